/*
 * Holds one row of a matriculation count report: career, faculty and course type names, with long
 * totals for all students and for women, men, foreign, grant and militant students. Rows are built
 * empty, from values, or copied from another row.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class MatriculatedStudentReportVO implements Serializable{


	private static final long serialVersionUID = 3058084468687269200L;
	private java.lang.String career;
	private java.lang.String faculty;
	private java.lang.String courseType;
	/**
	 * The counts are primitive longs, so an unset count reads as 0. Each count is set on its own:
	 * nothing here checks that womanCount plus manCount equals count, or that any sub-count stays
	 * within it.
	 */
	private long count;
	private long womanCount;
	private long manCount;
	private long foreignStudentCount;
	private long grantStudentCount;
	private long militantStudentCount;

	/**
	 * The three labels start null and all six counts start at 0.
	 */
	public MatriculatedStudentReportVO()
	{
		this.career = null;
		this.faculty = null;
		this.courseType = null;
		this.count = 0;
		this.womanCount = 0;
		this.manCount = 0;
		this.foreignStudentCount = 0;
		this.grantStudentCount = 0;
		this.militantStudentCount = 0;
	}

	/**
	 * The three labels come first, then the six counts in field order; every count is a long, so
	 * swapping two still compiles and reports wrong totals.
	 */
	public MatriculatedStudentReportVO(
		java.lang.String career, 
		java.lang.String faculty, 
		java.lang.String courseType, 
		long count, 
		long womanCount, 
		long manCount, 
		long foreignStudentCount, 
		long grantStudentCount, 
		long militantStudentCount)
	{

		this.career = career;
		this.faculty = faculty;
		this.courseType = courseType;
		this.count = count;
		this.womanCount = womanCount;
		this.manCount = manCount;
		this.foreignStudentCount = foreignStudentCount;
		this.grantStudentCount = grantStudentCount;
		this.militantStudentCount = militantStudentCount;
	}

	/**
	 * Rebuilds the row through the positional constructor; a null otherBean throws
	 * NullPointerException.
	 */
	public MatriculatedStudentReportVO(MatriculatedStudentReportVO otherBean)
	{
		this(
			otherBean.getCareer(), 
			otherBean.getFaculty(), 
			otherBean.getCourseType(), 
			otherBean.getCount(), 
			otherBean.getWomanCount(), 
			otherBean.getManCount(), 
			otherBean.getForeignStudentCount(), 
			otherBean.getGrantStudentCount(), 
			otherBean.getMilitantStudentCount());
	}

	/**
	 * Overwrites all nine fields through the setters, so subclass setter overrides run during a
	 * copy.
	 */
	public void copy(MatriculatedStudentReportVO otherBean)
	{
		this.setCareer(otherBean.getCareer());
		this.setFaculty(otherBean.getFaculty());
		this.setCourseType(otherBean.getCourseType());
		this.setCount(otherBean.getCount());
		this.setWomanCount(otherBean.getWomanCount());
		this.setManCount(otherBean.getManCount());
		this.setForeignStudentCount(otherBean.getForeignStudentCount());
		this.setGrantStudentCount(otherBean.getGrantStudentCount());
		this.setMilitantStudentCount(otherBean.getMilitantStudentCount());
	}

	public java.lang.String getCareer(){
		return this.career;
	}

	public void setCareer(java.lang.String career){
		this.career = career;
	}

	public java.lang.String getFaculty(){
		return this.faculty;
	}

	public void setFaculty(java.lang.String faculty){
		this.faculty = faculty;
	}

	public java.lang.String getCourseType(){
		return this.courseType;
	}

	public void setCourseType(java.lang.String courseType){
		this.courseType = courseType;
	}

	public long getCount(){
		return this.count;
	}

	/**
	 * Stores any long as given, negatives included; no range check is made.
	 */
	public void setCount(long count){
		this.count = count;
	}

	public long getWomanCount(){
		return this.womanCount;
	}

	public void setWomanCount(long womanCount){
		this.womanCount = womanCount;
	}

	public long getManCount(){
		return this.manCount;
	}

	public void setManCount(long manCount){
		this.manCount = manCount;
	}

	public long getForeignStudentCount(){
		return this.foreignStudentCount;
	}

	public void setForeignStudentCount(long foreignStudentCount){
		this.foreignStudentCount = foreignStudentCount;
	}

	public long getGrantStudentCount(){
		return this.grantStudentCount;
	}

	public void setGrantStudentCount(long grantStudentCount){
		this.grantStudentCount = grantStudentCount;
	}

	public long getMilitantStudentCount(){
		return this.militantStudentCount;
	}

	public void setMilitantStudentCount(long militantStudentCount){
		this.militantStudentCount = militantStudentCount;
	}
}
