/*
 * Finds the ConfigurationService home through JNDI. Both getHome variants call lookupHome with the
 * remote JNDI name. The no-argument variant keeps its result in a static field, so later calls
 * skip the lookup.
 */
package cu.edu.mes.services.configuration;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ConfigurationServiceUtil
{
   private static ConfigurationServiceHome cachedRemoteHome=null;

   private static Object lookupHome(Hashtable environment,String jndiName,Class narrowTo) throws NamingException
   {
      InitialContext initialContext=new InitialContext(environment);
      try
      {
         Object objRef=initialContext.lookup(jndiName);
         // Only types that extend java.rmi.Remote go through PortableRemoteObject.narrow, which
         // RMI-IIOP stubs need before a cast; any other type is returned as found.
         if(!Remote.class.isAssignableFrom(narrowTo))
            return objRef;
         else
            return PortableRemoteObject.narrow(objRef,narrowTo);
      }
      finally
      {
         // Closing in finally releases the context even when lookup or narrow throws.
         initialContext.close();
      }
   }

   public static ConfigurationServiceHome getHome() throws NamingException
   {
      // The first call looks up with a null environment, meaning default InitialContext settings,
      // and every later call returns that same home.
      if(cachedRemoteHome==null)
      {
         cachedRemoteHome=(ConfigurationServiceHome)lookupHome(null,ConfigurationServiceHome.JNDI_NAME,ConfigurationServiceHome.class);
      }
      return cachedRemoteHome;
   }

   public static ConfigurationServiceHome getHome(Hashtable environment) throws NamingException
   {
      // A home looked up with an explicit environment is not stored, so each call does a fresh
      // lookup.
      return (ConfigurationServiceHome)lookupHome(environment,ConfigurationServiceHome.JNDI_NAME,ConfigurationServiceHome.class);
   }

   
}
