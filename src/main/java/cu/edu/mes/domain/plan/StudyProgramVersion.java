package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.SPVEntireInformationVO;

import javax.ejb.EJBLocalObject;

public interface StudyProgramVersion extends EJBLocalObject {

    void setCancelled(boolean cancelled);

    StudyProgram getStudyProgram();

    BasicStudyProgramVersionVO getBasicStudyProgramVersionVO();

    LightStudyProgramVersionVO getLightStudyProgramVersionVO();

    SPVEntireInformationVO getSPVEntireInformationVO();
}
