/*
 * Versions are created empty, filled from a source version through copyAssignedSubjects, or copied
 * whole through copyVersion, which also uses copyAssignedSubjects. Every copy therefore gets new
 * assigned subjects and new subjects rather than shared ones. Listings by study program and career
 * use entity finders, while those by faculty and town university run an SQL join through the
 * career table and resolve each id with find. The student methods read or set a student's version.
 * Naming, finder and create failures are rethrown as EJBException.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.management.Student;
import cu.edu.mes.domain.management.StudentUtil;
import cu.edu.mes.domain.plan.AssignedSubject;
import cu.edu.mes.domain.plan.AssignedSubjectUtil;
import cu.edu.mes.domain.plan.StudyProgram;
import cu.edu.mes.domain.plan.StudyProgramUtil;
import cu.edu.mes.domain.plan.StudyProgramVersion;
import cu.edu.mes.domain.plan.StudyProgramVersionLocalHome;
import cu.edu.mes.domain.plan.StudyProgramVersionUtil;
import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.domain.plan.SubjectUtil;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Stateless service over study program versions: creating, copying, updating and listing them, and
 * the version each student follows.
 */
public class StudyProgramVersionServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	/**
	 * With a source version, the new version gets a copy of the source's assigned subjects.
	 */
	public String createStudyProgramVersion(HeavyStudyProgramVersionVO vo, String studyProgramId, String studyProgramVersionSourceId) {
		try {
			// The study program is resolved first, so an unknown id fails before any version is
			// created.
			StudyProgram studyProgram = StudyProgramUtil.getLocalHome().findByPrimaryKey(studyProgramId);
			// The description is left null and a null cancelled flag becomes false.
			StudyProgramVersion version = StudyProgramVersionUtil.getLocalHome().create(vo.getName(), null, vo.getCourseId(),
					Boolean.TRUE.equals(vo.getCancelled()), studyProgram);
			if (studyProgramVersionSourceId != null) {
				// The source may belong to any study program; its id is looked up only after the
				// new version has been created.
				copyAssignedSubjects(StudyProgramVersionUtil.getLocalHome().findByPrimaryKey(studyProgramVersionSourceId), version);
			}
			return version.getStudyProgramVersionId();
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public void updateStudyProgramVersion(HeavyStudyProgramVersionVO vo) {
		StudyProgramVersion version = find(vo.getStudyProgramVersionId());
		// Name and course are always overwritten, even with null, whereas a null cancelled leaves
		// the flag as it was.
		version.setName(vo.getName());
		version.setCourseId(vo.getCourseId());
		if (vo.getCancelled() != null) {
			version.setCancelled(vo.getCancelled().booleanValue());
		}
	}

	public void cancelStudyProgramVersion(String studyProgramVersionId) {
		// Only the version's flag changes; its assigned subjects are not cancelled.
		find(studyProgramVersionId).setCancelled(true);
	}

	/**
	 * The duplicate belongs to the source's study program and has its name, description, course
	 * and assigned subjects.
	 */
	public String duplicateStudyProgramVersion(String studyProgramVersionSourceId) {
		StudyProgramVersion source = find(studyProgramVersionSourceId);
		// The copy stays in the source's study program.
		return copyVersion(source, source.getStudyProgram()).getStudyProgramVersionId();
	}

	public Collection getStudyProgramVersions(String studyProgramId) {
		try {
			return new ArrayList(StudyProgramVersionUtil.getLocalHome().findByStudyProgram(studyProgramId));
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getStudyProgramVersionsByStudyProgram(String studyProgramId) {
		// Same result as getStudyProgramVersions.
		return getStudyProgramVersions(studyProgramId);
	}

	public Collection getStudyProgramVersionsByCareer(String careerId) {
		try {
			return new ArrayList(StudyProgramVersionUtil.getLocalHome().findByCareer(careerId));
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getStudyProgramVersionsInfoByCareer(String careerId) {
		// Same result as getStudyProgramVersionsByCareer.
		return getStudyProgramVersionsByCareer(careerId);
	}

	public Collection getActiveStudyProgramVersionsInfoByCareer(String careerId) {
		try {
			return new ArrayList(StudyProgramVersionUtil.getLocalHome().findActiveByCareer(careerId));
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * The versions of the study programs of the faculty's careers.
	 */
	public Collection getStudyProgramVersionsByFaculty(String facultyId) {
		// The column name is a fixed literal; only the id is bound as a query parameter.
		return findByCareerColumn("faculty_fk", facultyId);
	}

	/**
	 * The versions of the study programs of the town university's careers.
	 */
	public Collection getStudyProgramVersionsByTownUniversity(String townUniversityId) {
		return findByCareerColumn("town_university_fk", townUniversityId);
	}

	public StudyProgramVersion getStudyProgramVersionByStudent(String studentId) {
		try {
			return StudentUtil.getLocalHome().findByPrimaryKey(studentId).getStudyProgramVersion();
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Every student of the collection gets the version whose id is the second argument.
	 */
	public void assignStudyProgramVersionToStudents(Collection studentIds, String studyProgramVersionId) {
		// The version is resolved before the loop, so an unknown version id fails before any
		// student changes.
		StudyProgramVersion version = find(studyProgramVersionId);
		try {
			for (Object studentId : studentIds) {
				// Each element must be a String id. An unknown student raises EJBException at that
				// point, after the earlier students in the iteration were set.
				Student student = StudentUtil.getLocalHome().findByPrimaryKey((String) studentId);
				student.setStudyProgramVersion(version);
			}
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * The careers are read through the career table; column is faculty_fk or town_university_fk.
	 */
	private static Collection findByCareerColumn(String column, String value) {
		Collection versions = new ArrayList();
		// The column is spliced into the SQL text and the value bound to the placeholder; each row
		// yields one version id.
		for (Map<String, Object> row : query("SELECT v.id_study_program_version"
				+ " FROM study_program_version v JOIN study_program p ON v.study_program_fk = p.id_study_program"
				+ " JOIN career c ON p.career_fk = c.id_career WHERE c." + column + " = ?", value)) {
			// Each id is turned back into an entity through find, so the result holds
			// StudyProgramVersion objects, one per row.
			versions.add(find(str(row, "id_study_program_version")));
		}
		return versions;
	}

	private static StudyProgramVersion find(String studyProgramVersionId) {
		try {
			return StudyProgramVersionUtil.getLocalHome().findByPrimaryKey(studyProgramVersionId);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * A new version of the target study program with the source's fields and a copy of its
	 * assigned subjects and their subjects.
	 */
	static StudyProgramVersion copyVersion(StudyProgramVersion source, StudyProgram target) {
		try {
			StudyProgramVersionLocalHome home = StudyProgramVersionUtil.getLocalHome();
			// Unlike createStudyProgramVersion, this takes the description and cancelled flag from
			// the source.
			StudyProgramVersion copy = home.create(source.getName(), source.getDescription(), source.getCourseId(),
					source.getCancelled(), target);
			copyAssignedSubjects(source, copy);
			return copy;
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	static void copyAssignedSubjects(StudyProgramVersion source, StudyProgramVersion target) {
		try {
			// Iterates a snapshot of the source's collection rather than the live relationship
			// collection.
			for (Object object : new ArrayList(source.getAssignedSubjects())) {
				AssignedSubject assignedSubject = (AssignedSubject) object;
				AssignedSubject copy = AssignedSubjectUtil.getLocalHome().create(assignedSubject.getName(),
						assignedSubject.getYear(), assignedSubject.getPeriod(), assignedSubject.getAverageable(),
						assignedSubject.getToCertification(), assignedSubject.getAssignedSubjectType(), target);
				// The cancelled flag is not a create argument, so it is copied afterward.
				copy.setCancelled(assignedSubject.getCancelled());
				for (Object subject : new ArrayList(assignedSubject.getSubjects())) {
					LightSubjectVO subjectVO = ((Subject) subject).getLightSubjectVO();
					// Without this, the value object would carry the source subject's id into
					// create.
					subjectVO.setSubjectId(null);
					// Each new subject is added to the copy, while the type is shared. A source
					// with two assigned subjects of one subject each yields two new assigned
					// subjects and two new subjects in the target.
					copy.getSubjects().add(SubjectUtil.getLocalHome().create(subjectVO));
				}
			}
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}
}
