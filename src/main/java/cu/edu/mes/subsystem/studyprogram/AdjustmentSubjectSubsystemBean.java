package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.services.AdjustmentSubjectServicesLocalHome;
import cu.edu.mes.subsystem.studyprogram.vo.AdjustmentSubjectVO;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Abstract session bean. The business methods are left abstract for a concrete subclass to supply.
 * The lifecycle callbacks are empty because the only state held here is the session context.
 */
public abstract class AdjustmentSubjectSubsystemBean implements SessionBean {

	/**
	 * Set by the container through setSessionContext before any business method runs, and null
	 * until then.
	 */
	protected SessionContext context;

	/**
	 * Return all adjustment subject registered into the system
	 * 
	 * @return Collection of LightAdjustmentSubjectVO
	 */
	public abstract Collection getActiveAdjustmentSubjects();

	/**
	 * Return all adjustment subject registered into the system related to the
	 * provided career
	 * 
	 * @return Collection of LightAdjustmentSubjectVO
	 */
	public abstract Collection getAdjustmentSubjectsByCareer(String careerId);

	/**
	 * Returns the information of the specified adjustment subject
	 * 
	 * @param idAdjustmentSubject
	 *            adjustment subject id
	 * @return adjustment subject information
	 */
	public abstract AdjustmentSubjectVO getAdjustmentSubject(
			String idAdjustmentSubject);

	/**
	 * Inserts the information of a new adjustment subject.
	 * 
	 * @param adjustmentSubjectVO
	 *            new adjustment subject information.
	 * @return new adjustment subject id
	 * @throws ExistException
	 *             if a adjustment subject with the same code exists
	 */
	public abstract String registerAdjustmentSubject(
			AdjustmentSubjectVO adjustmentSubjectVO) throws ExistException;

	/**
	 * Updates the information of the specified adjustment subject
	 * 
	 * @param adjustmentSubjectVO
	 *            adjustment subject information
	 * @throws ExistException
	 *             if a adjustment subject with the same code exists
	 */
	public abstract void updateAdjustmentSubject(
			AdjustmentSubjectVO adjustmentSubjectVO) throws ExistException;

	/**
	 * Removes the specified adjustment subject
	 * 
	 * @param idAdjustmentSubject
	 *            adjustment subject id
	 * @throws CantRemoveException
	 *             if exists some instance of the adjustment subject in current
	 *             usage
	 */
	public abstract void removeAdjustmentSubject(String idAdjustmentSubject)
			throws CantRemoveException;

	/**
	 * Takes no arguments to match create() on both homes. Nothing needs setting up per instance.
	 */
	public void ejbCreate() throws CreateException {
	}

	public void ejbPostCreate() throws CreateException {
	}

	/**
	 * Returns the local reference home
	 */
	protected static AdjustmentSubjectServicesLocalHome getAdjustmentSubjectServicesLocalHome()
			throws NamingException {

		// A new context is built on every call and nothing is cached, so each call pays for a full
		// lookup.
		InitialContext initialContext = new InitialContext();

		try {
			// The name must match the ejb-local-ref ejb/AdjustmentSubjectServicesLocalBeanRef
			// declared in the home tags. If it does not, the lookup throws NamingException to the
			// caller.
			return (AdjustmentSubjectServicesLocalHome) initialContext
					.lookup("java:/comp/env/ejb/AdjustmentSubjectServicesLocalBeanRef");
		} finally {
			// Closed in finally, so the context is released whether the lookup succeeds or throws.
			initialContext.close();
		}
	}

	/**
	 * The container calls this once per instance. The context is kept for subclasses through the
	 * protected field.
	 */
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
