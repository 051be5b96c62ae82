/*
 * Local home that finds an activity type config only by its primary key.
 */
package cu.edu.mes.subsystem.professor.domain;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ActivityTypeConfigLocalHome extends EJBLocalHome {

    public ActivityTypeConfig findByPrimaryKey(String pk) throws FinderException;
}
