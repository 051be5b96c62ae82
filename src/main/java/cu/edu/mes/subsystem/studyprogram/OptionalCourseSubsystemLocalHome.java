/*
 * Local home of the optional course subsystem, whose create() hands out
 * OptionalCourseSubsystemLocal objects. OptionalCourseSubsystemUtil.getLocalHome looks it up under
 * JNDI_NAME with default JNDI settings. It returns the home without narrowing, because
 * EJBLocalHome does not extend java.rmi.Remote, and keeps it in a static field after the first
 * successful lookup. The javadoc tags mirror those of OptionalCourseSubsystemHome with view-type
 * local and declare the same local reference to the optional course services bean.
 */
package cu.edu.mes.subsystem.studyprogram;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * 
 * @ejb.home jndi-name="ejb/cu.edu.mes.subsystem.studyprogram.OptionalCourseSubsystem/Local"
 * 	         local-jndi-name="java:comp/env/ejb/OptionalCourseSubsystemLocal"
 * @ejb.interface package="cu.edu.mes.subsystem.studyprogram"
 * 
 * @ejb.bean local-jndi-name="java:comp/env/ejb/OptionalCourseSubsystemLocal"
 *           role-name="User" view-type="local"
 *           remote-jndi-name="ejb/cu.edu.mes.subsystem.studyprogram.OptionalCourseSubsystem/Local"
 * 
 * @ejb.permission unchecked="true"
 * 
 * 
 * @ejb-local-ref name="ejb/OptionalCourseServicesLocalBeanRef" type="Session"
 *       local="cu.edu.mes.subsystem.studyprogram.services.OptionalCourseServicesLocal"
 *       home="cu.edu.mes.subsystem.studyprogram.services.OptionalCourseServicesLocalHome"
 *       link="cu.edu.mes.subsystem.studyprogram.services.OptionalCourseServicesLocalBean"
 * 
 * 
 * @jboss.ejb-local-ref ref-name="ejb/OptionalCourseServicesLocalBeanRef"
 *              jndi-name="ejb/cu.edu.mes.subsystem.studyprogram/studyprogram-ba/OptionalCourseServicesLocalBean/local"
 * 
 * 
 * @weblogic.ejb-local-reference-description
 *      ejb-ref-name="ejb/OptionalCourseServicesLocalBeanRef"
 *      jndi-name="cu.edu.mes.subsystem.studyprogram.studyprogram-ba/OptionalCourseServicesLocalBean#cu.edu.mes.subsystem.studyprogram.services.OptionalCourseServicesLocalHome"
 *      local-jndi-name="cu.edu.mes.subsystem.studyprogram.studyprogram-ba/OptionalCourseServicesLocalBean#cu.edu.mes.subsystem.studyprogram.services.OptionalCourseServicesLocalHome"
 */

public interface OptionalCourseSubsystemLocalHome extends EJBLocalHome {

	/** Compound name of the enterprise bean */
	public static final String COMP_NAME = "java:comp/env/ejb/OptionalCourseSubsystemLocal";

	/** JNDI name of the enterprise bean */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.studyprogram.OptionalCourseSubsystem/Local";

	/**
	 * Only CreateException is declared, since a local call stays in the same JVM and has no
	 * RemoteException path.
	 */
	public OptionalCourseSubsystemLocal create() throws CreateException;
}
