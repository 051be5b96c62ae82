package cu.edu.mes.subsystem.professor.service;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home for the reports bean. JNDI_NAME must equal the jndi-name in the bean's tags, or
 * lookups through it fail.
 */
public interface ProfessorReportsServiceHome extends EJBHome {
	
	/**
	 * The JNDI component name for this bean. Use this constant in
	 * <ejb-ref> entries.
	 */
	static final String COMP_NAME = "java:comp/env/ejb/ProfessorReportsService";
	/**
	 * The remote interface JNDI name for the bean.  Use this constant in
	 * <ejb-ref> entries.  This constant can also be passed to the initial
	 * context to obtain access to this bean. Creating the initial context
	 * must be done using the environment that provides this bean's
	 * interfaces.
	 */
	static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.professor.service.ProfessorReportsService/Remote";
	
	 ProfessorReportsService create()
		throws CreateException, RemoteException;
}
