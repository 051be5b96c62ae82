/*
 * Records one subject a student is enrolled in: its identifier, the period number it belongs to,
 * and two flags for whether it was evaluated and whether it was approved. The constructors and
 * copy move these four values between instances. Nothing here links the two flags, so approved can
 * be true while evaluated is false.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicMatriculatedSubjectVO implements Serializable {

	private static final long serialVersionUID = -2609930803938332500L;

	private String idMatriculatedSubject;

	/**
	 * Primitive int that defaults to 0; there is no range check, so zero or negative periods are
	 * stored as given.
	 */
	private int periodNumber;

	private boolean approved;

	private boolean evaluated;

	public BasicMatriculatedSubjectVO() {
		this.idMatriculatedSubject = null;
		this.periodNumber = 0;
		this.approved = false;
		this.evaluated = false;
	}

	public BasicMatriculatedSubjectVO(String idMatriculatedSubject,
			int periodNumber, boolean approved, boolean evaluated) {
		this.idMatriculatedSubject = idMatriculatedSubject;
		this.periodNumber = periodNumber;
		this.approved = approved;
		this.evaluated = evaluated;
	}

	/**
	 * Copies through the public getters into the four-argument constructor; the values are one
	 * String and three primitives, so the two instances stay independent afterwards.
	 */
	public BasicMatriculatedSubjectVO(BasicMatriculatedSubjectVO otherBean) {
		this(otherBean.getIdMatriculatedSubject(),
				otherBean.getPeriodNumber(), otherBean.isApproved(), otherBean
						.isEvaluated());
	}

	public void copy(BasicMatriculatedSubjectVO otherBean) {
		this.setIdMatriculatedSubject(otherBean.getIdMatriculatedSubject());
		this.setPeriodNumber(otherBean.getPeriodNumber());
		this.setApproved(otherBean.isApproved());
		this.setEvaluated(otherBean.isEvaluated());
	}

	public String getIdMatriculatedSubject() {
		return this.idMatriculatedSubject;
	}

	public void setIdMatriculatedSubject(String idMatriculatedSubject) {
		this.idMatriculatedSubject = idMatriculatedSubject;
	}

	public int getPeriodNumber() {
		return this.periodNumber;
	}

	public void setPeriodNumber(int periodNumber) {
		this.periodNumber = periodNumber;
	}

	public boolean isApproved() {
		return this.approved;
	}

	public void setApproved(boolean approved) {
		this.approved = approved;
	}

	public boolean isEvaluated() {
		return this.evaluated;
	}

	public void setEvaluated(boolean evaluated) {
		this.evaluated = evaluated;
	}

}
