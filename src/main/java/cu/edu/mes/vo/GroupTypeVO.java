/*
 * Holds a group type's identifier, a kind label and a cancelled flag. New instances start with
 * null Strings and cancelled set to false, and the copy constructor and copy() take all three
 * values from another instance.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class GroupTypeVO implements Serializable
{
	private static final long serialVersionUID = -6308805314803454757L;

	private String idGroupType;

	private String kind;

	/**
	 * A primitive boolean, so it can never be null. The no-argument constructor sets it to false,
	 * the same as the Java default.
	 */
	private boolean cancelled;
	
	public GroupTypeVO() {
		super();
		
		this.idGroupType = null;
		this.kind = null;
		this.cancelled = false;
	}

	public GroupTypeVO(String idGroupType, String kind, boolean cancelled) {
		super();
		
		this.idGroupType = idGroupType;
		this.kind = kind;
		this.cancelled = cancelled;
	}

	public GroupTypeVO(GroupTypeVO otherBean) {
		this(otherBean.getIdGroupType(), otherBean.getKind(),
				otherBean.isCancelled());
	}

	/**
	 * Overwrites every field of this existing instance in place, while the copy constructor builds
	 * a new one.
	 */
	public void copy(GroupTypeVO otherBean) {
		this.setIdGroupType(otherBean.getIdGroupType());
		this.setKind(otherBean.getKind());
		this.setCancelled(otherBean.isCancelled());
	}

	/**
	 * @return the idGroupType
	 */
	public String getIdGroupType() {
		return idGroupType;
	}

	/**
	 * @param idGroupType the idGroupType to set
	 */
	public void setIdGroupType(String idGroupType) {
		this.idGroupType = idGroupType;
	}

	/**
	 * @return the kind
	 */
	public String getKind() {
		return kind;
	}

	/**
	 * @param kind the kind to set
	 */
	public void setKind(String kind) {
		this.kind = kind;
	}

	/**
	 * @return the cancelled
	 */
	public boolean isCancelled() {
		return cancelled;
	}

	/**
	 * @param cancelled the cancelled to set
	 */
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
