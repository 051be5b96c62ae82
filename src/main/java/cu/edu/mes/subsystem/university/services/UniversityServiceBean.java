/*
 * Returns the served university by looking up the University local home in JNDI and taking the
 * first entity findAll yields, or null when it yields none. Finder and naming failures become
 * EJBException.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.domain.common.University;
import cu.edu.mes.domain.common.UniversityLocalHome;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;

import java.util.Collection;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The university the module serves: the one row of the university table.
 */
public class UniversityServiceBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public University getUniversity() {
		try {
			Collection universities = getUniversityLocalHome().findAll();
			// With several entities, which one comes first follows findAll's collection order.
			return universities.isEmpty() ? null : (University) universities.iterator().next();
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	protected static UniversityLocalHome getUniversityLocalHome() throws NamingException {
		InitialContext iCtx = new InitialContext();
		try {
			return (UniversityLocalHome) iCtx.lookup("java:/comp/env/ejb/UniversityLocalBeanRef");
		} finally {
			// Closed in finally, so the context opened on each call is released whether the lookup
			// succeeds or fails.
			iCtx.close();
		}
	}
}
