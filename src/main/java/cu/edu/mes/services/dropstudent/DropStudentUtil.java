/*
 * Gets DropStudent homes from JNDI through a shared lookupHome helper. That helper opens an
 * InitialContext, looks up the name, narrows Remote types and always closes the context. The
 * remote and local homes are each cached lazily in their own static field. The variant that takes
 * an environment never touches either cache.
 */
package cu.edu.mes.services.dropstudent;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class DropStudentUtil
{
   private static DropStudentHome cachedRemoteHome=null;
   private static DropStudentLocalHome cachedLocalHome=null;

   private static Object lookupHome(Hashtable environment,String jndiName,Class narrowTo) throws NamingException
   {
      InitialContext initialContext=new InitialContext(environment);
      try
      {
         Object objRef=initialContext.lookup(jndiName);
         // Narrowing is applied only when narrowTo extends Remote; other types pass through
         // unnarrowed.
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

   public static DropStudentHome getHome() throws NamingException
   {
      if(cachedRemoteHome==null)
      {
         // First call only: a null environment means default naming settings, and the result is
         // reused afterwards.
         cachedRemoteHome=(DropStudentHome)lookupHome(null,DropStudentHome.JNDI_NAME,DropStudentHome.class);
      }
      return cachedRemoteHome;
   }

   public static DropStudentHome getHome(Hashtable environment) throws NamingException
   {
      // An explicit environment means a fresh lookup on every call, with nothing cached.
      return (DropStudentHome)lookupHome(environment,DropStudentHome.JNDI_NAME,DropStudentHome.class);
   }

   public static DropStudentLocalHome getLocalHome() throws NamingException
   {
      if(cachedLocalHome==null)
      {
         // The literal name mirrors JNDI_NAME but ends in /Local.
         cachedLocalHome=(DropStudentLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.dropstudent.DropStudent/Local",DropStudentLocalHome.class);
      }
      return cachedLocalHome;
   }

}
