/*
 * Fetches the subject name services local home from JNDI on first use and returns the cached
 * instance after that. lookupHome does one lookup per call and narrows the result only for remote
 * types, and getLocalHome casts it to the local home type.
 */
package cu.edu.mes.subsystem.subject.services;

public class SubjectNameServicesUtil 
{
  private static SubjectNameServicesLocalHome cachedLocalHome = null;
  
  private static java.lang.Object lookupHome(java.util.Hashtable environment, java.lang.String jndiName, java.lang.Class narrowTo) throws javax.naming.NamingException 
  {
    javax.naming.InitialContext initialContext = new javax.naming.InitialContext(environment);
    try 
    {
      java.lang.Object objRef = initialContext.lookup(jndiName);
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

  public static SubjectNameServicesLocalHome getLocalHome() throws javax.naming.NamingException 
  {
    // The static field is shared by all callers of this class within the same class loader.
    if (cachedLocalHome == null) 
    {
      cachedLocalHome = (cu.edu.mes.subsystem.subject.services.SubjectNameServicesLocalHome)lookupHome(null,"ejb/cu.edu.mes.subsystem.subject.services.SubjectNameServices/Local",cu.edu.mes.subsystem.subject.services.SubjectNameServicesLocalHome.class);
    }
    return cachedLocalHome;
  }
}
