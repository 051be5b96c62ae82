/*
 * Local business view of StudyProgramsServicesBean, obtained through
 * StudyProgramsServicesLocalHome.create(). Each method here is served by the bean method with the
 * same name and signature.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.plan.StudyProgram;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.StudyProgramChangeVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface StudyProgramsServicesLocal extends EJBLocalObject {

	public StudyProgram getStudyProgram(String studyProgramId);

	public Collection getStudyProgramByCareer(String careerId);

	public Collection getStudyProgramActiveByCareer(String careerId);

	/**
	 * Any null argument drops that filter from the query.
	 */
	public Collection getStudyPrograms(String facultyId, String careerId, String courseTypeId, String townUniversityId);

	public StudyProgram getStudyProgramByGroup(String idGroup);

	public String registerStudyProgram(LightStudyProgramVO lightStudyProgramVO);

	public void updateStudyProgram(LightStudyProgramVO lightStudyProgramVO);

	/**
	 * Returns normally even when the program is in use and was therefore kept.
	 */
	public void removeStudyProgram(String studyProgramId);

	public Boolean studyProgramAlreadyInCareer(LightStudyProgramVO lightStudyProgramVO);

	public Boolean isStudyProgramUsed(String studyProgramId);

	public StudyProgramChangeVO checkStudyProgramChange(String studentId, String groupId);

	public void cloneStudyProgram(String studyProgramVersionId, String careerId);
}
