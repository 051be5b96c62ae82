/*
 * Resolves the evaluation type services local home through JNDI and caches it in a static field.
 * getLocalHome calls lookupHome with a null environment, so the default InitialContext settings
 * are used.
 */
package cu.edu.mes.subsystem.subject.services;

public class EvaluationTypeServicesUtil 
{
  private static EvaluationTypeServicesLocalHome cachedLocalHome = null;
  
  private static java.lang.Object lookupHome(java.util.Hashtable environment, java.lang.String jndiName, java.lang.Class narrowTo) throws javax.naming.NamingException 
  {
    javax.naming.InitialContext initialContext = new javax.naming.InitialContext(environment);
    try 
    {
      java.lang.Object objRef = initialContext.lookup(jndiName);
      if (!java.rmi.Remote.class.isAssignableFrom(narrowTo)) 
        return objRef;
      else 
        return javax.rmi.PortableRemoteObject.narrow(objRef, narrowTo);
    }
    finally 
    { 
      // Closing in finally releases the context whether the lookup returns or throws.
      initialContext.close(); 
    }
  }

  public static EvaluationTypeServicesLocalHome getLocalHome() throws javax.naming.NamingException 
  {
    // If the lookup throws, nothing is cached, so the next call tries the lookup again.
    if (cachedLocalHome == null) 
    {
      cachedLocalHome = (cu.edu.mes.subsystem.subject.services.EvaluationTypeServicesLocalHome)lookupHome(null,"ejb/cu.edu.mes.subsystem.subject.services.EvaluationTypeServices/Local",cu.edu.mes.subsystem.subject.services.EvaluationTypeServicesLocalHome.class);
    }
    return cachedLocalHome;
  }
}
