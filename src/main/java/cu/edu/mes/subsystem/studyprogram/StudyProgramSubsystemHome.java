/*
 * Remote home for the subsystem bean: StudyProgramSubsystemUtil.getHome looks it up under
 * JNDI_NAME and narrows it. Its two create methods match the bean's ejbCreate() and
 * ejbCreate(String).
 */
package cu.edu.mes.subsystem.studyprogram;

import javax.ejb.CreateException;

public interface StudyProgramSubsystemHome extends javax.ejb.EJBHome {
   public static final java.lang.String COMP_NAME = "java:comp/env/ejb/StudyProgramSubsystem";
   public static final java.lang.String JNDI_NAME = "ejb/cu.edu.mes.subsystem.studyprogram.StudyProgramSubsystem/Remote";

   public cu.edu.mes.subsystem.studyprogram.StudyProgramSubsystem create() throws CreateException, java.rmi.RemoteException;
   public cu.edu.mes.subsystem.studyprogram.StudyProgramSubsystem create(java.lang.String assignedSubjectId) throws CreateException, java.rmi.RemoteException;
}
