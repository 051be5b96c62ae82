/*
 * Registration and update first call checkSubjectNameFree and only then create or change the
 * course, so a name clash creates or changes nothing. After the course fields are set,
 * setSubjectName resolves the subject name id through its local home, or clears the name when the
 * id is null. Entity homes come from the inherited lookup on each call, and finder, create and
 * remove failures are rethrown as EJBException.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.plan.OptionalCourse;
import cu.edu.mes.domain.plan.OptionalCourseLocalHome;
import cu.edu.mes.domain.plan.SubjectLocalHome;
import cu.edu.mes.domain.plan.SubjectNameLocalHome;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;
import cu.edu.mes.subsystem.studyprogram.vo.EntireOptionalCourseVO;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Stateless services over the OptionalCourse entity. A subject name names at most one optional
 * course: a second one raises ExistException.
 */
public class OptionalCourseServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getActiveOptionalCourses() {
		try {
			// Returns the finder's collection as is, without copying it into a list.
			return getOptionalCourseLocalHome().findActive();
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public OptionalCourse getOptionalCourse(String optionalCourseId) {
		try {
			return getOptionalCourseLocalHome().findByPrimaryKey(optionalCourseId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public OptionalCourse registerOptionalCourse(EntireOptionalCourseVO optionalCourseVO) throws ExistException {
		checkSubjectNameFree(optionalCourseVO.getSubjectNameId(), null);
		try {
			// A null cancelled flag is stored as false; the subject name is not part of create and
			// is set just after.
			OptionalCourse optionalCourse = getOptionalCourseLocalHome().create(null, optionalCourseVO.getRealTime(),
					optionalCourseVO.getEstimatedTime(), optionalCourseVO.getTopicsPrograms(),
					optionalCourseVO.getAnalyticalProgram(), Boolean.TRUE.equals(optionalCourseVO.getCancelled()));
			setSubjectName(optionalCourse, optionalCourseVO);
			return optionalCourse;
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public void updateOptionalCourse(EntireOptionalCourseVO optionalCourseVO) throws ExistException {
		// Passing the course's own id lets it keep its current subject name.
		checkSubjectNameFree(optionalCourseVO.getSubjectNameId(), optionalCourseVO.getOptionalCourseId());
		OptionalCourse optionalCourse = getOptionalCourse(optionalCourseVO.getOptionalCourseId());
		// The subject name is set separately, after the value object is applied.
		optionalCourse.setEntireOptionalCourseVO(optionalCourseVO);
		setSubjectName(optionalCourse, optionalCourseVO);
	}

	public void removeOptionalCourse(String optionalCourseId) {
		try {
			// An unknown id fails in getOptionalCourse with EJBException before remove is tried.
			getOptionalCourse(optionalCourseId).remove();
		} catch (RemoveException e) {
			throw new EJBException(e);
		}
	}

	/** Whether a subject of a study program carries the subject name. */
	public boolean isSubjectNameInUse(String subjectNameId) {
		try {
			// True when the subject finder returns at least one subject carrying the name.
			return !((SubjectLocalHome) lookup(SubjectLocalHome.JNDI_NAME)).findBySubjectName(subjectNameId).isEmpty();
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/** The active subjects of the optative and elective assigned subjects. */
	public Collection getSubjectGroupSubjects() {
		try {
			SubjectLocalHome subjectLocalHome = (SubjectLocalHome) lookup(SubjectLocalHome.JNDI_NAME);
			ArrayList subjects = new ArrayList();
			// Optative subjects come first, then elective ones, in one list.
			subjects.addAll(subjectLocalHome.findActiveByAssignedSubjectType(AssignedSubjectTypeUtils.OPTATIVE.getValue()));
			subjects.addAll(subjectLocalHome.findActiveByAssignedSubjectType(AssignedSubjectTypeUtils.ELECTIVE.getValue()));
			return subjects;
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/** Raises ExistException when an optional course other than exceptId carries the subject name. */
	private static void checkSubjectNameFree(String subjectNameId, String exceptId) throws ExistException {
		try {
			// With exceptId null, every course found throws, since equals(null) is false. Updating
			// course A passes when the finder returns [A], but [A, B] throws on B.
			for (Object other : getOptionalCourseLocalHome().findBySubjectName(subjectNameId))
				if (!((OptionalCourse) other).getOptionalCourseId().equals(exceptId))
					throw new ExistException("An optional course with subject name " + subjectNameId + " already exists");
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	private void setSubjectName(OptionalCourse optionalCourse, EntireOptionalCourseVO optionalCourseVO) {
		try {
			// A null id clears the subject name; an unknown id raises EJBException.
			optionalCourse.setSubjectName(optionalCourseVO.getSubjectNameId() != null
					? ((SubjectNameLocalHome) lookup(SubjectNameLocalHome.JNDI_NAME))
							.findByPrimaryKey(optionalCourseVO.getSubjectNameId()) : null);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Looked up anew on every call; static so that checkSubjectNameFree can use it.
	 */
	private static OptionalCourseLocalHome getOptionalCourseLocalHome() {
		return (OptionalCourseLocalHome) lookup(OptionalCourseLocalHome.JNDI_NAME);
	}
}
