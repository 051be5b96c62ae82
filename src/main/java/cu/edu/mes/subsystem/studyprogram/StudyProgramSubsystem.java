package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.exception.NotFinderException;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.FullStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.StudyProgramChangeVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote view of the study program subsystem. getStudyProgram is overloaded: the one-argument form
 * returns a single HeavyStudyProgramVO, while the two- and four-argument forms return collections.
 * getSubject(String) and getSubject(String, String) differ only by the version id. Only
 * getStudyProgramVersionByStudent declares NotFinderException, and only removeAssignedSubject
 * declares CantRemoveException.
 */
public interface StudyProgramSubsystem extends EJBObject {

	/**
	 * Insert the LightStudyProgramVO object into de study programs list and
	 * return the study program id associated to the new study program.
	 * 
	 * @param lightStudyProgramVO
	 *            . Study program object
	 * @return Inserted study program include in the career
	 */
	public String registerStudyProgram(LightStudyProgramVO lightStudyProgramVO)
			throws RemoteException;

	/**
	 * Find the Study program object which its career id corresponds to
	 * individual parameter <b>careerId</b> and its study program id
	 * corresponds to individual parameter <b>studyProgramId</b>.
	 * 
	 * @param careerId
	 *            . Career id to find the corresponding StudyPrograms
	 * @param studyProgramId
	 *            . Study program id to find the one study program to return
	 * @return a collection of BasicStudyProgramVO objects which its career id
	 *         equal to individual parameter careerId and its study program id
	 *         corresponds to individual parameter studyProgramId.
	 */
	public Collection getStudyProgram(String careerId, String studyProgramId)
			throws RemoteException;

	/**
	 * Search required study program object and update your properties, using the
	 * super type StudyProgramVO object for its generalities and defined methods.
	 * 
	 * @param lightStudyProgramVO
	 *            . Study Program to update.
	 */
	public void updateStudyProgram(LightStudyProgramVO lightStudyProgramVO)
			throws RemoteException;

	/**
	 * Returns every version of the study program. getActiveVersions is the variant restricted to
	 * active ones.
	 */
	public Collection getVersions(String studyProgramId) throws RemoteException;

	/**
	 * Returns nothing, unlike registerSubject and registerAssignedSubject. A caller that needs the
	 * new version must read it back, for example through getVersions.
	 */
	public void registerStudyProgramVersion(String studyProgramId,
			FullStudyProgramVersionVO studyProgramVersionVO)
			throws RemoteException;

	/**
	 * Keyed by version id, not study program id. getAssignedSubjectsByVersion takes the same kind
	 * of id.
	 */
	public Collection getAssignedSubjects(String versionId)
			throws RemoteException;

	/**
	 * The optional flag is passed to every assigned-subject operation: register, update, cancel,
	 * activate and remove. It is a Boolean object, so null can be passed and its meaning is left
	 * to the implementation.
	 */
	public String registerAssignedSubject(String versionId,
			EntireAssignedSubjectVO assignedSubjectVO, Boolean optional)
			throws RemoteException;

	/**
	 * The only subject operation that needs both the study program id and the version id. The
	 * others take just the version id.
	 */
	public String registerSubject(String studyProgramId, String versionId,
			LightSubjectVO subjectVO) throws RemoteException;

	/**
	 * Takes the version id as well as the subject id, so the cancel applies to the subject within
	 * that version.
	 */
	public void cancelSubject(String versionId, String subjectId)
			throws RemoteException;

	public void cancelAssignedSubject(String versionId,
			String assignedSubjectId, Boolean optional) throws RemoteException;

	public void activateSubject(String versionId, String subjectId)
			throws RemoteException;

	/**
	 * Unlike activateSubject and the cancel methods, this returns a String.
	 */
	public String activateAssignedSubject(String versionId,
			String assignedSubjectId, Boolean optional) throws RemoteException;

	/**
	 * Declares only RemoteException. Contrast removeAssignedSubject, which can refuse with
	 * CantRemoveException.
	 */
	public void removeSubject(String versionId, String subjectId)
			throws RemoteException;

	/**
	 * The only removal here that declares CantRemoveException. Callers must handle that refusal
	 * separately from remote failures.
	 */
	public void removeAssignedSubject(String versionId,
			String assignedSubjectId, Boolean optional)
			throws CantRemoveException, RemoteException;

	public void updateSubject(String versionId, LightSubjectVO subjectVO)
			throws RemoteException;

	public void updateAssignedSubject(String versionId,
			EntireAssignedSubjectVO assignedSubjectVO, Boolean optional)
			throws RemoteException;

	/**
	 * getActiveSubjects is the variant restricted to active subjects of the same version.
	 */
	public Collection getSubjects(String versionId) throws RemoteException;

	/**
	 * Takes the same version id as getAssignedSubjects but returns a separate collection. Neither
	 * signature states the element type.
	 */
	public Collection getComplexAssignedSubjects(String versionId)
			throws RemoteException;

	/**
	 * Looks the subject up within a version. getSubject(String) and getSubjectById take only the
	 * subject id.
	 */
	public LightSubjectVO getSubject(String versionId, String subjectId)
			throws RemoteException;

	/**
	 * Find the Study program object which its career id corresponds to
	 * individual parameter <b>careerId</b> and its study program id
	 * corresponds to individual parameter <b>studyProgramId</b>.
	 * 
	 * @param careerId
	 *            . Career id to find the corresponding StudyPrograms
	 * @param studyProgramId
	 *            . Study program id to find the one study program to return
	 * @param facultyId
	 * @param townUniversityId
	 * @return a collection of BasicStudyProgramVO objects which its career id
	 *         equal to individual parameter careerId and its study program id
	 *         corresponds to individual parameter studyProgramId.
	 */
	public Collection getStudyProgram(String careerId, String studyProgramId,
			String facultyId, String townUniversityId) throws RemoteException;

	/**
	 * Returns the heavy information of the specified study program
	 * 
	 * @param studyProgramId -
	 *            Identifier of the study program
	 * @return Specified heavy study program
	 */
	public HeavyStudyProgramVO getStudyProgram(String studyProgramId)
			throws RemoteException;

	/**
	 * Return a collection of SubjectType objects registered and in status
	 * <code>Active</code> in the subject type subsystem
	 * 
	 * @return Collection of active SubjectTypeVO objects
	 */
	public Collection getActiveAssignedSubjectType() throws RemoteException;
	
	/**
	 * Returns the active assigned subjects of the specified study program
	 * version.
	 * 
	 * @param versionId -
	 *            Study program version identifier.
	 */
	public Collection getActiveAssignedSubjects(String versionId) throws RemoteException;
	
	/**
	 * Returns the specified subject
	 * 
	 * @param subjectId
	 * @return specified subject
	 * @throws RemoteException
	 */
	public LightSubjectVO getSubject(String subjectId) throws RemoteException;
	
	/**
	 * Gets all active versions of the specified study program
	 * 
	 * @param studyProgramId
	 * @throws RemoteException
	 */
	public Collection getActiveVersions(String studyProgramId) throws RemoteException;
	
	/**
	 * Gets all active subjects of the specified study program version
	 * 
	 * @param versionId
	 * @throws RemoteException
	 */
	public Collection getActiveSubjects(String versionId) throws RemoteException;

	/**
	 * Creates a new study program, all of its versions and associated objects
	 * 
	 * @param studyProgramVersionVO -
	 *            Study program properties
	 * @param careerId -
	 *            Career identifier
	 * @param jobPosition
	 * @return Identifier of the new study program
	 */
	public String registerStudyProgramVersions(
			HeavyStudyProgramVersionVO studyProgramVersionVO, String careerId, String jobPosition)
			throws RemoteException;

	/**
	 * Cancels the specified study program version
	 * 
	 * @param studyProgramVersionId
	 */
	public void cancelStudyProgramVersion(String studyProgramVersionId)
			throws RemoteException;

	/**
	 * Cancels the specified study program
	 * 
	 * @param studyProgramId
	 */
	public void cancelStudyProgram(String studyProgramId) throws RemoteException;
	
	/**
	 * Activates the specified study program
	 * 
	 * @param studyProgramId -
	 *            Identifier of the study program to activate
	 */
	public void activateStudyProgram(String studyProgramId)
			throws RemoteException;

	/**
	 * Activates the specified study program version
	 * 
	 * @param studyProgramVersionId -
	 *            Identifier of the study program version to activate
	 */
	public void activateStudyProgramVersion( String studyProgramVersionId)
			throws RemoteException;

	/**
	 * Duplicates the information and associated objects of the specified study
	 * program version
	 * 
	 * @param studyProgramVersionId -
	 *            Identifier of the study program version
	 * @return Identifier of the new study program version
	 */
	public String duplicateStudyProgramVersion(String studyProgramVersionId)
			throws RemoteException;

	/**
	 * Returns a collection with light information of all study programs related
	 * to some career
	 * 
	 * @return Collection of light information of all study programs
	 */
	public Collection getActiveStudyProgramName() throws RemoteException;
	
	
	/**
	 * Declares no CantRemoveException. isStudyProgramUsed is the separate query for whether any
	 * student uses the program.
	 */
	public void removeStudyProgram(String studyProgramId) throws RemoteException;
	
	/**
	 * Keyed by career id. getStudyProgram with careerId also filters by studyProgramId.
	 */
	public Collection getStudyPrograms(String careerId) throws RemoteException;
	
	/**
	 * Takes only the study program id. getVersions, getStudyProgramVersions and
	 * getStudyProgramVersionsByStudyProgram take the same argument.
	 */
	public Collection getStudyProgramVersionLightVO( String studyProgramId) throws RemoteException;
	
	/**
	 * Returns a specified LightSubjectVO
	 * @param subjectId
	 * @throws RemoteException
	 */
	public LightSubjectVO getSubjectById(String subjectId) throws RemoteException; 

	/**
	 * Returns whether the specified subject is used in any study program
	 * 
	 * @param subjectId
	 * @throws RemoteException
	 */
	public Boolean isSubjectInUse(String subjectId) throws RemoteException;
	
	/**
	 * Keyed by study program version id, the same id that getAssignedSubjects takes as versionId.
	 */
	public Collection getAssignedSubjectsByVersion(String studyProgramVersionId) throws RemoteException;
	
	/**
	 * Takes the whole LightStudyProgramVO rather than ids. The answer comes back as a Boolean
	 * object.
	 */
	public Boolean studyProgramAlreadyInCareer(LightStudyProgramVO studyProgramVO) throws RemoteException;
	
	/**
	 * Returns the active study program version to which a student is assigned.
	 * 
	 * @param studentId
	 * @throws RemoteException
	 */
	public BasicStudyProgramVersionVO getStudyProgramVersionByStudent(String studentId) throws NotFinderException, RemoteException;
	
	/**
	 * Returns the a collection of all versions associated to the specified studyProgram
	 * 
	 * @param studyProgramId
	 * @throws RemoteException
	 */
	public Collection getStudyProgramVersions(String studyProgramId) throws RemoteException;
	
	/**
	 * Returns the light information of the specified study program
	 * 
	 * @param studyProgramId
	 * @throws RemoteException
	 */
	public LightStudyProgramVO getStudyProgramLight(String studyProgramId) throws RemoteException;
	
	/**
	 * Returns the AssignedSubjectEntire with the given id
	 * @param assignedSubjectId
	 * @throws RemoteException
	 */
	public EntireAssignedSubjectVO getAssignedSubjectByIdEntire(String assignedSubjectId) throws RemoteException;
	
	/**
	 * Returns whether the specified study program is being used by any
	 * student
	 * 
	 * @param studyProgramId
	 * @throws RemoteException
	 */
	public Boolean isStudyProgramUsed(String studyProgramId) throws RemoteException;
	
	/**
	 * Takes a student university id, not the student id that getStudyProgramVersionByStudent uses.
	 */
	public StudyProgramChangeVO checkStudyProgramChange(String studentUniversityId, String studyProgramId ) throws RemoteException;
	
	/**
	 * returns a collection of the information of the studyProgram's versions
	 * @param careerId
	 * @return Collection of StudyProgramVersionInfoVO
	 */
	public Collection getStudyProgramVersionsInfoByCareer(String careerId) throws RemoteException;
	
	/**
	 * Returns the study program versions of the specified faculty
	 * @param facultyId
	 */
	public Collection getStudyProgramVersionsByFaculty(String facultyId) throws RemoteException;
	
	/**
	 * Returns the study program versions of the specified town university
	 * @param townUniversityId
	 */
	public Collection getStudyProgramVersionsByTownUniversity(String townUniversityId) throws RemoteException;
	
	/**
	 * Modifies all the data of the specified version
	 * @param version
	 */
	public void updateStudyProgramVersion(HeavyStudyProgramVersionVO version) throws RemoteException;
	
	
	/**
	 * Assing a collection of students to a specific study program version
	 * @param usersIds
	 * @param versionId
	 */
	public void assignStudyProgramVersionToStudents(Collection usersIds, String versionId) throws RemoteException;
	
	/**
	 * Clone an study program
	 * 
	 * @param id
	 * @param studyProgramName
	 */
	public void cloneStudyProgram(String id,String studyProgramName) throws RemoteException;
	
	/**
	 * returns a collection of the information of the active studyProgram's versions
	 * @param careerId
	 * @return Collection of StudyProgramVersionInfoVO
	 */
	public Collection getActiveStudyProgramVersionsInfoByCareer(String careerId) throws RemoteException;
	
	/**
	 * Returns the versions of the specified study program
	 * @param studyProgramId
	 */
	public Collection getStudyProgramVersionsByStudyProgram(String studyProgramId) throws RemoteException;
	
	/**
	 * Returns the study program of the specified group
	 * @param groupId
	 */
	public BasicStudyProgramVO getStudyProgramByGroup(String groupId) throws RemoteException;
	
	/**
	 *
	 * @param versionId
	 * @param year
	 * @return List subject by version and year
	 */
	public Collection getAssignedSubjectByVersionAndYear(String versionId, Integer year) throws RemoteException;
}
