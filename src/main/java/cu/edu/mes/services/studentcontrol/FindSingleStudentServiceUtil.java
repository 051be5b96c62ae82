package cu.edu.mes.services.studentcontrol;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 *  Utility class to lookup home interfaces.
 */
public class FindSingleStudentServiceUtil {
  
  /**
   * Cache for home interface
   */
     private static FindSingleStudentServiceHome cachedRemoteHome = null;

  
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
      // Runs even when the lookup throws, so the context is never left open.
      initialContext.close();
    }
  }

  /**
   * Returns EJBHome interface using JNDI
   */
  public static FindSingleStudentServiceHome getHome()
    throws NamingException
  {
    // Only a successful lookup fills the cache. After a NamingException it stays null and the next
    // call retries.
    if(cachedRemoteHome == null ) {
    // Gives "ejb/cu.edu.mes.services.studentcontrol.FindSingleStudentService/Remote", equal to
    // FindSingleStudentServiceHome.JNDI_NAME.
    Object objRef = lookupHome(null, "ejb/"+cu.edu.mes.services.studentcontrol.FindSingleStudentService.class.getName()+"/Remote", cu.edu.mes.services.studentcontrol.FindSingleStudentServiceHome.class);
    cachedRemoteHome = (cu.edu.mes.services.studentcontrol.FindSingleStudentServiceHome)objRef;
  }
    return cachedRemoteHome;
}

  /**
   * Returns EJBHome interface using transaction environment
   */
  public static FindSingleStudentServiceHome getHome(Hashtable environment)
    throws NamingException
  {
    // Never cached: every call looks up again with the caller's environment.
    Object objRef = lookupHome(environment, "ejb/"+cu.edu.mes.services.studentcontrol.FindSingleStudentService.class.getName()+"/Remote", cu.edu.mes.services.studentcontrol.FindSingleStudentServiceHome.class);
    FindSingleStudentServiceHome home = (cu.edu.mes.services.studentcontrol.FindSingleStudentServiceHome)objRef;
    return home;
  }

  
}
