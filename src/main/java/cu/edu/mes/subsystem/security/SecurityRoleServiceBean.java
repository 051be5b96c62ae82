/*
 * Abstract session bean base for the role service. It keeps the container's SessionContext, leaves
 * getAllRoles to a subclass and provides a static JNDI lookup of the SecurityRoleLocalHome; the
 * lifecycle callbacks do nothing.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.domain.security.SecurityRoleLocalHome;

import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class SecurityRoleServiceBean implements SessionBean {

	protected SessionContext context; 
		
	public abstract List getAllRoles(boolean onlyActive);
	
	public void ejbCreate() throws CreateException {}
	
	public void ejbPostCreate() throws CreateException {}
	
		
	protected static SecurityRoleLocalHome getSecurityRoleLocalHome() throws NamingException {
	    	
    	// A new context per lookup, closed in finally whether the lookup succeeds or throws.
    	InitialContext jndiContext = new InitialContext();
    	try {	   		
    		return (SecurityRoleLocalHome)jndiContext.lookup("java:/comp/env/ejb/SecurityRoleLocalBeanRef");
    		
		} finally {
			jndiContext.close();
		}		
    }
	
    public void setSessionContext(SessionContext ctx) {
    	context = ctx;
    }
    public void ejbRemove() {}
    public void ejbPassivate() {}
    public void ejbActivate() {}
	
	
}
