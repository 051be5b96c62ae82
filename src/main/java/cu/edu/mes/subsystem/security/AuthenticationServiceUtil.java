/*
 * Resolves the remote and local homes of the authentication bean through JNDI. The no-argument
 * lookups keep the first home they find in a static field and reuse it. The overload that takes an
 * environment always performs a new lookup.
 */
package cu.edu.mes.subsystem.security;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Utility to facilitate EJB interaction with AuthenticationService
 */
public class AuthenticationServiceUtil {

  /**
   * Stays null until the first successful getHome(); a failed lookup leaves it null, so the next
   * call retries.
   */
  private static AuthenticationServiceHome cachedRemoteHome = null;
  private static AuthenticationServiceLocalHome cachedLocalHome = null;
  
  /**
   * A null environment gives the default InitialContext. Only types that extend java.rmi.Remote
   * are narrowed; the remote home extends EJBHome and is narrowed, while the local home is
   * returned as found. The context is closed even when the lookup fails.
   */
  private static Object lookupHome(Hashtable environment, String jndiName,
                                   Class narrowTo)
      throws NamingException {
    InitialContext initialContext = new InitialContext(environment);
    try {
      Object objRef = initialContext.lookup(jndiName);
      if (Remote.class.isAssignableFrom(narrowTo)) {
        return PortableRemoteObject.narrow(objRef, narrowTo);
      } else {
        return objRef;
      }
    } finally {
      initialContext.close();
    }
  }

  public static AuthenticationServiceHome getHome()
      throws NamingException {
    if (cachedRemoteHome == null) {
      cachedRemoteHome = (AuthenticationServiceHome)
                   lookupHome(null, 
                   AuthenticationServiceHome.JNDI_NAME, 
                   AuthenticationServiceHome.class);
    }
    return cachedRemoteHome;
  }

  /**
   * Lets a caller reach a different naming service; the result is not cached and does not replace
   * cachedRemoteHome.
   */
  public static AuthenticationServiceHome getHome(
                       Hashtable environment)
      throws NamingException {
    return (AuthenticationServiceHome) lookupHome(environment,
        AuthenticationServiceHome.JNDI_NAME,
        AuthenticationServiceHome.class);
  }

  public static AuthenticationServiceLocalHome getLocalHome()
      throws NamingException {
    if (cachedLocalHome == null) {
      cachedLocalHome = (AuthenticationServiceLocalHome)
          lookupHome(null,
          AuthenticationServiceLocalHome.JNDI_NAME, 
          AuthenticationServiceLocalHome.class);
    }
    return cachedLocalHome;
  }
}
