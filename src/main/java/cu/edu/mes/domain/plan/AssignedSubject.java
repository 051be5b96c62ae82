package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.studyprogram.vo.AssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyAssignedSubjectVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface AssignedSubject extends EJBLocalObject {

    AssignedSubjectType getAssignedSubjectType();

    Collection getSubjects();

    AssignedSubjectVO getAssignedSubjectVO();

    HeavyAssignedSubjectVO getHeavyAssignedSubjectVO();

    EntireAssignedSubjectVO getEntireAssignedSubjectVO();
}
