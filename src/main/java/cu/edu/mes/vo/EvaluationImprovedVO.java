/*
 * Holds a period number and an improved flag as a serializable bean, both kept in wrapper types.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class EvaluationImprovedVO implements Serializable {
	private static final long serialVersionUID = -6068411164359679271L;
	/**
	 * Both fields are wrappers, so null means "not set", and they start as null. Unboxing a null
	 * into int or boolean throws a NullPointerException.
	 */
	private Integer period;
	private Boolean improved;

	public EvaluationImprovedVO () {
		this.period = null;
		this.improved = null;
	}

	public EvaluationImprovedVO (Integer period, Boolean improved) {
		this.period = period;
		this.improved = improved;
	}

	public EvaluationImprovedVO (EvaluationImprovedVO otherBean) {
		this(otherBean.getPeriod(), otherBean.getImproved());
	}

	/**
	 * The Integer and Boolean values cannot be changed, so sharing them between the two instances
	 * has no side effects.
	 */
	public void copy (EvaluationImprovedVO otherBean) {
		this.setPeriod(otherBean.getPeriod());
		this.setImproved(otherBean.getImproved());
	}

	public Integer getPeriod() {
		return this.period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public Boolean getImproved() {
		return this.improved;
	}

	public void setImproved(Boolean improved) {
		this.improved = improved;
	}
}
