/*
 * Holds one examination type: its id, its name, a cancelled flag and a nullable Integer priority.
 * It has empty, full and copy constructors and an in-place copy().
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class ExaminationTypeVO implements Serializable
{
	private static final long serialVersionUID = 682757519812346434L;

	private String idExaminationType;
	private String name;
	private boolean cancelled;
	/**
	 * The priority is boxed so it can be absent. The default constructor leaves it null, and both
	 * copy paths pass null through instead of turning it into 0. Unboxing a null priority throws
	 * NullPointerException.
	 */
	private Integer priority;

	public ExaminationTypeVO()
	{
		this.idExaminationType = null;
		this.name = null;
		this.cancelled = false;
		this.priority = null;
	}

	public ExaminationTypeVO(String idExaminationType, String name, boolean cancelled,
			Integer priority)
	{
		this.idExaminationType = idExaminationType;
		this.name = name;
		this.cancelled = cancelled;
		this.priority = priority;
	}

	/**
	 * Makes a shallow copy through the full constructor; String and Integer are immutable, so the
	 * source and the copy share nothing that can change.
	 */
	public ExaminationTypeVO(ExaminationTypeVO otherBean)
	{
		this(otherBean.getIdExaminationType(), otherBean.getName(), otherBean.isCancelled(),
				otherBean.getPriority());
	}

	public void copy(ExaminationTypeVO otherBean)
	{
		this.setIdExaminationType(otherBean.getIdExaminationType());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
		this.setPriority(otherBean.getPriority());
	}

	public String getIdExaminationType()
	{
		return idExaminationType;
	}

	public void setIdExaminationType(String idExaminationType)
	{
		this.idExaminationType = idExaminationType;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}

	public Integer getPriority()
	{
		return priority;
	}

	public void setPriority(Integer priority)
	{
		this.priority = priority;
	}
}
