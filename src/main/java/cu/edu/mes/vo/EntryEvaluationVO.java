/*
 * Holds one evaluation result as a serializable bean: its id, a float mark, and both the id and
 * the name of its subject. The copy constructor and copy move all four values across, so they must
 * be changed together when a field is added.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class EntryEvaluationVO implements Serializable {
	private static final long serialVersionUID = -6309987568365488915L;
	private String idEntryEvaluation;
	/**
	 * This defaults to 0.0F, the same value a real zero mark would have.
	 */
	private float mark;
	private String idEntrySubject;
	private String entrySubjectName;

	public EntryEvaluationVO () {
		this.idEntryEvaluation = null;
		this.mark = 0.0F;
		this.idEntrySubject = null;
		this.entrySubjectName = null;
	}

	/**
	 * idEntrySubject and entrySubjectName are adjacent Strings, so passing them in the wrong order
	 * still compiles and quietly stores the name as the id.
	 */
	public EntryEvaluationVO (String idEntryEvaluation, float mark, String idEntrySubject, String entrySubjectName) {
		this.idEntryEvaluation = idEntryEvaluation;
		this.mark = mark;
		this.idEntrySubject = idEntrySubject;
		this.entrySubjectName = entrySubjectName;
	}

	/**
	 * otherBean must not be null, because its getters are called directly.
	 */
	public EntryEvaluationVO (EntryEvaluationVO otherBean) {
		this(otherBean.getIdEntryEvaluation(), otherBean.getMark(), otherBean.getIdEntrySubject(), otherBean.getEntrySubjectName());
	}

	public void copy (EntryEvaluationVO otherBean) {
		this.setIdEntryEvaluation(otherBean.getIdEntryEvaluation());
		this.setMark(otherBean.getMark());
		this.setIdEntrySubject(otherBean.getIdEntrySubject());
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

	public String getIdEntrySubject() {
		return this.idEntrySubject;
	}

	public void setIdEntrySubject(String idEntrySubject) {
		this.idEntrySubject = idEntrySubject;
	}

	public String getEntrySubjectName() {
		return this.entrySubjectName;
	}

	public void setEntrySubjectName(String entrySubjectName) {
		this.entrySubjectName = entrySubjectName;
	}
}
