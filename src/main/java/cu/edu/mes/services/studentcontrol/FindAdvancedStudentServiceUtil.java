package cu.edu.mes.services.studentcontrol;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 *  Utility class to lookup home interfaces.
 */
public class FindAdvancedStudentServiceUtil {
  
  /**
   * Cache for home interface
   */
     private static FindAdvancedStudentServiceHome cachedRemoteHome = null;

  
  /**
   * Looks up the object bound to <code>jndiName</code> and narrows it to
   * the type <code>narrowTo</code> when needed.
   */
  private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo)
    throws NamingException
  {
    // A null environment, as getHome() passes, makes JNDI use its default configuration.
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
      // Runs even when the lookup fails, so the context is always closed.
      initialContext.close();
    }
  }

  /**
   * Returns EJBHome interface using JNDI
   */
  public static FindAdvancedStudentServiceHome getHome()
    throws NamingException
  {
    // Only a successful lookup is stored. A NamingException leaves the cache null, so a later call
    // retries.
    if(cachedRemoteHome == null ) {
    // Gives "ejb/cu.edu.mes.services.studentcontrol.FindAdvancedStudentService/Remote", equal to
    // FindAdvancedStudentServiceHome.JNDI_NAME.
    Object objRef = lookupHome(null, "ejb/"+cu.edu.mes.services.studentcontrol.FindAdvancedStudentService.class.getName()+"/Remote", cu.edu.mes.services.studentcontrol.FindAdvancedStudentServiceHome.class);
    cachedRemoteHome = (cu.edu.mes.services.studentcontrol.FindAdvancedStudentServiceHome)objRef;
  }
    return cachedRemoteHome;
}

  /**
   * Returns EJBHome interface using transaction environment
   */
  public static FindAdvancedStudentServiceHome getHome(Hashtable environment)
    throws NamingException
  {
    // Not cached: each call does a fresh lookup with the supplied environment.
    Object objRef = lookupHome(environment, "ejb/"+cu.edu.mes.services.studentcontrol.FindAdvancedStudentService.class.getName()+"/Remote", cu.edu.mes.services.studentcontrol.FindAdvancedStudentServiceHome.class);
    FindAdvancedStudentServiceHome home = (cu.edu.mes.services.studentcontrol.FindAdvancedStudentServiceHome)objRef;
    return home;
  }

  
}
