/*
 * Local business interface that in-process callers use to register, update, cancel, activate,
 * remove and query study programs, their versions, assigned subjects and subjects. A caller first
 * obtains StudyProgramSubsystemLocalHome, calls create() or create(String), and then invokes these
 * methods on the returned object. The container forwards each call to the same-named abstract
 * method of StudyProgramSubsystemBean, which has identical signatures in the same order. Methods
 * declare no RemoteException because calls stay in the same JVM, and only removeAssignedSubject
 * and getStudyProgramVersionByStudent declare a checked exception.
 */
package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.exception.NotFinderException;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;

public interface StudyProgramSubsystemLocal extends javax.ejb.EJBLocalObject {
   /**
    * Returns a String, as do registerAssignedSubject, registerSubject,
    * registerStudyProgramVersions, activateAssignedSubject and duplicateStudyProgramVersion, while
    * registerStudyProgramVersion returns nothing.
    */
   public java.lang.String registerStudyProgram(cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO hSPi);
   /**
    * First of three getStudyProgram overloads. This two-String form and the four-String form
    * return a Collection, while the single careerCode form returns one HeavyStudyProgramVO.
    * Overloads are told apart only by parameter count here, so another String-only overload with
    * one, two or four parameters would clash.
    */
   public java.util.Collection getStudyProgram(java.lang.String careerCode, java.lang.String code);
   public void updateStudyProgram(cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO hSP);
   public java.util.Collection getVersions(java.lang.String assignedSubject);
   public void registerStudyProgramVersion(java.lang.String hSPVId, cu.edu.mes.subsystem.studyprogram.vo.FullStudyProgramVersionVO hSPV);
   public java.util.Collection getAssignedSubjects(java.lang.String studyProgramVersion);
   /**
    * force is a Boolean object, so a caller can pass null as well as TRUE or FALSE;
    * updateAssignedSubject takes the same flag.
    */
   public java.lang.String registerAssignedSubject(java.lang.String studyProgramVersion, cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO subject, java.lang.Boolean force);
   public java.lang.String registerSubject(java.lang.String assignedSubjectId, java.lang.String year, cu.edu.mes.subsystem.subject.vo.LightSubjectVO subject);
   public void cancelSubject(java.lang.String assignedSubjectId, java.lang.String subjectId);
   /**
    * cancelAssignedSubject, activateAssignedSubject and removeAssignedSubject all take the same
    * three arguments: assignedSubjectId, year as a String and isPracticeSubject as a Boolean.
    * Their subject-level counterparts take assignedSubjectId and subjectId instead.
    */
   public void cancelAssignedSubject(java.lang.String assignedSubjectId, java.lang.String year, java.lang.Boolean isPracticeSubject);
   public void activateSubject(java.lang.String assignedSubjectId, java.lang.String subjectId);
   public java.lang.String activateAssignedSubject(java.lang.String assignedSubjectId, java.lang.String year, java.lang.Boolean isPracticeSubject);
   public void removeSubject(java.lang.String assignedSubjectId, java.lang.String subjectId);
   /**
    * The checked CantRemoveException forces local callers to catch or declare it.
    */
   public void removeAssignedSubject(java.lang.String assignedSubjectId, java.lang.String year, java.lang.Boolean isPracticeSubject) throws CantRemoveException;
   public void updateSubject(java.lang.String year, cu.edu.mes.subsystem.subject.vo.LightSubjectVO subject);
   public void updateAssignedSubject(java.lang.String studyProgramVersionId, cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO assignedSubject, java.lang.Boolean force);
   public java.util.Collection getSubjects(java.lang.String assignedSubject);
   public java.util.Collection getComplexAssignedSubjects(java.lang.String studyProgramVersion);
   /**
    * Both getSubject overloads return LightSubjectVO: this one takes an assignedSubject and a
    * subject, the other a single code. getSubjectById is a separately named lookup by id.
    */
   public cu.edu.mes.subsystem.subject.vo.LightSubjectVO getSubject(java.lang.String assignedSubject, java.lang.String subject);
   public java.util.Collection getStudyProgram(java.lang.String careerCode, java.lang.String name, java.lang.String code, java.lang.String optionalCallFilter);
   public cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVO getStudyProgram(java.lang.String careerCode);
   public java.util.Collection getActiveAssignedSubjectType();
   public java.util.Collection getActiveAssignedSubjects(java.lang.String hSPV);
   public cu.edu.mes.subsystem.subject.vo.LightSubjectVO getSubject(java.lang.String code);
   public java.util.Collection getActiveVersions(java.lang.String studyProgramName);
   public java.util.Collection getActiveSubjects(java.lang.String assignedSubject);
   public java.lang.String registerStudyProgramVersions(cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO hSPVi, java.lang.String studyProgramName, java.lang.String careerId);
   public void cancelStudyProgramVersion(java.lang.String version);
   public void cancelStudyProgram(java.lang.String studyProgramName);
   public void activateStudyProgram(java.lang.String studyProgramName);
   public void activateStudyProgramVersion(java.lang.String studyProgramVersion);
   public java.lang.String duplicateStudyProgramVersion(java.lang.String versionCode);
   public java.util.Collection getActiveStudyProgramName();
   public void removeStudyProgram(java.lang.String studyProgramName);
   public java.util.Collection getStudyPrograms(java.lang.String optionalCareerCode);
   public java.util.Collection getStudyProgramVersionLightVO(java.lang.String studyProgramCode);
   public cu.edu.mes.subsystem.subject.vo.LightSubjectVO getSubjectById(java.lang.String subjectId);
   /**
    * The Boolean results here, as on studyProgramAlreadyInCareer and isStudyProgramUsed, are
    * wrapper objects, so a caller that calls booleanValue() on them must handle null.
    */
   public java.lang.Boolean isSubjectInUse(java.lang.String subjectId);
   public java.util.Collection getAssignedSubjectsByVersion(java.lang.String studyProgramVersion);
   public java.lang.Boolean studyProgramAlreadyInCareer(cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO lightSp);
   /**
    * NotFinderException is checked, so code that calls this by registerNo has to catch or declare
    * it.
    */
   public cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVersionVO getStudyProgramVersionByStudent(java.lang.String registerNo) throws NotFinderException;
   public java.util.Collection getStudyProgramVersions(java.lang.String studyProgramCode);
   public cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO getStudyProgramLight(java.lang.String spName);
   public cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO getAssignedSubjectByIdEntire(java.lang.String subjectId);
   public java.lang.Boolean isStudyProgramUsed(java.lang.String studyProgramName);
   public cu.edu.mes.subsystem.studyprogram.vo.StudyProgramChangeVO checkStudyProgramChange(java.lang.String studyProgramCode, java.lang.String versionCode);
   public java.util.Collection getStudyProgramVersionsInfoByCareer(java.lang.String careerCode);
   public java.util.Collection getStudyProgramVersionsByFaculty(java.lang.String facultyId);
   public java.util.Collection getStudyProgramVersionsByTownUniversity(java.lang.String townUniversityCode);
   public void updateStudyProgramVersion(cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO hSPV);
   /**
    * studentIds is a raw Collection, so the compiler does not check its element type.
    */
   public void assignStudyProgramVersionToStudents(java.util.Collection studentIds, java.lang.String version);
   public void cloneStudyProgram(java.lang.String code, java.lang.String newCode);
   public java.util.Collection getActiveStudyProgramVersionsInfoByCareer(java.lang.String careerCode);
   public java.util.Collection getStudyProgramVersionsByStudyProgram(java.lang.String studyProgramCode);
   public cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVO getStudyProgramByGroup(java.lang.String groupId);
   /**
    * year is an Integer here, while the assigned-subject methods above take year as a String.
    */
   public java.util.Collection getAssignedSubjectByVersionAndYear(java.lang.String studyProgramCode, java.lang.Integer year);
}
