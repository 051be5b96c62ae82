/*
 * Holds one drop motive as an id, a name and two flags, cancelled and temporal, both false unless
 * set. toString returns the name, so any code that renders the object as text shows just that
 * name.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class DropMotiveVO implements Serializable {

	private static final long serialVersionUID = 8496024558327209867L;

	// fields
	private String idDropMotive;
	private String name;
	private boolean cancelled;
	private boolean temporal;

	// constructors
	public DropMotiveVO() {
		this.idDropMotive = null;
		this.name = null;
		this.cancelled = false;
		this.temporal = false;
	}

	public DropMotiveVO(String idDropMotive, String name, boolean cancelled,
			boolean temporal) {
		this.idDropMotive = idDropMotive;
		this.name = name;
		this.cancelled = cancelled;
		this.temporal = temporal;
	}

	/**
	 * All four values are Strings or primitives, so the copy is fully independent of otherBean.
	 */
	public DropMotiveVO(DropMotiveVO otherBean) {
		this(otherBean.getIdDropMotive(), otherBean.getName(), otherBean
				.isCancelled(), otherBean.isTemporal());
	}

	public void copy(DropMotiveVO otherBean) {
		this.setIdDropMotive(otherBean.getIdDropMotive());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
		this.setTemporal(otherBean.isTemporal());
	}

	// getters and setters
	public String getIdDropMotive() {
		return idDropMotive;
	}

	public void setIdDropMotive(String idDropMotive) {
		this.idDropMotive = idDropMotive;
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

	public boolean isTemporal() {
		return temporal;
	}

	public void setTemporal(boolean temporal) {
		this.temporal = temporal;
	}

	public String toString() {
		return this.name;
	}
}
