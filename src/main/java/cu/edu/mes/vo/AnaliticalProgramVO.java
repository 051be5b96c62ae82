/*
 * Gathers the header data of an analytical program in thirteen fields: university name and
 * initial, faculty, career, study program, course type, year, period, code, discipline, hours,
 * program text and subject name. The no-argument constructor sets every field to null, including
 * period and hours, which are Integer so they too can stay unset. The thirteen-argument
 * constructor, the copy constructor and copy all handle the same fields in the same order, so a
 * new field has to be added to all three.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Esta clase representa a un Programa Analitico.
 */
public class AnaliticalProgramVO implements Serializable {
	/**
	 * Changing this value makes objects serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1920577306818582736L;
	private String universityName;  
	private String universityInitial;
	private String faculty;
	private String career;
	private String 	studyProgram;
	private String courseType;
	/**
	 * year is kept as a String, unlike the Integer period, so no numeric check is applied to it.
	 */
	private String year;
	private Integer period;
	private String code;
	private String dicipline;
	private Integer hours;
	private String analiticalProgam;
	private String subjectName;

	public AnaliticalProgramVO() {
		this.universityName  = null;
		this.universityInitial = null;
		this.faculty = null;
		this.career = null;
		this.studyProgram = null;
		this.courseType  = null;
		this.year = null;
		this.period = null;
		this.code = null;
		this.dicipline = null;
		this.hours = null;
		this.analiticalProgam = null;
		this.subjectName = null;	
	}

	/**
	 * Eleven of the thirteen parameters are Strings matched only by position, so swapping two of
	 * them, such as faculty and career, compiles cleanly and stores each value in the other's
	 * field.
	 */
	public AnaliticalProgramVO(String universityName, String universityInitial,String faculty, String career, String studyProgram, String courseType, String year,Integer period, String code, String dicipline, Integer hours, String analiticalProgam, String subjectName){
		
		this.universityName  = universityName;
		this.universityInitial = universityInitial;
		this.faculty = faculty;
		this.career = career;
		this.studyProgram = studyProgram;
		this.courseType  = courseType;
		this.year = year;
		this.period = period;
		this.code = code;
		this.dicipline = dicipline;
		this.hours = hours;
		this.analiticalProgam = analiticalProgam;
		this.subjectName = subjectName;
	
	}

	public AnaliticalProgramVO(AnaliticalProgramVO otherBean ){
		// Passes otherBean's getters in constructor order, and a null otherBean throws
		// NullPointerException. The Integer values become shared references, which does no harm
		// because Integer is immutable.
		this(otherBean.getUniversityName(), otherBean.getUniversityInitial(), otherBean.getFaculty(), otherBean.getCareer(), otherBean.getStudyProgram(), otherBean.getCourseType(), otherBean.getYear(),  otherBean.getPeriod(), otherBean.getCode(), otherBean.getDicipline(), otherBean.getHours(), otherBean.getAnaliticalProgam(), otherBean.getSubjectName());
	}

	/**
	 * Overwrites all thirteen fields of this existing instance through its setters, in the same
	 * order as the constructor parameters.
	 */
	public void copy(AnaliticalProgramVO otherBean){
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setFaculty(otherBean.getFaculty());
		this.setCareer(otherBean.getCareer());
		this.setStudyProgram(otherBean.getStudyProgram());
		this.setCourseType(otherBean.getCourseType());
		this.setYear(otherBean.getYear());
		this.setPeriod(otherBean.getPeriod());
		this.setCode(otherBean.getCode());
		this.setDicipline(otherBean.getDicipline());
		this.setHours(otherBean.getHours());
		this.setAnaliticalProgam(otherBean.getAnaliticalProgam());
		this.setSubjectName(otherBean.getSubjectName());

	}

	public String getUniversityName() {
		return universityName;
	}

	public void setUniversityName(String universityName) {
		this.universityName = universityName;
	}

	public String getUniversityInitial() {
		return universityInitial;
	}

	public void setUniversityInitial(String universityInitial) {
		this.universityInitial = universityInitial;
	}

	public String getFaculty() {
		return faculty;
	}

	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}

	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getStudyProgram() {
		return studyProgram;
	}

	public void setStudyProgram(String studyProgram) {
		this.studyProgram = studyProgram;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * Returns null when no period was set, and unboxing that result into an int throws
	 * NullPointerException.
	 */
	public Integer getPeriod() {
		return period;
	}

	public void setPeriod(Integer period) {
		this.period = period;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDicipline() {
		return dicipline;
	}

	public void setDicipline(String dicipline) {
		this.dicipline = dicipline;
	}

	/**
	 * Follows the same null rule as getPeriod: hours stays null until it is set.
	 */
	public Integer getHours() {
		return hours;
	}

	public void setHours(Integer hours) {
		this.hours = hours;
	}

	public String getAnaliticalProgam() {
		return analiticalProgam;
	}

	public void setAnaliticalProgam(String analiticalProgam) {
		this.analiticalProgam = analiticalProgam;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

}
