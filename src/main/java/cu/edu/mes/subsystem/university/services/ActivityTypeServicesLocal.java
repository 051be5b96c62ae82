/*
 * Local EJB business interface with the same operations as ActivityTypeServicesBean; obtained
 * through ActivityTypeServicesLocalHome.create().
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.ActivityTypeVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface ActivityTypeServicesLocal extends EJBLocalObject {

	/**
	 * Passing a null excludedId checks against every activity type, as when registering a new one.
	 */
	public boolean existsActivityType(String name, String code, String excludedId);

	public String registerActivityType(ActivityTypeVO activityTypeVO);

	public void updateActivityType(ActivityTypeVO activityTypeVO);

	public void removeActivityType(String activityTypeId);

	public void setCancelled(String activityTypeId, boolean cancelled);

	public Collection getAllActiveActivityTypes();

	public ActivityTypeVO getActivityType(String activityTypeId);
}
