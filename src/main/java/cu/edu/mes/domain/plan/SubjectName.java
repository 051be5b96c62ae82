/*
 * Local view of a subject name: read-only id, name, code and abbreviation, a settable cancelled
 * flag, and whole-record transfer through SubjectNameVO.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.subject.vo.SubjectNameVO;

import javax.ejb.EJBLocalObject;

public interface SubjectName extends EJBLocalObject {

    String getSubjectNameId();

    String getName();

    String getCode();

    String getAbbreviation();

    boolean getCancelled();

    void setCancelled(boolean cancelled);

    SubjectNameVO getSubjectNameVO();

    void setSubjectNameVO(SubjectNameVO subjectNameVO);
}
