/*
 * Finds the academic-situation catalog homes through JNDI. The no-argument getHome and
 * getLocalHome cache their first successful lookup in static fields and return it afterwards,
 * whereas getHome(Hashtable) looks up anew with the given environment on every call; lookupHome
 * does the work for all three.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class AcademicSituationCatalogUtil {

    /**
     * Null until the first successful lookup; a failed lookup leaves it null, so the next call
     * tries again.
     */
    private static AcademicSituationCatalogHome cachedRemoteHome = null;
    private static AcademicSituationCatalogLocalHome cachedLocalHome = null;

    /**
     * Passing null as environment uses the default JNDI settings; finally closes the context
     * whether lookup and narrowing succeed or throw.
     */
    private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {
           InitialContext initialContext = new InitialContext(environment);
           try {
               Object objRef = initialContext.lookup(jndiName);

               // only narrow if necessary
               if (Remote.class.isAssignableFrom(narrowTo))
                   return PortableRemoteObject.narrow(objRef, narrowTo);
                else
                    return objRef;
           }  finally {
                initialContext.close();
           }
    }

    public static AcademicSituationCatalogHome getHome() throws NamingException {
         if (cachedRemoteHome==null) {
              cachedRemoteHome = (AcademicSituationCatalogHome)lookupHome(null,AcademicSituationCatalogHome.JNDI_NAME, AcademicSituationCatalogHome.class);
         }
         return cachedRemoteHome;
    }

    /**
     * Bypasses both caches.
     */
    public static AcademicSituationCatalogHome getHome(Hashtable environment) throws NamingException {
        return (AcademicSituationCatalogHome)lookupHome(environment,AcademicSituationCatalogHome.JNDI_NAME, AcademicSituationCatalogHome.class);
    }

    public static AcademicSituationCatalogLocalHome getLocalHome() throws NamingException {
         if (cachedLocalHome==null) {
              cachedLocalHome = (AcademicSituationCatalogLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.common.AcademicSituationCatalog/Local", AcademicSituationCatalogLocalHome.class);
         }
         return cachedLocalHome;
    }


}
