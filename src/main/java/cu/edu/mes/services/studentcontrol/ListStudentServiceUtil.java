package cu.edu.mes.services.studentcontrol;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/** 
 * ListStudentService Util class.
 */ 
public class ListStudentServiceUtil {
  
  /** 
   * Cache for home interface.
   */
     private static ListStudentServiceHome cachedRemoteHome = null;

  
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
      // Runs even when the lookup throws, so the context is always released.
      initialContext.close();
    }
  }
  
  /**
   * Returns EJBHome interface using JNDI
   */
  public static ListStudentServiceHome getHome() 
    throws NamingException
  {
    // Only a successful lookup is cached. A NamingException leaves it null, so the next call
    // retries.
    if(cachedRemoteHome == null ) {
    // Uses the JNDI_NAME constant directly instead of building the name from the class.
    Object objRef = lookupHome(null, ListStudentServiceHome.JNDI_NAME, ListStudentServiceHome.class);
    cachedRemoteHome = (ListStudentServiceHome)objRef;
  }
    return cachedRemoteHome;
}
  
  /**
   * Returns EJBHome interface using transaction environment 
   */
  public static ListStudentServiceHome getHome(Hashtable environment) 
    throws NamingException
  {
    // Not cached: each call performs a fresh lookup with the given environment.
    Object objRef = lookupHome(environment, ListStudentServiceHome.JNDI_NAME, ListStudentServiceHome.class);
    ListStudentServiceHome home = (ListStudentServiceHome)objRef;
    return home;
  }
  
  
}
