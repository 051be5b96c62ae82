/*
 * Carries the data for one qualification record: university name and initials, faculty, course
 * type, brigade, career, year and period count as scalar values, plus five untyped collections of
 * related value objects. Instances are built empty, from the eight scalars, from all thirteen
 * values, or from another instance, and copy() overwrites an existing instance in place. The copy
 * constructor and copy() pass references along, so two instances built from each other share the
 * same collection objects. The XDoclet hibernate tags on the class and getters mark it for
 * mapping.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * @hibernate.class  
 */
public class CualificationRecordVO
implements Serializable
{
	/**
	 * Assigns null only to the eight scalar fields. The five collection fields stay null as Java's
	 * default for object fields, so callers must check for null before iterating any collection of
	 * a freshly built instance.
	 */
	public CualificationRecordVO(){
		universityName = null;
		universityInitial = null;
		faculty = null;
		courseType = null;
		brigade = null;
		career = null;
		year = null;
		periodsCount = null;
	}
	
	/**
	 * Leaves all five collections null; use the thirteen-argument constructor or the collection
	 * setters when the record must carry its related lists. Every scalar but periodsCount is a
	 * positional String, so swapping two String arguments compiles without complaint.
	 */
	public CualificationRecordVO(String universityName, String universityInitial, String faculty, String courseType,
			String brigade, String career, String year, Integer periodsCount) {
		super();
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.faculty = faculty;
		this.courseType = courseType;
		this.brigade = brigade;
		this.career = career;
		this.year = year;
		this.periodsCount = periodsCount;
	}
	
	/**
	 * Stores the given collections as they are, without copying them, so later changes the caller
	 * makes to those collections show through this record.
	 */
	public CualificationRecordVO(String universityName, String universityInitial, String faculty, String courseType,
			String brigade, String career, String year, Integer periodsCount,
			Collection studentCualificationRecordVOs,
			Collection basicAcademicSituationVOs, Collection numeratedSubjectVOs,
			Collection basicStudentTypeVOs, Collection basicScholasticOriginVOs) {
		super();
		this.universityName = universityName;
		this.universityInitial = universityInitial;
		this.faculty = faculty;
		this.courseType = courseType;
		this.brigade = brigade;
		this.career = career;
		this.year = year;
		this.periodsCount = periodsCount;
		this.studentCualificationRecordVOs = studentCualificationRecordVOs;
		this.basicAcademicSituationVOs = basicAcademicSituationVOs;
		this.numeratedSubjectVOs = numeratedSubjectVOs;
		this.basicStudentTypeVOs = basicStudentTypeVOs;
		this.basicScholasticOriginVOs = basicScholasticOriginVOs;
	}

	
	/**
	 * Delegates to the thirteen-argument constructor with the other bean's getter values. Because
	 * the getters return the fields directly, the new instance shares the same collection objects,
	 * and a null otherBean throws NullPointerException.
	 */
	public CualificationRecordVO(CualificationRecordVO otherBean){
		this(otherBean.getUniversityName(), otherBean.getUniversityInitial(),
			otherBean.getFaculty(), otherBean.getCourseType(),
			otherBean.getBrigade(), otherBean.getCareer(), otherBean.getYear(),
			otherBean.getPeriodsCount(), 
			otherBean.getStudentCualificationRecordVOs(),
			otherBean.getBasicAcademicSituationVOs(),
			otherBean.getNumeratedSubjectVOs(), 
			otherBean.getBasicStudentTypeVOs(), otherBean.getBasicScholasticOriginVOs());
	}
	
	/**
	 * Overwrites all thirteen fields from otherBean through the setters, so the target ends up
	 * sharing otherBean's collections. A field added to the class is left unchanged here unless it
	 * is also added to this method and to the copy constructor.
	 */
	public void copy(CualificationRecordVO otherBean){
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitial(otherBean.getUniversityInitial());
		this.setFaculty(otherBean.getFaculty());
		this.setCourseType(otherBean.getCourseType());
		this.setBrigade(otherBean.getBrigade());
		this.setCareer(otherBean.getCareer());
		this.setYear(otherBean.getYear());
		this.setPeriodsCount(otherBean.getPeriodsCount());
		this.setStudentCualificationRecordVOs(otherBean.getStudentCualificationRecordVOs());
		this.setBasicAcademicSituationVOs(otherBean.getBasicAcademicSituationVOs());
		this.setNumeratedSubjectVOs(otherBean.getNumeratedSubjectVOs());
		this.setBasicStudentTypeVOs(otherBean.getBasicStudentTypeVOs());
		this.setBasicScholasticOriginVOs(otherBean.getBasicScholasticOriginVOs());
	}
	
	private String universityName;
	private String universityInitial;
	private String faculty;
	private String courseType;
	private String brigade;
	private String career;
	private String year;
	/**
	 * Boxed so it can be null, as the no-argument constructor leaves it; callers unboxing it to
	 * int must check for null first.
	 */
	private Integer periodsCount;
	/**
	 * The five collections are raw types, so nothing in this class fixes their element types and
	 * code reading them must cast each element.
	 */
	private Collection studentCualificationRecordVOs;
	private Collection basicAcademicSituationVOs;
	private Collection numeratedSubjectVOs;
	private Collection basicStudentTypeVOs;
	private Collection basicScholasticOriginVOs;
	
	/**
	 * @hibernate.property
	 */	
	public String getUniversityName() {
		return universityName;
	}

	public void setUniversityName(String universityName) {
		this.universityName = universityName;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getUniversityInitial() {
		return universityInitial;
	}

	public void setUniversityInitial(String universityInitial) {
		this.universityInitial = universityInitial;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getFaculty() {
		return faculty;
	}

	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getBrigade() {
		return brigade;
	}

	public void setBrigade(String brigade) {
		this.brigade = brigade;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}
	
	/**
	 * @hibernate.property
	 */
	public Integer getPeriodsCount() {
		return periodsCount;
	}

	public void setPeriodsCount(Integer periodsCount) {
		this.periodsCount = periodsCount;
	}
	
	/**
	 * @hibernate.property
	 */
	public Collection getStudentCualificationRecordVOs() {
		return studentCualificationRecordVOs;
	}

	public void setStudentCualificationRecordVOs(
			Collection studentCualificationRecordVOs) {
		this.studentCualificationRecordVOs = studentCualificationRecordVOs;
	}
	
	/**
	 * @hibernate.property
	 */
	public Collection getBasicAcademicSituationVOs() {
		return basicAcademicSituationVOs;
	}

	public void setBasicAcademicSituationVOs(Collection basicAcademicSituationVOs) {
		this.basicAcademicSituationVOs = basicAcademicSituationVOs;
	}
	
	/**
	 * @hibernate.property
	 */
	public Collection getNumeratedSubjectVOs() {
		return numeratedSubjectVOs;
	}

	public void setNumeratedSubjectVOs(Collection numeratedSubjectVOs) {
		this.numeratedSubjectVOs = numeratedSubjectVOs;
	}
	
	/**
	 * @hibernate.property
	 */
	public Collection getBasicStudentTypeVOs() {
		return basicStudentTypeVOs;
	}

	public void setBasicStudentTypeVOs(Collection basicStudentTypeVOs) {
		this.basicStudentTypeVOs = basicStudentTypeVOs;
	}
	
	/**
	 * @hibernate.property
	 */
	public Collection getBasicScholasticOriginVOs() {
		return basicScholasticOriginVOs;
	}

	public void setBasicScholasticOriginVOs(Collection basicScholasticOriginVOs) {
		this.basicScholasticOriginVOs = basicScholasticOriginVOs;
	}
	
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = -1160428660781253266L;
}
