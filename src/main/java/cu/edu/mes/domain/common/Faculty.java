/*
 * Local view of a faculty, exposing its key and name.
 */
package cu.edu.mes.domain.common;

import javax.ejb.EJBLocalObject;

public interface Faculty extends EJBLocalObject {

    public String getIdFaculty();

    public String getName();
}
