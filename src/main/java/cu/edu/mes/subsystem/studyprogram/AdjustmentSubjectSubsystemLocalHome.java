package cu.edu.mes.subsystem.studyprogram;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/** An interface for the home of the subsystem.
 * 
 * It is used to get local references to {@link AdjustmentSubjectSubsystemLocal}.
 * 
 * <p>
 * <b>EJB: </b>AdjustmentSubjectSubsystemLocal.
 * <p>
 * <b>EJB-ref: </b>java:comp/env/ejb/AdjustmentSubjectSubsystemLocal<b>
 * <p>
 * <b>JNDI: </b>ejb/cu.edu.mes.subsystem.studyprogram.AdjustmentSubjectSubsystem/Local
 * 
 * @see AdjustmentSubjectSubsystemLocal
 * @ejb.home jndi-name="ejb/cu.edu.mes.subsystem.studyprogram.AdjustmentSubjectSubsystem/Local" local-jndi-name="java:comp/env/ejb/AdjustmentSubjectSubsystemLocal"
 * @ejb.interface package="cu.edu.mes.subsystem.studyprogram"
 * @ejb.bean local-jndi-name="java:comp/env/ejb/AdjustmentSubjectSubsystemLocal"
 *           role-name="User" view-type="local"
 *           remote-jndi-name="ejb/cu.edu.mes.subsystem.studyprogram.AdjustmentSubjectSubsystem/Local"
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
public interface AdjustmentSubjectSubsystemLocalHome extends EJBLocalHome {

	/** Compound name of the enterprise bean */
	public static final String COMP_NAME = "java:comp/env/ejb/AdjustmentSubjectSubsystemLocal";

	/** JNDI name of the enterprise bean */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.studyprogram.AdjustmentSubjectSubsystem/Local";

	/**
	 * Local counterpart of AdjustmentSubjectSubsystemHome. It throws no RemoteException and maps
	 * to the bean's no-argument ejbCreate. JNDI_NAME ends in /Local and is what
	 * AdjustmentSubjectSubsystemUtil.getLocalHome looks up. The ejb.home jndi-name tag repeats
	 * that string by hand, so both must change together.
	 */
	public AdjustmentSubjectSubsystemLocal create() throws CreateException;

}
