package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.GroupReportVO;
import cu.edu.mes.subsystem.university.vo.HeavyGroupVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface GroupServicesLocal extends EJBLocalObject {

	public String registerGroup(HeavyGroupVO groupVO, String groupTypeId, String fatherId);

	public void updateGroup(HeavyGroupVO groupVO, String fatherId);

	public void setCancelled(String groupId, boolean cancelled);

	public boolean existsGroup(String groupTypeId, String careerId, String fatherId, String name, Integer year, String excludedGroupId);

	public HeavyGroupVO getGroup(String groupId);

	public Collection getGroups(String groupTypeId, String careerId, String fatherId, Integer year, String courseTypeId,
			String username, String facultyId, String townUniversityId, boolean withoutStudyProgram, boolean activeOnly);

	public GroupReportVO getGroupReport(String groupId);

	public boolean existsConsecutive(String careerId, String groupId, Integer consecutive);

	public void setConsecutive(String groupId, Integer consecutive);
}
