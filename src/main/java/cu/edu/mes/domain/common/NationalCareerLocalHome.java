/*
 * Local home of the national career entity, bound under JNDI_NAME. It returns the national careers
 * given by a faculty or by a town university, or one by key.
 */
package cu.edu.mes.domain.common;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface NationalCareerLocalHome extends EJBLocalHome {

    String JNDI_NAME = "ejb/cu.edu.mes.domain.common.NationalCareer/Local";

    public Collection findNationalCareerByFaculty(String facultyId) throws FinderException;

    public Collection findNationalCareerByTownUniversity(String townUniversityId) throws FinderException;

    public NationalCareer findByPrimaryKey(String pk) throws FinderException;
}
