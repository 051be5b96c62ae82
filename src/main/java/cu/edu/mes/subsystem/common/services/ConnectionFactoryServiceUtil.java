package cu.edu.mes.subsystem.common.services;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * This class implements the helper for <code>cu.edu.mes.subsystem.common.services.ConnectionFactoryService</code>
 * EJB. It can be used to get EJBHomes for the remote and local interface of the
 * EJB. It is implemented using the singleton design pattern.
 */
public class ConnectionFactoryServiceUtil
{
   /** 
    * Cached local home. 
    */
   private static cu.edu.mes.subsystem.common.services.ConnectionFactoryServiceLocalHome cachedLocalHome = null;

   /**
    * Lookup the home interface.
    * @param environment Environment for the inital context constructor, or
    *                    <code>null</code> to use the defaults.
    * @param jndiName JNDI name to lookup.
    * @param narrowTo Class to narrow the home to.
    * @throws NamingException Lookup failed.
    */
   private static Object lookupHome(
      Hashtable environment,
      String jndiName,
      Class narrowTo)
      throws NamingException
   {
      // Obtain initial context
      InitialContext initialContext = new InitialContext(environment);
      // The context is closed in finally even when the lookup or narrow throws. The object
      // returned stays usable after the close.
      try
      {
         Object objRef = initialContext.lookup(jndiName);
         // only narrow if necessary
         if (Remote.class.isAssignableFrom(narrowTo))
         {
            // Remote homes must go through narrow, because an RMI-IIOP stub may not be castable
            // directly. Local homes do not implement Remote and come back as looked up.
            return PortableRemoteObject.narrow(objRef, narrowTo);
         }
         return objRef;
      }
      finally
      {
         initialContext.close();
      }
   }
   /**
    * Returns cached instance of the local home interface of the EJB.
    * @return Home interface for
    * <code>cu.edu.mes.subsystem.common.services.ConnectionFactoryService</code>
    * EJB.
    * @throws NamingException Lookup failed.
    */
   public static cu.edu.mes.subsystem.common.services.ConnectionFactoryServiceLocalHome getLocalHome()
      throws NamingException
   {
      // A lookup that throws leaves the cache null, so the next call tries again.
      if (cachedLocalHome == null)
      {
         // This name must match the server's binding for the local home. It is not shared with any
         // constant.
         String jndiName = "ejb/cu.edu.mes.subsystem.common.services.ConnectionFactoryService/Local";
         // not already cached, look up JNDI name
         cachedLocalHome =
            (ConnectionFactoryServiceLocalHome) lookupHome(
               null,
               jndiName,
               cu.edu.mes.subsystem.common.services.ConnectionFactoryServiceLocalHome.class);
      }
      return cachedLocalHome;
   }
}
