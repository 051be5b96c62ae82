/*
 * Gets the assigned-subject local home from JNDI once and caches it in a static field;
 * getLocalHome is the only public entry point and delegates the lookup to lookupHome.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * <p/>
 * Util class for un EJB: AssignedSubjectServices
 */
public class AssignedSubjectServicesUtil
{
	private static AssignedSubjectServicesLocalHome cachedLocalHome;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException
	{
		InitialContext initialContext = new InitialContext(environment);
		try
		{
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if(Remote.class.isAssignableFrom(narrowTo))
			{
				// Runs only when narrowTo is a Remote type; any other type gets the looked-up
				// object back unchanged and the caller casts it.
				return PortableRemoteObject.narrow(objRef, narrowTo);
			}
			else
			{
				return objRef;
			}
		}
		finally
		{
			initialContext.close();
		}
	}

	public static AssignedSubjectServicesLocalHome getLocalHome() throws NamingException
	{
		if(cachedLocalHome == null)
		{
			cachedLocalHome = (AssignedSubjectServicesLocalHome) AssignedSubjectServicesUtil.lookupHome(
				  null, "ejb/cu.edu.mes.subsystem.studyprogram.services.AssignedSubjectServices/Local", AssignedSubjectServicesLocalHome.class);
		}
		// Later calls return this same instance without touching JNDI.
		return cachedLocalHome;
	}
}
