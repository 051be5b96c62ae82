/*
 * Holds one custom study program as a plain serializable bean. Seven values are passed up to
 * BasicCustomStudyProgramVO's constructor, and the other twelve live here as related value
 * objects, two raw collections and strings. An instance is built empty, from all nineteen values,
 * or from another instance, and copy later overwrites one instance from another. None of these
 * paths copies deeply, so each object referenced by the fields declared here, both collections
 * included, ends up shared between the source and the new or updated bean.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

public class CustomStudyProgramVO extends BasicCustomStudyProgramVO implements
		Serializable {

	/**
	 * Fixed stream version: keep it unchanged so previously serialized instances still
	 * deserialize, since a different value makes Java reject them with InvalidClassException.
	 */
	private static final long serialVersionUID = 28936056558438053L;

	// fields
	private String description;
	private String idBasedStudyProgram;
	private PeriodTypeVO periodType;
	private StudyProgramTypeVO studyProgramType;
	private CareerVO career;
	private String CustomStudyProgramBase;
	private StudyProgramVO studyProgram;
	/**
	 * Raw Collection, so the compiler checks nothing about its elements and readers must cast each
	 * element themselves.
	 */
	private Collection disciplineList;
	private CourseTypeVO courseType;
	private CourseVO course;
	private NationalCareerVO nationalCareer;
	/**
	 * Raw like disciplineList; a bean built or updated from another shares this same collection
	 * instance.
	 */
	private Collection assignedSubejctList;

	// constructors
	public CustomStudyProgramVO() {
		this.description = null;
		this.idBasedStudyProgram = null;
		this.periodType = null;
		this.studyProgramType = null;
		this.career = null;
		this.CustomStudyProgramBase = null;
		this.studyProgram = null;
		this.disciplineList = null;
		this.courseType = null;
		this.course = null;
		this.nationalCareer = null;
		this.assignedSubejctList = null;
	}

	/**
	 * Stores each argument as given, with no checks. The last seven arguments go to the superclass
	 * first, because super must run before any field here is assigned.
	 */
	public CustomStudyProgramVO(String description,
			String idBasedStudyProgram, PeriodTypeVO periodType,
			StudyProgramTypeVO studyProgramType, CareerVO career,
			String CustomStudyProgramBase, StudyProgramVO studyProgram,
			Collection disciplineList, CourseTypeVO courseType,
			CourseVO course, NationalCareerVO nationalCareer,
			Collection assignedSubejctList, String idCustomStudyProgram,
			String name, boolean approved, boolean cancelled,
			int periodsPerCourse, int periodsAmount, String careerAndCourseType) {
		super(idCustomStudyProgram, name, approved, cancelled,
				periodsPerCourse, periodsAmount, careerAndCourseType);
		this.description = description;
		this.idBasedStudyProgram = idBasedStudyProgram;
		this.periodType = periodType;
		this.studyProgramType = studyProgramType;
		this.career = career;
		this.CustomStudyProgramBase = CustomStudyProgramBase;
		this.studyProgram = studyProgram;
		this.disciplineList = disciplineList;
		this.courseType = courseType;
		this.course = course;
		this.nationalCareer = nationalCareer;
		this.assignedSubejctList = assignedSubejctList;
	}

	/**
	 * Reads all nineteen values through getters and hands them to the full constructor, so the
	 * collections and related value objects are shared with otherBean, not duplicated. A null
	 * otherBean throws NullPointerException.
	 */
	public CustomStudyProgramVO(CustomStudyProgramVO otherBean) {
		this(otherBean.getDescription(), otherBean.getIdBasedStudyProgram(),
				otherBean.getPeriodType(), otherBean.getStudyProgramType(),
				otherBean.getCareer(), otherBean.getCustomStudyProgramBase(),
				otherBean.getStudyProgram(), otherBean.getDisciplineList(),
				otherBean.getCourseType(), otherBean.getCourse(),
				otherBean.getNationalCareer(),
				otherBean.getAssignedSubejctList(),
				otherBean.getIdCustomStudyProgram(), otherBean.getName(),
				otherBean.isApproved(), otherBean.isCancelled(),
				otherBean.getPeriodsPerCourse(), otherBean.getPeriodsAmount(),
				otherBean.getCareerAndCourseType());
	}

	/**
	 * Overwrites this bean in place, first the fields declared here and then the inherited ones
	 * through the superclass setters. A null otherBean throws NullPointerException at the first
	 * getter, before any field changes. Nothing is cloned, so afterwards both beans share the same
	 * collections.
	 */
	public void copy(CustomStudyProgramVO otherBean) {
		this.setDescription(otherBean.getDescription());
		this.setIdBasedStudyProgram(otherBean.getIdBasedStudyProgram());
		this.setPeriodType(otherBean.getPeriodType());
		this.setStudyProgramType(otherBean.getStudyProgramType());
		this.setCareer(otherBean.getCareer());
		this.setCustomStudyProgramBase(otherBean.getCustomStudyProgramBase());
		this.setStudyProgram(otherBean.getStudyProgram());
		this.setDisciplineList(otherBean.getDisciplineList());
		this.setCourseType(otherBean.getCourseType());
		this.setCourse(otherBean.getCourse());
		this.setNationalCareer(otherBean.getNationalCareer());
		this.setAssignedSubejctList(otherBean.getAssignedSubejctList());
		this.setIdCustomStudyProgram(otherBean.getIdCustomStudyProgram());
		this.setName(otherBean.getName());
		this.setApproved(otherBean.isApproved());
		this.setCancelled(otherBean.isCancelled());
		this.setPeriodsPerCourse(otherBean.getPeriodsPerCourse());
		this.setPeriodsAmount(otherBean.getPeriodsAmount());
		this.setCareerAndCourseType(otherBean.getCareerAndCourseType());
	}

	// getters and setters
	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getIdBasedStudyProgram() {
		return idBasedStudyProgram;
	}

	public void setIdBasedStudyProgram(String idBasedStudyProgram) {
		this.idBasedStudyProgram = idBasedStudyProgram;
	}

	public PeriodTypeVO getPeriodType() {
		return periodType;
	}

	public void setPeriodType(PeriodTypeVO periodType) {
		this.periodType = periodType;
	}

	public StudyProgramTypeVO getStudyProgramType() {
		return studyProgramType;
	}

	public void setStudyProgramType(StudyProgramTypeVO studyProgramType) {
		this.studyProgramType = studyProgramType;
	}

	public CareerVO getCareer() {
		return career;
	}

	public void setCareer(CareerVO career) {
		this.career = career;
	}

	public String getCustomStudyProgramBase() {
		return CustomStudyProgramBase;
	}

	public void setCustomStudyProgramBase(String CustomStudyProgramBase) {
		this.CustomStudyProgramBase = CustomStudyProgramBase;
	}

	public StudyProgramVO getStudyProgram() {
		return studyProgram;
	}

	public void setStudyProgram(StudyProgramVO studyProgram) {
		this.studyProgram = studyProgram;
	}

	/**
	 * Returns the stored collection itself, so changes a caller makes to it also show in any bean
	 * this one was copied to or from.
	 */
	public Collection getDisciplineList() {
		return disciplineList;
	}

	public void setDisciplineList(Collection disciplineList) {
		this.disciplineList = disciplineList;
	}

	public CourseTypeVO getCourseType() {
		return courseType;
	}

	public void setCourseType(CourseTypeVO courseType) {
		this.courseType = courseType;
	}

	public CourseVO getCourse() {
		return course;
	}

	public void setCourse(CourseVO course) {
		this.course = course;
	}

	public NationalCareerVO getNationalCareer() {
		return nationalCareer;
	}

	public void setNationalCareer(NationalCareerVO nationalCareer) {
		this.nationalCareer = nationalCareer;
	}

	public Collection getAssignedSubejctList() {
		return assignedSubejctList;
	}

	public void setAssignedSubejctList(Collection assignedSubejctList) {
		this.assignedSubejctList = assignedSubejctList;
	}
}
