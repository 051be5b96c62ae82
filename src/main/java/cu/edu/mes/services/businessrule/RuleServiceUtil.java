/*
 * Obtains RuleService homes via JNDI, holding the default ones in static fields. getHome() and
 * getLocalHome() perform the lookup only while their field is null and return the stored home
 * after that. getHome(Hashtable) always looks up anew with the caller's environment and skips the
 * cache. lookupHome handles each lookup, narrowing remote types and closing the context
 * afterwards.
 */
package cu.edu.mes.services.businessrule;

public class RuleServiceUtil
{
    /**
     * Null until the first successful lookup; a thrown NamingException leaves the field null so
     * the lookup is retried.
     */
    private static RuleServiceHome cachedRemoteHome = null;
    private static RuleServiceLocalHome cachedLocalHome = null;

    /**
     * narrowTo decides the path: a class assignable to Remote is narrowed, anything else is
     * returned as found.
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
			// Closes the context on both the return and the exception path.
			initialContext.close();
	    } 
	} 
	
    public static RuleServiceHome getHome()
			throws javax.naming.NamingException
	{
		if (cachedRemoteHome == null)
	    	cachedRemoteHome = (RuleServiceHome) lookupHome(null, RuleServiceHome.JNDI_NAME,
					RuleServiceHome.class);
		return cachedRemoteHome;
	}
	
    public static RuleServiceHome getHome(java.util.Hashtable environment)
			throws javax.naming.NamingException
	{
		return (RuleServiceHome) lookupHome(environment, RuleServiceHome.JNDI_NAME,
				RuleServiceHome.class);
	}
	
	public static RuleServiceLocalHome getLocalHome()
			throws javax.naming.NamingException
	{
		if (cachedLocalHome == null)
	    	cachedLocalHome = (RuleServiceLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.businessrule.RuleService/Local",
					RuleServiceLocalHome.class);
		return cachedLocalHome;
    } 
}
