/*
 * Abstract session bean base for the security-level service. It stores the container's
 * SessionContext, leaves both list queries to a subclass, and offers static JNDI lookups of the
 * user and security-level local homes. The lifecycle callbacks are empty, so the context is the
 * only state the bean keeps.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.domain.security.SecurityLevelLocalHome;
import cu.edu.mes.domain.security.UserLocalHome;

import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class SecurityLevelServiceBean implements SessionBean {

	/**
	 * Subclasses read the caller principal from this context, which the container supplies through
	 * setSessionContext.
	 */
	protected SessionContext context; 
	
	public abstract List getAllLevels(boolean onlyActive);
	public abstract List getUserAvailableSecurityLevels();
	
	public void ejbCreate() throws CreateException {}
	
	public void ejbPostCreate() throws CreateException {}
	
	protected static UserLocalHome getUserLocalHome() throws NamingException {
		
	   	// Each lookup opens its own context and closes it in the finally block, whether the cast
	   	// lookup returns or throws NamingException.
	   	InitialContext jndiContext = new InitialContext();  	
	   	try {	   		
	   		return (UserLocalHome)jndiContext.lookup("java:/comp/env/ejb/UserLocalBeanRef");
	   		
		} finally {
			jndiContext.close();
		}		
   }
	
		
	protected static SecurityLevelLocalHome getSecurityLevelLocalHome() throws NamingException {
	    	
    	InitialContext jndiContext = new InitialContext();
    	try {	   		
    		return (SecurityLevelLocalHome)jndiContext.lookup("java:/comp/env/ejb/SecurityLevelLocalBeanRef");
    		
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
