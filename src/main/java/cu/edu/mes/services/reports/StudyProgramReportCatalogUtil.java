package cu.edu.mes.services.reports;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 *  Utility class to lookup home interfaces.
 */
public class StudyProgramReportCatalogUtil {
  
  /**
   * Cache for home interface
   */
     private static StudyProgramReportCatalogHome cachedRemoteHome = null;

  /**
   * Cache for local home interface
   */
  private static StudyProgramReportCatalogLocalHome cachedLocalHome = null;

  
  /**
   * Looks up the object bound to <code>jndiName</code> and narrows it to
   * the type <code>narrowTo</code> when needed.
   */
  private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo)
    throws NamingException
  {
    // A null environment, as the no-argument getters pass, makes JNDI use its default
    // configuration.
    InitialContext initialContext = new InitialContext(environment);
    try {
      Object objRef = initialContext.lookup(jndiName);
      
      // only narrow if necessary
      if (!Remote.class.isAssignableFrom(narrowTo))
        return objRef;
      else
        return PortableRemoteObject.narrow(objRef, narrowTo);
    }
    finally {
      // Runs even when the lookup throws NamingException, so the context is always released.
      initialContext.close();
    }
  }

  /**
   * Returns EJBHome interface using JNDI
   */
  public static StudyProgramReportCatalogHome getHome()
    throws NamingException
  {
    // Only a successful lookup fills the cache. A NamingException leaves it null, so a later call
    // retries.
    if(cachedRemoteHome == null ) {
    // Yields "ejb/cu.edu.mes.services.reports.StudyProgramReportCatalog/Remote", which equals
    // StudyProgramReportCatalogHome.JNDI_NAME.
    Object objRef = lookupHome(null, "ejb/"+cu.edu.mes.services.reports.StudyProgramReportCatalog.class.getName()+"/Remote", cu.edu.mes.services.reports.StudyProgramReportCatalogHome.class);
    cachedRemoteHome = (cu.edu.mes.services.reports.StudyProgramReportCatalogHome)objRef;
  }
    return cachedRemoteHome;
}

  /**
   * Returns EJBHome interface using transaction environment
   */
  public static StudyProgramReportCatalogHome getHome(Hashtable environment)
    throws NamingException
  {
    // Not cached: every call performs a fresh lookup with the given environment.
    Object objRef = lookupHome(environment, "ejb/"+cu.edu.mes.services.reports.StudyProgramReportCatalog.class.getName()+"/Remote", cu.edu.mes.services.reports.StudyProgramReportCatalogHome.class);
    StudyProgramReportCatalogHome home = (cu.edu.mes.services.reports.StudyProgramReportCatalogHome)objRef;
    return home;
  }

  /**
   * Returns EJBLocalHome interface using JNDI
   */
  public static StudyProgramReportCatalogLocalHome getLocalHome()
    throws NamingException
  {
    if(cachedLocalHome == null) {
    // Same name with "/Local" in place of "/Remote". It is cached apart from the remote home.
    Object objRef = lookupHome(null, "ejb/"+cu.edu.mes.services.reports.StudyProgramReportCatalog.class.getName()+"/Local", cu.edu.mes.services.reports.StudyProgramReportCatalogLocalHome.class);
    cachedLocalHome = (cu.edu.mes.services.reports.StudyProgramReportCatalogLocalHome)objRef;
    } 
    return cachedLocalHome;
  }    
   
  
}
