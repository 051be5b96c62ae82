/*
 * Looks up the discipline services local home in JNDI once and keeps it in a static field.
 * getLocalHome calls lookupHome only while that field is null, and lookupHome opens an
 * InitialContext, resolves the name and closes the context again.
 */
package cu.edu.mes.subsystem.subject.services;

public class DisciplineServicesUtil 
{
  private static DisciplineServicesLocalHome cachedLocalHome = null;
  
  private static java.lang.Object lookupHome(java.util.Hashtable environment, java.lang.String jndiName, java.lang.Class narrowTo) throws javax.naming.NamingException 
  {
    javax.naming.InitialContext initialContext = new javax.naming.InitialContext(environment);
    try 
    {
      java.lang.Object objRef = initialContext.lookup(jndiName);
      // Only types that extend java.rmi.Remote are narrowed; any other type comes back exactly as
      // the lookup returned it.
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

  public static DisciplineServicesLocalHome getLocalHome() throws javax.naming.NamingException 
  {
    if (cachedLocalHome == null) 
    {
      cachedLocalHome = (cu.edu.mes.subsystem.subject.services.DisciplineServicesLocalHome)lookupHome(null,"ejb/cu.edu.mes.subsystem.subject.services.DisciplineServices/Local",cu.edu.mes.subsystem.subject.services.DisciplineServicesLocalHome.class);
    }
    return cachedLocalHome;
  }
}
