/*
 * Finds GroupService homes by JNDI name and keeps the default ones in static fields. getHome() and
 * getLocalHome() look up once with a null environment, then return the cached object.
 * getHome(Hashtable) always does a fresh lookup with the given environment and leaves the cache
 * alone. Every path goes through lookupHome, which narrows remote types only.
 */
package cu.edu.mes.services.businessrule;

public class GroupServiceUtil
{
    /**
     * A null field means no lookup has succeeded yet; a failed lookup throws and leaves it null.
     */
    private static GroupServiceHome cachedRemoteHome = null;
    private static GroupServiceLocalHome cachedLocalHome = null;

    /**
     * A null environment makes InitialContext use the default JNDI settings; narrowing happens
     * only when narrowTo is assignable to Remote.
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
			// Runs whether the lookup returned or threw, so the context is closed on both paths.
			initialContext.close();
	    } 
	} 
	
    public static GroupServiceHome getHome()
			throws javax.naming.NamingException
	{
		if (cachedRemoteHome == null)
	    	cachedRemoteHome = (GroupServiceHome) lookupHome(null, GroupServiceHome.JNDI_NAME,
					GroupServiceHome.class);
		return cachedRemoteHome;
	}
	
    public static GroupServiceHome getHome(java.util.Hashtable environment)
			throws javax.naming.NamingException
	{
		return (GroupServiceHome) lookupHome(environment, GroupServiceHome.JNDI_NAME,
				GroupServiceHome.class);
	}
	
	/**
	 * The local name is written out here rather than taken from a constant, so it must match the
	 * deployed local binding.
	 */
	public static GroupServiceLocalHome getLocalHome()
			throws javax.naming.NamingException
	{
		if (cachedLocalHome == null)
	    	cachedLocalHome = (GroupServiceLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.businessrule.GroupService/Local",
					GroupServiceLocalHome.class);
		return cachedLocalHome;
    } 
}
