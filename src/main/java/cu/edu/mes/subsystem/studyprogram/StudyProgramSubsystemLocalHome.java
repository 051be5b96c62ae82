/*
 * Local home used by in-process callers: StudyProgramSubsystemUtil.getLocalHome looks it up under
 * JNDI_NAME and caches it. Each create returns a StudyProgramSubsystemLocal backed by the bean's
 * matching ejbCreate.
 */
package cu.edu.mes.subsystem.studyprogram;

import javax.ejb.CreateException;

public interface StudyProgramSubsystemLocalHome extends javax.ejb.EJBLocalHome {
   public static final java.lang.String COMP_NAME = "java:comp/env/ejb/StudyProgramSubsystemLocal";
   public static final java.lang.String JNDI_NAME = "ejb/cu.edu.mes.subsystem.studyprogram.StudyProgramSubsystem/Local";

   public cu.edu.mes.subsystem.studyprogram.StudyProgramSubsystemLocal create() throws CreateException;
   public cu.edu.mes.subsystem.studyprogram.StudyProgramSubsystemLocal create(java.lang.String assignedSubjectId) throws CreateException;
}
