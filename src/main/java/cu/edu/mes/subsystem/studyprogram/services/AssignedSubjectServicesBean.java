/*
 * Every public method resolves entities through local homes that are looked up on each call.
 * NamingException, FinderException, CreateException and RemoveException are wrapped in
 * EJBException, so callers handle only CantRemoveException. Queries copy finder results into new
 * ArrayLists. The writing operations other than registration first gather their targets through
 * matching, which returns the given assigned subject followed by its same-name peers when
 * propagating, and then apply one step to each. Creation and update map the value object onto both
 * the assigned subject and a single subject, reading null numbers as 0 and null flags as false.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.management.StudentUtil;
import cu.edu.mes.domain.plan.AssignedSubject;
import cu.edu.mes.domain.plan.AssignedSubjectLocalHome;
import cu.edu.mes.domain.plan.AssignedSubjectType;
import cu.edu.mes.domain.plan.AssignedSubjectTypeUtil;
import cu.edu.mes.domain.plan.AssignedSubjectUtil;
import cu.edu.mes.domain.plan.StudyProgramVersion;
import cu.edu.mes.domain.plan.StudyProgramVersionUtil;
import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.domain.plan.SubjectUtil;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;
import cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * Stateless service over the assigned subjects of study program versions. Propagating a change
 * applies it also to the assigned subjects of the same name in the other versions of the same
 * study program (registering one creates it in each of those versions).
 */
public class AssignedSubjectServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/**
	 * An unknown id surfaces as an EJBException wrapping the finder's exception. matching calls
	 * this first, so update, cancel, activate and remove fail on a bad id before changing
	 * anything.
	 */
	public AssignedSubject getAssignedSubject(String assignedSubjectId) {
		try {
			return home().findByPrimaryKey(assignedSubjectId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getActiveByStudyProgramVersionAndType(String versionId, String assignedSubjectTypeId) {
		try {
			// The finder result is copied into a new ArrayList, the pattern every collection query
			// here follows.
			return new ArrayList(home().findActiveByStudyProgramVersionAndType(versionId, assignedSubjectTypeId));
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * The optative and elective assigned subjects of the version: those that are not basic.
	 */
	public Collection getComplexAssignedSubjects(String versionId) {
		try {
			return new ArrayList(home().findComplexByStudyProgramVersion(versionId, AssignedSubjectTypeUtils.BASIC.getValue()));
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getAssignedSubjectsByVersion(String studyProgramVersionId) {
		try {
			return new ArrayList(home().findByStudyProgramVersion(studyProgramVersionId));
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getAssignedSubjectByVersionAndYear(String studyProgramVersionId, Integer year) {
		try {
			// A null year throws NullPointerException at intValue, before the finder runs.
			return new ArrayList(home().findByStudyProgramVersionAndYear(studyProgramVersionId, year.intValue()));
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Creates the assigned subject and its subject in the version and, when propagating, in every
	 * other version of its study program.
	 *
	 * @return the id of the assigned subject created in the version.
	 */
	public String registerAssignedSubject(String versionId, EntireAssignedSubjectVO vo, Boolean propagate) {
		// An unknown version id raises EJBException before anything is created.
		StudyProgramVersion version = findVersion(versionId);
		AssignedSubject assignedSubject = create(version, vo);
		// Boolean.TRUE.equals treats a null propagate like false.
		if (Boolean.TRUE.equals(propagate)) {
			for (Object other : version.getStudyProgram().getStudyProgramVersions()) {
				// isIdentical skips the starting version so it does not get a second copy; with
				// three versions in the program, three assigned subjects and three subjects are
				// created in all.
				if (!((StudyProgramVersion) other).isIdentical(version)) {
					create((StudyProgramVersion) other, vo);
				}
			}
		}
		// Only the id created in the given version is returned; the copies' ids are not reported.
		return assignedSubject.getAssignedSubjectId();
	}

	public void updateAssignedSubject(String versionId, EntireAssignedSubjectVO vo, Boolean propagate) {
		// Each match gets the full value object, so peers in other versions take the same name,
		// year, period, flags, type and subject fields.
		for (Object assignedSubject : matching(vo.getAssignedSubjectId(), propagate)) {
			update((AssignedSubject) assignedSubject, vo);
		}
	}

	public void cancel(String versionId, String assignedSubjectId, Boolean propagate) {
		// Cancelling only sets the flag; the assigned subjects and their subjects stay stored.
		for (Object assignedSubject : matching(assignedSubjectId, propagate)) {
			((AssignedSubject) assignedSubject).setCancelled(true);
		}
	}

	/**
	 * @return the id of the assigned subject activated.
	 */
	public String activate(String versionId, String assignedSubjectId, Boolean propagate) {
		for (Object assignedSubject : matching(assignedSubjectId, propagate)) {
			((AssignedSubject) assignedSubject).setCancelled(false);
		}
		// Returns the argument unchanged, not the ids of any propagated peers.
		return assignedSubjectId;
	}

	/**
	 * Fails, removing nothing, when a subject of one of the assigned subjects is in use.
	 */
	public void removeAssignedSubject(String versionId, String assignedSubjectId, Boolean propagate) throws CantRemoveException {
		// The set is gathered once so the in-use check and the removal below cover exactly the
		// same assigned subjects.
		Collection assignedSubjects = matching(assignedSubjectId, propagate);
		try {
			// All subjects of all matches are checked before any removal, so one subject in use in
			// a peer version stops the whole operation with nothing removed.
			for (Object assignedSubject : assignedSubjects) {
				for (Object subject : ((AssignedSubject) assignedSubject).getSubjects()) {
					// A subject counts as in use when the student finder by subject id returns at
					// least one student.
					if (!StudentUtil.getLocalHome().findBySubject(((Subject) subject).getSubjectId()).isEmpty()) {
						throw new CantRemoveException("The subject " + ((Subject) subject).getSubjectId() + " is in use");
					}
				}
			}
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
		// Reached only when no subject was in use.
		for (Object assignedSubject : assignedSubjects) {
			removeWithSubjects((AssignedSubject) assignedSubject);
		}
	}

	/**
	 * The assigned subject and, when propagating, those of the same name in the other versions of
	 * its study program.
	 */
	private Collection matching(String assignedSubjectId, Boolean propagate) {
		AssignedSubject assignedSubject = getAssignedSubject(assignedSubjectId);
		Collection result = new ArrayList();
		// The given assigned subject comes first, and is the only element when not propagating.
		result.add(assignedSubject);
		if (Boolean.TRUE.equals(propagate)) {
			StudyProgramVersion version = assignedSubject.getStudyProgramVersion();
			try {
				for (Object other : version.getStudyProgram().getStudyProgramVersions()) {
					StudyProgramVersion otherVersion = (StudyProgramVersion) other;
					if (!otherVersion.isIdentical(version)) {
						// Peers are found by exact name in each other version, so a version may
						// contribute zero, one or several. For name X with versions A (given), B
						// holding one X and C holding none, the result holds two.
						result.addAll(home().findByStudyProgramVersionAndName(otherVersion.getStudyProgramVersionId(),
								assignedSubject.getName()));
					}
				}
			} catch (FinderException e) {
				throw new EJBException(e);
			}
		}
		return result;
	}

	private static AssignedSubject create(StudyProgramVersion version, EntireAssignedSubjectVO vo) {
		try {
			// Null year and period become 0, null averageable and toCertification become false,
			// and the type comes from findType.
			AssignedSubject assignedSubject = home().create(vo.getName(), intValue(vo.getYear()), intValue(vo.getPeriod()),
					Boolean.TRUE.equals(vo.getAverageable()), Boolean.TRUE.equals(vo.getToCertification()), findType(vo),
					version);
			// Each created assigned subject gets exactly one new subject built from the same value
			// object.
			assignedSubject.getSubjects().add(SubjectUtil.getLocalHome().create(toLightSubjectVO(vo)));
			return assignedSubject;
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	private static void update(AssignedSubject assignedSubject, EntireAssignedSubjectVO vo) {
		assignedSubject.setName(vo.getName());
		assignedSubject.setYear(intValue(vo.getYear()));
		assignedSubject.setPeriod(intValue(vo.getPeriod()));
		assignedSubject.setAverageable(Boolean.TRUE.equals(vo.getAverageable()));
		assignedSubject.setToCertification(Boolean.TRUE.equals(vo.getToCertification()));
		assignedSubject.setAssignedSubjectType(findType(vo));
		// Only the first subject of the collection is updated; further subjects keep their values,
		// and an assigned subject with no subject is left without one.
		Iterator subjects = assignedSubject.getSubjects().iterator();
		if (subjects.hasNext()) {
			((Subject) subjects.next()).update(toLightSubjectVO(vo));
		}
	}

	static void removeWithSubjects(AssignedSubject assignedSubject) {
		try {
			// Iterates over a copy because removing each subject may change the live relationship
			// collection; subjects go first, then the assigned subject.
			for (Object subject : new ArrayList(assignedSubject.getSubjects())) {
				((Subject) subject).remove();
			}
			assignedSubject.remove();
		} catch (RemoveException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * The type named by subjectTypeId, else by type, else the basic one.
	 */
	private static AssignedSubjectType findType(EntireAssignedSubjectVO vo) {
		// Precedence is subjectTypeId, then the value of type, then BASIC; with both null the
		// basic type is looked up.
		String typeId = vo.getSubjectTypeId();
		if (typeId == null) {
			typeId = vo.getType() != null ? vo.getType().getValue() : AssignedSubjectTypeUtils.BASIC.getValue();
		}
		try {
			// An id with no matching type raises EJBException.
			return AssignedSubjectTypeUtil.getLocalHome().findByPrimaryKey(typeId);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	private static LightSubjectVO toLightSubjectVO(EntireAssignedSubjectVO vo) {
		LightSubjectVO subject = new LightSubjectVO();
		subject.setSubjectNameId(vo.getSubjectNameId());
		subject.setEvaluationTypeId(vo.getEvaluationTypeId());
		subject.setDisciplineId(vo.getDisciplineId());
		// The subject's period mirrors the assigned subject's, 0 when null.
		subject.setPeriod(intValue(vo.getPeriod()));
		subject.setHours(vo.getHours());
		subject.setTopicsProgram(vo.getTopicsProgram());
		subject.setAnalyticalProgram(vo.getAnalyticalProgram());
		// isSubjectCancelled yields a primitive, boxed here for the setter.
		subject.setCancelled(Boolean.valueOf(vo.isSubjectCancelled()));
		return subject;
	}

	private static int intValue(Integer value) {
		return value != null ? value.intValue() : 0;
	}

	private static StudyProgramVersion findVersion(String versionId) {
		try {
			return StudyProgramVersionUtil.getLocalHome().findByPrimaryKey(versionId);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Looked up on each call; a failed lookup becomes EJBException.
	 */
	private static AssignedSubjectLocalHome home() {
		try {
			return AssignedSubjectUtil.getLocalHome();
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}
}
