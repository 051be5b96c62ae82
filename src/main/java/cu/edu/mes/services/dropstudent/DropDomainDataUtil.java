/*
 * Resolves the DropDomainData homes, remote and local, through JNDI. Both kinds go through one
 * lookupHome helper, which opens a context, looks up the name, narrows the result if needed and
 * closes the context. getHome() and getLocalHome() each cache their result in a separate static
 * field after the first lookup. getHome(Hashtable) looks up anew every time.
 */
package cu.edu.mes.services.dropstudent;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class DropDomainDataUtil
{
   private static DropDomainDataHome cachedRemoteHome=null;
   /**
    * Filled by getLocalHome on its first call and independent of the remote cache above.
    */
   private static DropDomainDataLocalHome cachedLocalHome=null;

   private static Object lookupHome(Hashtable environment,String jndiName,Class narrowTo) throws NamingException
   {
      InitialContext initialContext=new InitialContext(environment);
      try
      {
         Object objRef=initialContext.lookup(jndiName);
         // A local home type that does not extend Remote skips narrow and is handed back exactly
         // as looked up.
         if(!Remote.class.isAssignableFrom(narrowTo))
            return objRef;
         else
            return PortableRemoteObject.narrow(objRef,narrowTo);
      }
      finally
      {
         initialContext.close();
      }
   }

   public static DropDomainDataHome getHome() throws NamingException
   {
      if(cachedRemoteHome==null)
      {
         cachedRemoteHome=(DropDomainDataHome)lookupHome(null,DropDomainDataHome.JNDI_NAME,DropDomainDataHome.class);
      }
      return cachedRemoteHome;
   }

   public static DropDomainDataHome getHome(Hashtable environment) throws NamingException
   {
      // Uses the caller's environment and leaves cachedRemoteHome untouched.
      return (DropDomainDataHome)lookupHome(environment,DropDomainDataHome.JNDI_NAME,DropDomainDataHome.class);
   }

   public static DropDomainDataLocalHome getLocalHome() throws NamingException
   {
      if(cachedLocalHome==null)
      {
         // The local name is written inline instead of read from a constant; it equals JNDI_NAME
         // with /Local in place of /Remote.
         cachedLocalHome=(DropDomainDataLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.dropstudent.DropDomainData/Local",DropDomainDataLocalHome.class);
      }
      return cachedLocalHome;
   }

}
