/*
 * Finds the bonus catalog remote home through JNDI, with no local-home variant. getHome caches its
 * first successful lookup in a static field, while getHome(Hashtable) looks up again with the
 * given environment every time; both use lookupHome.
 */
package cu.edu.mes.services.common;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class BonusCatalogUtil {

    private static BonusCatalogHome cachedRemoteHome = null;

    /**
     * A null environment selects default JNDI settings; finally closes the context even when
     * lookup or narrowing throws.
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

    public static BonusCatalogHome getHome() throws NamingException {
         // A failed lookup leaves the field null, so the next call retries.
         if (cachedRemoteHome==null) {
              cachedRemoteHome = (BonusCatalogHome)lookupHome(null,BonusCatalogHome.JNDI_NAME, BonusCatalogHome.class);
         }
         return cachedRemoteHome;
    }

    public static BonusCatalogHome getHome(Hashtable environment) throws NamingException {
        return (BonusCatalogHome)lookupHome(environment,BonusCatalogHome.JNDI_NAME, BonusCatalogHome.class);
    }

}
