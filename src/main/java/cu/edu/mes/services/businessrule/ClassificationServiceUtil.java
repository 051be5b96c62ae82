/*
 * Locates the ClassificationService homes through JNDI and caches the default ones. getHome() and
 * getLocalHome() do one lookup with a default InitialContext and then keep returning the stored
 * result. getHome(Hashtable) looks up again on each call with the caller's environment and never
 * touches the cache. All three delegate to lookupHome, which narrows remote homes and closes its
 * context.
 */
package cu.edu.mes.services.businessrule;

public class ClassificationServiceUtil
{
    /**
     * Each field stays null until its first lookup succeeds; a NamingException leaves it null, so
     * the next call retries.
     */
    private static ClassificationServiceHome cachedRemoteHome = null;
    private static ClassificationServiceLocalHome cachedLocalHome = null;

    /**
     * Whether to narrow depends on narrowTo alone: a remote home class extends Remote and goes
     * through PortableRemoteObject, while a local home is returned as looked up.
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
			// The finally block closes the context both when the lookup returns and when lookup or
			// narrow throws.
			initialContext.close();
	    } 
	} 
	
    public static ClassificationServiceHome getHome()
			throws javax.naming.NamingException
	{
		if (cachedRemoteHome == null)
	    	cachedRemoteHome = (ClassificationServiceHome) lookupHome(null, ClassificationServiceHome.JNDI_NAME,
					ClassificationServiceHome.class);
		return cachedRemoteHome;
	}
	
    /**
     * The result is not stored, so a home found with a custom environment never replaces the one
     * getHome() caches.
     */
    public static ClassificationServiceHome getHome(java.util.Hashtable environment)
			throws javax.naming.NamingException
	{
		return (ClassificationServiceHome) lookupHome(environment, ClassificationServiceHome.JNDI_NAME,
				ClassificationServiceHome.class);
	}
	
	public static ClassificationServiceLocalHome getLocalHome()
			throws javax.naming.NamingException
	{
		if (cachedLocalHome == null)
	    	cachedLocalHome = (ClassificationServiceLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.businessrule.ClassificationService/Local",
					ClassificationServiceLocalHome.class);
		return cachedLocalHome;
    } 
}
