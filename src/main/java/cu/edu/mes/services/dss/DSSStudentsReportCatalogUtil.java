/*
 * Finds the student report catalog's remote home through JNDI under
 * DSSStudentsReportCatalogHome.JNDI_NAME. getHome() looks it up once and caches it in a static
 * field. getHome(environment) performs a new lookup on every call and leaves the cache alone. Both
 * share lookupHome.
 */
package cu.edu.mes.services.dss;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class DSSStudentsReportCatalogUtil {
   private static DSSStudentsReportCatalogHome cachedRemoteHome = null;

   /**
    * Only Remote subtypes are narrowed with PortableRemoteObject; any other type comes back as
    * bound. The context is closed in finally even when the lookup throws.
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

   public static DSSStudentsReportCatalogHome getHome()
            throws NamingException {
      // If the lookup throws, nothing is cached and the next call retries.
      if (cachedRemoteHome == null) {
         cachedRemoteHome = (DSSStudentsReportCatalogHome) lookupHome(null, DSSStudentsReportCatalogHome.JNDI_NAME,
                  DSSStudentsReportCatalogHome.class);
      }

      return cachedRemoteHome;
   }
   
   /**
    * Gives each caller a separately looked-up home, built from the supplied environment.
    */
   public static DSSStudentsReportCatalogHome getHome(Hashtable environment)
	         throws NamingException {
	    return (DSSStudentsReportCatalogHome) lookupHome(environment, DSSStudentsReportCatalogHome.JNDI_NAME,
	             DSSStudentsReportCatalogHome.class);
	 }
}
