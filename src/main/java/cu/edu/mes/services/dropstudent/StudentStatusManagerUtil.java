/*
 * Obtains StudentStatusManager homes via JNDI. One private lookupHome opens a context, looks up
 * the name, narrows remote types and closes the context in finally. The remote home and the local
 * home are each cached in their own static field on first use by getHome() and getLocalHome().
 * getHome(Hashtable) performs an uncached lookup with the given environment.
 */
package cu.edu.mes.services.dropstudent;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class StudentStatusManagerUtil
{
   private static StudentStatusManagerHome cachedRemoteHome=null;
   private static StudentStatusManagerLocalHome cachedLocalHome=null;

   private static Object lookupHome(Hashtable environment,String jndiName,Class narrowTo) throws NamingException
   {
      InitialContext initialContext=new InitialContext(environment);
      try
      {
         Object objRef=initialContext.lookup(jndiName);
         // Types that do not extend Remote, as a local home may not, are returned without narrow.
         if(!Remote.class.isAssignableFrom(narrowTo))
            return objRef;
         else
            return PortableRemoteObject.narrow(objRef,narrowTo);
      }
      finally
      {
         // The context is closed whether the lookup succeeds or throws.
         initialContext.close();
      }
   }

   public static StudentStatusManagerHome getHome() throws NamingException
   {
      if(cachedRemoteHome==null)
      {
         // Runs only while the cache is null, using default InitialContext settings.
         cachedRemoteHome=(StudentStatusManagerHome)lookupHome(null,StudentStatusManagerHome.JNDI_NAME,StudentStatusManagerHome.class);
      }
      return cachedRemoteHome;
   }

   public static StudentStatusManagerHome getHome(Hashtable environment) throws NamingException
   {
      // Bypasses cachedRemoteHome, so each call looks up again with the supplied environment.
      return (StudentStatusManagerHome)lookupHome(environment,StudentStatusManagerHome.JNDI_NAME,StudentStatusManagerHome.class);
   }

   public static StudentStatusManagerLocalHome getLocalHome() throws NamingException
   {
      if(cachedLocalHome==null)
      {
         // The inline local name matches JNDI_NAME with /Local instead of /Remote.
         cachedLocalHome=(StudentStatusManagerLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.dropstudent.StudentStatusManager/Local",StudentStatusManagerLocalHome.class);
      }
      return cachedLocalHome;
   }

}
