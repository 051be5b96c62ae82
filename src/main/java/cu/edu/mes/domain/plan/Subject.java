/*
 * Local view of a subject entity. Hours, period and related entities are read-only here. The
 * cancelled flag and the assigned subject link can be set directly, and the other fields change
 * through update with a light VO.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.subject.vo.BasicSubjectVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import javax.ejb.EJBLocalObject;

public interface Subject extends EJBLocalObject {

    String getSubjectId();

    int getHours();

    int getPeriod();

    boolean getCancelled();

    void setCancelled(boolean cancelled);

    SubjectName getSubjectName();

    EvaluationType getEvaluationType();

    AssignedSubject getAssignedSubject();

    void setAssignedSubject(AssignedSubject assignedSubject);

    void update(LightSubjectVO lightSubjectVO);

    BasicSubjectVO getBasicSubjectVO();

    LightSubjectVO getLightSubjectVO();
}
