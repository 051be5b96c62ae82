/*
 * Resolves HistorialService homes from JNDI, caching the two default lookups. getHome() and
 * getLocalHome() query a default InitialContext on the first call only and afterwards reuse the
 * stored home. getHome(Hashtable) queries with the supplied environment on every call and caches
 * nothing. lookupHome does the work for all three, narrowing remote homes and closing the context
 * each time.
 */
package cu.edu.mes.services.businessrule;

public class HistorialServiceUtil
{
    /**
     * These stay null until a lookup succeeds; because NamingException leaves them unset, a later
     * call tries again.
     */
    private static HistorialServiceHome cachedRemoteHome = null;
    private static HistorialServiceLocalHome cachedLocalHome = null;

    /**
     * Remote homes, whose class extends Remote, are narrowed; local homes are returned unchanged.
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
			// Executes after either a successful lookup or an exception, so no context stays open.
			initialContext.close();
	    } 
	} 
	
    public static HistorialServiceHome getHome()
			throws javax.naming.NamingException
	{
		if (cachedRemoteHome == null)
	    	cachedRemoteHome = (HistorialServiceHome) lookupHome(null, HistorialServiceHome.JNDI_NAME,
					HistorialServiceHome.class);
		return cachedRemoteHome;
	}
	
    /**
     * Each call builds a new context from the given environment; the result is neither read from
     * nor written to cachedRemoteHome.
     */
    public static HistorialServiceHome getHome(java.util.Hashtable environment)
			throws javax.naming.NamingException
	{
		return (HistorialServiceHome) lookupHome(environment, HistorialServiceHome.JNDI_NAME,
				HistorialServiceHome.class);
	}
	
	public static HistorialServiceLocalHome getLocalHome()
			throws javax.naming.NamingException
	{
		if (cachedLocalHome == null)
	    	cachedLocalHome = (HistorialServiceLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.businessrule.HistorialService/Local",
					HistorialServiceLocalHome.class);
		return cachedLocalHome;
    } 
}
