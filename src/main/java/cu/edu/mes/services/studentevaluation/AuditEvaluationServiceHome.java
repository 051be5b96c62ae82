/*
 * Declares the remote home of the AuditEvaluationService EJB, whose create() returns a remote
 * instance.
 */
package cu.edu.mes.services.studentevaluation;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home de la interfaz remota del EJB <code> AuditEvaluationService</code>.
 */
public interface AuditEvaluationServiceHome extends EJBHome {
	public static final String COMP_NAME=
		"java:comp/env/ejb/AuditEvaluationService";
	public AuditEvaluationService create() throws CreateException, RemoteException;
	/**
	 * Global name that AuditEvaluationServiceUtil looks up for the remote home.
	 */
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.studentevaluation.AuditEvaluationService/Remote";
}
