/*
 * Pairs an evaluation id with an OperationTrace value in a serializable bean. The copy constructor
 * and copy move both values across, and the no-argument constructor leaves both null.
 */
package cu.edu.mes.vo;

import cu.edu.mes.utils.OperationTrace;

import java.io.Serializable;

public class EvaluationTraceVO implements Serializable {
	private static final long serialVersionUID = -2132605380803222233L;
	private String evaluationId;
	/**
	 * This holds the same OperationTrace type that EntitySearcherTraceVO keeps in its
	 * operationTrace field.
	 */
	private OperationTrace traceLevel;

	public EvaluationTraceVO () {
		this.evaluationId = null;
		this.traceLevel = null;
	}

	public EvaluationTraceVO (String evaluationId, OperationTrace traceLevel) {
		this.evaluationId = evaluationId;
		this.traceLevel = traceLevel;
	}

	public EvaluationTraceVO (EvaluationTraceVO otherBean) {
		this(otherBean.getEvaluationId(), otherBean.getTraceLevel());
	}

	public void copy (EvaluationTraceVO otherBean) {
		this.setEvaluationId(otherBean.getEvaluationId());
		this.setTraceLevel(otherBean.getTraceLevel());
	}

	public String getEvaluationId() {
		return this.evaluationId;
	}

	public void setEvaluationId(String evaluationId) {
		this.evaluationId = evaluationId;
	}

	public OperationTrace getTraceLevel() {
		return this.traceLevel;
	}

	public void setTraceLevel(OperationTrace traceLevel) {
		this.traceLevel = traceLevel;
	}
}
