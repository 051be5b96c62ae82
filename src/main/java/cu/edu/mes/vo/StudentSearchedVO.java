/*
 * Describes a student found by a search: a matriculation id, an identification, three name parts,
 * an update flag, and career, course type and sex, each as an id plus a text value. Values are
 * stored exactly as given, and nothing checks that an id matches its paired text. The full
 * constructor, the copy constructor and copy all handle the twelve values in the same order, so
 * adding a field means changing all three.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StudentSearchedVO implements Serializable {
	private static final long serialVersionUID = 8801481426837070013L;

	/**
	 * The field keeps the capitalised name IdMatriculatedStudent, and its accessors are
	 * getIdMatriculatedStudent and setIdMatriculatedStudent. The same-named constructor and setter
	 * parameters shadow it, which is why the assignments need this.
	 */
	private String IdMatriculatedStudent;
	private String identification;
	private String name;
	private String firstName;
	private String secondName;
	private String idCareer;
	private String career;
	private String idCourseType;
	private String courseType;
	private String idSex;
	private String sex;
	/**
	 * Primitive boolean, so it is false after the default constructor; its getter is isUpdate,
	 * following the bean convention for booleans.
	 */
	private boolean update;

	// Constructors

	/** default constructor */
	public StudentSearchedVO() {
		this.IdMatriculatedStudent = null;
		this.identification = null;
		this.name = null;
		this.firstName = null;
		this.secondName = null;
		this.idCareer = null;
		this.career = null;
		this.idCourseType = null;
		this.courseType = null;
		this.idSex = null;
		this.sex = null;
		this.update = false;
	}

	/** full constructor */
	public StudentSearchedVO(String IdMatriculatedStudent, String identification, String name, String firstName, String secondName,
			String idCareer, String career, String idCourseType,
			String courseType, String idSex, String sex, boolean update) {
		// In the parameter order each id comes right before its text: idCareer then career,
		// idCourseType then courseType, idSex then sex, with update last.
		this.IdMatriculatedStudent = IdMatriculatedStudent;
		this.identification = identification;
		this.name = name;
		this.firstName = firstName;
		this.secondName = secondName;
		this.idCareer = idCareer;
		this.career = career;
		this.idCourseType = idCourseType;
		this.courseType = courseType;
		this.idSex = idSex;
		this.sex = sex;
		this.update = update;
	}

	public StudentSearchedVO(StudentSearchedVO otherBean) {
		// Delegates to the full constructor; a null otherBean throws NullPointerException while
		// the arguments are read.
		this(otherBean.getIdMatriculatedStudent(), otherBean.getIdentification(),
				otherBean.getName(), otherBean.getFirstName(), otherBean.getSecondName(),
				otherBean.getIdCareer(), otherBean.getCareer(), otherBean.getIdCourseType(),
				otherBean.getCourseType(), otherBean.getIdSex(), otherBean.getSex(), otherBean.isUpdate());
	}

	/**
	 * Unlike the copy constructor, this changes an existing object in place, so any other holder
	 * of this reference sees the new values.
	 */
	public void copy(StudentSearchedVO otherBean) {
		this.setIdMatriculatedStudent(otherBean.getIdMatriculatedStudent());
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setFirstName(otherBean.getFirstName());
		this.setSecondName(otherBean.getSecondName());
		this.setIdCareer(otherBean.getIdCareer());
		this.setCareer(otherBean.getCareer());;
		this.setIdCourseType(otherBean.getIdCourseType());
		this.setCourseType(otherBean.getCourseType());
		this.setIdSex(otherBean.getIdSex());
		this.setSex(otherBean.getSex());
		this.setUpdate(otherBean.isUpdate());
	}

	// Property accessors

	public String getIdMatriculatedStudent() {
		return this.IdMatriculatedStudent;
	}

	public void setIdMatriculatedStudent(String IdMatriculatedStudent) {
		this.IdMatriculatedStudent = IdMatriculatedStudent;
	}

	public String getIdentification() {
		return this.identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getSecondName() {
		return secondName;
	}

	public void setSecondName(String secondName) {
		this.secondName = secondName;
	}

	public String getIdCareer() {
		return idCareer;
	}

	public void setIdCareer(String idCareer) {
		this.idCareer = idCareer;
	}

	public String getCareer() {
		return this.career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getIdCourseType() {
		return idCourseType;
	}

	public void setIdCourseType(String idCourseType) {
		this.idCourseType = idCourseType;
	}

	public String getCourseType() {
		return this.courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getIdSex() {
		return idSex;
	}

	public void setIdSex(String idSex) {
		this.idSex = idSex;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public boolean isUpdate() {
		return this.update;
	}

	public void setUpdate(boolean update) {
		this.update = update;
	}

}
