package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.subject.vo.BasicSubjectVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import javax.ejb.EJBLocalObject;

public interface Subject extends EJBLocalObject {

    String getSubjectId();

    int getHours();

    int getPeriod();

    SubjectName getSubjectName();

    EvaluationType getEvaluationType();

    BasicSubjectVO getBasicSubjectVO();

    LightSubjectVO getLightSubjectVO();
}
