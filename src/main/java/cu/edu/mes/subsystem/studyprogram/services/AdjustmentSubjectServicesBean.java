/*
 * Finds, creates, updates and removes AdjustmentSubject entities through local homes looked up by
 * JNDI name. FinderException, CreateException and RemoveException are all turned into
 * EJBException. Register and update both call checkNotTaken before writing anything. After that,
 * setSubjectName links the SubjectName entity found by id, or sets the link to null when no id is
 * given. The methods return entities rather than value objects, so callers do the conversion.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.plan.AdjustmentSubject;
import cu.edu.mes.domain.plan.AdjustmentSubjectLocalHome;
import cu.edu.mes.domain.plan.SubjectNameLocalHome;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.studyprogram.vo.AdjustmentSubjectVO;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Stateless services over the AdjustmentSubject entity. A career holds a subject name as
 * adjustment subject at most once: a second one raises ExistException.
 */
public class AdjustmentSubjectServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getActiveAdjustmentSubjects() {
		try {
			return getAdjustmentSubjectLocalHome().findActive();
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getAdjustmentSubjectsByCareer(String careerId) {
		try {
			return getAdjustmentSubjectLocalHome().findByCareer(careerId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public AdjustmentSubject getAdjustmentSubject(String adjustmentSubjectId) {
		try {
			return getAdjustmentSubjectLocalHome().findByPrimaryKey(adjustmentSubjectId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public AdjustmentSubject registerAdjustmentSubject(AdjustmentSubjectVO adjustmentSubjectVO) throws ExistException {
		// A null ownId makes every match a conflict, because a found id never equals null. For
		// example, if career C already holds A1 with name N, registering N in C finds A1,
		// "A1".equals(null) is false, and ExistException is thrown.
		checkNotTaken(adjustmentSubjectVO, null);
		try {
			// The first create argument is passed as null. The subject name is not among the
			// create arguments and is linked in the next step.
			AdjustmentSubject adjustmentSubject = getAdjustmentSubjectLocalHome().create(null,
					adjustmentSubjectVO.getRealTime(), adjustmentSubjectVO.getEstimatedTime(),
					adjustmentSubjectVO.getAnalyticalProgram(), adjustmentSubjectVO.getTopicsProgram(),
					adjustmentSubjectVO.getCareerId());
			setSubjectName(adjustmentSubject, adjustmentSubjectVO);
			return adjustmentSubject;
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public void updateAdjustmentSubject(AdjustmentSubjectVO adjustmentSubjectVO) throws ExistException {
		// Passing the entity's own id lets an update keep its current subject name. Updating A1
		// with name N in C finds A1, and "A1".equals("A1") raises nothing; if A2 were also found,
		// the update would throw.
		checkNotTaken(adjustmentSubjectVO, adjustmentSubjectVO.getAdjustmentSubjectId());
		AdjustmentSubject adjustmentSubject = getAdjustmentSubject(adjustmentSubjectVO.getAdjustmentSubjectId());
		// The VO's fields are applied first. The subject name link is set separately because it
		// needs a lookup of the SubjectName entity.
		adjustmentSubject.setAdjustmentSubjectVO(adjustmentSubjectVO);
		setSubjectName(adjustmentSubject, adjustmentSubjectVO);
	}

	public void removeAdjustmentSubject(String adjustmentSubjectId) {
		try {
			// getAdjustmentSubject already turns an unknown id into EJBException before remove is
			// attempted.
			getAdjustmentSubject(adjustmentSubjectId).remove();
		} catch (RemoveException e) {
			throw new EJBException(e);
		}
	}

	/** Throws ExistException when an adjustment subject other than ownId has the subject name in the career. */
	private void checkNotTaken(AdjustmentSubjectVO adjustmentSubjectVO, String ownId) throws ExistException {
		try {
			Collection found = getAdjustmentSubjectLocalHome().findBySubjectNameAndCareer(
					adjustmentSubjectVO.getSubjectNameId(), adjustmentSubjectVO.getCareerId());
			// Throws on the first entity found whose id differs from ownId; an empty result passes
			// the check.
			for (Object each : found) {
				if (!((AdjustmentSubject) each).getAdjustmentSubjectId().equals(ownId))
					throw new ExistException("The career already has an adjustment subject with subject name "
							+ adjustmentSubjectVO.getSubjectNameId());
			}
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	private void setSubjectName(AdjustmentSubject adjustmentSubject, AdjustmentSubjectVO adjustmentSubjectVO) {
		try {
			// A null subject name id sets the link to null instead of looking up a SubjectName.
			adjustmentSubject.setSubjectName(adjustmentSubjectVO.getSubjectNameId() != null
					? ((SubjectNameLocalHome) lookup(SubjectNameLocalHome.JNDI_NAME))
							.findByPrimaryKey(adjustmentSubjectVO.getSubjectNameId()) : null);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	private static AdjustmentSubjectLocalHome getAdjustmentSubjectLocalHome() {
		// The home is looked up on every call; it is not stored in a field.
		return (AdjustmentSubjectLocalHome) lookup(AdjustmentSubjectLocalHome.JNDI_NAME);
	}
}
