package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Util class for DropMotiveCatalogEJB
 */
public class DropMotiveCatalogUtil
{
   /**
    * Remote home.
    */
   private static DropMotiveCatalogHome cachedRemoteHome=null;

   /**
    * Local home.
    */
   private static DropMotiveCatalogLocalHome cachedLocalHome=null;
   /**
    * Lookup home for the given home name.
    *
    * @param jndiName that identifies the home
    * @param narrowTo class to narrow the result of the lookup operation.
    *
    * @return the home.
    *
    * @throws NamingException
    */
   private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo)
      throws NamingException
   {
      // create a new JNDI initial context
      InitialContext initialContext=new InitialContext(environment);
      // Closed in finally so the context is released even when the lookup or the narrow throws.
      try
      {
         // lookup the requested home
         Object objRef = initialContext.lookup(jndiName);
         // local homes need no narrowing
         if( !Remote.class.isAssignableFrom(narrowTo) )
         {
            // Classes not extending Remote, such as the local home, skip narrowing; the caller's
            // cast is then the only type check.
            return objRef;
         }
            
         // convert the given result to the requested home type
         Object result=PortableRemoteObject.narrow(objRef,narrowTo);
         // return the converted home
         return result;
      }
      finally
      {
         // close the JNDI initial context
         initialContext.close();
      }
   }
   /**
    * Looks up and caches the remote EJBHome.
    * 
    * @return remote EJBHome
    * 
    * @throws NamingException
    */
   public static DropMotiveCatalogHome getHome()
      throws NamingException
   {
      // look up the home only on first use
      if (cachedRemoteHome == null)
      {
         // Check and assignment are unsynchronized, so concurrent first calls may each do a
         // lookup. A failed lookup leaves the field null, so the next call retries.
         cachedRemoteHome = 
            (DropMotiveCatalogHome) lookupHome(null, DropMotiveCatalogHome.JNDI_NAME, DropMotiveCatalogHome.class);
      }
      return cachedRemoteHome;
   }

   /**
    * Looks up the remote EJBHome with the given environment, without caching it.
    * 
    * @return Remote EJBHome
    * @param environment
    * 
    * @throws NamingException
    */
   public static DropMotiveCatalogHome getHome(Hashtable environment)
      throws NamingException
   {
      // Bypasses the cache both ways, so a caller-supplied environment never replaces the
      // default-context home.
      DropMotiveCatalogHome h =
         (DropMotiveCatalogHome) lookupHome(environment, DropMotiveCatalogHome.JNDI_NAME, DropMotiveCatalogHome.class);
      return h;
   }

   /**
    * Looks up and caches the local EJBHome.
    * 
    * @return local EJBHome
    * 
    * @throws NamingException
    */
   public static DropMotiveCatalogLocalHome getLocalHome()
      throws NamingException
   {
      // look up the home only on first use
      if (cachedLocalHome == null)
      {
         // The local name is a literal, not a home constant; a null environment means default
         // InitialContext settings.
         cachedLocalHome = 
            (DropMotiveCatalogLocalHome) lookupHome(null, "ejb/cu.edu.mes.services.common.DropMotiveCatalog/Local", DropMotiveCatalogLocalHome.class);
      }
      return cachedLocalHome;
   }
}
