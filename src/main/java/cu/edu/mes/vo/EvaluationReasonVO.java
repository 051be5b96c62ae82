/*
 * Holds an evaluation reason's id, its text and a cancelled flag as a serializable bean. The copy
 * constructor and copy move all three values across, so a field added here must be added to both.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class EvaluationReasonVO implements Serializable {
	private static final long serialVersionUID = 3962654845449075872L;
	private String idEvaluationReason;
	private String reason;
	/**
	 * Defaults to false in the no-argument constructor, so a new reason is not cancelled.
	 */
	private boolean cancelled;

	public EvaluationReasonVO () {
		this.idEvaluationReason = null;
		this.reason = null;
		this.cancelled = false;
	}

	/**
	 * The two String parameters come before the flag: first the id, then the reason text.
	 */
	public EvaluationReasonVO (String idEvaluationReason, String reason, boolean cancelled) {
		this.idEvaluationReason = idEvaluationReason;
		this.reason = reason;
		this.cancelled = cancelled;
	}

	public EvaluationReasonVO (EvaluationReasonVO otherBean) {
		this(otherBean.getIdEvaluationReason(), otherBean.getReason(), otherBean.isCancelled());
	}

	public void copy (EvaluationReasonVO otherBean) {
		this.setIdEvaluationReason(otherBean.getIdEvaluationReason());
		this.setReason(otherBean.getReason());
		this.setCancelled(otherBean.isCancelled());
	}

	public String getIdEvaluationReason() {
		return this.idEvaluationReason;
	}

	public void setIdEvaluationReason(String idEvaluationReason) {
		this.idEvaluationReason = idEvaluationReason;
	}

	public String getReason() {
		return this.reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
