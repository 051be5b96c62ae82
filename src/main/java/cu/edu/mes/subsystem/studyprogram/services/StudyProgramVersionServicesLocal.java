/*
 * Declares the local client view of the study program version service. It creates, copies, updates
 * and cancels versions, lists them by study program, career, faculty or town university, finds a
 * student's version and assigns a version to students. Each method has a method of the same
 * signature in StudyProgramVersionServicesBean.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.plan.StudyProgramVersion;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface StudyProgramVersionServicesLocal extends EJBLocalObject {

	/**
	 * In the bean method of the same signature, a null source id creates the version without
	 * copying assigned subjects.
	 */
	public String createStudyProgramVersion(HeavyStudyProgramVersionVO heavyStudyProgramVersionVO, String studyProgramId, String studyProgramVersionSourceId);

	public void updateStudyProgramVersion(HeavyStudyProgramVersionVO heavyStudyProgramVersionVO);

	public void cancelStudyProgramVersion(String studyProgramVersionId);

	public String duplicateStudyProgramVersion(String studyProgramVersionSourceId);

	public Collection getStudyProgramVersions(String studyProgramId);

	public Collection getStudyProgramVersionsByStudyProgram(String studyProgramId);

	public Collection getStudyProgramVersionsByCareer(String careerId);

	public Collection getStudyProgramVersionsInfoByCareer(String careerId);

	public Collection getActiveStudyProgramVersionsInfoByCareer(String careerId);

	public Collection getStudyProgramVersionsByFaculty(String facultyId);

	public Collection getStudyProgramVersionsByTownUniversity(String townUniversityId);

	public StudyProgramVersion getStudyProgramVersionByStudent(String studentId);

	public void assignStudyProgramVersionToStudents(Collection studentIds, String yearId);
}
