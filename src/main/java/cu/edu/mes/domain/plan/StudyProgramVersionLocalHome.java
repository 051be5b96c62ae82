/*
 * Local home for study program versions under JNDI_NAME. create forwards its five arguments to the
 * bean's ejbCreate and ejbPostCreate, which generate the id and link the study program. The
 * finders select by key, by study program id or by career id.
 */
package cu.edu.mes.domain.plan;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface StudyProgramVersionLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.StudyProgramVersion/Local";

    StudyProgramVersion create(String name, String description, String courseId, boolean cancelled,
            StudyProgram studyProgram) throws CreateException;

    StudyProgramVersion findByPrimaryKey(String pk) throws FinderException;

    Collection findByStudyProgram(String studyProgramId) throws FinderException;

    Collection findByCareer(String careerId) throws FinderException;

    Collection findActiveByCareer(String careerId) throws FinderException;
}
