/*
 * Finds DateCatalogHome through JNDI under its JNDI_NAME. The no-argument getHome caches the first
 * successful lookup in a static field. The environment overload looks it up again on every call
 * and bypasses that cache.
 */
package cu.edu.mes.services.dss;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class DateCatalogUtil {
   private static DateCatalogHome cachedRemoteHome = null;

   /**
    * Narrows the bound object with PortableRemoteObject only when narrowTo extends Remote. The
    * finally block always closes the context it opened.
    */
   private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo)
            throws NamingException {
      Object objref = null;
      InitialContext initialContext = new InitialContext(environment);
      try
      {
         objref = initialContext.lookup(jndiName);
         if (!Remote.class.isAssignableFrom(narrowTo))
         {
            return objref;
         }
      
         Object obj = PortableRemoteObject.narrow(objref, narrowTo);
         return obj;
      } 
      finally {initialContext.close();}
   }

   public static DateCatalogHome getHome()
            throws NamingException {
      // A lookup that throws leaves the cache null, so a later call tries again.
      if (cachedRemoteHome == null) {
         cachedRemoteHome = (DateCatalogHome) lookupHome(null, DateCatalogHome.JNDI_NAME,
                  DateCatalogHome.class);
      }

      return cachedRemoteHome;
   }
   
   /**
    * Useful when a different naming environment is needed, since the cached home always comes from
    * the default context.
    */
   public static DateCatalogHome getHome(Hashtable environment)
	         throws NamingException {
	    return (DateCatalogHome) lookupHome(environment, DateCatalogHome.JNDI_NAME,
	             DateCatalogHome.class);
	 }
}
