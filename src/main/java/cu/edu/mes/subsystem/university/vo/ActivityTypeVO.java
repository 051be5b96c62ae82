/*
 * Serializable holder of an activity type's id, name, code, sort position and cancelled flag,
 * filled and read through plain accessors with no checks.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class ActivityTypeVO implements Serializable {

	private static final long serialVersionUID = 1L;
	private String activityTypeId;
	private String name;
	private String code;
	/**
	 * An Integer, so it can be null when no position is set, unlike the primitive cancelled flag,
	 * which defaults to false.
	 */
	private Integer sort;
	private boolean cancelled;

	public String getActivityTypeId() {
		return activityTypeId;
	}

	public void setActivityTypeId(String activityTypeId) {
		this.activityTypeId = activityTypeId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public Integer getSort() {
		return sort;
	}

	public void setSort(Integer sort) {
		this.sort = sort;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
