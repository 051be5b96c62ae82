/*
 * Looks up DSSEvaluationReportCatalogHome in JNDI by its JNDI_NAME and narrows it to that type.
 * getHome() performs the lookup once and then serves the stored home. getHome(Hashtable) repeats
 * the lookup each time with the given environment.
 */
package cu.edu.mes.services.dss;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class DSSEvaluationReportCatalogUtil
{
  /**
   * Null until the first successful lookup; a failed lookup throws before assignment, so the field
   * stays null and the next call tries again. It is unsynchronized, so concurrent first calls may
   * each perform a lookup.
   */
  private static DSSEvaluationReportCatalogHome cachedRemoteHome = null; 
  private static Object lookupHome(Hashtable environment, String jndiName,
		  Class narrowTo)
      throws NamingException
  {
    // A null environment, as getHome() passes, makes InitialContext use its default settings.
    InitialContext initialContext = new InitialContext(environment);
    try
    {
      Object objRef = initialContext.lookup(jndiName);
      // The home type extends Remote through EJBHome, so this early return is never taken from
      // this class and the object is always narrowed.
      if (!Remote.class.isAssignableFrom(narrowTo))
        return objRef;
      return PortableRemoteObject.narrow(objRef, narrowTo);
    }
    finally
    {
      // Closing happens whether or not lookup succeeded; the returned home is used after the
      // context is closed.
      initialContext.close();
    }
  }
  
  public static DSSEvaluationReportCatalogHome getHome()
      throws NamingException
  {
  	if(cachedRemoteHome == null)
       cachedRemoteHome = (DSSEvaluationReportCatalogHome) lookupHome(null, DSSEvaluationReportCatalogHome.JNDI_NAME ,DSSEvaluationReportCatalogHome.class);
    
    
    return cachedRemoteHome;
  }

  /**
   * Bypasses the cache entirely, so the stored home is left untouched whatever environment is
   * passed.
   */
  public static DSSEvaluationReportCatalogHome getHome(Hashtable environment)
      throws NamingException
  {
    return (DSSEvaluationReportCatalogHome) lookupHome(environment, DSSEvaluationReportCatalogHome.JNDI_NAME, DSSEvaluationReportCatalogHome.class);
  }
}
