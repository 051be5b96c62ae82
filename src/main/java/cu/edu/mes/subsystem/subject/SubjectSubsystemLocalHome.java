package cu.edu.mes.subsystem.subject;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local Home Interface for SubjectSubsystemBean
 */
public interface SubjectSubsystemLocalHome extends EJBLocalHome {

	/**
	 * Defines the name used to bind the home to.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/SubjectSubsystemLocal"; //$NON-NLS-1$

	/**
	 * Defines the JNDI name used to bind the home to.
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.subject.SubjectSubsystem/Local"; //$NON-NLS-1$

	/**
	 * Creates an EJB Object.
	 */
	public SubjectSubsystemLocal create() throws CreateException;

}
