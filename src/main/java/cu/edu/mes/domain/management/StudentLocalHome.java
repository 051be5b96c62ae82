/*
 * Local home of the student entity, bound under JNDI_NAME. It finds students by key, by subject,
 * or by a filter taking identification, status, name parts, faculty, career and course type in
 * that order.
 */
package cu.edu.mes.domain.management;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface StudentLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.management.Student/Local";

    public Student findByPrimaryKey(String pk) throws FinderException;

    public Collection findStudentByFilter(String identification, String studentStatusId, String name, String middleName,
            String lastName, String facultyId, String careerId, String courseTypeId) throws FinderException;

    /** Students whose study program version holds the subject. */
    public Collection findBySubject(String subjectId) throws FinderException;
}
