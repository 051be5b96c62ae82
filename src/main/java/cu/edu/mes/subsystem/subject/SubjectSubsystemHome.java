package cu.edu.mes.subsystem.subject;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home Interface for SubjectSubsystemBean
 */
public interface SubjectSubsystemHome extends EJBHome {

	/**
	 * Defines the name used to bind the home to.
	 */
	public static final String COMP_NAME = "java:comp/env/ejb/SubjectSubsystem"; //$NON-NLS-1$

	/**
	 * Defines the JNDI name used to bind the home to.
	 */
	public static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.subject.SubjectSubsystem/Remote"; //$NON-NLS-1$

	/**
	 * Creates an EJB Object.
	 */
	public SubjectSubsystem create() throws CreateException, RemoteException;

}
