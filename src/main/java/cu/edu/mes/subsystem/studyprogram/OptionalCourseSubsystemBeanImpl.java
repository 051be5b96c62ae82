/*
 * Each method creates a services object from getOptionalCourseServicesLocalHome() and converts the
 * entities it returns into value objects. Two listing methods read the same active courses, one
 * building entire views and the other light views. getLightSubjectGroups builds each view from a
 * subject and its assigned subject. Removal depends on isAlreadyOptionalCourseInUse, which needs
 * getOptionalCourse to supply the subject name id. Lookup and creation failures are printed and
 * the method returns an empty list, null or nothing; updateOptionalCourse is the one method that
 * turns ExistException into an EJBException.
 */
package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.domain.plan.AssignedSubject;
import cu.edu.mes.domain.plan.OptionalCourse;
import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.studyprogram.vo.EntireOptionalCourseVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightOptionalCourseVO;
import cu.edu.mes.subsystem.university.vo.LightSubjectGroupVO;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;

/**
 * Business Facade implementation for OptionalCourseSubsystem Subsystem. An optional course is in
 * use when a subject of a study program carries its subject name; one in use is not removed.
 */
public class OptionalCourseSubsystemBeanImpl extends OptionalCourseSubsystemBean {

	@Override
	public Collection getActiveElectiveSubject() {
		// Builds the entire view of each active course; getActiveOptionalCourse reads the same
		// finder but returns light views.
		ArrayList<EntireOptionalCourseVO> optionalCourseVOList = new ArrayList<EntireOptionalCourseVO>();
		try {
			Collection<OptionalCourse> optionalCourses = getOptionalCourseServicesLocalHome().create()
					.getActiveOptionalCourses();
			for (OptionalCourse optionalCourse : optionalCourses)
				optionalCourseVOList.add(optionalCourse.getEntireOptionalCourseVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return optionalCourseVOList;
	}

	@Override
	public String registerOptionalCourse(EntireOptionalCourseVO optionalCourseVO) throws ExistException {
		try {
			// Only the new id is returned. After a caught lookup or creation failure, the method
			// returns null instead of an id.
			return getOptionalCourseServicesLocalHome().create().registerOptionalCourse(optionalCourseVO)
					.getOptionalCourseId();
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void updateOptionalCourse(EntireOptionalCourseVO optionalCourseVO) {
		try {
			getOptionalCourseServicesLocalHome().create().updateOptionalCourse(optionalCourseVO);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		} catch (ExistException e) {
			// updateOptionalCourse declares no checked exception, so an ExistException from the
			// services can only leave it wrapped in EJBException.
			throw new EJBException(e);
		}
	}

	@Override
	public void activateOptionalCourse(String optionalCourseId) {
		try {
			// Only clears the cancelled flag on the entity found by id; no value object is read or
			// written.
			getOptionalCourseServicesLocalHome().create().getOptionalCourse(optionalCourseId).setCancelled(false);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void cancelOptionalCourse(String optionalCourseId) {
		try {
			// Sets the cancelled flag on the entity found by id, the mirror of
			// activateOptionalCourse.
			getOptionalCourseServicesLocalHome().create().getOptionalCourse(optionalCourseId).setCancelled(true);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void removeOptionalCourse(String optionalCourseId) throws CantRemoveException {
		try {
			// Loads the course as a value object to get its subject name id, then asks the
			// services whether that subject name is used.
			if (isAlreadyOptionalCourseInUse(getOptionalCourse(optionalCourseId)).booleanValue())
				throw new CantRemoveException("The optional course " + optionalCourseId + " is in use");
			getOptionalCourseServicesLocalHome().create().removeOptionalCourse(optionalCourseId);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public Boolean isAlreadyOptionalCourseInUse(EntireOptionalCourseVO optionalCourseVO) {
		try {
			// Use is decided by subject name id, not by course id, so two courses that share a
			// subject name id always get the same answer.
			return Boolean.valueOf(getOptionalCourseServicesLocalHome().create().isSubjectNameInUse(
					optionalCourseVO.getSubjectNameId()));
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		// Reached only after a caught CreateException or NamingException.
		return null;
	}

	@Override
	public EntireOptionalCourseVO getOptionalCourse(String optionalCourseId) {
		try {
			return getOptionalCourseServicesLocalHome().create().getOptionalCourse(optionalCourseId)
					.getEntireOptionalCourseVO();
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * The subjects of the optative and elective assigned subjects, each with its assigned
	 * subject's type, year and averageable flag.
	 */
	@Override
	public Collection getLightSubjectGroups() {
		ArrayList<LightSubjectGroupVO> subjectGroupVOList = new ArrayList<LightSubjectGroupVO>();
		try {
			Collection<Subject> subjects = getOptionalCourseServicesLocalHome().create().getSubjectGroupSubjects();
			for (Subject subject : subjects) {
				LightSubjectGroupVO subjectGroupVO = new LightSubjectGroupVO();
				// copy fills the basic subject fields first; the setters below then add the period
				// and the data from the assigned subject.
				subjectGroupVO.copy(subject.getBasicSubjectVO());
				subjectGroupVO.setPeriod(subject.getPeriod());
				// The assigned subject and its type are dereferenced without checks, so each
				// subject returned by getSubjectGroupSubjects must have both.
				AssignedSubject assignedSubject = subject.getAssignedSubject();
				subjectGroupVO.setMatriculatedSubjectTypeId(assignedSubject.getAssignedSubjectType()
						.getAssignedSubjectTypeId());
				subjectGroupVO.setMatriculatedSubjectTypeName(assignedSubject.getAssignedSubjectType().getName());
				subjectGroupVO.setAverageable(Boolean.valueOf(assignedSubject.getAverageable()));
				subjectGroupVO.setYear(assignedSubject.getYear());
				subjectGroupVOList.add(subjectGroupVO);
			}
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return subjectGroupVOList;
	}

	@Override
	public Collection getActiveOptionalCourse() {
		ArrayList<LightOptionalCourseVO> optionalCourseVOList = new ArrayList<LightOptionalCourseVO>();
		try {
			// Uses the same finder as getActiveElectiveSubject, but each course becomes a light
			// value object.
			Collection<OptionalCourse> optionalCourses = getOptionalCourseServicesLocalHome().create()
					.getActiveOptionalCourses();
			for (OptionalCourse optionalCourse : optionalCourses)
				optionalCourseVOList.add(optionalCourse.getLightOptionalCourseVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return optionalCourseVOList;
	}
}
