/*
 * Carries one subject's invalidation figures: its id and name, three pairs of long count and float
 * percent named Assistance, Evaluation and AssistEval, and an int matriculate. Values are only
 * stored, and nothing here derives a percent from its count or from matriculate, so callers supply
 * both. The no-argument constructor zeroes the numbers and nulls the strings, and the
 * nine-argument constructor assigns them in order. The copy constructor and copy() move every
 * field from another instance through its getters.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;

public class SubjectInvalidationVO implements Serializable {

	/**
	 * Fixed stream version id; changing it breaks deserialization of previously written instances.
	 */
	private static final long serialVersionUID = 1972699498314280272L;

	private String subjectId;
	private String subjectName;
	/**
	 * Counts are long while matriculate is int. Dividing them directly is integer division, so 3 /
	 * 4 gives 0 unless one side is cast to float first.
	 */
	private long countAssistance;
	private float percentAssistance;
	private long countEvaluation;
	private float percentEvaluation;
	private long countAssistEval;
	private float percentAssistEval;
	/**
	 * Declared last and also passed last to the nine-argument constructor, unlike
	 * SubjectCutReportVO, where matriculate follows the name.
	 */
	private int matriculate;

	public SubjectInvalidationVO() {
		super();

		this.subjectId = null;
		this.subjectName = null;
		this.countAssistance = 0;
		// The int literal 0 widens to 0.0f, which matches the float field's default.
		this.percentAssistance = 0;
		this.countEvaluation = 0;
		this.percentEvaluation = 0;
		this.countAssistEval = 0;
		this.percentAssistEval = 0;
		this.matriculate = 0;
	}

	/**
	 * Parameters alternate long count and float percent. An int argument widens to long silently,
	 * and swapping two counts still compiles.
	 */
	public SubjectInvalidationVO(String subjectId, String subjectName, long countAssistance, float percentAssistance,
			long countEvaluation, float percentEvaluation, long countAssistEval, float percentAssistEval,
			int matriculate) {
		super();
		this.subjectId = subjectId;
		this.subjectName = subjectName;
		this.countAssistance = countAssistance;
		this.percentAssistance = percentAssistance;
		this.countEvaluation = countEvaluation;
		this.percentEvaluation = percentEvaluation;
		this.countAssistEval = countAssistEval;
		this.percentAssistEval = percentAssistEval;
		this.matriculate = matriculate;
	}

	public SubjectInvalidationVO(SubjectInvalidationVO otherBean) {
		this(otherBean.getSubjectId(), otherBean.getSubjectName(), otherBean.getCountAssistance(),
				otherBean.getPercentAssistance(), otherBean.getCountEvaluation(), otherBean.getPercentEvaluation(),
				otherBean.getCountAssistEval(), otherBean.getPercentAssistEval(), otherBean.getMatriculate());
	}

	/**
	 * Overwrites all nine fields in place. A null otherBean throws NullPointerException on the
	 * first getter call, before any field is changed.
	 */
	public void copy(SubjectInvalidationVO otherBean) {
		this.setSubjectId(otherBean.getSubjectId());
		this.setSubjectName(otherBean.getSubjectName());
		this.setCountAssistance(otherBean.getCountAssistance());
		this.setPercentAssistance(otherBean.getPercentAssistance());
		this.setCountEvaluation(otherBean.getCountEvaluation());
		this.setPercentEvaluation(otherBean.getPercentEvaluation());
		this.setCountAssistEval(otherBean.getCountAssistEval());
		this.setPercentAssistEval(otherBean.getPercentAssistEval());
		this.setMatriculate(otherBean.getMatriculate());
	}

	public String getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public long getCountAssistance() {
		return countAssistance;
	}

	public void setCountAssistance(long countAssistance) {
		this.countAssistance = countAssistance;
	}

	public float getPercentAssistance() {
		return percentAssistance;
	}

	public void setPercentAssistance(float percentAssistance) {
		this.percentAssistance = percentAssistance;
	}

	public long getCountEvaluation() {
		return countEvaluation;
	}

	public void setCountEvaluation(long countEvaluation) {
		this.countEvaluation = countEvaluation;
	}

	public float getPercentEvaluation() {
		return percentEvaluation;
	}

	public void setPercentEvaluation(float percentEvaluation) {
		this.percentEvaluation = percentEvaluation;
	}

	public long getCountAssistEval() {
		return countAssistEval;
	}

	public void setCountAssistEval(long countAssistEval) {
		this.countAssistEval = countAssistEval;
	}

	public float getPercentAssistEval() {
		return percentAssistEval;
	}

	public void setPercentAssistEval(float percentAssistEval) {
		this.percentAssistEval = percentAssistEval;
	}

	public int getMatriculate() {
		return matriculate;
	}

	public void setMatriculate(int matriculate) {
		this.matriculate = matriculate;
	}

}
