/*
 * Declares the remote home of the ExaminationActaService EJB, whose create() returns a remote
 * instance.
 */
package cu.edu.mes.services.studentevaluation;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home de la interfaz remota del EJB <code>ExaminationActaService</code>.
 */
public interface ExaminationActaServiceHome extends EJBHome {
	/**
	 * Resolvable only from a component that declares this EJB reference.
	 */
	public static final String COMP_NAME=
		"java:comp/env/ejb/ExaminationActaService";
	public ExaminationActaService create() throws CreateException, RemoteException;
	/**
	 * Global name that ExaminationActaServiceUtil.getHome looks up.
	 */
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.studentevaluation.ExaminationActaService/Remote";
}
