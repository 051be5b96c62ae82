package cu.edu.mes.subsystem.professor.service;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/**
 * Local home, usable only inside the same server. Its JNDI_NAME differs from the remote one only
 * in the trailing /Local.
 */
public interface ProfessorReportsServiceLocalHome extends EJBLocalHome {

		/**
		 * The JNDI component name for this bean. Use this constant in
		 * <ejb-ref> entries.
		 */
		static final String COMP_NAME = "java:comp/env/ejb/ProfessorReportsServiceLocal";
		/**
		 * The local interface JNDI name for the bean.  Use this constant in
		 * <ejb-ref> entries.  This constant can also be passed to the initial
		 * context to obtain access to this bean. Creating the initial context
		 * must be done using the professor subsystem's environment.
		 */
		static final String JNDI_NAME = "ejb/cu.edu.mes.subsystem.professor.service.ProfessorReportsService/Local";
		
		ProfessorReportsServiceLocal create()
			throws CreateException;
		
	}
