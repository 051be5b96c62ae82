/*
 * Serializable holder of a group's id, name and cancelled flag.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class LightBasicGroupVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String idGroup;
	private String name;
	/**
	 * Primitive, so an instance built empty reads as not cancelled.
	 */
	private boolean cancelled;

	public LightBasicGroupVO() {
	}

	/**
	 * Argument order is id, name, cancelled.
	 */
	public LightBasicGroupVO(String idGroup, String name, boolean cancelled) {
		this.idGroup = idGroup;
		this.name = name;
		this.cancelled = cancelled;
	}

	public String getIdGroup() {
		return idGroup;
	}

	public void setIdGroup(String idGroup) {
		this.idGroup = idGroup;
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
}
