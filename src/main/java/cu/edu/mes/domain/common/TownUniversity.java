/*
 * Local view of a town university, exposing its key and name.
 */
package cu.edu.mes.domain.common;

import javax.ejb.EJBLocalObject;

public interface TownUniversity extends EJBLocalObject {

    public String getIdTownUniversity();

    public String getName();
}
