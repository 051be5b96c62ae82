/*
 * Finds DSSDropReportCatalogHome through JNDI under its JNDI_NAME and narrows the result to the
 * home type. The no-argument getHome keeps the first home found in a static field and returns it
 * on later calls. getHome(Hashtable) looks it up anew on every call.
 */
package cu.edu.mes.services.dss;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class DSSDropReportCatalogUtil
{
  /**
   * Stays null until a lookup succeeds; a NamingException leaves it null, so the next getHome()
   * retries. Access is not synchronized, so two first calls at once can each look up, and the
   * later write is kept.
   */
  private static DSSDropReportCatalogHome cachedRemoteHome = null; 
  private static Object lookupHome(Hashtable environment, String jndiName,
		  Class narrowTo)
      throws NamingException
  {
    InitialContext initialContext = new InitialContext(environment);
    try
    {
      Object objRef = initialContext.lookup(jndiName);
      // EJBHome extends Remote, so every call from this class goes on to
      // PortableRemoteObject.narrow, which an RMI-IIOP stub needs before the cast done by the
      // caller.
      if (!Remote.class.isAssignableFrom(narrowTo))
        return objRef;
      return PortableRemoteObject.narrow(objRef, narrowTo);
    }
    finally
    {
      // Runs after the result is computed and also when lookup or narrow throws, so no context is
      // left open.
      initialContext.close();
    }
  }
  
  public static DSSDropReportCatalogHome getHome()
      throws NamingException
  {
  	if(cachedRemoteHome == null)
       cachedRemoteHome = (DSSDropReportCatalogHome) lookupHome(null, DSSDropReportCatalogHome.JNDI_NAME ,DSSDropReportCatalogHome.class);
    
    
    return cachedRemoteHome;
  }

  /**
   * Neither reads nor fills cachedRemoteHome, so a caller passing its own provider settings always
   * gets a fresh lookup.
   */
  public static DSSDropReportCatalogHome getHome(Hashtable environment)
      throws NamingException
  {
    return (DSSDropReportCatalogHome) lookupHome(environment, DSSDropReportCatalogHome.JNDI_NAME, DSSDropReportCatalogHome.class);
  }
}
