package cu.edu.mes.subsystem.studyprogram;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/** This interface represents a remote compound, security includes.
 * 
 * It is used to get a remote reference to {@link AdjustmentSubjectSubsystem}.
 * 
 * <p>
 * <b>EJB: </b> AdjustmentSubjectSubsystem
 * <p>
 * <b>EJB-ref: </b>java:comp/env/ejb/AdjustmentSubjectSubsystem<b>
 * <p>
 * <b>JNDI: </b>ejb/cu.edu.mes.subsystem.studyprogram.AdjustmentSubjectSubsystem/Remote
 * 
 * @see AdjustmentSubjectSubsystem
 * @ejb.home jndi-name="ejb/cu.edu.mes.subsystem.studyprogram.AdjustmentSubjectSubsystem/Remote" local-jndi-name="java:comp/env/ejb/AdjustmentSubjectSubsystem"
 * @ejb.interface package="cu.edu.mes.subsystem.studyprogram"
 * @ejb.bean local-jndi-name="java:comp/env/ejb/AdjustmentSubjectSubsystem"
 *           role-name="User" view-type="remote"
 *           remote-jndi-name="ejb/cu.edu.mes.subsystem.studyprogram.AdjustmentSubjectSubsystem/Remote"
 * @ejb.permission unchecked="true"
 * 
 * @ejb-local-ref name="ejb/AdjustmentSubjectServicesLocalBeanRef" type="Session"
 *       local="cu.edu.mes.subsystem.studyprogram.services.AdjustmentSubjectServicesLocal"
 *       home="cu.edu.mes.subsystem.studyprogram.services.AdjustmentSubjectServicesLocalHome"
 *       link="cu.edu.mes.subsystem.studyprogram.services.AdjustmentSubjectServicesLocalBean"
 * 
 * @jboss.ejb-local-ref ref-name="ejb/AdjustmentSubjectServicesLocalBeanRef"
 *              jndi-name="ejb/cu.edu.mes.subsystem.studyprogram/studyprogram-ba/AdjustmentSubjectServicesLocalBean/local"
 * 
 * @weblogic.ejb-local-reference-description
 * 	   ejb-ref-name="ejb/AdjustmentSubjectServicesLocalBeanRef"
 *     jndi-name="cu.edu.mes.subsystem.studyprogram.studyprogram-ba/AdjustmentSubjectServicesLocalBean#cu.edu.mes.subsystem.studyprogram.services.AdjustmentSubjectServicesLocalHome"
 *     local-jndi-name="cu.edu.mes.subsystem.studyprogram.studyprogram-ba/AdjustmentSubjectServicesLocalBean#cu.edu.mes.subsystem.studyprogram.services.AdjustmentSubjectServicesLocalHome"
 *           
 */
public interface AdjustmentSubjectSubsystemHome extends EJBHome {

	/** Compound name of the enterprise bean */
	public static final String COMP_NAME = "java:comp/env/ejb/AdjustmentSubjectSubsystem";

	/** JNDI name of the enterprise bean */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.studyprogram.AdjustmentSubjectSubsystem/Remote";

	/**
	 * Takes no arguments, matching the no-argument ejbCreate of the bean. JNDI_NAME above is the
	 * name AdjustmentSubjectSubsystemUtil.getHome looks up. The jndi-name in the ejb.home tag
	 * holds the same string but is not tied to the constant, so an edit must change both.
	 */
	public AdjustmentSubjectSubsystem create() throws CreateException,
			RemoteException;

}
