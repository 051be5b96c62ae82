/*
 * Resolves the professor service's remote and local homes by JNDI name and keeps each in a static
 * field, so later no-argument calls reuse the cached home. lookupHome opens an InitialContext with
 * the given environment, narrows with PortableRemoteObject only when the target type is Remote,
 * and closes the context in finally even if the lookup fails.
 */
package cu.edu.mes.subsystem.professor.service;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ProfessorServiceUtil {
    
	  // cached home objects
	private static ProfessorServiceHome cachedRemoteHome = null;
	private static ProfessorServiceLocalHome cachedLocalHome = null;
	
    private static Object lookupHome(Hashtable environment,
            String jndiName, Class narrowTo)
        throws NamingException
    {
        InitialContext initialContext = new InitialContext(environment);

        try {

            Object objRef = initialContext.lookup(jndiName);

            // only narrow if necessary
            if (Remote.class.isAssignableFrom(narrowTo)) {
                // ProfessorServiceHome is Remote through EJBHome and takes this branch;
                // ProfessorServiceLocalHome does not.
                return PortableRemoteObject.narrow(objRef, narrowTo);
            } else {
                return objRef;
            }
            
        } finally {
            initialContext.close();
        }
    }
	
    public static ProfessorServiceHome getHome()
        throws NamingException
    {
        
        if (cachedRemoteHome == null) {
            cachedRemoteHome = (ProfessorServiceHome) lookupHome(null, ProfessorServiceHome.JNDI_NAME,
            		ProfessorServiceHome.class);
        }
        return cachedRemoteHome;
    }
	
    /**
     * Looks up afresh on each call, so a home from another environment never replaces the cached
     * default one.
     */
    public static ProfessorServiceHome getHome(Hashtable environment)
		throws NamingException
	{
        return (ProfessorServiceHome) lookupHome(environment, ProfessorServiceHome.JNDI_NAME,
        		ProfessorServiceHome.class);
	}
	
	public static ProfessorServiceLocalHome getLocalHome()
		throws NamingException
	{

		if (cachedLocalHome == null) {
			cachedLocalHome = (ProfessorServiceLocalHome) lookupHome(null,
					ProfessorServiceLocalHome.JNDI_NAME,
					ProfessorServiceLocalHome.class);
		}
		return cachedLocalHome;
	}
}
