/*
 * Holds a student's descriptive data as display-ready text: identification, full name, speciality,
 * course type, faculty secretary, group, academic situation, and the university's name and
 * initials. Every field is a String, filled by the nine-argument constructor or the setters and
 * read back through the getters. The copy constructor and copy() move each value through those
 * getters and setters. Because Strings are immutable, a copy shares no mutable state with its
 * source.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Esta clase permite guardar informacion acerca de las caracteristicas de los
 * estudiantes
 */
public class StudentMetaInformationVO implements Serializable {
	/**
	 * Serialization version of the class; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = -8352481294793976418L;
	private String identification;
	private String fullName;
	private String speciality;
	private String courseType;
	private String secretaryOfFaculty;
	private String groupName;
	private String academicSituation;
	/**
	 * Universidad donde cursa el estudiante, allí se guarda el nombre
	 */
	private String universityName;
	/**
	 * Universidad donde cursa el estudiante, allí se guarda Iniciales
	 */
	private String universityInitial;
	/**
	 * Leaves all fields null, so code reading a bean built this way must expect null from every
	 * getter.
	 */
	public StudentMetaInformationVO(){
		this.identification=null;		
		this.fullName=null;	
		this.speciality=null;
		this.courseType=null;
		this.secretaryOfFaculty=null;
		this.groupName=null;
		this.academicSituation=null;
		this.universityName=null;
		this.universityInitial=null;
	}

	/**
	 * All nine parameters are String, so the compiler cannot catch two swapped arguments. Callers
	 * must follow this exact order, which ends with universityName and then universityInitial.
	 */
	public StudentMetaInformationVO(String identification,			 
							String fullName,							
							String speciality,							
							String courseType,							
							String secretaryOfFaculty,
							String groupName,
							String academicSituation,
							String universityName,
							String universityInitial) {
		this.identification=identification;
		this.fullName=fullName;
		this.speciality=speciality;
		this.courseType=courseType;
		this.secretaryOfFaculty=secretaryOfFaculty;
		this.groupName=groupName;
		this.academicSituation=academicSituation;
		this.universityName=universityName;
		this.universityInitial=universityInitial;
	}

	/**
	 * Hands otherBean's getter results to the nine-argument constructor in matching order, and
	 * throws NullPointerException when otherBean is null.
	 */
	public StudentMetaInformationVO(StudentMetaInformationVO otherBean) {
		this(otherBean.getIdentification(),otherBean.getFullName(),
				otherBean.getSpeciality(), otherBean.getCourseType(),
				otherBean.getSecretaryOfFaculty(), otherBean.getGroupName(),
				otherBean.getAcademicSituation(),otherBean.getUniversityName(),
				otherBean.getUniversityInitial());
	}

	/**
	 * Replaces this bean's content in place with otherBean's values. A field added to the class
	 * must also be added here and in the copy constructor, or copies will silently leave it out.
	 */
	public void copy(StudentMetaInformationVO otherBean) {
		setIdentification(otherBean.getIdentification());
		setFullName(otherBean.getFullName());
		setSpeciality(otherBean.getSpeciality());
		setCourseType(otherBean.getCourseType());
		setSecretaryOfFaculty(otherBean.getSecretaryOfFaculty());
		setGroupName(otherBean.getGroupName());
		setAcademicSituation(otherBean.getAcademicSituation());
		setUniversityName(otherBean.getUniversityName());
		setUniversityInitial(otherBean.getUniversityInitial());
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getSpeciality() {
		return speciality;
	}

	public void setSpeciality(String speciality) {
		this.speciality = speciality;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getSecretaryOfFaculty() {
		return secretaryOfFaculty;
	}

	public void setSecretaryOfFaculty(String secretaryOfFaculty) {
		this.secretaryOfFaculty = secretaryOfFaculty;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	public String getAcademicSituation() {
		return academicSituation;
	}

	public void setAcademicSituation(String academicSituation) {
		this.academicSituation = academicSituation;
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
	
}
