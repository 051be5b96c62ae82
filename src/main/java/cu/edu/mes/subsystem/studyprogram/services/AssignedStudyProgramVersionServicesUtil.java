/*
 * Looks up the remote home of the assigned study-program-version services through lookupHome,
 * which narrows the stub because EJBHome extends Remote. The no-argument getHome caches the first
 * home found with the default environment; the Hashtable overload looks up afresh on every call
 * and leaves the cache untouched.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * <p/>
 * Util class for un EJB: AssignedStudyProgramVersionServices
 */
public class AssignedStudyProgramVersionServicesUtil
{
	private static AssignedStudyProgramVersionServicesHome cachedRemoteHome;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException
	{
		// The context is closed in the finally block, so it is released even when the lookup
		// throws.
		InitialContext initialContext = new InitialContext(environment);
		try
		{
			Object objRef = initialContext.lookup(jndiName);

			// only narrow if necessary
			if(Remote.class.isAssignableFrom(narrowTo))
			{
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

	public static AssignedStudyProgramVersionServicesHome getHome() throws NamingException
	{
		// Only a successful lookup sets the field; after a NamingException the next call tries
		// again.
		if(cachedRemoteHome == null)
		{
			cachedRemoteHome = (AssignedStudyProgramVersionServicesHome) AssignedStudyProgramVersionServicesUtil.lookupHome(
				  null, AssignedStudyProgramVersionServicesHome.JNDI_NAME, AssignedStudyProgramVersionServicesHome.class);
		}
		return cachedRemoteHome;
	}

	public static AssignedStudyProgramVersionServicesHome getHome(Hashtable environment) throws NamingException
	{
		return (AssignedStudyProgramVersionServicesHome) AssignedStudyProgramVersionServicesUtil.lookupHome(
			  environment, AssignedStudyProgramVersionServicesHome.JNDI_NAME, AssignedStudyProgramVersionServicesHome.class);
	}
}
