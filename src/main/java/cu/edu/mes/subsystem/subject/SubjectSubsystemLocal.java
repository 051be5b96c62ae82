package cu.edu.mes.subsystem.subject;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineVO;
import cu.edu.mes.subsystem.subject.vo.SubjectNameVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * Local Business Interface for SubjectSubsystemBean
 */
public interface SubjectSubsystemLocal extends EJBLocalObject {

	/**
	 * Local view: there is no RemoteException, and arguments and results are passed by reference.
	 * A VO the bean changes is changed for the caller too, and the reverse.
	 */
	public Collection getActiveSubjectsName();

	public Collection getActiveEvaluationType();

	public Collection getActiveDiscipline();

	public Collection getSubjectNameDistinctAssignedSubject(
			String groupTypeId);

	public Collection getActiveSubjects(String disciplineId);

	/**
	 * Must declare the same ExistException as the remote interface and the bean.
	 */
	public String registerSubjectName(SubjectNameVO subjectName)
			throws ExistException;

	public void updateSubjectName(SubjectNameVO subjectName)
			throws ExistException;

	public void removeSubjectName(String SubjectNameID);

	public void cancelSubjectName(String SubjectNameID);

	public void activateSubjectName(String SubjectNameID);

	public Collection getAllSubjectName();

	public SubjectNameVO getSubjectName(String SubjectNameID);

	public Collection getActiveLigthSubjectsByGroup(String groupId);

	public Collection getActiveIdDisciplineByDepartment(String departmentId);

	/**
	 * Finds the active disciplines associated to the studyProgramVersion and basicCarrer.
	 * @param studyProgramVersionId
	 * @param basicCarrerId
	 */
	public Collection getActiveIdDisciplineByStudyProgramAndCareer(
			String studyProgramVersionId, String basicCarrerId);

	/**
	 * Finds the active subjects associated to the discipline.
	 * @param disciplineId
	 */
	public Collection getActiveIdSubjectByDiscipline(String disciplineId);

	/**
	 * Finds the active disciplines associated to the studyProgramVersion and basicCarrer.
	 * @param studyProgramVersionId
	 * @param basicCarrerId
	 */
	public Collection getActiveDisciplineByStudyProgramAndCareer(
			String studyProgramVersionId, String basicCarrerId);

	/**
	 * Finds the active subjects associated to the discipline.
	 * @param disciplineId
	 */
	public Collection getActiveSubjectsByDiscipline(String disciplineId);

	/**
	 * These signatures must stay in step with SubjectSubsystem and SubjectSubsystemBean.
	 */
	public String createDiscipline(DisciplineVO discipline);

	public void updateDiscipline(DisciplineVO discipline);

	public void deleteDiscipline(String disciplineId);

	public String createDisciplineName(DisciplineNameVO disciplineName);

	public void updateDisciplineName(DisciplineNameVO disciplineName);

	public void deleteDisciplineName(String disciplineNameId);

	public DisciplineNameVO getDisciplineName(String disciplineNameId);

	public DisciplineVO getDiscipline(String disciplineId);

	public Collection findDisciplinesByCareer(String careerId);

	public Collection findDisciplinesByUser();

	public Collection findAllDisciplineNames();

	/**
	 * Finds the subject names for the assigned subject.
	 * @param assignedSubjectId
	 */
	public Collection getSubjectNameByAssignedSubject(String assignedSubjectId);

	/**
	 * Finds the disciplines associated to the career.
	 * @param careerId
	 */
	public Collection getDisciplinesByCareer(String careerId);


}
