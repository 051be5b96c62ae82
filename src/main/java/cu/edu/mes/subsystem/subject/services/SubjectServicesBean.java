/*
 * Stateless session bean logic over the Subject entity: lookup by id, creation from a
 * LightSubjectVO, update, removal, and listings by discipline, group, assigned subject and
 * assigned subject type. Every entity access goes through home(), which resolves the local home
 * via SubjectUtil on each call. Registration refuses an id that already exists, and removal
 * refuses a subject for which any student is found. Finder, naming, create and remove failures are
 * rethrown as EJBException.
 */
package cu.edu.mes.subsystem.subject.services;

import cu.edu.mes.domain.management.StudentUtil;
import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.domain.plan.SubjectLocalHome;
import cu.edu.mes.domain.plan.SubjectUtil;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * Stateless service over the subjects of the assigned subjects.
 */
public class SubjectServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public Subject getSubject(String subjectId) {
		try {
			return home().findByPrimaryKey(subjectId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * A VO that names the id of an existing subject is refused.
	 */
	public Subject registerSubject(LightSubjectVO vo) throws ExistException {
		try {
			// A null id skips the existence check and goes straight to create.
			if (vo.getSubjectId() != null) {
				try {
					// Finding the id means it is taken. ObjectNotFoundException is the expected
					// outcome for a new id and lets creation go on, while other finder failures
					// reach the outer catch.
					home().findByPrimaryKey(vo.getSubjectId());
					throw new ExistException("The subject " + vo.getSubjectId() + " exists");
				} catch (ObjectNotFoundException e) {
					// a new id
				}
			}
			return home().create(vo);
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public void updateSubject(LightSubjectVO vo) throws ExistException {
		// An unknown id fails inside getSubject with EJBException before update is reached.
		getSubject(vo.getSubjectId()).update(vo);
	}

	/**
	 * A subject that a student follows is not removed.
	 */
	public void removeSubject(String subjectId) throws CantRemoveException {
		try {
			// The student check runs before removal, so a subject in use is left untouched; the
			// NamingException caught below comes from resolving the student home.
			if (!StudentUtil.getLocalHome().findBySubject(subjectId).isEmpty()) {
				throw new CantRemoveException("The subject " + subjectId + " is in use");
			}
			getSubject(subjectId).remove();
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (RemoveException e) {
			throw new EJBException(e);
		}
	}

	public Collection getActiveSubjectsByDiscipline(String disciplineId) {
		try {
			return home().findActiveByDiscipline(disciplineId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getActiveSubjectsByGroup(String groupId) {
		try {
			ArrayList<Subject> subjects = new ArrayList<Subject>();
			// The discipline and assigned-subject-type listings use "active" finders, but this one
			// loads every subject of the group and drops cancelled ones here; the result is a new
			// ArrayList.
			for (Object each : home().findByGroup(groupId)) {
				if (!((Subject) each).getCancelled())
					subjects.add((Subject) each);
			}
			return subjects;
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getSubjectsByAssignedSubject(String assignedSubjectId) {
		try {
			return home().findByAssignedSubject(assignedSubjectId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getActiveSubjectsByAssignedSubjectType(String assignedSubjectTypeId) {
		try {
			return home().findActiveByAssignedSubjectType(assignedSubjectTypeId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	private static SubjectLocalHome home() {
		try {
			// Resolved again on each call; a lookup failure becomes EJBException.
			return SubjectUtil.getLocalHome();
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}
}
