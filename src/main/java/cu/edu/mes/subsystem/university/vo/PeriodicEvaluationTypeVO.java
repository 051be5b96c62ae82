/*
 * Holds a periodic evaluation type: a priority, id, name, code and cancelled flag, all as nullable
 * wrapper or string types. It can be created empty, from all five values, or as a copy of another
 * instance, and copy() overwrites every value of an existing one.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

/**
 * Este Objeto contiene los atributos de un tipo evaluacion periodica
 */
public class PeriodicEvaluationTypeVO implements Serializable{

    private static final long serialVersionUID = -1021078283449643805L;
    /**
     * An Integer rather than an int, so an unset priority is null and sorting or comparing by it
     * must handle null.
     */
    private Integer priority;
	private String periodicEvaluationTypeId;
	private String name;
	private String code;
	/**
	 * A Boolean, giving three states: true, false, and null when never set.
	 */
	private Boolean cancelled;

	public PeriodicEvaluationTypeVO()
	{
		this.priority = null;
		this.periodicEvaluationTypeId = null;
		this.name = null;
		this.code = null;
		this.cancelled = null;
	}
    
	public PeriodicEvaluationTypeVO(
		java.lang.Integer priority,
		java.lang.String periodicEvaluationTypeId,
		java.lang.String name,
		java.lang.String code,
		java.lang.Boolean cancelled)
	{
		this.priority = priority;
		this.periodicEvaluationTypeId = periodicEvaluationTypeId;
		this.name = name;
		this.code = code;
		this.cancelled = cancelled;
	}

	/**
	 * Delegates to the five-argument constructor in declaration order; a new field must be added
	 * here, in copy(), and to that constructor.
	 */
	public PeriodicEvaluationTypeVO(PeriodicEvaluationTypeVO otherBean)
	{
		this(
			otherBean.getPriority(),
			otherBean.getPeriodicEvaluationTypeId(),
			otherBean.getName(),
			otherBean.getCode(),
			otherBean.getCancelled()
		);
	}

	/**
	 * Sets all five values through the setters, replacing whatever this instance held.
	 */
	public void copy(PeriodicEvaluationTypeVO otherBean)
	{
		this.setPriority(otherBean.getPriority());
		this.setPeriodicEvaluationTypeId(otherBean.getPeriodicEvaluationTypeId());
		this.setName(otherBean.getName());
		this.setCode(otherBean.getCode());
		this.setCancelled(otherBean.getCancelled());
	}

	/**
	 * Prioridad del tipo
	 */
	public Integer getPriority()
	{
		return priority;
	}

	public void setPriority(Integer priority)
	{
		this.priority = priority;
	}

	/**
	 * Id Del tipo
	 */
	public String getPeriodicEvaluationTypeId()
	{
		return periodicEvaluationTypeId;
	}

	public void setPeriodicEvaluationTypeId(String periodicEvaluationTypeId)
	{
		this.periodicEvaluationTypeId = periodicEvaluationTypeId;
	}

	/**
	 * Nombre Del tipo
	 */
	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	/**
	 * Codigos del tipo
	 */
	public String getCode()
	{
		return code;
	}

	public void setCode(String code)
	{
		this.code = code;
	}

	/**
	 * Atributo que indica si el tipo hay sido eliminado (true) o no (false).
	 */
	public Boolean getCancelled()
	{
		return cancelled;
	}

	public void setCancelled(Boolean cancelled)
	{
		this.cancelled = cancelled;
	}

}
