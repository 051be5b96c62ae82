/*
 * Holds one possible evaluation value: its id, its text and a cancelled flag, with empty, full and
 * copy constructors plus an in-place copy(). The two Strings are immutable and the flag is
 * primitive, so copies made here share no changeable state.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class EvaluationValueVO implements Serializable
{
	private static final long serialVersionUID = 2279003408661234898L;

	private String idEvaluationValue;
	private String value; // value of the evaluation
	private boolean cancelled;

	public EvaluationValueVO()
	{
		this.idEvaluationValue = null;
		this.value = null;
		this.cancelled = false;
	}

	public EvaluationValueVO(String idEvaluationValue, String value, boolean cancelled)
	{
		this.idEvaluationValue = idEvaluationValue;
		this.value = value;
		this.cancelled = cancelled;
	}

	/**
	 * Throws NullPointerException when otherBean is null, because its getters are called first.
	 */
	public EvaluationValueVO(EvaluationValueVO otherBean)
	{
		this(otherBean.getIdEvaluationValue(), otherBean.getValue(), otherBean.isCancelled());
	}

	/**
	 * Sets all three fields from otherBean; copying from itself changes nothing.
	 */
	public void copy(EvaluationValueVO otherBean)
	{
		this.setIdEvaluationValue(otherBean.getIdEvaluationValue());
		this.setValue(otherBean.getValue());
		this.setCancelled(otherBean.isCancelled());
	}

	public String getIdEvaluationValue()
	{
		return idEvaluationValue;
	}

	public void setIdEvaluationValue(String idEvaluationValue)
	{
		this.idEvaluationValue = idEvaluationValue;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}

	public boolean isCancelled()
	{
		return cancelled;
	}

	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
