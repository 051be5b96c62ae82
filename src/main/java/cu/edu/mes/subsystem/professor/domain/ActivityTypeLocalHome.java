/*
 * Local home for activity types: lookup by primary key, plus a multi-object finder that returns a
 * raw Collection.
 */
package cu.edu.mes.subsystem.professor.domain;

import java.util.Collection;

import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

public interface ActivityTypeLocalHome extends EJBLocalHome {

    public ActivityType findByPrimaryKey(String pk) throws FinderException;

    public Collection findAllActivityTypeActive() throws FinderException;
}
