/*
 * Serves study programs to local clients, looking up the StudyProgram entity home on each call and
 * rethrowing every caught finder, create and naming failure as an EJBException. Reads run entity
 * finders or, in getStudyPrograms, a SQL query whose ids are then loaded one by one as entities.
 * Writes resolve the optional study program name through findName before create or update.
 * removeStudyProgram consults isStudyProgramUsed first. cloneStudyProgram creates the new program
 * before handing each source version to StudyProgramVersionServicesBean.copyVersion.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.common.Group;
import cu.edu.mes.domain.common.GroupUtil;
import cu.edu.mes.domain.management.StudentUtil;
import cu.edu.mes.domain.plan.StudyProgram;
import cu.edu.mes.domain.plan.StudyProgramLocalHome;
import cu.edu.mes.domain.plan.StudyProgramName;
import cu.edu.mes.domain.plan.StudyProgramNameUtil;
import cu.edu.mes.domain.plan.StudyProgramUtil;
import cu.edu.mes.domain.plan.StudyProgramVersion;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.StudyProgramChangeVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Stateless service over the study programs of the careers.
 */
public class StudyProgramsServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public StudyProgram getStudyProgram(String studyProgramId) {
		try {
			// An unknown id surfaces as an EJBException wrapping the FinderException.
			return home().findByPrimaryKey(studyProgramId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getStudyProgramByCareer(String careerId) {
		try {
			// Copies the finder's result into an ArrayList so the caller gets a plain list.
			return new ArrayList(home().findByCareer(careerId));
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getStudyProgramActiveByCareer(String careerId) {
		// Same as getStudyProgramByCareer, but through the active-only finder.
		try {
			return new ArrayList(home().findActiveByCareer(careerId));
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * The study programs of the careers of the faculty, career, course type and town university; an
	 * argument left null restricts nothing.
	 */
	public Collection getStudyPrograms(String facultyId, String careerId, String courseTypeId, String townUniversityId) {
		// Each argument is bound twice. The CAST(? AS varchar) IS NULL test makes its whole OR
		// true for a null argument, dropping that filter, while a non-null argument must equal the
		// column. For example, facultyId null and careerId "c1" give every program of career c1 in
		// any faculty. All four null give every program, but the inner join still leaves out
		// programs with no career.
		Collection studyPrograms = new ArrayList();
		for (Map<String, Object> row : query("SELECT p.id_study_program FROM study_program p"
				+ " JOIN career c ON p.career_fk = c.id_career WHERE (CAST(? AS varchar) IS NULL OR c.faculty_fk = ?)"
				+ " AND (CAST(? AS varchar) IS NULL OR c.id_career = ?) AND (CAST(? AS varchar) IS NULL OR c.course_type_fk = ?)"
				+ " AND (CAST(? AS varchar) IS NULL OR c.town_university_fk = ?)", facultyId, facultyId, careerId, careerId,
				courseTypeId, courseTypeId, townUniversityId, townUniversityId)) {
			// Each row's id is loaded as an entity through getStudyProgram, so every row costs one
			// finder call.
			studyPrograms.add(getStudyProgram(str(row, "id_study_program")));
		}
		return studyPrograms;
	}

	/**
	 * The study program of the version the group follows.
	 */
	public StudyProgram getStudyProgramByGroup(String idGroup) {
		try {
			// Walks from the group to its study program version and then to that version's
			// program, so the group is expected to have a version.
			return GroupUtil.getLocalHome().findByPrimaryKey(idGroup).getStudyProgramVersion().getStudyProgram();
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public String registerStudyProgram(LightStudyProgramVO vo) {
		try {
			// The VO's name id is resolved to an entity first, and a null name id creates the
			// program with no name; the new entity's id is returned.
			return home().create(vo, findName(vo.getStudyProgramNameId())).getStudyProgramId();
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public void updateStudyProgram(LightStudyProgramVO vo) {
		// An unknown program id fails in getStudyProgram before any field is changed.
		getStudyProgram(vo.getStudyProgramId()).update(vo, findName(vo.getStudyProgramNameId()));
	}

	/**
	 * Unlinks a study program from its career, unless a student uses it.
	 */
	public void removeStudyProgram(String studyProgramId) {
		// A used program is left untouched and the call returns with no signal, so callers that
		// must know should ask isStudyProgramUsed themselves.
		if (isStudyProgramUsed(studyProgramId).booleanValue()) {
			return;
		}
		// The entity is not deleted: clearing its career detaches it, and getStudyPrograms, which
		// inner-joins on career, no longer returns it.
		getStudyProgram(studyProgramId).setCareerId(null);
	}

	/**
	 * True when another study program of the VO's career has the same name.
	 */
	public Boolean studyProgramAlreadyInCareer(LightStudyProgramVO vo) {
		try {
			for (Object object : home().findByCareerAndName(vo.getCareerId(), vo.getStudyProgramNameId())) {
				// A match with the VO's own id is skipped, so updating a program does not count
				// its own name. A new program's VO has no id, so any match returns TRUE; with ids
				// p1 and p2 found and VO id p1, the result is TRUE because of p2.
				if (!((StudyProgram) object).getStudyProgramId().equals(vo.getStudyProgramId())) {
					return Boolean.TRUE;
				}
			}
			return Boolean.FALSE;
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * A study program is used when a student follows one of its versions.
	 */
	public Boolean isStudyProgramUsed(String studyProgramId) {
		// Stops at the first version with at least one student; a program with no versions counts
		// as unused.
		for (Object version : getStudyProgram(studyProgramId).getStudyProgramVersions()) {
			if (!((StudyProgramVersion) version).getStudents().isEmpty()) {
				return Boolean.TRUE;
			}
		}
		return Boolean.FALSE;
	}

	/**
	 * Whether moving the student into the group changes the student's version and study program.
	 */
	public StudyProgramChangeVO checkStudyProgramChange(String studentId, String groupId) {
		try {
			StudyProgramVersion studentVersion = StudentUtil.getLocalHome().findByPrimaryKey(studentId).getStudyProgramVersion();
			Group group = GroupUtil.getLocalHome().findByPrimaryKey(groupId);
			StudyProgramVersion groupVersion = group.getStudyProgramVersion();
			// same() treats two nulls as equal, so a student and a group that both lack a version
			// report no change of either kind; one null and one version report both changes.
			boolean changeVersion = !same(studentVersion, groupVersion);
			// The programs are compared through the versions, so two different versions of one
			// program give changeVersion true and changeStudyProgram false.
			boolean changeStudyProgram = !same(studentVersion != null ? studentVersion.getStudyProgram() : null,
					groupVersion != null ? groupVersion.getStudyProgram() : null);
			StudyProgramChangeVO vo = new StudyProgramChangeVO();
			vo.setChangeVersion(Boolean.valueOf(changeVersion));
			vo.setChangeStudyProgram(Boolean.valueOf(changeStudyProgram));
			return vo;
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Copies the study program into the career, with copies of its versions and of their assigned
	 * subjects and subjects.
	 */
	public void cloneStudyProgram(String studyProgramId, String careerId) {
		StudyProgram source = getStudyProgram(studyProgramId);
		LightStudyProgramVO vo = source.getLightStudyProgramVO();
		// Clearing the id and setting the target career turn the source's VO into the template for
		// a new program in careerId.
		vo.setStudyProgramId(null);
		vo.setCareerId(careerId);
		try {
			// The copy reuses the source's name entity directly instead of resolving it through
			// findName.
			StudyProgram copy = home().create(vo, source.getStudyProgramName());
			// The versions are copied into a new list before the loop, so it does not walk the
			// live relationship while copies are made.
			for (Object version : new ArrayList(source.getStudyProgramVersions())) {
				StudyProgramVersionServicesBean.copyVersion((StudyProgramVersion) version, copy);
			}
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Identity test for local entity references: two nulls are the same, one null differs, and
	 * otherwise isIdentical decides.
	 */
	private static boolean same(javax.ejb.EJBLocalObject a, javax.ejb.EJBLocalObject b) {
		return a == null ? b == null : b != null && a.isIdentical(b);
	}

	/**
	 * A null id means no name and skips the lookup; an unknown id fails with EJBException.
	 */
	private static StudyProgramName findName(String studyProgramNameId) {
		if (studyProgramNameId == null) {
			return null;
		}
		try {
			return StudyProgramNameUtil.getLocalHome().findByPrimaryKey(studyProgramNameId);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Looks the home up again on every call, wrapping a NamingException in EJBException.
	 */
	private static StudyProgramLocalHome home() {
		try {
			return StudyProgramUtil.getLocalHome();
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}
}
