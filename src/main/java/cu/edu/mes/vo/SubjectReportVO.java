/*
 * Holds one subject entry of a report: period and year as ints, the subject's name, code and
 * topics, its hours, and a linked CualificationRecordVO. The default constructor starts the ints
 * at 0 and every reference at null. The copy constructor and copy() transfer all seven fields, but
 * the record is passed by reference. Two copies therefore share one CualificationRecordVO, and a
 * change made through one is seen by the other.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Esta clase mantiene los datos de una asignatura del plan de estudio de un alumno en un periodo dado
 */
public class SubjectReportVO implements Serializable {

	private static final long serialVersionUID = -3787119627951202970L;

	private int period;
	private String subject;
	private int year;
	private String code;
	private String topics;
	private int hours;
	/**
	 * Held by reference; neither the copy constructor nor copy() duplicates it, so beans copied
	 * from each other point at the same record object.
	 */
	private CualificationRecordVO cualificationRecordVO;

	/**
	 * The int fields cannot be null and start at 0, so code reading period, year or hours cannot
	 * tell an unset value from an explicit 0.
	 */
	public SubjectReportVO() {
		this.period = 0;
		this.subject = null;
		this.year = 0;
		this.code = null;
		this.topics = null;
		this.hours = 0;
		this.cualificationRecordVO = null;
	}

	public SubjectReportVO(int period, String subject, int year, String code, String topics, int hours,
			CualificationRecordVO cualificationRecordVO) {
		super();
		this.period = period;
		this.subject = subject;
		this.year = year;
		this.code = code;
		this.topics = topics;
		this.hours = hours;
		this.cualificationRecordVO = cualificationRecordVO;
	}

	/**
	 * Delegates to the seven-argument constructor in its parameter order; a null otherBean throws
	 * NullPointerException on getPeriod.
	 */
	public SubjectReportVO(SubjectReportVO otherBean) {
		this(otherBean.getPeriod(), otherBean.getSubject(), otherBean.getYear(), otherBean.getCode(),
				otherBean.getTopics(), otherBean.getHours(), otherBean.getCualificationRecordVO());
	}

	/**
	 * Copies field by field in the same order as the constructor's parameters, replacing this
	 * bean's record reference with the other bean's.
	 */
	public void copy(SubjectReportVO otherBean) {
		this.setPeriod(otherBean.getPeriod());
		this.setSubject(otherBean.getSubject());
		this.setYear(otherBean.getYear());
		this.setCode(otherBean.getCode());
		this.setTopics(otherBean.getTopics());
		this.setHours(otherBean.getHours());
		this.setCualificationRecordVO(otherBean.getCualificationRecordVO());
	}

	public int getPeriod() {
		return this.period;
	}

	public void setPeriod(int period) {
		this.period = period;
	}

	public String getSubject() {
		return this.subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public int getYear() {
		return this.year;
	}

	public void setYear(int year) {
		this.year = year;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getTopics() {
		return this.topics;
	}

	public void setTopics(String topics) {
		this.topics = topics;
	}

	public int getHours() {
		return this.hours;
	}

	public void setHours(int hours) {
		this.hours = hours;
	}

	public CualificationRecordVO getCualificationRecordVO() {
		return this.cualificationRecordVO;
	}

	public void setCualificationRecordVO(CualificationRecordVO cualificationRecordVO) {
		this.cualificationRecordVO = cualificationRecordVO;
	}

}
