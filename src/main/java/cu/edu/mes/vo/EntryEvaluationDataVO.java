/*
 * Holds one evaluation result as a serializable bean: its id, a float mark and the name of the
 * subject. Unlike EntryEvaluationVO, it carries no subject id, only the name. The copy constructor
 * and copy move all three values across.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class EntryEvaluationDataVO implements Serializable {
	private static final long serialVersionUID = 4745142122850064943L;
	private String idEntryEvaluation;
	/**
	 * The no-argument constructor sets this to 0.0F, which cannot be told apart from a real mark
	 * of zero.
	 */
	private float mark;
	private String entrySubjectName;

	public EntryEvaluationDataVO () {
		this.idEntryEvaluation = null;
		this.mark = 0.0F;
		this.entrySubjectName = null;
	}

	/**
	 * The two String parameters sit apart from each other, with the float between them, so mixing
	 * up the id and the subject name is less likely.
	 */
	public EntryEvaluationDataVO (String idEntryEvaluation, float mark, String entrySubjectName) {
		this.idEntryEvaluation = idEntryEvaluation;
		this.mark = mark;
		this.entrySubjectName = entrySubjectName;
	}

	public EntryEvaluationDataVO (EntryEvaluationDataVO otherBean) {
		this(otherBean.getIdEntryEvaluation(), otherBean.getMark(), otherBean.getEntrySubjectName());
	}

	public void copy (EntryEvaluationDataVO otherBean) {
		this.setIdEntryEvaluation(otherBean.getIdEntryEvaluation());
		this.setMark(otherBean.getMark());
		this.setEntrySubjectName(otherBean.getEntrySubjectName());
	}

	public String getIdEntryEvaluation() {
		return this.idEntryEvaluation;
	}

	public void setIdEntryEvaluation(String idEntryEvaluation) {
		this.idEntryEvaluation = idEntryEvaluation;
	}

	public float getMark() {
		return this.mark;
	}

	public void setMark(float mark) {
		this.mark = mark;
	}

	public String getEntrySubjectName() {
		return this.entrySubjectName;
	}

	public void setEntrySubjectName(String entrySubjectName) {
		this.entrySubjectName = entrySubjectName;
	}
}
