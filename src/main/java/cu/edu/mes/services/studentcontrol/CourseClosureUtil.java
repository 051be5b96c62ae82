package cu.edu.mes.services.studentcontrol;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 *  Utility class to lookup home interfaces.
 */
public class CourseClosureUtil {
  
  /**
   * Cache for home interface
   */
     private static CourseClosureHome cachedRemoteHome = null;

  /**
   * Cache for local home interface
   */
  private static CourseClosureLocalHome cachedLocalHome = null;

  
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
      // Executes even when the lookup throws, so the context is released either way.
      initialContext.close();
    }
  }

  /**
   * Returns EJBHome interface using JNDI
   */
  public static CourseClosureHome getHome()
    throws NamingException
  {
    // The cache is filled only after a successful lookup. On NamingException it stays null and the
    // next call retries.
    if(cachedRemoteHome == null ) {
    // Gives "ejb/cu.edu.mes.services.studentcontrol.CourseClosure/Remote". Moving or renaming the
    // interface changes it.
    Object objRef = lookupHome(null, "ejb/"+cu.edu.mes.services.studentcontrol.CourseClosure.class.getName()+"/Remote", cu.edu.mes.services.studentcontrol.CourseClosureHome.class);
    cachedRemoteHome = (cu.edu.mes.services.studentcontrol.CourseClosureHome)objRef;
  }
    return cachedRemoteHome;
}

  /**
   * Returns EJBHome interface using transaction environment
   */
  public static CourseClosureHome getHome(Hashtable environment)
    throws NamingException
  {
    // Never cached: each call looks up again with the caller's environment.
    Object objRef = lookupHome(environment, "ejb/"+cu.edu.mes.services.studentcontrol.CourseClosure.class.getName()+"/Remote", cu.edu.mes.services.studentcontrol.CourseClosureHome.class);
    CourseClosureHome home = (cu.edu.mes.services.studentcontrol.CourseClosureHome)objRef;
    return home;
  }

  /**
   * Returns EJBLocalHome interface using JNDI
   */
  public static CourseClosureLocalHome getLocalHome()
    throws NamingException
  {
    if(cachedLocalHome == null) {
    // Same name ending in "/Local", cached separately from the remote home.
    Object objRef = lookupHome(null, "ejb/"+cu.edu.mes.services.studentcontrol.CourseClosure.class.getName()+"/Local", cu.edu.mes.services.studentcontrol.CourseClosureLocalHome.class);
    cachedLocalHome = (cu.edu.mes.services.studentcontrol.CourseClosureLocalHome)objRef;
    } 
    return cachedLocalHome;
  }    
   
  
}
