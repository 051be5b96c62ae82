package cu.edu.mes.domain.externalws;

import cu.edu.mes.domain.common.AbstractEntityBean;

/**
 * CMP entity for a connection to a remote web service (table w_s_connection): where its WSDL is,
 * whether it is enabled and the credentials of a secured one.
 */
public abstract class WSConnectionBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getId();
	public abstract void setId(String id);
	public abstract String getWsdlUrl();
	public abstract void setWsdlUrl(String wsdlUrl);
	public abstract boolean getEnabled();
	public abstract void setEnabled(boolean enabled);
	public abstract boolean getSecured();
	public abstract void setSecured(boolean secured);
	public abstract String getUsername();
	public abstract void setUsername(String username);
	public abstract String getPassword();
	public abstract void setPassword(String password);
}
