/*
 * Finds the remote and local homes of the ServiceElectiveSubject bean through JNDI. getHome() and
 * getLocalHome() each keep the first home found in a static field and return it on later calls.
 * getHome(Hashtable) looks the home up again with the given environment and leaves the cache
 * untouched. All three go through lookupHome, which opens a naming context, looks up the name,
 * narrows only Remote types and closes the context.
 */
package cu.edu.mes.services.studentcontrol;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/** 
 * ServiceElectiveSubject Util class
 */ 
public class ServiceElectiveSubjectUtil {
 
  /** 
   * Cache for home interface
   */
     private static ServiceElectiveSubjectHome cachedRemoteHome = null;

  /** 
   * Cache for local home interface
   */
  private static ServiceElectiveSubjectLocalHome cachedLocalHome = null;

  
  /**
   * Looks up the object bound to <code>jndiName</code> and narrows it to
   * the type <code>narrowTo</code> when needed.
   */
  private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo)
    throws NamingException
  {
    // A null environment, as the cached getters pass, makes InitialContext use the JVM's default
    // JNDI settings.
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
      // Because the close is in finally, the context is closed both on return and when lookup or
      // narrow throws.
      initialContext.close();
    }
  }

  /**
   * Returns EJBHome interface using JNDI
   */
  public static ServiceElectiveSubjectHome getHome()
    throws NamingException
  {
    // The check is not synchronized, so concurrent first calls may each do a lookup, and the field
    // keeps whichever assignment runs last. If lookupHome throws, the field stays null and the
    // next call retries.
    if(cachedRemoteHome == null ) {
    // Builds "ejb/" plus the remote interface class name plus "/Remote", the same string as
    // ServiceElectiveSubjectHome.JNDI_NAME. EJBHome extends Remote, so this home is narrowed.
    Object objRef = lookupHome(null, "ejb/"+cu.edu.mes.services.studentcontrol.ServiceElectiveSubject.class.getName()+"/Remote", cu.edu.mes.services.studentcontrol.ServiceElectiveSubjectHome.class);
    cachedRemoteHome = (cu.edu.mes.services.studentcontrol.ServiceElectiveSubjectHome)objRef;
  }
    return cachedRemoteHome;
}

  /**
   * Returns EJBHome interface using transaction environment
   */
  public static ServiceElectiveSubjectHome getHome(Hashtable environment)
    throws NamingException
  {
    // Not cached, so every call does a fresh lookup, and a home found with one environment is
    // never returned for another.
    Object objRef = lookupHome(environment, "ejb/"+cu.edu.mes.services.studentcontrol.ServiceElectiveSubject.class.getName()+"/Remote", cu.edu.mes.services.studentcontrol.ServiceElectiveSubjectHome.class);
    ServiceElectiveSubjectHome home = (cu.edu.mes.services.studentcontrol.ServiceElectiveSubjectHome)objRef;
    return home;
  }

  /**
   * Returns EJBLocalHome interface using JNDI
   */
  public static ServiceElectiveSubjectLocalHome getLocalHome()
    throws NamingException
  {
    if(cachedLocalHome == null) {
    // Uses the "/Local" suffix. If the local home type is not a Remote, lookupHome returns the
    // bound object without narrowing, and only this cast checks its type.
    Object objRef = lookupHome(null, "ejb/"+cu.edu.mes.services.studentcontrol.ServiceElectiveSubject.class.getName()+"/Local", cu.edu.mes.services.studentcontrol.ServiceElectiveSubjectLocalHome.class);
    cachedLocalHome = (cu.edu.mes.services.studentcontrol.ServiceElectiveSubjectLocalHome)objRef;
    } 
    return cachedLocalHome;
  }    
   
  
}
