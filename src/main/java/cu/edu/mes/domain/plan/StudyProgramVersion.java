/*
 * Local view of a study program version. Name, description, course id and the cancelled flag can
 * be read and written. The id and the relationships to the owning study program, assigned subjects
 * and students are read-only here. Four getters build value objects at different levels of detail
 * from the entity and its related entities.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.SPVEntireInformationVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface StudyProgramVersion extends EJBLocalObject {

    String getStudyProgramVersionId();

    String getName();

    void setName(String name);

    String getDescription();

    void setDescription(String description);

    String getCourseId();

    void setCourseId(String courseId);

    boolean getCancelled();

    void setCancelled(boolean cancelled);

    StudyProgram getStudyProgram();

    Collection getAssignedSubjects();

    Collection getStudents();

    BasicStudyProgramVersionVO getBasicStudyProgramVersionVO();

    LightStudyProgramVersionVO getLightStudyProgramVersionVO();

    HeavyStudyProgramVersionVO getHeavyStudyProgramVersionVO();

    SPVEntireInformationVO getSPVEntireInformationVO();
}
