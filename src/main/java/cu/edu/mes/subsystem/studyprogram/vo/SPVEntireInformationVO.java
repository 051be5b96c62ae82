package cu.edu.mes.subsystem.studyprogram.vo;

import cu.edu.mes.subsystem.university.vo.BasicCareerVO;
import cu.edu.mes.subsystem.university.vo.BasicCourseTypeVO;

import java.io.Serializable;
import java.util.Collection;

/**
 * Java bean that represents a Study Program Version Entire Information transfer object.
 */
public class SPVEntireInformationVO implements Serializable {

	/**
	 * Fixed so serialized instances stay readable on both sides of a remote call; changing it
	 * makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -5514556401297739089L;
	
	private String studyProgramVersionFullName;
	
	private BasicCareerVO careerVO;
	
	private BasicCourseTypeVO courseTypeVO;
	
	private String description;
	
	/**
	 * Integer rather than int, so null can mean "not set". cantStudents is a primitive and falls
	 * back to 0 instead.
	 */
	private Integer periodsAmount;
	
	private Integer yearsAmount;
	
	private int cantStudents;
	
	/**
	 * Raw Collection, so the compiler checks nothing about its elements. Only the eight-argument
	 * constructor, the copy constructor, copy and the setter assign it.
	 */
	private Collection basicAssignedSubjectVOs;
	
	/**
	 * Class constructor.
	 */
	public SPVEntireInformationVO() {
		// basicAssignedSubjectVOs is not assigned here and keeps its default of null.
		this.studyProgramVersionFullName = null;
        this.careerVO = null;
        this.courseTypeVO = null;
        this.description = null;
        this.periodsAmount = null;
        this.yearsAmount = null;
        this.cantStudents = 0;
	}
	
	/**
	 * Class constructor that enforces to define the values of non nullable attributes.
	 * @param studyProgramVersionFullName
	 * @param careerVO
	 * @param courseTypeVO
	 * @param description
	 * @param periodsAmount
	 * @param yearsAmount
	 * @param cantStudents
	 */
	public SPVEntireInformationVO(String studyProgramVersionFullName,
								  BasicCareerVO careerVO,
								  BasicCourseTypeVO courseTypeVO,
								  String description,
								  Integer periodsAmount,
								  Integer yearsAmount,
								  int cantStudents) {
		// This constructor leaves basicAssignedSubjectVOs null; use the eight-argument form to
		// supply it.
		this.studyProgramVersionFullName = studyProgramVersionFullName;
        this.careerVO = careerVO;
        this.courseTypeVO = courseTypeVO;
        this.description = description;
        this.periodsAmount = periodsAmount;
        this.yearsAmount = yearsAmount;
        this.cantStudents = cantStudents;
	}
	
	/**
	 * Class constructor that enforces to define the values of non nullable attributes.
	 * @param studyProgramVersionFullName
	 * @param careerVO
	 * @param courseTypeVO
	 * @param description
	 * @param periodsAmount
	 * @param yearsAmount
	 * @param cantStudents
	 * @param basicAssignedSubjectVO
	 */
	public SPVEntireInformationVO(String studyProgramVersionFullName,
								  BasicCareerVO careerVO,
								  BasicCourseTypeVO courseTypeVO,
								  String description,
								  Integer periodsAmount,
								  Integer yearsAmount,
								  int cantStudents,
								  Collection basicAssignedSubjectVO) {
		this.studyProgramVersionFullName = studyProgramVersionFullName;
        this.careerVO = careerVO;
        this.courseTypeVO = courseTypeVO;
        this.description = description;
        this.periodsAmount = periodsAmount;
        this.yearsAmount = yearsAmount;
        this.cantStudents = cantStudents;
        // Stores the caller's collection itself, not a copy, so later changes to that collection
        // show through this bean.
        this.basicAssignedSubjectVOs = basicAssignedSubjectVO;
	}
	
	/**
	 * Class constructor that enforces to define the values of non nullable attributes from other DTO.
	 * @param otherBean
	 */
	public SPVEntireInformationVO(SPVEntireInformationVO otherBean) {
		// Shallow copy: careerVO, courseTypeVO and the subject collection are the same objects as
		// in otherBean. A null otherBean throws NullPointerException.
		this(
			otherBean.getStudyProgramVersionFullName(),
			otherBean.getCareerVO(),
		    otherBean.getCourseTypeVO(),
		    otherBean.getDescription(),
		    otherBean.getPeriodsAmount(),
		    otherBean.getYearsAmount(),
			otherBean.getCantStudents(),
			otherBean.getBasicAssignedSubjectVOs()
		);
	}
	
	/**
	 * Fills the current Java bean with the value of other Java bean.
	 * @param otherBean
	 */
	public void copy(SPVEntireInformationVO otherBean) {
		// Overwrites every field, including basicAssignedSubjectVOs, so a null in otherBean clears
		// the value here. References are shared, not duplicated.
		this.setStudyProgramVersionFullName(otherBean.getStudyProgramVersionFullName());
		this.setCareerVO(otherBean.getCareerVO());
		this.setCourseTypeVO(otherBean.getCourseTypeVO());
		this.setDescription(otherBean.getDescription());
		this.setPeriodsAmount(otherBean.getPeriodsAmount());
		this.setYearsAmount(otherBean.getYearsAmount());
		this.setCantStudents(otherBean.getCantStudents());
		this.setBasicAssignedSubjectVOs(otherBean.getBasicAssignedSubjectVOs());
	}
	
	/** 
	 * Gets the value of studyProgramVersionFullName.
	 * @return java.lang.String
	 */
	public java.lang.String getStudyProgramVersionFullName() {
		return studyProgramVersionFullName;
	}
	
	/**
	 * Sets the value of the studyProgramVersionFullName.
	 */
	public void setStudyProgramVersionFullName(java.lang.String studyProgramVersionFullName) {							  
        this.studyProgramVersionFullName = studyProgramVersionFullName;
	}

	/** 
	 * Gets the value of careerVO.
	 * @return cu.edu.mes.subsystem.university.vo.BasicCareerVO
	 */
	public cu.edu.mes.subsystem.university.vo.BasicCareerVO getCareerVO() {
		return careerVO;
	}

	/**
	 * Sets the value of the careerVO.
	 */
	public void setCareerVO(cu.edu.mes.subsystem.university.vo.BasicCareerVO careerVO) {
        this.careerVO = careerVO;
	}
	
	/** 
	 * Gets the value of courseTypeVO.
	 * @return cu.edu.mes.subsystem.university.vo.BasicCourseTypeVO
	 */
	public cu.edu.mes.subsystem.university.vo.BasicCourseTypeVO getCourseTypeVO() {
		return courseTypeVO;
	}

	/**
	 * Sets the value of the courseTypeVO.
	 */
	public void setCourseTypeVO(cu.edu.mes.subsystem.university.vo.BasicCourseTypeVO courseTypeVO) {
        this.courseTypeVO = courseTypeVO;
	}
	
	/** 
	 * Gets the value of description.
	 * @return java.lang.String
	 */
	public java.lang.String getDescription() {
		return description;
	}
	
	/**
	 * Sets the value of the description.
	 */
	public void setDescription(java.lang.String description) {							  
        this.description = description;
	}	
	/** 
	 * Gets the value of periodsAmount.
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getPeriodsAmount() {
		return periodsAmount;
	}
	
	/**
	 * Sets the value of the periodsAmount.
	 */
	public void setPeriodsAmount(java.lang.Integer periodsAmount) {							  
        this.periodsAmount = periodsAmount;
	}
	/** 
	 * Gets the value of yearsAmount.
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getYearsAmount() {
		return yearsAmount;
	}
	
	/**
	 * Sets the value of the yearsAmount.
	 */
	public void setYearsAmount(java.lang.Integer yearsAmount) {							  
        this.yearsAmount = yearsAmount;
	}	

	/**
	 * Gets the value of the cantStudents.
	 * @return int
	 */
	public int getCantStudents() {
		return cantStudents;
	}
	
	/**
	 * Sets the value of the cantStudents.
	 */
	public void setCantStudents(int cantStudents) {							  
        this.cantStudents = cantStudents;
	}

	/**
	 * Gets the value of the basicAssignedSubjectVOs.
	 * @return Collection
	 */
	public Collection getBasicAssignedSubjectVOs() {
		// Returns the stored reference; changes made through it alter this bean's state.
		return basicAssignedSubjectVOs;
	}
	
	/**
	 * Sets the value of the basicAssignedSubjectVOs.
	 */
	public void setBasicAssignedSubjectVOs(Collection basicAssignedSubjectVOs) {							  
        this.basicAssignedSubjectVOs = basicAssignedSubjectVOs;
	}
}
