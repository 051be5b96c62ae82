/*
 * Local view of an adjustment subject: its key, a settable subject name, and full or basic value
 * objects, with the full one also writable back into the entity.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.studyprogram.vo.AdjustmentSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicAdjustmentSubjectVO;

import javax.ejb.EJBLocalObject;

public interface AdjustmentSubject extends EJBLocalObject {

    String getAdjustmentSubjectId();

    void setSubjectName(SubjectName subjectName);

    AdjustmentSubjectVO getAdjustmentSubjectVO();

    void setAdjustmentSubjectVO(AdjustmentSubjectVO adjustmentSubjectVO);

    BasicAdjustmentSubjectVO getBasicAdjustmentSubjectVO();
}
