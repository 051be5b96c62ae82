/*
 * Local home of the group entity, bound under JNDI_NAME. It finds a group by key, all subgroups of
 * a group, the year of a brigade, and the years of a national career in a course type by faculty
 * or by town university; those two finders order their arguments differently.
 */
package cu.edu.mes.domain.common;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface GroupLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.common.Group/Local";

    public Group findByPrimaryKey(String pk) throws FinderException;

    public Collection findAllSubGroups(String groupId) throws FinderException;

    public Group findYearByBrigade(String brigadeId) throws FinderException;

    public Collection findYearsByFacultyCourseTypeAndNCareer(String courseTypeId, String nationalCareerId, String facultyId) throws FinderException;

    public Collection findYearsByTownUniversityNCareerAndCourseType(String townUniversityId, String nationalCareerId, String courseTypeId) throws FinderException;
}
