package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.domain.common.University;
import cu.edu.mes.domain.common.UniversityLocalHome;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * The university the module serves: the one row of the university table.
 */
public class UniversityServiceBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	protected SessionContext context;

	public University getUniversity() {
		try {
			Collection universities = getUniversityLocalHome().findAll();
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
			iCtx.close();
		}
	}

	public void ejbCreate() throws CreateException {}

	public void setSessionContext(SessionContext ctx) {
		context = ctx;
	}

	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
}
