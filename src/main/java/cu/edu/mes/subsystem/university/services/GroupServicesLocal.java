/*
 * Local EJB view declaring each public method of GroupServicesBean with the same signatures, so
 * clients reach group registration, lookups, reports, numbering and student membership through it.
 * Results typed as Collection are raw lists of VOs.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.GroupReportVO;
import cu.edu.mes.subsystem.university.vo.HeavyGroupVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface GroupServicesLocal extends EJBLocalObject {

	public String registerGroup(HeavyGroupVO groupVO, String groupTypeId, String fatherId);

	public void updateGroup(HeavyGroupVO groupVO, String fatherId);

	public void setCancelled(String groupId, boolean cancelled);

	/**
	 * Returns true when another active group of the type already holds the place; registerGroup
	 * and updateGroup do not check this themselves.
	 */
	public boolean existsGroup(String groupTypeId, String careerId, String fatherId, String name, Integer year, String excludedGroupId);

	public HeavyGroupVO getGroup(String groupId);

	/**
	 * Null arguments restrict nothing, and username limits results to the user's faculties and
	 * town universities.
	 */
	public Collection getGroups(String groupTypeId, String careerId, String fatherId, Integer year, String courseTypeId,
			String username, String facultyId, String townUniversityId, boolean withoutStudyProgram, boolean activeOnly);

	public GroupReportVO getGroupReport(String groupId);

	public boolean existsConsecutive(String careerId, String groupId, Integer consecutive);

	public void setConsecutive(String groupId, Integer consecutive);

	public boolean isStudentInGroup(String studentId, String groupId);

	public boolean isStudentInSubGroup(String studentId, String fatherId, String groupTypeId);

	/**
	 * addStudent affects one group, while removeStudent also clears every group below it.
	 */
	public void addStudent(String groupId, String studentId);

	public void removeStudent(String groupId, String studentId);

	public void setStudentState(String studentId, String studentStatusId, String academicSituationId);

	public Collection getStudentsNotInSubGroup(String groupId, String subGroupTypeId);

	public void setConsecutiveByGroup(String groupId);

	public void setAssignedSubjects(String groupId, Collection assignedSubjectIds);
}
