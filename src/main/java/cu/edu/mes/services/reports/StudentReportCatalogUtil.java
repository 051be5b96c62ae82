package cu.edu.mes.services.reports;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 *  Utility class to lookup home interfaces.
 */
public class StudentReportCatalogUtil {
  
  /**
   * Cache for home interface
   */
     private static StudentReportCatalogHome cachedRemoteHome = null;

  /**
   * Cache for local home interface
   */
  private static StudentReportCatalogLocalHome cachedLocalHome = null;

  
  /**
   * Looks up the object bound to <code>jndiName</code> and narrows it to
   * the type <code>narrowTo</code> when needed.
   */
  private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo)
    throws NamingException
  {
    // A null environment, as the no-argument getters pass, makes JNDI fall back to its default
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
      // Runs even when the lookup throws NamingException, so no context is left open.
      initialContext.close();
    }
  }

  /**
   * Returns EJBHome interface using JNDI
   */
  public static StudentReportCatalogHome getHome()
    throws NamingException
  {
    // Only a successful lookup fills the cache. A NamingException leaves it null, so the next call
    // tries again.
    if(cachedRemoteHome == null ) {
    // The name is built from the class, e.g.
    // "ejb/cu.edu.mes.services.reports.StudentReportCatalog/Remote". Renaming or moving the
    // interface changes it.
    Object objRef = lookupHome(null, "ejb/"+cu.edu.mes.services.reports.StudentReportCatalog.class.getName()+"/Remote", cu.edu.mes.services.reports.StudentReportCatalogHome.class);
    cachedRemoteHome = (cu.edu.mes.services.reports.StudentReportCatalogHome)objRef;
  }
    return cachedRemoteHome;
}

  /**
   * Returns EJBHome interface using transaction environment
   */
  public static StudentReportCatalogHome getHome(Hashtable environment)
    throws NamingException
  {
    // Never cached: each call looks the home up again with the caller's environment.
    Object objRef = lookupHome(environment, "ejb/"+cu.edu.mes.services.reports.StudentReportCatalog.class.getName()+"/Remote", cu.edu.mes.services.reports.StudentReportCatalogHome.class);
    StudentReportCatalogHome home = (cu.edu.mes.services.reports.StudentReportCatalogHome)objRef;
    return home;
  }

  /**
   * Returns EJBLocalHome interface using JNDI
   */
  public static StudentReportCatalogLocalHome getLocalHome()
    throws NamingException
  {
    if(cachedLocalHome == null) {
    // Same name as the remote lookup but ending in "/Local". This result is cached separately from
    // the remote home.
    Object objRef = lookupHome(null, "ejb/"+cu.edu.mes.services.reports.StudentReportCatalog.class.getName()+"/Local", cu.edu.mes.services.reports.StudentReportCatalogLocalHome.class);
    cachedLocalHome = (cu.edu.mes.services.reports.StudentReportCatalogLocalHome)objRef;
    } 
    return cachedLocalHome;
  }    
   
  
}
