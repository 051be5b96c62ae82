/*
 * Result holder pairing an Integer count named studentClousure with a raw Collection named
 * studentNotClosure. Either value can be set at construction or later, and copying shares the
 * collection rather than duplicating it.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;
import java.util.Collection;

public class ClousureResultVO
implements Serializable
{
	private static final long serialVersionUID = 2190823052002717690L;
	/**
	 * Boxed, so null distinguishes a count that was never set from a count of 0.
	 */
	private Integer studentClousure;
	private Collection studentNotClosure;
	/**
	 * Only studentClousure is assigned; studentNotClosure stays at its default null.
	 */
	public ClousureResultVO() {
		this.studentClousure=null;
	}
	/**
	 * Sets the count only; the collection stays null until setStudentNotClosure is called.
	 */
	public ClousureResultVO(Integer studentClousure) {
		this.studentClousure=studentClousure;
	}
	public ClousureResultVO(
		Integer studentClousure, 
		Collection studentNotClosure) {
		this.studentClousure=studentClousure;
		this.studentNotClosure=studentNotClosure;
	}
	public ClousureResultVO(ClousureResultVO otherBean) {
		this(
			otherBean.getStudentClousure(),
			otherBean.getStudentNotClosure());
	}
	public void copy(ClousureResultVO otherBean) {
		this.setStudentClousure(otherBean.getStudentClousure());
		this.setStudentNotClosure(otherBean.getStudentNotClosure());
	}
	public Integer getStudentClousure() {
		return studentClousure;
	}
	public void setStudentClousure(Integer studentClousure) {
		this.studentClousure=studentClousure;
	}
	public Collection getStudentNotClosure() {
		return studentNotClosure;
	}
	public void setStudentNotClosure(Collection studentNotClosure) {
		this.studentNotClosure=studentNotClosure;
	}
}
