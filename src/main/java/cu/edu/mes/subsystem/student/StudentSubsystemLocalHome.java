/*
 * Local home for the student subsystem; create() returns a StudentSubsystemLocal reference for
 * callers in the same JVM.
 */
package cu.edu.mes.subsystem.student;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StudentSubsystemLocalHome extends EJBLocalHome {

	String COMP_NAME="java:comp/env/ejb/StudentSubsystemLocal";

	String JNDI_NAME="ejb/cu.edu.mes.subsystem.student.StudentSubsystem/Local";

	StudentSubsystemLocal create() throws CreateException;

}
