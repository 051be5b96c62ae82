/*
 * Remote home of the optional course subsystem, whose create() hands out OptionalCourseSubsystem
 * objects. OptionalCourseSubsystemUtil looks it up under JNDI_NAME and narrows it with
 * PortableRemoteObject, because EJBHome extends java.rmi.Remote. The javadoc tags carry the bean's
 * JNDI names and its User role with unchecked permission. They also declare the local reference
 * ejb/OptionalCourseServicesLocalBeanRef, which OptionalCourseSubsystemBean resolves under
 * java:/comp/env to reach the services bean, together with server-specific JNDI names for that
 * reference.
 */
package cu.edu.mes.subsystem.studyprogram;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * @ejb.home jndi-name="ejb/cu.edu.mes.subsystem.studyprogram.OptionalCourseSubsystem/Remote"
 * 	         local-jndi-name="java:comp/env/ejb/OptionalCourseSubsystem"
 * @ejb.interface package="cu.edu.mes.subsystem.studyprogram"
 * 
 * @ejb.bean local-jndi-name="java:comp/env/ejb/OptionalCourseSubsystem"
 *           role-name="User" view-type="remote"
 *           remote-jndi-name="ejb/cu.edu.mes.subsystem.studyprogram.OptionalCourseSubsystem/Remote"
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

public interface OptionalCourseSubsystemHome extends EJBHome {

	/** Compound name of the enterprise bean */
	public static final String COMP_NAME = "java:comp/env/ejb/OptionalCourseSubsystem";

	/** JNDI name of the enterprise bean */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.studyprogram.OptionalCourseSubsystem/Remote";

	/**
	 * Declares both CreateException and RemoteException because the call itself crosses RMI.
	 */
	public OptionalCourseSubsystem create() throws CreateException,
			RemoteException;
}
