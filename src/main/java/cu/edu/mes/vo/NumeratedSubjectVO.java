/*
 * Pairs a subject name with two Integer values, a numeration and a period number, in a
 * serializable bean. Instances are built empty, from the three values or from another instance,
 * and copy overwrites an existing one through the setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class NumeratedSubjectVO implements Serializable {

	private final static long serialVersionUID = 3739911792398342302L;
	private String subjectName;
	/**
	 * Boxed Integer, so it may be null; unboxing a null value into an int throws
	 * NullPointerException.
	 */
	private Integer numeration;
	private Integer periodNumber;

	/**
	 * Both numbers start null rather than zero.
	 */
	public NumeratedSubjectVO() {
		super();
		this.subjectName = null;
		this.numeration = null;
		this.periodNumber = null;
	} // NumeratedSubjectVO

	public NumeratedSubjectVO(String subjectName, Integer numeration, Integer periodNumber) {
		super();
		this.subjectName = subjectName;
		this.numeration = numeration;
		this.periodNumber = periodNumber;
	} // NumeratedSubjectVO

	/**
	 * Delegates to the three-argument constructor; a null source throws NullPointerException.
	 */
	public NumeratedSubjectVO(NumeratedSubjectVO otherBean) {
		this(otherBean.getSubjectName(), otherBean.getNumeration(), otherBean.getPeriodNumber());
	} // NumeratedSubjectVO

	public void copy(NumeratedSubjectVO otherBean) {
		this.setSubjectName(otherBean.getSubjectName());
		this.setNumeration(otherBean.getNumeration());
		this.setPeriodNumber(otherBean.getPeriodNumber());
	} // copy

	public String getSubjectName() {
		return subjectName;
	} // getSubjectName

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	} // setSubjectName

	public Integer getNumeration() {
		return numeration;
	} // getNumeration

	public void setNumeration(Integer numeration) {
		this.numeration = numeration;
	} // setNumeration

	public Integer getPeriodNumber() {
		return periodNumber;
	} // getPeriodNumber

	public void setPeriodNumber(Integer periodNumber) {
		this.periodNumber = periodNumber;
	} // setPeriodNumber

} // NumeratedSubjectVO
