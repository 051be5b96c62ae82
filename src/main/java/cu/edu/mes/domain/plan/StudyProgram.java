/*
 * Local view of a study program: it exposes its amounts, career, name and versions, an update that
 * rewrites the fields together with the name relation, and three value objects of different
 * detail.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface StudyProgram extends EJBLocalObject {

    String getStudyProgramId();

    int getPeriodsAmount();

    int getYearsAmount();

    String getCareerId();

    void setCareerId(String careerId);

    void setCancelled(boolean cancelled);

    StudyProgramName getStudyProgramName();

    /**
     * Collection of StudyProgramVersion local objects that point back at this program.
     */
    Collection getStudyProgramVersions();

    void update(LightStudyProgramVO lightStudyProgramVO, StudyProgramName studyProgramName);

    BasicStudyProgramVO getBasicStudyProgramVO();

    LightStudyProgramVO getLightStudyProgramVO();

    HeavyStudyProgramVO getHeavyStudyProgramVO();
}
