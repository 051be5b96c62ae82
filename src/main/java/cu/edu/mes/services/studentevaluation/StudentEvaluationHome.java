/*
 * Declares the remote home of the StudentEvaluation EJB, whose create() returns a remote instance.
 */
package cu.edu.mes.services.studentevaluation;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home de la interfaz remota del EJB <code>StudentEvaluation</code>.
 */
public interface StudentEvaluationHome extends EJBHome {
	public static final String COMP_NAME=
		"java:comp/env/ejb/StudentEvaluation";
	public StudentEvaluation create() throws CreateException, RemoteException;
	/**
	 * Global name that StudentEvaluationUtil looks up for the remote home.
	 */
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.studentevaluation.StudentEvaluation/Remote";
}
