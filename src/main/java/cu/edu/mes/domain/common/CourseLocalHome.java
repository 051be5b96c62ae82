/*
 * Local home of the course entity, found by key or as the current course.
 */
package cu.edu.mes.domain.common;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface CourseLocalHome extends EJBLocalHome {

    public Course findByPrimaryKey(String pk) throws FinderException;

    public Course findCurrentCourse() throws FinderException;
}
