/*
 * Looks up ScheduleService homes in JNDI and caches the default ones. getHome() and getLocalHome()
 * resolve their name with a null-environment InitialContext the first time, then hand back the
 * cached home. getHome(Hashtable) resolves with the supplied environment on every call and never
 * caches. Each path calls lookupHome, which narrows remote homes and always closes its context.
 */
package cu.edu.mes.services.businessrule;

public class ScheduleServiceUtil
{
    /**
     * Both fields start null and are set only after a successful lookup, so a failure is retried
     * on the next call.
     */
    private static ScheduleServiceHome cachedRemoteHome = null;
    private static ScheduleServiceLocalHome cachedLocalHome = null;

    /**
     * Only a narrowTo type that extends Remote is passed through PortableRemoteObject.narrow;
     * local homes come back as looked up.
     */
    private static Object lookupHome(java.util.Hashtable environment, String jndiName,
			Class narrowTo)
			throws javax.naming.NamingException
	{
	    javax.naming.InitialContext initialContext = new javax.naming.InitialContext(environment);
	    try
	    {
			Object objRef = initialContext.lookup(jndiName);
			// remote home interfaces must be narrowed
			if (java.rmi.Remote.class.isAssignableFrom(narrowTo))
			    return javax.rmi.PortableRemoteObject.narrow(objRef, narrowTo);
			else
			    return objRef;
	    }
	    finally
	    {
			initialContext.close();
	    } 
	} 
	
    public static ScheduleServiceHome getHome()
			throws javax.naming.NamingException
	{
		if (cachedRemoteHome == null)
	    	cachedRemoteHome = (ScheduleServiceHome) lookupHome(null, ScheduleServiceHome.JNDI_NAME,
					ScheduleServiceHome.class);
		return cachedRemoteHome;
	}
	
    /**
     * A fresh lookup on each call, leaving cachedRemoteHome unchanged.
     */
    public static ScheduleServiceHome getHome(java.util.Hashtable environment)
			throws javax.naming.NamingException
	{
		return (ScheduleServiceHome) lookupHome(environment, ScheduleServiceHome.JNDI_NAME,
				ScheduleServiceHome.class);
	}
	
	public static ScheduleServiceLocalHome getLocalHome()
			throws javax.naming.NamingException
	{
		if (cachedLocalHome == null)
	    	cachedLocalHome = (ScheduleServiceLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.businessrule.ScheduleService/Local",
					ScheduleServiceLocalHome.class);
		return cachedLocalHome;
    } 
}
