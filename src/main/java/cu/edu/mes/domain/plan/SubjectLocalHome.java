package cu.edu.mes.domain.plan;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface SubjectLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.plan.Subject/Local";

    Subject findByPrimaryKey(String pk) throws FinderException;

    Collection findByGroup(String groupId) throws FinderException;

    Collection findByProfessorAndCourse(String professorId, String courseId) throws FinderException;
}
