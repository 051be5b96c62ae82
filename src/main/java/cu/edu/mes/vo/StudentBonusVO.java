package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * This Class is a VO.
 * 
 */
public class StudentBonusVO implements Serializable {

	/**
	 * Serialization stream id. Changing it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID = 1061526391174568510L;

	private String idStudentBonus;

	private String idStudent;

	private String idBonus;
	
	/**
	 * period is a primitive int, so it can never be null. Since 0 is both its default and a legal
	 * value, an unset period cannot be told apart from period 0.
	 */
	private int period;
	
	private String courseId;
	
	private Timestamp createDate;
	
	private Timestamp assignedDate;
	
	private String courseName;
	
	private String description;
	
	

	/**
	 * default constructor
	 */
	public StudentBonusVO() {
		super();
		this.idStudentBonus = null;
		this.idStudent = null;
		this.idBonus = null;
		// The same value Java gives an int field by default.
		this.period = 0;
		this.courseId = null;
		this.createDate= null;
		this.assignedDate = null;
		this.courseName = null;
		this.description = null;
	}

	/**
	 * 
	 * @param idStudentBonus
	 * @param idStudent
	 * @param idBonus
	 * @param period 
	 */
	public StudentBonusVO(String idStudentBonus, String idStudent,String idBonus,int period, String courseId, Timestamp createDate, Timestamp assignedDate, String courseName, String description) {
		super();
		// Arguments map to fields only by position. idStudentBonus, idStudent and idBonus are
		// adjacent Strings, so swapping them still compiles.
		this.idStudentBonus = idStudentBonus;
		this.idStudent = idStudent;
		this.idBonus = idBonus;
		this.period = period;
		this.courseId = courseId;
		this.createDate= createDate;
		this.assignedDate = assignedDate;
		this.courseName = courseName;
		this.description = description;
		
	}

	/**
	 * 
	 * @param anotherStudentBonusVO
	 */
	public StudentBonusVO(StudentBonusVO anotherStudentBonusVO) {
		super();
		// A null argument throws NullPointerException here. The two Timestamps are shared with the
		// source, not cloned.
		this.idStudentBonus = anotherStudentBonusVO.getIdStudentBonus();
		this.idStudent = anotherStudentBonusVO.getIdStudent();
		this.idBonus = anotherStudentBonusVO.getIdBonus();
		this.period = anotherStudentBonusVO.getPeriod();
		this.courseId = anotherStudentBonusVO.getCourseId();
		this.createDate = anotherStudentBonusVO.getCreateDate();
		this.assignedDate = anotherStudentBonusVO.getAssignedDate();
		this.courseName = anotherStudentBonusVO.getCourseName();
		this.description = anotherStudentBonusVO.getDescription();
	}

	/**
	 * Copy all attributes from another StudentBonusVO object
	 * 
	 * @param anotherStudentBonusVO
	 */
	public void copy(StudentBonusVO anotherStudentBonusVO) {

		// Overwrites every field, nulls included, through the setters. period is copied by value,
		// while the Timestamps stay shared with the source.
		this.setIdStudentBonus(anotherStudentBonusVO.getIdStudentBonus());

		this.setIdStudent(anotherStudentBonusVO.getIdStudent());

		this.setIdBonus(anotherStudentBonusVO.getIdBonus());
		
		this.setPeriod(anotherStudentBonusVO.getPeriod());
		
		this.setCourseId(anotherStudentBonusVO.getCourseId());
		
		this.setCreateDate(anotherStudentBonusVO.getCreateDate());
		
		this.setAssignedDate(anotherStudentBonusVO.getAssignedDate());
		
		this.setCourseName(anotherStudentBonusVO.getCourseName());
		this.setDescription(anotherStudentBonusVO.getDescription());
	}

	/**
	 * @return Returns the vo idStudentBonus.
	 * 
	 */
	public String getIdStudentBonus() {
		return idStudentBonus;
	}

	/**
	 * @param Sets
	 *            the vo idStudentBonus.
	 * 
	 */
	public void setIdStudentBonus(String idStudentBonus) {
		this.idStudentBonus = idStudentBonus;
	}

	/**
	 * @return Returns the vo idStudent.
	 * 
	 */
	public String getIdStudent() {
		return idStudent;
	}

	/**
	 * @param Sets
	 *            the vo idStudent.
	 * 
	 */
	public void setIdStudent(String idStudent) {
		this.idStudent = idStudent;
	}

	/**
	 * @return Returns the vo idBonus.
	 * 
	 */
	public String getIdBonus() {
		return idBonus;
	}

	/**
	 * @param Sets
	 *            the vo idBonus.
	 * 
	 */
	public void setIdBonus(String idBonus) {
		this.idBonus = idBonus;
	}

	/**
	 * @return Returns the vo period.
	 * 
	 */
	public int getPeriod() {
		return period;
	}

	/**
	 * @param Sets
	 *            the vo period.
	 * 
	 */
	public void setPeriod(int period) {
		this.period = period;
	}

	/**
	 * @return Returns the vo courseId.
	 * 
	 */
	public String getCourseId() {
		return courseId;
	}

	/**
	 * @param Sets
	 *            the vo courseId.
	 * 
	 */
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	/**
	 * @return Returns the vo createDate.
	 * 
	 */
	public Timestamp getCreateDate() {
		return createDate;
	}

	/**
	 * @param Sets
	 *            the vo createDate.
	 * 
	 */
	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}

	/**
	 * @return Returns the vo assignedDate.
	 * 
	 */
	public Timestamp getAssignedDate() {
		return assignedDate;
	}

	/**
	 * @param Sets
	 *            the vo assignedDate.
	 * 
	 */
	public void setAssignedDate(Timestamp assignedDate) {
		this.assignedDate = assignedDate;
	}

	/**
	 * @return Returns the vo courseName.
	 * 
	 */
	public String getCourseName() {
		return courseName;
	}

	/**
	 * @param Sets
	 *            the vo courseName.
	 * 
	 */
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

	/**
	 * @return the description
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 * 
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
}
