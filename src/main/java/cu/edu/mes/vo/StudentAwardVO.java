package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * This Class is a VO.
 * 
 */
public class StudentAwardVO implements Serializable {

	/**
	 * Serialization stream id. Changing it breaks deserialization of instances written before the
	 * change.
	 */
	private static final long serialVersionUID = 2436312490677066489L;

	private String idStudentAward;

	private String idMatriculatedSubject;

	private String idStudent;

	private String idAward;
	
	/**
	 * assignedDate and createDate are mutable Timestamps. The constructors, copy() and the setters
	 * all keep them by reference, so copies share them.
	 */
	private Timestamp assignedDate;
	
	private String matriculatedSubjectName;
	
	private String courseId;
	
	private Timestamp createDate;
	
	private String courseName;
	

	/**
	 * default constructor
	 */
	public StudentAwardVO() {
		// Every field starts null; Java would give the same values without these lines.
		this.idStudentAward = null;
		this.idMatriculatedSubject = null;
		this.idStudent = null;
		this.idAward = null;
		this.assignedDate= null;
		this.matriculatedSubjectName = null;
		this.courseId = null;
		this.createDate = null;
		this.courseName = null;
	}

	/**
	 * 
	 * @param idStudentAward
	 * @param idMatriculatedSubject
	 * @param idStudent
	 * @param idAward
	 */
	public StudentAwardVO(String idStudentAward, String idMatriculatedSubject,
			String idStudent, String idAward,
			Timestamp assignedDate,String matriculatedSubjectName,String courseId,
			Timestamp createDate,String courseName) {
		super();
		// Arguments map to fields only by position, and the first four are adjacent Strings.
		// Swapping them in a call compiles but stores ids in the wrong fields.
		this.idStudentAward = idStudentAward;
		this.idMatriculatedSubject = idMatriculatedSubject;
		this.idStudent = idStudent;
		this.idAward = idAward;
		this.assignedDate= assignedDate;
		this.matriculatedSubjectName = matriculatedSubjectName;
		this.courseId = courseId;
		this.createDate = createDate;
		this.courseName = courseName;
		
	}

	/**
	 * 
	 * @param anotherStudentAwardVO
	 */
	public StudentAwardVO(StudentAwardVO anotherStudentAwardVO) {
		super();
		// A null argument throws NullPointerException here. Values are read through the getters,
		// so a subclass override changes what is copied.
		this.idStudentAward = anotherStudentAwardVO.getIdStudentAward();
		this.idMatriculatedSubject = anotherStudentAwardVO
				.getIdMatriculatedSubject();
		this.idStudent = anotherStudentAwardVO.getIdStudent();
		this.idAward = anotherStudentAwardVO.getIdAward();
		this.assignedDate= anotherStudentAwardVO.getAssignedDate();
		this.matriculatedSubjectName = anotherStudentAwardVO.getMatriculatedSubjectName();
		this.courseId = anotherStudentAwardVO.getCourseId();
		this.createDate = anotherStudentAwardVO.getCreateDate();
		this.courseName = anotherStudentAwardVO.getCourseName();
	}

	/**
	 * Copy all attributes from another StudentAwardVO object
	 * 
	 * @param anotherStudentAwardVO
	 */
	public void copy(StudentAwardVO anotherStudentAwardVO) {
		// Replaces every field, nulls included, so this is not a merge. Values go through the
		// setters, so subclass overrides run. A null argument throws NullPointerException.
		this.setIdStudentAward(anotherStudentAwardVO.getIdStudentAward());

		this.setIdMatriculatedSubject(anotherStudentAwardVO
				.getIdMatriculatedSubject());

		this.setIdStudent(anotherStudentAwardVO.getIdStudent());

		this.setIdAward(anotherStudentAwardVO.getIdAward());
		
		this.setAssignedDate(anotherStudentAwardVO.getAssignedDate());
		
		this.setMatriculatedSubjectName(anotherStudentAwardVO.getMatriculatedSubjectName());
		
		this.setCourseId(anotherStudentAwardVO.getCourseId());
		
		this.setCreateDate(anotherStudentAwardVO.getCreateDate());
		
		this.setCourseName(anotherStudentAwardVO.getCourseName());
	}

	/**
	 * @return Returns the vo idStudentAward.
	 * 
	 */
	public String getIdStudentAward() {
		return idStudentAward;
	}

	/**
	 * @param Sets
	 *            the vo idStudentAward.
	 * 
	 */
	public void setIdStudentAward(String idStudentAward) {
		this.idStudentAward = idStudentAward;
	}

	/**
	 * @return Returns the vo idMatriculatedSubject.
	 * 
	 */
	public String getIdMatriculatedSubject() {
		return idMatriculatedSubject;
	}

	/**
	 * @param Sets
	 *            the vo idMatriculatedSubject.
	 * 
	 */
	public void setIdMatriculatedSubject(String idMatriculatedSubject) {
		this.idMatriculatedSubject = idMatriculatedSubject;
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
	 * @return Returns the vo idAward.
	 * 
	 */
	public String getIdAward() {
		return idAward;
	}

	/**
	 * @param Sets
	 *            the vo idAward.
	 * 
	 */
	public void setIdAward(String idAward) {
		this.idAward = idAward;
	}

	/**
	 * @return Returns the vo assignedDate.
	 * 
	 */
	public Timestamp getAssignedDate() {
		// Returns the stored Timestamp itself, so changes made to it by the caller affect this
		// object.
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
	 * @return the matriculatedSubjectName
	 * 
	 */
	public String getMatriculatedSubjectName() {
		return matriculatedSubjectName;
	}

	/**
	 * @param matriculatedSubjectName the matriculatedSubjectName to set
	 * 
	 */
	public void setMatriculatedSubjectName(String matriculatedSubjectName) {
		this.matriculatedSubjectName = matriculatedSubjectName;
	}

	/**
	 * @return the courseId
	 * 
	 */
	public String getCourseId() {
		return courseId;
	}

	/**
	 * @param courseId the courseId to set
	 * 
	 */
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	/**
	 * @return the createDate
	 * 
	 */
	public Timestamp getCreateDate() {
		return createDate;
	}

	/**
	 * @param createDate the createDate to set
	 * 
	 */
	public void setCreateDate(Timestamp createDate) {
		this.createDate = createDate;
	}

	/**
	 * @return the courseName
	 * 
	 */
	public String getCourseName() {
		return courseName;
	}

	/**
	 * @param courseName the courseName to set
	 * 
	 */
	public void setCourseName(String courseName) {
		this.courseName = courseName;
	}

}
