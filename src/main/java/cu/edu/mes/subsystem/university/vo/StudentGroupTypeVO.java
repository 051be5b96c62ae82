/*
 * Adds a cancelled flag and a uniqued flag to the name and id inherited from
 * BasicStudentGroupTypeVO. Instances are built empty, from all four values, or as a copy, and
 * copy() overwrites an existing one.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class StudentGroupTypeVO extends BasicStudentGroupTypeVO implements Serializable {
	private static final long serialVersionUID = -6499870319474941785L;
	/**
	 * A primitive boolean that defaults to false, unlike uniqued, which is a Boolean that starts
	 * as null.
	 */
	private boolean cancelled;
	private Boolean uniqued;

	public StudentGroupTypeVO()
	{
		this.cancelled = false;
		this.uniqued = null;
	}
    
	public StudentGroupTypeVO(
		boolean cancelled,
		java.lang.Boolean uniqued,
		java.lang.String name,
		java.lang.String studentGroupTypeId)
	{
		// Name and id are forwarded to BasicStudentGroupTypeVO in the order name, then
		// studentGroupTypeId.
		super(name, studentGroupTypeId);
		this.cancelled = cancelled;
		this.uniqued = uniqued;
	}

	/**
	 * Copies through the four-argument constructor using the same parameter order.
	 */
	public StudentGroupTypeVO(StudentGroupTypeVO otherBean)
	{
		this(
			otherBean.isCancelled(),
			otherBean.getUniqued(),
			otherBean.getName(),
			otherBean.getStudentGroupTypeId()
		);
	}

	public void copy(StudentGroupTypeVO otherBean)
	{
		this.setCancelled(otherBean.isCancelled());
		this.setUniqued(otherBean.getUniqued());
		this.setName(otherBean.getName());
		this.setStudentGroupTypeId(otherBean.getStudentGroupTypeId());
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public Boolean getUniqued()
	{
		return uniqued;
	}
	public void setUniqued(Boolean uniqued)
	{
		this.uniqued = uniqued;
	}

}
