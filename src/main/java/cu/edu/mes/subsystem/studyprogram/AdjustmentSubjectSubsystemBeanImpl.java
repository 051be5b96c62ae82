/*
 * Each method creates a services object through getAdjustmentSubjectServicesLocalHome().create()
 * and delegates to it. The read methods turn the entities they get back into value objects for
 * callers. On CreateException or NamingException, the read methods print the stack trace and
 * return an empty list or null. Register, update and remove instead wrap those exceptions in
 * EJBException. ExistException and CantRemoveException raised by the services reach the caller
 * unchanged.
 */
package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.domain.plan.AdjustmentSubject;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.vo.AdjustmentSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicAdjustmentSubjectVO;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;

/**
 * Business Facade implementation for AdjustmentSubjectSubsystem Subsystem.
 */
public class AdjustmentSubjectSubsystemBeanImpl extends AdjustmentSubjectSubsystemBean {

	@Override
	public Collection getActiveAdjustmentSubjects() {
		// The list is created before the try, so a failed lookup or creation still returns an
		// empty list rather than null.
		ArrayList<BasicAdjustmentSubjectVO> adjustmentSubjectVOList = new ArrayList<BasicAdjustmentSubjectVO>();
		try {
			Collection<AdjustmentSubject> adjustmentSubjects = getAdjustmentSubjectServicesLocalHome().create()
					.getActiveAdjustmentSubjects();
			// Each entity becomes only its basic value object; the full AdjustmentSubjectVO is
			// built only by getAdjustmentSubject.
			for (AdjustmentSubject adjustmentSubject : adjustmentSubjects)
				adjustmentSubjectVOList.add(adjustmentSubject.getBasicAdjustmentSubjectVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return adjustmentSubjectVOList;
	}

	@Override
	public Collection getAdjustmentSubjectsByCareer(String careerId) {
		ArrayList<BasicAdjustmentSubjectVO> adjustmentSubjectVOList = new ArrayList<BasicAdjustmentSubjectVO>();
		try {
			// Filtering by career happens entirely in the services' finder; the loop below only
			// converts the results.
			Collection<AdjustmentSubject> adjustmentSubjects = getAdjustmentSubjectServicesLocalHome().create()
					.getAdjustmentSubjectsByCareer(careerId);
			for (AdjustmentSubject adjustmentSubject : adjustmentSubjects)
				adjustmentSubjectVOList.add(adjustmentSubject.getBasicAdjustmentSubjectVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return adjustmentSubjectVOList;
	}

	@Override
	public AdjustmentSubjectVO getAdjustmentSubject(String idAdjustmentSubject) {
		try {
			// Returns the full value object. After a caught CreateException or NamingException,
			// execution falls through to the null return below.
			return getAdjustmentSubjectServicesLocalHome().create().getAdjustmentSubject(idAdjustmentSubject)
					.getAdjustmentSubjectVO();
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public String registerAdjustmentSubject(AdjustmentSubjectVO adjustmentSubjectVO) throws ExistException {
		try {
			// Returns only the id of the newly registered entity, not a value object.
			// ExistException from the services propagates as declared.
			return getAdjustmentSubjectServicesLocalHome().create().registerAdjustmentSubject(adjustmentSubjectVO)
					.getAdjustmentSubjectId();
		} catch (CreateException e) {
			// Write failures are wrapped in EJBException rather than only printed, so a failed
			// register can never look like a successful one.
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	@Override
	public void updateAdjustmentSubject(AdjustmentSubjectVO adjustmentSubjectVO) throws ExistException {
		try {
			getAdjustmentSubjectServicesLocalHome().create().updateAdjustmentSubject(adjustmentSubjectVO);
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	@Override
	public void removeAdjustmentSubject(String idAdjustmentSubject) throws CantRemoveException {
		try {
			// CantRemoveException thrown by the services passes through to the caller unchanged.
			getAdjustmentSubjectServicesLocalHome().create().removeAdjustmentSubject(idAdjustmentSubject);
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}
}
