/*
 * Carries one matriculated subject together with its evaluations as a serializable value object.
 * It holds three string identifiers, the subject name, three status flags and an untyped
 * collection of evaluations. An instance is built empty, from all eight values, or from another
 * instance, and copy overwrites an existing instance field by field through the setters. Both
 * copying routes hand over the same evaluations collection rather than a new one, so a change to
 * that collection shows through every instance holding it.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

public class MatriculatedSubjectWithEvaluationsVO implements Serializable {

	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize with an InvalidClassException.
	 */
	private final static long serialVersionUID = -2227223370283720508L;
	private String idMatriculatedSubject;
	private boolean approved;
	private boolean cancelled;
	private boolean evaluated;
	private String idAssignedSubject;
	private String idSubject;
	private String subjectName;
	/**
	 * Raw Collection, so nothing here restricts what the elements are; reading code has to know
	 * their type.
	 */
	private Collection evaluations;

	/**
	 * References start null and flags start false, which are also the Java defaults, so a bean
	 * built this way must be filled through the setters before use.
	 */
	public MatriculatedSubjectWithEvaluationsVO() {
		super();
		this.idMatriculatedSubject = null;
		this.approved = false;
		this.cancelled = false;
		this.evaluated = false;
		this.idAssignedSubject = null;
		this.idSubject = null;
		this.subjectName = null;
		this.evaluations = null;
	} // MatriculatedSubjectWithEvaluationsVO

	/**
	 * Parameters are positional and four of them are Strings, so passing the identifiers in a
	 * different order still compiles but stores them in the wrong fields.
	 */
	public MatriculatedSubjectWithEvaluationsVO(String idMatriculatedSubject, boolean approved, boolean cancelled,
			boolean evaluated, String idAssignedSubject, String idSubject, String subjectName, Collection evaluations) {
		super();
		this.idMatriculatedSubject = idMatriculatedSubject;
		this.approved = approved;
		this.cancelled = cancelled;
		this.evaluated = evaluated;
		this.idAssignedSubject = idAssignedSubject;
		this.idSubject = idSubject;
		this.subjectName = subjectName;
		this.evaluations = evaluations;
	} // MatriculatedSubjectWithEvaluationsVO

	/**
	 * Delegates to the eight-argument constructor; a null source throws NullPointerException, and
	 * the evaluations reference is shared with the source.
	 */
	public MatriculatedSubjectWithEvaluationsVO(MatriculatedSubjectWithEvaluationsVO otherBean) {
		this(otherBean.getIdMatriculatedSubject(), otherBean.isApproved(), otherBean.isCancelled(),
				otherBean.isEvaluated(), otherBean.getIdAssignedSubject(), otherBean.getIdSubject(),
				otherBean.getSubjectName(), otherBean.getEvaluations());
	} // MatriculatedSubjectWithEvaluationsVO

	/**
	 * Does the same transfer as the copy constructor but onto an existing instance, replacing
	 * every field including the evaluations reference.
	 */
	public void copy(MatriculatedSubjectWithEvaluationsVO otherBean) {
		this.setIdMatriculatedSubject(otherBean.getIdMatriculatedSubject());
		this.setApproved(otherBean.isApproved());
		this.setCancelled(otherBean.isCancelled());
		this.setEvaluated(otherBean.isEvaluated());
		this.setIdAssignedSubject(otherBean.getIdAssignedSubject());
		this.setIdSubject(otherBean.getIdSubject());
		this.setSubjectName(otherBean.getSubjectName());
		this.setEvaluations(otherBean.getEvaluations());
	} // copy

	public String getIdMatriculatedSubject() {
		return idMatriculatedSubject;
	} // getIdMatriculatedSubject

	public void setIdMatriculatedSubject(String idMatriculatedSubject) {
		this.idMatriculatedSubject = idMatriculatedSubject;
	} // setIdMatriculatedSubject

	public boolean isApproved() {
		return approved;
	} // isApproved

	public void setApproved(boolean approved) {
		this.approved = approved;
	} // setApproved

	public boolean isCancelled() {
		return cancelled;
	} // isCancelled

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	} // setCancelled

	public boolean isEvaluated() {
		return evaluated;
	} // isEvaluated

	public void setEvaluated(boolean evaluated) {
		this.evaluated = evaluated;
	} // setEvaluated

	public String getIdAssignedSubject() {
		return idAssignedSubject;
	} // getIdAssignedSubject

	public void setIdAssignedSubject(String idAssignedSubject) {
		this.idAssignedSubject = idAssignedSubject;
	} // setIdAssignedSubject

	public String getIdSubject() {
		return idSubject;
	} // getIdSubject

	public void setIdSubject(String idSubject) {
		this.idSubject = idSubject;
	} // setIdSubject

	public String getSubjectName() {
		return subjectName;
	} // getSubjectName

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	} // setSubjectName

	public Collection getEvaluations() {
		return evaluations;
	} // getEvaluations

	public void setEvaluations(Collection evaluations) {
		this.evaluations = evaluations;
	} // setEvaluations

	/**
	 * Returns the subject name alone, or null when no name was set, so two subjects with equal
	 * names print the same.
	 */
	@Override
	public String toString() {
		return this.subjectName;
	} // toString

} // MatriculatedSubjectWithEvaluationsVO
