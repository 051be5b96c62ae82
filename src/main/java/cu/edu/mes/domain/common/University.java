/*
 * Local view of a university: its name, key and initial.
 */
package cu.edu.mes.domain.common;

import javax.ejb.EJBLocalObject;

public interface University extends EJBLocalObject {

    public String getName();

    public String getIdUniversity();

    public String getInitial();
}
