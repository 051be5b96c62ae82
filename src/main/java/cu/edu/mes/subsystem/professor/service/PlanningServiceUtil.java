package cu.edu.mes.subsystem.professor.service;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * This class implements the helper for <code>cu.edu.mes.subsystem.professor.service.PlanningService</code> EJB. It can be used
 * to get EJBHomes for the remote and local interface of the EJB.<P> It is implemented using the singleton design
 * pattern.
 */
public class PlanningServiceUtil
{
   /** cached remote home **/
   private static PlanningServiceHome cachedRemoteHome = null;
   /** cached local home **/
   private static PlanningServiceLocalHome cachedLocalHome = null;

   /**
    * Lookup the home interface.
    * 
    * @param environment Environment for the inital context constructor, or null to use the defaults.
    * @param jndiName JNDI name to lookup.
    * @param narrowTo Class to narrow the home to.
    * @exception NamingException Lookup failed.
    */
   private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo)
      throws NamingException
   {
      // Obtain initial context
      InitialContext initialContext = new InitialContext(environment);
      // Closed in finally whether the lookup or narrow succeeds or throws. The returned home
      // remains usable.
      try
      {
         Object objRef = initialContext.lookup(jndiName);

         // only narrow if necessary
         if (Remote.class.isAssignableFrom(narrowTo))
         {
            // Only remote homes are narrowed. PlanningServiceLocalHome does not extend Remote, so
            // it is returned as looked up.
            return PortableRemoteObject.narrow(objRef, narrowTo);
         }
         else
         {
            return objRef;
         }
      }
      finally
      {
         initialContext.close();
      }
   }

   /**
    * Returns cached instance of the remote home interface of the EJB.
    * @return Home interface for <code>cu.edu.mes.subsystem.professor.service.PlanningService</code> EJB.
    * @exception NamingException Lookup failed.
    */
   public static PlanningServiceHome getHome() throws NamingException
   {
      // If the lookup throws, the cache stays null and the next call looks up again.
      if (cachedRemoteHome == null)
      {
         // Both getHome variants use the same global name; only the environment differs.
         String jndiName = PlanningServiceHome.JNDI_NAME;
         // not already cached, look up JNDI name
         cachedRemoteHome =
            (PlanningServiceHome) lookupHome(null, jndiName, cu.edu.mes.subsystem.professor.service.PlanningServiceHome.class);
      }
      return cachedRemoteHome;
   }

   /**
    * Returns remote home interface of the EJB. Uses passed properties when getting InitalContext.
    * Does not cache the home, clients responsibility to do this.
    * @param env Environment for the inital context constructor.
    * @return Home interface for <code>cu.edu.mes.subsystem.professor.service.PlanningService</code> EJB.
    * @exception NamingException Lookup failed.
    */
   public static PlanningServiceHome getHome(Hashtable env) throws NamingException
   {
      // A fresh lookup on every call. The result never replaces cachedRemoteHome, so a home
      // reached through another environment does not leak into getHome().
      String jndiName = PlanningServiceHome.JNDI_NAME;
      return (PlanningServiceHome) lookupHome(env, jndiName, cu.edu.mes.subsystem.professor.service.PlanningServiceHome.class);
   }

   /**
    * Returns cached instance of the local home interface of the EJB.
    * @return Home interface for <code>cu.edu.mes.subsystem.professor.service.PlanningService</code> EJB.
    * @exception NamingException Lookup failed.
    */
   public static PlanningServiceLocalHome getLocalHome() throws NamingException
   {
      // Cached separately from the remote home. Null means not yet looked up, or the last lookup
      // failed.
      if (cachedLocalHome == null)
      {
         String jndiName = PlanningServiceLocalHome.JNDI_NAME;
         // not already cached, look up JNDI name
         cachedLocalHome =
            (PlanningServiceLocalHome) lookupHome(
               null,
               jndiName,
               cu.edu.mes.subsystem.professor.service.PlanningServiceLocalHome.class);
      }
      return cachedLocalHome;
   }
}
