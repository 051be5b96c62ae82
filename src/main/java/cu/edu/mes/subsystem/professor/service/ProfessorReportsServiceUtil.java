/*
 * Looks up the report service's remote and local home interfaces through JNDI and keeps each in a
 * static field after the first successful lookup with the default environment. Every lookup goes
 * through lookupHome, which opens a context, narrows the result only for remote types and always
 * closes the context.
 */
package cu.edu.mes.subsystem.professor.service;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ProfessorReportsServiceUtil {
	
	  // cached home objects
	private static ProfessorReportsServiceHome cachedRemoteHome = null;
	private static ProfessorReportsServiceLocalHome cachedLocalHome = null;
	
    private static Object lookupHome(Hashtable environment,
            String jndiName, Class narrowTo)
        throws NamingException
    {
        InitialContext initialContext = new InitialContext(environment);

        try {

            Object objRef = initialContext.lookup(jndiName);

            // only narrow if necessary
            if (Remote.class.isAssignableFrom(narrowTo)) {
                // The remote home extends EJBHome and so Remote, so it is narrowed; the local home
                // is not Remote and is returned as looked up.
                return PortableRemoteObject.narrow(objRef, narrowTo);
            } else {
                return objRef;
            }
            
        } finally {
            initialContext.close();
        }
    }
	
    public static ProfessorReportsServiceHome getHome()
        throws NamingException
    {
        
        // A failed lookup throws before assignment, so the cache stays null and the next call
        // tries again.
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (ProfessorReportsServiceHome) lookupHome(null, ProfessorReportsServiceHome.JNDI_NAME,
            		ProfessorReportsServiceHome.class);
        }
        return cachedRemoteHome;
    }
	
    /**
     * A caller-supplied environment bypasses the cache and neither reads nor fills it.
     */
    public static ProfessorReportsServiceHome getHome(Hashtable environment)
		throws NamingException
	{
        return (ProfessorReportsServiceHome) lookupHome(environment, ProfessorReportsServiceHome.JNDI_NAME,
        		ProfessorReportsServiceHome.class);
	}
	
	public static ProfessorReportsServiceLocalHome getLocalHome()
		throws NamingException
	{

		if (cachedLocalHome == null) {
			cachedLocalHome = (ProfessorReportsServiceLocalHome) lookupHome(null,
					ProfessorReportsServiceLocalHome.JNDI_NAME,
					ProfessorReportsServiceLocalHome.class);
		}
		return cachedLocalHome;
	}
}
