/*
 * Holds an evaluation type's id, name and cancelled flag as a serializable bean. The copy
 * constructor and copy move all three values across, and the no-argument constructor leaves the
 * Strings null and the flag false.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class EvaluationTypeVO implements Serializable {
	private static final long serialVersionUID = 8382615060319259059L;
	private String idEvaluationType;
	private String name;
	/**
	 * The flag starts as false, so a new type is not cancelled until it is set.
	 */
	private boolean cancelled;

	public EvaluationTypeVO () {
		this.idEvaluationType = null;
		this.name = null;
		this.cancelled = false;
	}

	public EvaluationTypeVO (String idEvaluationType, String name, boolean cancelled) {
		this.idEvaluationType = idEvaluationType;
		this.name = name;
		this.cancelled = cancelled;
	}

	/**
	 * otherBean must not be null, because its getters are called directly.
	 */
	public EvaluationTypeVO (EvaluationTypeVO otherBean) {
		this(otherBean.getIdEvaluationType(), otherBean.getName(), otherBean.isCancelled());
	}

	public void copy (EvaluationTypeVO otherBean) {
		this.setIdEvaluationType(otherBean.getIdEvaluationType());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
	}

	public String getIdEvaluationType() {
		return this.idEvaluationType;
	}

	public void setIdEvaluationType(String idEvaluationType) {
		this.idEvaluationType = idEvaluationType;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
