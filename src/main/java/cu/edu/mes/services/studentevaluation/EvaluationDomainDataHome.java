/*
 * Declares the remote home of the EvaluationDomainData EJB, whose create() yields a remote
 * instance.
 */
package cu.edu.mes.services.studentevaluation;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home de la interfaz remota del EJB <code>EvaluationDomainData</code>.
 */
public interface EvaluationDomainDataHome extends EJBHome {
	/**
	 * Component-environment name, resolvable only inside a component that declares this EJB
	 * reference.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/EvaluationDomainData";
	public EvaluationDomainData create() throws CreateException, RemoteException;
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.studentevaluation.EvaluationDomainData/Remote";
}
