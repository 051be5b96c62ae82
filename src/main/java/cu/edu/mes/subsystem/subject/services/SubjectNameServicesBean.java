/*
 * Stateless session bean logic that lists, reads, registers, updates and removes SubjectName
 * entities through their local home, which it looks up anew on each call. Registration and update
 * both run checkNotTaken before writing, so a clash stops the call before any entity changes.
 * Finder, create and remove failures are rethrown as EJBException, an unchecked system exception
 * that callers of the local interface need not declare.
 */
package cu.edu.mes.subsystem.subject.services;

import cu.edu.mes.domain.plan.SubjectName;
import cu.edu.mes.domain.plan.SubjectNameLocalHome;
import cu.edu.mes.exception.ExistException;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.subject.vo.SubjectNameVO;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Stateless services over the SubjectName entity. A name or code already taken by another subject
 * name raises ExistException.
 */
public class SubjectNameServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getActiveSubjectNames() {
		try {
			return getSubjectNameLocalHome().findAllActive();
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getAllSubjectNames() {
		try {
			return getSubjectNameLocalHome().findAll();
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public SubjectName getSubjectName(String subjectNameId) {
		try {
			return getSubjectNameLocalHome().findByPrimaryKey(subjectNameId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public SubjectName registerSubjectName(SubjectNameVO subjectNameVO) throws ExistException {
		// With ownId null no found id can equal it, so every subject name that matches by name or
		// code counts as a clash.
		checkNotTaken(subjectNameVO, null);
		try {
			return getSubjectNameLocalHome().create(null, subjectNameVO.getCode(), subjectNameVO.getName(),
					subjectNameVO.getAbbreviation(), subjectNameVO.isCancelled());
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public void updateSubjectName(SubjectNameVO subjectNameVO) throws ExistException {
		// The VO's subjectId is used as the subject name's own id, so a match on that same row is
		// not a clash; an unknown id fails afterwards in getSubjectName with EJBException.
		checkNotTaken(subjectNameVO, subjectNameVO.getSubjectId());
		getSubjectName(subjectNameVO.getSubjectId()).setSubjectNameVO(subjectNameVO);
	}

	public void removeSubjectName(String subjectNameId) {
		try {
			// An unknown id fails in getSubjectName, as ObjectNotFoundException wrapped in
			// EJBException, before remove runs.
			getSubjectName(subjectNameId).remove();
		} catch (RemoveException e) {
			throw new EJBException(e);
		}
	}

	/** Throws ExistException when a subject name other than ownId has the name or the code. */
	private void checkNotTaken(SubjectNameVO subjectNameVO, String ownId) throws ExistException {
		try {
			Collection found = getSubjectNameLocalHome().findByNameOrCode(subjectNameVO.getName(),
					subjectNameVO.getCode());
			for (Object each : found) {
				// Example: updating id A with code C1 passes when the finder returns only A; if it
				// also returns B, ExistException is thrown on reaching B.
				if (!((SubjectName) each).getSubjectNameId().equals(ownId))
					throw new ExistException("A subject name with name " + subjectNameVO.getName() + " or code "
							+ subjectNameVO.getCode() + " already exists");
			}
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	private static SubjectNameLocalHome getSubjectNameLocalHome() {
		// Looked up through the inherited lookup on every call; nothing is cached in this class.
		return (SubjectNameLocalHome) lookup(SubjectNameLocalHome.JNDI_NAME);
	}
}
