/*
 * Serializable holder of a department's id, name and cancelled flag.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class BasicDepartmentVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String departmentId;
	private String name;
	/**
	 * A Boolean object, so it stays null rather than false until set, and callers that unbox it
	 * must allow for that.
	 */
	private Boolean cancelled;

	public BasicDepartmentVO() {
	}

	public BasicDepartmentVO(String departmentId, String name, Boolean cancelled) {
		this.departmentId = departmentId;
		this.name = name;
		this.cancelled = cancelled;
	}

	public String getDepartmentId() {
		return departmentId;
	}

	public void setDepartmentId(String departmentId) {
		this.departmentId = departmentId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Boolean getCancelled() {
		return cancelled;
	}

	public void setCancelled(Boolean cancelled) {
		this.cancelled = cancelled;
	}
}
