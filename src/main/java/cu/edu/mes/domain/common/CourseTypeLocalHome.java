/*
 * Local home of the course type entity, bound under JNDI_NAME. Besides the key finder, it returns
 * collections of the course types offered for a national career by a faculty or by a town
 * university.
 */
package cu.edu.mes.domain.common;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface CourseTypeLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.common.CourseType/Local";

    public Collection findCourseTypeByFacultyAndNationalCareer(String facultyId, String nationalCareerId) throws FinderException;

    public Collection findCourseTypeByTownUnivesityAndNationalCareer(String townUniversityId, String nationalCareerId) throws FinderException;

    public CourseType findByPrimaryKey(String pk) throws FinderException;
}
