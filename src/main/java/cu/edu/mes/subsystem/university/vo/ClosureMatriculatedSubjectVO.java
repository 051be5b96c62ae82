/*
 * Serializable record of one subject's matriculation as used at closure: averageable and
 * certification flags, type and reason identifiers, the subject identifier, and a numeric year and
 * period. Values arrive through the seven-argument constructor or the setters, and the copy
 * constructor and copy reproduce them field by field. Strings are shared references, while the
 * ints and booleans are copied by value.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class ClosureMatriculatedSubjectVO
implements Serializable
{
	private static final long serialVersionUID = -6432724970687187343L;
	private boolean averageable;
	/**
	 * The accessors repeat this exact spelling, so the bean property name is
	 * matriculatedSubjectTtypeId.
	 */
	private String matriculatedSubjectTtypeId;
	private String subjectId;
	private String matriculatedSubjectReasonId;
	/**
	 * Primitive int: 0 is the unset value from the no-arg constructor and cannot be told apart
	 * from an explicit 0, and the same holds for period.
	 */
	private int year;
	private int period;
	private boolean toCertification;
	/**
	 * The explicit assignments equal the Java defaults for each field type.
	 */
	public ClosureMatriculatedSubjectVO() {
		this.averageable=false;
		this.matriculatedSubjectTtypeId=null;
		this.subjectId=null;
		this.matriculatedSubjectReasonId=null;
		this.year=0;
		this.period=0;
		this.toCertification=false;
	}
	/**
	 * The parameter order follows the field order; three String parameters sit among two ints and
	 * two booleans, so swapped identifiers compile silently.
	 */
	public ClosureMatriculatedSubjectVO(
		boolean averageable,
		String matriculatedSubjectTtypeId,
		String subjectId,
		String matriculatedSubjectReasonId,
		int year,
		int period,
		boolean toCertification) {
		this.averageable=averageable;
		this.matriculatedSubjectTtypeId=matriculatedSubjectTtypeId;
		this.subjectId=subjectId;
		this.matriculatedSubjectReasonId=matriculatedSubjectReasonId;
		this.year=year;
		this.period=period;
		this.toCertification=toCertification;
	}
	/**
	 * Delegates to the seven-argument constructor using otherBean's getters; a null otherBean
	 * throws NullPointerException.
	 */
	public ClosureMatriculatedSubjectVO(ClosureMatriculatedSubjectVO otherBean) {
		this(
			otherBean.isAverageable(),
			otherBean.getMatriculatedSubjectTtypeId(),
			otherBean.getSubjectId(),
			otherBean.getMatriculatedSubjectReasonId(),
			otherBean.getYear(),
			otherBean.getPeriod(),
			otherBean.isToCertification());
	}
	public void copy(ClosureMatriculatedSubjectVO otherBean) {
		this.setAverageable(otherBean.isAverageable());
		this.setMatriculatedSubjectTtypeId(otherBean.getMatriculatedSubjectTtypeId());
		this.setSubjectId(otherBean.getSubjectId());
		this.setMatriculatedSubjectReasonId(otherBean.getMatriculatedSubjectReasonId());
		this.setYear(otherBean.getYear());
		this.setPeriod(otherBean.getPeriod());
		this.setToCertification(otherBean.isToCertification());
	}
	public boolean isAverageable() {
		return averageable;
	}
	public void setAverageable(boolean averageable) {
		this.averageable=averageable;
	}
	public String getMatriculatedSubjectTtypeId() {
		return matriculatedSubjectTtypeId;
	}
	public void setMatriculatedSubjectTtypeId(String matriculatedSubjectTtypeId) {
		this.matriculatedSubjectTtypeId=matriculatedSubjectTtypeId;
	}
	public String getSubjectId() {
		return subjectId;
	}
	public void setSubjectId(String subjectId) {
		this.subjectId=subjectId;
	}
	public String getMatriculatedSubjectReasonId() {
		return matriculatedSubjectReasonId;
	}
	public void setMatriculatedSubjectReasonId(String matriculatedSubjectReasonId) {
		this.matriculatedSubjectReasonId=matriculatedSubjectReasonId;
	}
	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year=year;
	}
	public int getPeriod() {
		return period;
	}
	public void setPeriod(int period) {
		this.period=period;
	}
	public boolean isToCertification() {
		return toCertification;
	}
	public void setToCertification(boolean toCertification) {
		this.toCertification=toCertification;
	}
	/**
	 * Identifies the entry by subject identifier only, so two entries for the same subject in
	 * different years or periods print the same; returns null if unset.
	 */
	public String toString(){
		return subjectId;
	}
}
