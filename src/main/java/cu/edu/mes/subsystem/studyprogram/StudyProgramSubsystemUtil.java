/*
 * Gives clients the subsystem's home interfaces from JNDI. getHome() and getLocalHome() look up
 * once and keep the result in a static field for later calls. getHome(Hashtable) looks up afresh
 * with the caller's environment on every call. All three go through lookupHome, which narrows only
 * remote homes.
 */
package cu.edu.mes.subsystem.studyprogram;

import javax.naming.InitialContext;

public class StudyProgramSubsystemUtil {
   /**
    * Stays null until the first getHome() succeeds. A failed lookup throws before the assignment,
    * so the next call tries again.
    */
   private static StudyProgramSubsystemHome cachedRemoteHome = null;
   private static StudyProgramSubsystemLocalHome cachedLocalHome = null;

   private static java.lang.Object lookupHome(java.util.Hashtable environment, java.lang.String jndiName, java.lang.Class narrowTo) throws javax.naming.NamingException {
      InitialContext ic = new InitialContext(environment);
      try {
         java.lang.Object objRef = ic.lookup(jndiName);

         // only remote home interfaces need narrowing
         if (!java.rmi.Remote.class.isAssignableFrom(narrowTo)) {
            return objRef;
         }

         // PortableRemoteObject.narrow checks the remote reference and converts it to narrowTo,
         // which a plain cast cannot do for RMI-IIOP stubs.
         return javax.rmi.PortableRemoteObject.narrow(objRef, narrowTo);
      } finally {
         ic.close();
      }
   }

   public static StudyProgramSubsystemHome getHome() throws javax.naming.NamingException {
      if (cachedRemoteHome == null) {
         cachedRemoteHome = (StudyProgramSubsystemHome)lookupHome(null,"ejb/cu.edu.mes.subsystem.studyprogram.StudyProgramSubsystem/Remote", StudyProgramSubsystemHome.class);
      }

      return cachedRemoteHome;
   }

   /**
    * Never reads or writes cachedRemoteHome, so a custom environment does not change the home that
    * getHome() returns.
    */
   public static StudyProgramSubsystemHome getHome(java.util.Hashtable environment) throws javax.naming.NamingException {
      return (StudyProgramSubsystemHome)lookupHome(environment,"ejb/cu.edu.mes.subsystem.studyprogram.StudyProgramSubsystem/Remote", StudyProgramSubsystemHome.class);
   }

   public static StudyProgramSubsystemLocalHome getLocalHome() throws javax.naming.NamingException {
      if (cachedLocalHome == null) {
         cachedLocalHome = (StudyProgramSubsystemLocalHome)lookupHome(null,"ejb/cu.edu.mes.subsystem.studyprogram.StudyProgramSubsystem/Local", StudyProgramSubsystemLocalHome.class);
      }

      return cachedLocalHome;
   }
}
