/*
 * Local view of a group planning: its id, the assign-end-mark and cancelled flags, which callers
 * may change, its group and activity types, a summary string and a value object.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.common.Group;
import cu.edu.mes.subsystem.professor.vo.GroupPlanningVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface GroupPlanning extends EJBLocalObject {

    public String getGroupPlanningId();

    public boolean getAssignEndMark();

    public void setAssignEndMark(boolean assignEndMark);

    public void setCancelled(boolean cancelled);

    public Group getGroup();

    public Collection<ActivityType> getActivityTypes();

    public String getEntityInfo();

    public GroupPlanningVO getGroupPlanningVO();
}
