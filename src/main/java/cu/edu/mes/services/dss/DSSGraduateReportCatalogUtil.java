/*
 * Resolves DSSGraduateReportCatalogHome from JNDI under its JNDI_NAME and narrows it to the home
 * type. getHome() stores the first result in a static field and reuses it. getHome(Hashtable)
 * always performs a new lookup with the caller's environment.
 */
package cu.edu.mes.services.dss;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class DSSGraduateReportCatalogUtil
{
  /**
   * Remains null until a lookup succeeds, so a NamingException leads to a retry on the next
   * getHome(). It is never reset, so the same stub is reused for as long as the class stays
   * loaded.
   */
  private static DSSGraduateReportCatalogHome cachedRemoteHome = null; 
  private static Object lookupHome(Hashtable environment, String jndiName,
		  Class narrowTo)
      throws NamingException
  {
    // getHome() passes null here, so the context is built from the default environment.
    InitialContext initialContext = new InitialContext(environment);
    try
    {
      Object objRef = initialContext.lookup(jndiName);
      // Since the requested home extends Remote, narrowing always follows;
      // PortableRemoteObject.narrow turns the looked-up object into a usable stub of that type.
      if (!Remote.class.isAssignableFrom(narrowTo))
        return objRef;
      return PortableRemoteObject.narrow(objRef, narrowTo);
    }
    finally
    {
      // The finally block closes the context on both the success and the exception path.
      initialContext.close();
    }
  }
  
  public static DSSGraduateReportCatalogHome getHome()
      throws NamingException
  {
  	if(cachedRemoteHome == null)
       cachedRemoteHome = (DSSGraduateReportCatalogHome) lookupHome(null, DSSGraduateReportCatalogHome.JNDI_NAME ,DSSGraduateReportCatalogHome.class);
    
    
    return cachedRemoteHome;
  }

  /**
   * Does not touch cachedRemoteHome, so each call costs a full lookup and narrow.
   */
  public static DSSGraduateReportCatalogHome getHome(Hashtable environment)
      throws NamingException
  {
    return (DSSGraduateReportCatalogHome) lookupHome(environment, DSSGraduateReportCatalogHome.JNDI_NAME, DSSGraduateReportCatalogHome.class);
  }
}
