package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO;

import javax.ejb.EJBLocalObject;

public interface StudyProgram extends EJBLocalObject {

    String getStudyProgramId();

    int getPeriodsAmount();

    int getYearsAmount();

    BasicStudyProgramVO getBasicStudyProgramVO();

    LightStudyProgramVO getLightStudyProgramVO();

    HeavyStudyProgramVO getHeavyStudyProgramVO();
}
