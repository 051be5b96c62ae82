/*
 * Serializable holder for an activity type's id, name, cancelled flag and code. It can be built
 * empty and filled through setters, or filled all at once through the four-argument constructor.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;

public class BasicActivityTypeVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String activityTypeId;
	private String name;
	private boolean cancelled;
	private String code;

	public BasicActivityTypeVO() {
	}

	/**
	 * Arguments go in field order: id, name, cancelled, code; no value is checked or defaulted.
	 */
	public BasicActivityTypeVO(String activityTypeId, String name, boolean cancelled, String code) {
		this.activityTypeId = activityTypeId;
		this.name = name;
		this.cancelled = cancelled;
		this.code = code;
	}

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

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
