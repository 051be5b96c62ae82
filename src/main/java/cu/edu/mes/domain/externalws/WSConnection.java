/*
 * Local read-only view of a web service connection: its WSDL location, enabled and secured flags,
 * and credentials.
 */
package cu.edu.mes.domain.externalws;

import javax.ejb.EJBLocalObject;

public interface WSConnection extends EJBLocalObject {

    public String getWsdlUrl();

    public boolean getEnabled();

    public boolean getSecured();

    public String getUsername();

    public String getPassword();
}
