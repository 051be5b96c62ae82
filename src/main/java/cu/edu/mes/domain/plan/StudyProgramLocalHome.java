/*
 * Local home for study program entities, bound under JNDI_NAME. create takes a light value object
 * and the program's name entity. The finders return one program by key, or collections keyed by a
 * career id, either alone or together with a study program name id.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface StudyProgramLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.StudyProgram/Local";

    StudyProgram create(LightStudyProgramVO lightStudyProgramVO, StudyProgramName studyProgramName) throws CreateException;

    StudyProgram findByPrimaryKey(String pk) throws FinderException;

    Collection findByCareer(String careerId) throws FinderException;

    Collection findActiveByCareer(String careerId) throws FinderException;

    Collection findByCareerAndName(String careerId, String studyProgramNameId) throws FinderException;
}
