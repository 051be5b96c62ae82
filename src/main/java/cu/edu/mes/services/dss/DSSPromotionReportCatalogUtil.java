/*
 * Finds the promotion report catalog's remote home through JNDI under a fixed name written in as a
 * literal. The no-argument getHome looks it up once with the default initial context and keeps the
 * result in a static field for later calls. getHome(environment) looks it up again on every call
 * with the given environment and never touches that field. Both go through lookupHome, which opens
 * its own context and closes it before returning.
 */
package cu.edu.mes.services.dss;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * 
 * Class which encapsulates the DSSPromotionReportCatalog
 *  home interface lookup logic. <br>
 * &nbsp; 
 *
 */
public class DSSPromotionReportCatalogUtil {

   /**
    * Stays null until the first no-argument getHome call succeeds; after that it is returned
    * without any further lookup.
    */
   private static DSSPromotionReportCatalogHome cachedRemoteHome = null;

   /**
    * When narrowTo is not a java.rmi.Remote subtype, the bound object is returned as found.
    * Otherwise PortableRemoteObject.narrow turns a possible RMI-IIOP stub into something castable
    * to narrowTo. The finally block closes the context whether the lookup succeeds or throws.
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

   public static DSSPromotionReportCatalogHome getHome()
            throws NamingException {
      // A failed lookup throws before the assignment, so the field stays null and the next call
      // tries again.
      if (cachedRemoteHome == null) {
         cachedRemoteHome = (DSSPromotionReportCatalogHome) lookupHome(null, "ejb/cu.edu.mes.services.dss.DSSPromotionReportCatalog/Remote",
                  DSSPromotionReportCatalogHome.class);
      }

      return cachedRemoteHome;
   }
   
   /**
    * Passing null as the environment gives the same lookup as getHome() but without using or
    * filling the cache.
    */
   public static DSSPromotionReportCatalogHome getHome(Hashtable environment)
   throws NamingException {
		return (DSSPromotionReportCatalogHome) lookupHome(environment, "ejb/cu.edu.mes.services.dss.DSSPromotionReportCatalog/Remote",
      DSSPromotionReportCatalogHome.class);
	}

}
