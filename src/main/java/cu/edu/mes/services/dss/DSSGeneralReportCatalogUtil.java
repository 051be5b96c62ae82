package cu.edu.mes.services.dss;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Resolves the general report home through JNDI.
 */
public class DSSGeneralReportCatalogUtil
{
  /**
   * The first no-argument getHome call sets this and later calls return it unchanged.
   * getHome(Hashtable) always does a fresh lookup.
   */
  private static DSSGeneralReportCatalogHome cachedRemoteHome = null; 
  private static Object lookupHome(Hashtable environment, String jndiName,
		  Class narrowTo)
      throws NamingException
  {
    // When the environment is null, InitialContext reads the default JNDI configuration.
    InitialContext initialContext = new InitialContext(environment);
    try
    {
      Object objRef = initialContext.lookup(jndiName);
      if (!Remote.class.isAssignableFrom(narrowTo))
        return objRef;
      return PortableRemoteObject.narrow(objRef, narrowTo);
    }
    finally
    {
      // The finally block closes the context even if the lookup fails.
      initialContext.close();
    }
  }
  
  public static DSSGeneralReportCatalogHome getHome()
      throws NamingException
  {
  	if(cachedRemoteHome == null)
       cachedRemoteHome = (DSSGeneralReportCatalogHome) lookupHome(null, DSSGeneralReportCatalogHome.JNDI_NAME ,DSSGeneralReportCatalogHome.class);
    
    
    return cachedRemoteHome;
  }

  public static DSSGeneralReportCatalogHome getHome(Hashtable environment)
      throws NamingException
  {
    return (DSSGeneralReportCatalogHome) lookupHome(environment, DSSGeneralReportCatalogHome.JNDI_NAME, DSSGeneralReportCatalogHome.class);
  }
}
