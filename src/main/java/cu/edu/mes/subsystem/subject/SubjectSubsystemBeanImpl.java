/*
 * Business facade over the subject, subject name, discipline, discipline name and evaluation type
 * services. Every method gets a fresh local service from its home's create(), calls the service,
 * and turns the returned entities into value objects, mostly one per entity in the service's
 * order. A NamingException or CreateException is printed and swallowed: collection methods then
 * return what was gathered so far, getters of ids and VOs return null, and void methods just
 * return. EJBExceptions raised inside the services are not caught and reach the caller.
 */
package cu.edu.mes.subsystem.subject;

import cu.edu.mes.domain.common.Faculty;
import cu.edu.mes.domain.plan.Discipline;
import cu.edu.mes.domain.plan.DisciplineName;
import cu.edu.mes.domain.plan.EvaluationType;
import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.domain.plan.SubjectName;
import cu.edu.mes.domain.security.User;
import cu.edu.mes.domain.security.UserUtil;
import cu.edu.mes.exception.ExistException;
import cu.edu.mes.subsystem.subject.vo.BasicDisciplineVO;
import cu.edu.mes.subsystem.subject.vo.BasicSubjectVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineVO;
import cu.edu.mes.subsystem.subject.vo.EvaluationTypeVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;
import cu.edu.mes.subsystem.subject.vo.SubjectNameVO;
import cu.edu.mes.utils.Level;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

/**
 * Business Facade implementation for SubjectSubsystem Subsystem.
 */
public class SubjectSubsystemBeanImpl extends SubjectSubsystemBean {

	@Override
	public Collection getActiveSubjectsName() {
		ArrayList<SubjectNameVO> subjectNameVOList = new ArrayList<SubjectNameVO>();
		try {
			// The service returns a raw Collection, so this assignment is unchecked, and an
			// element of another type would fail with ClassCastException inside the loop.
			Collection<SubjectName> subjectNames = getSubjectNameServicesLocalHome().create().getActiveSubjectNames();
			for (SubjectName subjectName : subjectNames)
				subjectNameVOList.add(subjectName.getSubjectNameVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return subjectNameVOList;
	}

	@Override
	public Collection getActiveEvaluationType() {
		ArrayList<EvaluationTypeVO> evaluationTypeVOList = new ArrayList<EvaluationTypeVO>();
		try {
			// Only the evaluation types the service reports as active are converted.
			Collection<EvaluationType> evaluationTypes = getEvaluationTypeServicesLocalHome().create()
					.getActiveEvaluationTypes();
			for (EvaluationType evaluationType : evaluationTypes)
				evaluationTypeVOList.add(evaluationType.getEvaluationTypeVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return evaluationTypeVOList;
	}

	@Override
	public Collection getActiveDiscipline() {
		ArrayList<BasicDisciplineVO> disciplineVOList = new ArrayList<BasicDisciplineVO>();
		try {
			// Builds basic discipline VOs, not the full ones that getDiscipline and
			// findDisciplinesByCurrent methods return.
			Collection<Discipline> disciplines = getDisciplineServicesLocalHome().create().getActiveDisciplines();
			for (Discipline discipline : disciplines)
				disciplineVOList.add(discipline.getBasicDisciplineVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return disciplineVOList;
	}

	/**
	 * The distinct names of the active subjects whose assigned subject has the given type
	 * (AssignedSubjectTypeUtils: basic, optative, elective).
	 */
	@Override
	public Collection getSubjectNameDistinctAssignedSubject(String groupTypeId) {
		// Keyed by subject name id so each name appears once, and LinkedHashMap keeps the order in
		// which names were first met. For example, subjects named A, B, A yield [A, B].
		Map<String, SubjectNameVO> subjectNameVOs = new LinkedHashMap<String, SubjectNameVO>();
		try {
			Collection<Subject> subjects = getSubjectServicesLocalHome().create()
					.getActiveSubjectsByAssignedSubjectType(groupTypeId);
			for (Subject subject : subjects) {
				SubjectName subjectName = subject.getSubjectName();
				// Subjects without a name are skipped, and the containsKey check keeps the first
				// VO built for a name instead of building it again.
				if (subjectName != null && !subjectNameVOs.containsKey(subjectName.getSubjectNameId()))
					subjectNameVOs.put(subjectName.getSubjectNameId(), subjectName.getSubjectNameVO());
			}
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		// Copies the map's values into a standalone list for the caller.
		return new ArrayList<SubjectNameVO>(subjectNameVOs.values());
	}

	@Override
	public Collection getActiveSubjects(String disciplineId) {
		ArrayList<LightSubjectVO> subjectVOList = new ArrayList<LightSubjectVO>();
		try {
			// Returns light VOs. getActiveSubjectsByDiscipline and getActiveIdSubjectByDiscipline
			// make the same service call but return basic VOs and plain ids.
			Collection<Subject> subjects = getSubjectServicesLocalHome().create().getActiveSubjectsByDiscipline(
					disciplineId);
			for (Subject subject : subjects)
				subjectVOList.add(subject.getLightSubjectVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return subjectVOList;
	}

	@Override
	public String registerSubjectName(SubjectNameVO subjectName) throws ExistException {
		try {
			// ExistException is declared and not caught, so it reaches the caller; a naming or
			// create failure yields null instead of an id, so callers must check for null.
			return getSubjectNameServicesLocalHome().create().registerSubjectName(subjectName).getSubjectNameId();
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void updateSubjectName(SubjectNameVO subjectName) throws ExistException {
		try {
			// As in registerSubjectName, ExistException passes through to the caller.
			getSubjectNameServicesLocalHome().create().updateSubjectName(subjectName);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void removeSubjectName(String SubjectNameID) {
		try {
			getSubjectNameServicesLocalHome().create().removeSubjectName(SubjectNameID);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void cancelSubjectName(String SubjectNameID) {
		try {
			// Cancelling only sets the flag on the entity; the name is kept and
			// activateSubjectName clears the flag again.
			getSubjectNameServicesLocalHome().create().getSubjectName(SubjectNameID).setCancelled(true);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void activateSubjectName(String SubjectNameID) {
		try {
			// Reverses cancelSubjectName by clearing the cancelled flag.
			getSubjectNameServicesLocalHome().create().getSubjectName(SubjectNameID).setCancelled(false);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public Collection getAllSubjectName() {
		ArrayList<SubjectNameVO> subjectNameVOList = new ArrayList<SubjectNameVO>();
		try {
			// Uses getAllSubjectNames rather than the active-only call of getActiveSubjectsName.
			Collection<SubjectName> subjectNames = getSubjectNameServicesLocalHome().create().getAllSubjectNames();
			for (SubjectName subjectName : subjectNames)
				subjectNameVOList.add(subjectName.getSubjectNameVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return subjectNameVOList;
	}

	@Override
	public SubjectNameVO getSubjectName(String SubjectNameID) {
		try {
			// Returns null when the service cannot be reached.
			return getSubjectNameServicesLocalHome().create().getSubjectName(SubjectNameID).getSubjectNameVO();
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public Collection getActiveLigthSubjectsByGroup(String groupId) {
		ArrayList<LightSubjectVO> subjectVOList = new ArrayList<LightSubjectVO>();
		try {
			Collection<Subject> subjects = getSubjectServicesLocalHome().create().getActiveSubjectsByGroup(groupId);
			for (Subject subject : subjects)
				subjectVOList.add(subject.getLightSubjectVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return subjectVOList;
	}

	@Override
	public Collection getActiveIdDisciplineByDepartment(String departmentId) {
		try {
			// Returns the service's id collection as it is; on failure a fresh empty list is
			// returned instead.
			return getDisciplineServicesLocalHome().create().getActiveDisciplineIdsByDepartment(departmentId);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return new ArrayList<String>();
	}

	@Override
	public Collection getActiveIdDisciplineByStudyProgramAndCareer(String studyProgramVersionId, String basicCarrerId) {
		try {
			// The service matches assigned_department rows on both the version id and the career
			// id.
			return getDisciplineServicesLocalHome().create().getActiveDisciplineIdsByStudyProgramAndCareer(
					studyProgramVersionId, basicCarrerId);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return new ArrayList<String>();
	}

	@Override
	public Collection getActiveIdSubjectByDiscipline(String disciplineId) {
		// Collects only subject ids, in the service's order.
		ArrayList<String> subjectIdList = new ArrayList<String>();
		try {
			Collection<Subject> subjects = getSubjectServicesLocalHome().create().getActiveSubjectsByDiscipline(
					disciplineId);
			for (Subject subject : subjects)
				subjectIdList.add(subject.getSubjectId());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return subjectIdList;
	}

	@Override
	public Collection getActiveDisciplineByStudyProgramAndCareer(String studyProgramVersionId, String basicCarrerId) {
		ArrayList<BasicDisciplineVO> disciplineVOList = new ArrayList<BasicDisciplineVO>();
		try {
			// Fetches the ids first and then loads each discipline through a newly created service
			// instance per id; a failure partway returns the VOs built so far.
			Collection<String> disciplineIds = getDisciplineServicesLocalHome().create()
					.getActiveDisciplineIdsByStudyProgramAndCareer(studyProgramVersionId, basicCarrerId);
			for (String disciplineId : disciplineIds)
				disciplineVOList.add(getDisciplineServicesLocalHome().create().getDiscipline(disciplineId)
						.getBasicDisciplineVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return disciplineVOList;
	}

	@Override
	public Collection getActiveSubjectsByDiscipline(String disciplineId) {
		ArrayList<BasicSubjectVO> subjectVOList = new ArrayList<BasicSubjectVO>();
		try {
			Collection<Subject> subjects = getSubjectServicesLocalHome().create().getActiveSubjectsByDiscipline(
					disciplineId);
			for (Subject subject : subjects)
				subjectVOList.add(subject.getBasicSubjectVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return subjectVOList;
	}

	@Override
	public String createDiscipline(DisciplineVO discipline) {
		try {
			// Returns the created entity's id, or null when the service could not be reached.
			return getDisciplineServicesLocalHome().create().createDiscipline(discipline).getDisciplineId();
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void updateDiscipline(DisciplineVO discipline) {
		try {
			getDisciplineServicesLocalHome().create().updateDiscipline(discipline);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void deleteDiscipline(String disciplineId) {
		try {
			// An unknown id or a RemoveException arrives here as the service's EJBException, which
			// is not caught.
			getDisciplineServicesLocalHome().create().deleteDiscipline(disciplineId);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public String createDisciplineName(DisciplineNameVO disciplineName) {
		try {
			return getDisciplineServicesLocalHome().create().createDisciplineName(disciplineName)
					.getDisciplineNameId();
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public void updateDisciplineName(DisciplineNameVO disciplineName) {
		try {
			getDisciplineServicesLocalHome().create().updateDisciplineName(disciplineName);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void deleteDisciplineName(String disciplineNameId) {
		try {
			getDisciplineServicesLocalHome().create().deleteDisciplineName(disciplineNameId);
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
	}

	@Override
	public DisciplineNameVO getDisciplineName(String disciplineNameId) {
		try {
			return getDisciplineServicesLocalHome().create().getDisciplineName(disciplineNameId)
					.getDisciplineNameVO();
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public DisciplineVO getDiscipline(String disciplineId) {
		try {
			return getDisciplineServicesLocalHome().create().getDiscipline(disciplineId).getDisciplineVO();
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return null;
	}

	@Override
	public Collection findDisciplinesByCareer(String careerId) {
		ArrayList<DisciplineVO> disciplineVOList = new ArrayList<DisciplineVO>();
		try {
			// Full discipline VOs, cancelled ones included; getDisciplinesByCareer gives basic VOs
			// of the non-cancelled ones only.
			Collection<Discipline> disciplines = getDisciplineServicesLocalHome().create().getDisciplinesByCareer(
					careerId);
			for (Discipline discipline : disciplines)
				disciplineVOList.add(discipline.getDisciplineVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return disciplineVOList;
	}

	/**
	 * The active disciplines the caller may see: all of them for a ministry or university level
	 * user, else those of the user's faculties.
	 */
	@Override
	public Collection findDisciplinesByUser() {
		ArrayList<DisciplineVO> disciplineVOList = new ArrayList<DisciplineVO>();
		try {
			// Resolves the caller's principal name to a User; an unknown username raises
			// FinderException, which is printed, and an empty list is returned.
			User user = UserUtil.getLocalHome().findByUsername(context.getCallerPrincipal().getName());
			String levelId = user.getSecurityLevel().getId();
			Collection<Discipline> disciplines = new ArrayList<Discipline>();
			if (levelId.equals(Level.SL_MES_ID.getValue()) || levelId.equals(Level.SL_CES_ID.getValue())) {
				disciplines = getDisciplineServicesLocalHome().create().getActiveDisciplines();
			} else {
				// Any other level appends the active disciplines of each of the user's faculties
				// in turn, so a user with no faculties gets an empty list.
				for (Faculty faculty : user.getFaculties())
					disciplines.addAll(getDisciplineServicesLocalHome().create().getActiveDisciplinesByFaculty(
							faculty.getIdFaculty()));
			}
			for (Discipline discipline : disciplines)
				disciplineVOList.add(discipline.getDisciplineVO());
		} catch (FinderException e) {
			e.printStackTrace();
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return disciplineVOList;
	}

	@Override
	public Collection findAllDisciplineNames() {
		ArrayList<DisciplineNameVO> disciplineNameVOList = new ArrayList<DisciplineNameVO>();
		try {
			Collection<DisciplineName> disciplineNames = getDisciplineServicesLocalHome().create()
					.getAllDisciplineNames();
			for (DisciplineName disciplineName : disciplineNames)
				disciplineNameVOList.add(disciplineName.getDisciplineNameVO());
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return disciplineNameVOList;
	}

	@Override
	public Collection getSubjectNameByAssignedSubject(String assignedSubjectId) {
		ArrayList<SubjectNameVO> subjectNameVOList = new ArrayList<SubjectNameVO>();
		try {
			// One VO per subject that has a name. Repeated names are kept, unlike in
			// getSubjectNameDistinctAssignedSubject.
			Collection<Subject> subjects = getSubjectServicesLocalHome().create().getSubjectsByAssignedSubject(
					assignedSubjectId);
			for (Subject subject : subjects) {
				if (subject.getSubjectName() != null)
					subjectNameVOList.add(subject.getSubjectName().getSubjectNameVO());
			}
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return subjectNameVOList;
	}

	@Override
	public Collection getDisciplinesByCareer(String careerId) {
		ArrayList<BasicDisciplineVO> disciplineVOList = new ArrayList<BasicDisciplineVO>();
		try {
			Collection<Discipline> disciplines = getDisciplineServicesLocalHome().create().getDisciplinesByCareer(
					careerId);
			for (Discipline discipline : disciplines) {
				// Cancelled disciplines are filtered out here, after the service returns every
				// discipline of the career.
				if (!discipline.getCancelled())
					disciplineVOList.add(discipline.getBasicDisciplineVO());
			}
		} catch (CreateException e) {
			e.printStackTrace();
		} catch (NamingException e) {
			e.printStackTrace();
		}
		return disciplineVOList;
	}
}
