/*
 * Provides the subject services local home, resolved by its JNDI name and cached in a static field
 * after the first successful lookup. lookupHome builds an InitialContext from the given
 * environment, which is null here, and closes it in a finally block.
 */
package cu.edu.mes.subsystem.subject.services;

public class SubjectServicesUtil 
{
  private static SubjectServicesLocalHome cachedLocalHome = null;
  
  private static java.lang.Object lookupHome(java.util.Hashtable environment, java.lang.String jndiName, java.lang.Class narrowTo) throws javax.naming.NamingException 
  {
    javax.naming.InitialContext initialContext = new javax.naming.InitialContext(environment);
    try 
    {
      java.lang.Object objRef = initialContext.lookup(jndiName);
      // Remote types go through PortableRemoteObject.narrow, and any other type skips that step.
      if (!java.rmi.Remote.class.isAssignableFrom(narrowTo)) 
        return objRef;
      else 
        return javax.rmi.PortableRemoteObject.narrow(objRef, narrowTo);
    }
    finally 
    { 
      initialContext.close(); 
    }
  }

  public static SubjectServicesLocalHome getLocalHome() throws javax.naming.NamingException 
  {
    if (cachedLocalHome == null) 
    {
      cachedLocalHome = (cu.edu.mes.subsystem.subject.services.SubjectServicesLocalHome)lookupHome(null,"ejb/cu.edu.mes.subsystem.subject.services.SubjectServices/Local",cu.edu.mes.subsystem.subject.services.SubjectServicesLocalHome.class);
    }
    return cachedLocalHome;
  }
}
