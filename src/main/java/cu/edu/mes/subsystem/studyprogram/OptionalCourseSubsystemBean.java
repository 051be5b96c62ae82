/*
 * Session bean base for the optional course subsystem. It declares the business methods of
 * OptionalCourseSubsystem and OptionalCourseSubsystemLocal without RemoteException and leaves
 * their bodies to a subclass. The container passes its SessionContext through setSessionContext,
 * and the other lifecycle callbacks do nothing, so that context is the only state kept here. The
 * static helper looks up the optional course services local home on every call.
 */
package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.services.OptionalCourseServicesLocalHome;
import cu.edu.mes.subsystem.studyprogram.vo.EntireOptionalCourseVO;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class OptionalCourseSubsystemBean implements SessionBean {

	/**
	 * Set once by setSessionContext. Nothing in this class reads it, so it serves subclasses.
	 */
	protected SessionContext context;

	/** Business methods of the subsystem. */

	/**
	 * Return a collection of all entire OptionalCourseVO filtering those
	 * elective subjects in state <code>Active</code>
	 */
	public abstract Collection getActiveElectiveSubject();

	/** Registers an Optional Course in subsystem */
	public abstract String registerOptionalCourse(
			EntireOptionalCourseVO optionalCourseVO) throws ExistException;

	/** Update an Optional Course */
	public abstract void updateOptionalCourse(
			EntireOptionalCourseVO optionalCourseVO);

	public abstract void activateOptionalCourse(String optionalCourseId);

	public abstract void cancelOptionalCourse(String optionalCourseId);

	/**
	 * Among the state changes on an existing course, only removal declares a checked exception.
	 */
	public abstract void removeOptionalCourse(String optionalCourseId)
			throws CantRemoveException;

	public abstract Boolean isAlreadyOptionalCourseInUse(
			EntireOptionalCourseVO optionalCourseVO);

	public abstract EntireOptionalCourseVO getOptionalCourse(
			String optionalCourseId);
	
	public abstract Collection getLightSubjectGroups();
	
	public abstract Collection getActiveOptionalCourse();

	/** Standard bean life cycle methods. */

	public void ejbCreate() throws CreateException {
	}

	public void ejbPostCreate() throws CreateException {
	}

	/** Help methods. */

	/**
	 * Returns the local reference home to services
	 */
	protected static OptionalCourseServicesLocalHome getOptionalCourseServicesLocalHome()
			throws NamingException {

		// A fresh context on each call. No home is cached, so every caller repeats the JNDI
		// lookup.
		InitialContext initialContext = new InitialContext();

		try {
			return (OptionalCourseServicesLocalHome) initialContext
					.lookup("java:/comp/env/ejb/OptionalCourseServicesLocalBeanRef");
		} finally {
			// Runs after the return value is computed and also when lookup throws NamingException,
			// so the context is closed on both paths.
			initialContext.close();
		}
	}

	public void setSessionContext(SessionContext sessionContext) {
		context = sessionContext;
	}

	public void ejbRemove() {
	}

	public void ejbPassivate() {
	}

	public void ejbActivate() {
	}
}
