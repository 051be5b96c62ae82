/*
 * Holds one set of optional student search criteria as a serializable bean. It has thirty-two
 * String fields, two Date fields and one boolean, and each is reached through a getter/setter
 * pair. An instance can start empty from the no-argument constructor, be filled from the
 * positional constructor, or copy another instance through the copy constructor or copy(). The
 * copy constructor feeds every getter result of the source into the positional constructor, while
 * copy() overwrites an existing object field by field through the setters. Both copy references,
 * so the two Date values end up shared between source and copy, and no method validates a value or
 * relates one field to another.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Every field type here (String, Date, boolean) is serializable, so standard Java serialization
 * can write an instance without extra code.
 */
public class StudentAdvancedFilterVO implements Serializable {

	/**
	 * A fixed value means serialization does not derive the version from the class shape, so
	 * streams written before a field is added or removed still load, with missing fields left at
	 * their defaults.
	 */
	private static final long serialVersionUID = 8963335838432931887L;
	
	/**
	 * Every String and Date field below is null until assigned and is never checked for format or
	 * existence, so an id is stored exactly as the caller passes it.
	 */
	private String facultyId;
	private String townUniversityId;
	private String  studentTypeId;
	private String countryId;
	private String provinceId;
	private String townId;
	private String name;
	private String identification;
	private String statusId;
	private String academicSituationId;
	private String lastName;
	private String middleName;
	private String careerId;
	private String  entrySourceId;
	private String politicOrgId;
	private String courseTypeId;
	/**
	 * Held by reference: the constructor, copy() and setRegisterDate store the caller's Date
	 * object, so later changes to that object show through this filter.
	 */
	private Date registerDate;
	private String sexId;
	private String sciencEspecialtyId;
	private String scholasticOriginId;
	private String organismId;
	private String ocupationId;
	private String brigadeId;
	private String maritalStatusId;
	private String militarGradeId;
	private String militarTypeId;
	private Date higherEducationInDate;
	/**
	 * The year is kept as text, not a number, so any parsing or range check falls to whoever reads
	 * it.
	 */
	private String year;
	private String laboralProvinceId;
	private String laboralTownId;
	private String studyRegimenId;
	private String skinColorId;
	private String graduatedCourse;
	/**
	 * The only primitive field: it cannot be null, so a freshly built filter reports false here
	 * rather than an unset value.
	 */
	private boolean assistantStudent;
	private String dropCourse;
	
	/**
	 * Sets every field to null or false, which are the values Java gives fields by default, so the
	 * result is an object with no criterion set.
	 */
	public StudentAdvancedFilterVO(){
		this.facultyId = null;
		this.townUniversityId = null;
		this.studentTypeId = null;
		this.countryId = null;
		this.provinceId = null;
		this.townId = null;
		this.name = null;
        this.identification = null;
        this.statusId = null; 
        this.academicSituationId = null;
        this.lastName = null;
        this.middleName = null;
        this.careerId = null;
        this.entrySourceId = null;
        this.politicOrgId = null;
        this.courseTypeId = null;
        this.registerDate = null;
        this.sexId = null;
        this.sciencEspecialtyId = null;
        this.scholasticOriginId = null;
        this.organismId = null;
        this.ocupationId = null; 
        this.brigadeId = null;
        this.maritalStatusId = null;
        this.militarGradeId = null;
        this.militarTypeId = null;
        this.higherEducationInDate = null;
        this.year = null;
        this.laboralProvinceId = null;
        this.laboralTownId = null; 
        this.studyRegimenId = null;
        this.skinColorId = null;
        this.graduatedCourse = null;
        this.assistantStudent = false;
        this.dropCourse = null;
		
	}
	
    
	/**
	 * Takes all 35 values positionally in field order. Since 32 of them are String, swapping two
	 * arguments still compiles and silently stores the values in the wrong fields, so callers and
	 * the copy constructor must keep this exact order.
	 */
	public StudentAdvancedFilterVO(String facultyId, String townUniversityId,
               String  studentTypeId, String countryId,
               String provinceId, String townId, String name,
               String identification, String statusId,
               String academicSituationId, String lastName,
               String middleName, String careerId, String  entrySourceId,
               String politicOrgId, String courseTypeId, Date registerDate,
               String sexId, String sciencEspecialtyId, String scholasticOriginId,
               String organismId, String ocupationId,String  brigadeId, 
               String maritalStatusId,String militarGradeId,
               String militarTypeId, Date higherEducationInDate,
               String year,String laboralProvinceId,String laboralTownId,
               String studyRegimenId,String skinColorId,
               String graduatedCourse,boolean assistantStudent ,
               String dropCourse) {
		
		// Fields are assigned directly rather than through the setters, so a subclass that
		// overrides a setter does not change what construction stores.
		this.facultyId = facultyId;
		this.townUniversityId = townUniversityId;
		this.studentTypeId = studentTypeId;
		this.countryId = countryId;
		this.provinceId = provinceId;
		this.townId = townId;
        this.name = name;
        this.identification = identification;
        this.statusId = statusId; 
        this.academicSituationId = academicSituationId;
        this.lastName = lastName;
        this.middleName = middleName;
        this.careerId = careerId;
        this.entrySourceId = entrySourceId;
        this.politicOrgId = politicOrgId;
        this.courseTypeId = courseTypeId;
        this.registerDate = registerDate;
        this.sexId = sexId;
        this.sciencEspecialtyId = sciencEspecialtyId;
        this.scholasticOriginId = scholasticOriginId;
        this.organismId = organismId;
        this.ocupationId = ocupationId; 
        this.brigadeId = brigadeId;
        this.maritalStatusId = maritalStatusId;
        this.militarGradeId = militarGradeId;
        this.militarTypeId = militarTypeId;
        this.higherEducationInDate = higherEducationInDate;
        this.year = year;
        this.laboralProvinceId = laboralProvinceId;
        this.laboralTownId = laboralTownId; 
        this.studyRegimenId = studyRegimenId;
        this.skinColorId = skinColorId;
        this.graduatedCourse = graduatedCourse;
        this.assistantStudent = assistantStudent;
        this.dropCourse = dropCourse;
	}
	
	/**
	 * Builds a shallow copy by reading each getter of otherBean and passing the results to the
	 * positional constructor, whose parameter order this argument list must track. A null
	 * otherBean throws NullPointerException on the first getter call, and both Date fields end up
	 * shared with otherBean.
	 */
	public StudentAdvancedFilterVO(StudentAdvancedFilterVO otherBean) {
        this(otherBean.getFacultyId(), otherBean.getTownUniversityId(),
                otherBean.getStudentTypeId(), otherBean.getCountryId(),
                otherBean.getProvinceId(), otherBean.getTownId(),
                otherBean.getName(), otherBean.getIdentification(),
                otherBean.getStatusId(), otherBean.getAcademicSituationId(),
                otherBean.getLastName(), otherBean.getMiddleName(),
                otherBean.getCareerId(), otherBean.getEntrySourceId(), 
                otherBean.getPoliticOrgId(), otherBean.getCourseTypeId(), 
                otherBean.getRegisterDate(), otherBean.getSexId(), otherBean.getSciencEspecialtyId(), 
                otherBean.getScholasticOriginId(), otherBean.getOrganismId(), 
                otherBean.getOcupationId(), otherBean.getBrigadeId(), 
                otherBean.getMaritalStatusId(), otherBean.getMilitarGradeId(), 
                otherBean.getMilitarTypeId(), otherBean.getHigherEducationInDate(), 
                otherBean.getYear(), otherBean.getLaboralProvinceId(), 
                otherBean.getLaboralTownId(), otherBean.getStudyRegimenId(), 
                otherBean.getSkinColorId(), otherBean.getGraduatedCourse(),
                otherBean.isAssistantStudent(),
                otherBean.getDropCourse());
    }
	
	/**
	 * Overwrites every field with otherBean's values through the setters, so state is replaced,
	 * not merged: a criterion that is null in otherBean clears the one set here. References are
	 * copied as in the copy constructor, a null otherBean throws NullPointerException, and passing
	 * this object itself leaves it unchanged.
	 */
	public void copy(StudentAdvancedFilterVO otherBean) {
        setFacultyId(otherBean.getFacultyId());
        setTownUniversityId(otherBean.getTownUniversityId());
        setStudentTypeId(otherBean.getStudentTypeId());
        setCountryId(otherBean.getCountryId());
        setProvinceId(otherBean.getProvinceId());
        setTownId(otherBean.getTownId());
        setName(otherBean.getName());
        setIdentification(otherBean.getIdentification());
        setStatusId(otherBean.getStatusId());
        setAcademicSituationId(otherBean.getAcademicSituationId());
        setLastName(otherBean.getLastName());
        setMiddleName(otherBean.getMiddleName());
        setCareerId(otherBean.getCareerId());
        setEntrySourceId(otherBean.getEntrySourceId());
        setPoliticOrgId(otherBean.getPoliticOrgId());
        setCourseTypeId(otherBean.getCourseTypeId());
        setRegisterDate(otherBean.getRegisterDate());
        setSexId(otherBean.getSexId());
        setSciencEspecialtyId(otherBean.getSciencEspecialtyId());
        setScholasticOriginId(otherBean.getScholasticOriginId());
        setOrganismId(otherBean.getOrganismId());
        setOcupationId(otherBean.getOcupationId());
        setBrigadeId(otherBean.getBrigadeId());
        setMaritalStatusId(otherBean.getMaritalStatusId());
        setMilitarGradeId(otherBean.getMilitarGradeId());
        setMilitarTypeId(otherBean.getMilitarTypeId());
        setHigherEducationInDate(otherBean.getHigherEducationInDate());
        setYear(otherBean.getYear());
        setLaboralProvinceId(otherBean.getLaboralProvinceId());
        setLaboralTownId(otherBean.getLaboralTownId());
        setStudyRegimenId(otherBean.getStudyRegimenId());
        setSkinColorId(otherBean.getSkinColorId());
        setGraduatedCourse(otherBean.getGraduatedCourse());
        // The boolean is copied as well, so a false in otherBean resets a true here.
        setAssistantStudent(otherBean.isAssistantStudent());
        setDropCourse(otherBean.getDropCourse());
    }
	
	/**
	 * Each getter and setter from here on reads or writes exactly one field with no check or
	 * conversion, and null goes in and comes back out unchanged.
	 */
	public String getFacultyId() {
		return facultyId;
	}

	public void setFacultyId(String facultyId) {
		this.facultyId = facultyId;
	}

	public String getTownUniversityId() {
		return townUniversityId;
	}

	public void setTownUniversityId(String townUniversityId) {
		this.townUniversityId = townUniversityId;
	}

	public String getStudentTypeId() {
		return studentTypeId;
	}

	public void setStudentTypeId(String studentTypeId) {
		this.studentTypeId = studentTypeId;
	}

	public String getCountryId() {
		return countryId;
	}

	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}

	public String getProvinceId() {
		return provinceId;
	}

	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}

	public String getTownId() {
		return townId;
	}

	public void setTownId(String townId) {
		this.townId = townId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getStatusId() {
		return statusId;
	}

	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}

	public String getAcademicSituationId() {
		return academicSituationId;
	}

	public void setAcademicSituationId(String academicSituationId) {
		this.academicSituationId = academicSituationId;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getCareerId() {
		return careerId;
	}

	public void setCareerId(String careerId) {
		this.careerId = careerId;
	}

	public String getEntrySourceId() {
		return entrySourceId;
	}

	public void setEntrySourceId(String entrySourceId) {
		this.entrySourceId = entrySourceId;
	}

	public String getPoliticOrgId() {
		return politicOrgId;
	}

	public void setPoliticOrgId(String politicOrgId) {
		this.politicOrgId = politicOrgId;
	}

	public String getCourseTypeId() {
		return courseTypeId;
	}

	public void setCourseTypeId(String courseTypeId) {
		this.courseTypeId = courseTypeId;
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller that mutates it changes this
	 * filter's criterion.
	 */
	public Date getRegisterDate() {
		return registerDate;
	}

	/**
	 * Stores the given Date without copying it, and null clears the date criterion.
	 */
	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}

	public String getSexId() {
		return sexId;
	}

	public void setSexId(String sexId) {
		this.sexId = sexId;
	}

	public String getSciencEspecialtyId() {
		return sciencEspecialtyId;
	}

	public void setSciencEspecialtyId(String sciencEspecialtyId) {
		this.sciencEspecialtyId = sciencEspecialtyId;
	}

	public String getScholasticOriginId() {
		return scholasticOriginId;
	}

	public void setScholasticOriginId(String scholasticOriginId) {
		this.scholasticOriginId = scholasticOriginId;
	}

	public String getOrganismId() {
		return organismId;
	}

	public void setOrganismId(String organismId) {
		this.organismId = organismId;
	}

	public String getOcupationId() {
		return ocupationId;
	}

	public void setOcupationId(String ocupationId) {
		this.ocupationId = ocupationId;
	}

	public String getBrigadeId() {
		return brigadeId;
	}

	public void setBrigadeId(String brigadeId) {
		this.brigadeId = brigadeId;
	}

	public String getMaritalStatusId() {
		return maritalStatusId;
	}

	public void setMaritalStatusId(String maritalStatusId) {
		this.maritalStatusId = maritalStatusId;
	}

	public String getMilitarGradeId() {
		return militarGradeId;
	}

	public void setMilitarGradeId(String militarGradeId) {
		this.militarGradeId = militarGradeId;
	}

	public String getMilitarTypeId() {
		return militarTypeId;
	}

	public void setMilitarTypeId(String militarTypeId) {
		this.militarTypeId = militarTypeId;
	}

	/**
	 * Shares the stored instance in the same way as getRegisterDate: the returned Date is the
	 * field itself.
	 */
	public Date getHigherEducationInDate() {
		return higherEducationInDate;
	}

	public void setHigherEducationInDate(Date higherEducationInDate) {
		this.higherEducationInDate = higherEducationInDate;
	}

	/**
	 * Returns the year text exactly as it was set, which may be null or any string.
	 */
	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	public String getLaboralProvinceId() {
		return laboralProvinceId;
	}

	public void setLaboralProvinceId(String laboralProvinceId) {
		this.laboralProvinceId = laboralProvinceId;
	}

	public String getLaboralTownId() {
		return laboralTownId;
	}

	public void setLaboralTownId(String laboralTownId) {
		this.laboralTownId = laboralTownId;
	}

	public String getStudyRegimenId() {
		return studyRegimenId;
	}

	public void setStudyRegimenId(String studyRegimenId) {
		this.studyRegimenId = studyRegimenId;
	}

	public String getSkinColorId() {
		return skinColorId;
	}

	public void setSkinColorId(String skinColorId) {
		this.skinColorId = skinColorId;
	}

	public String getGraduatedCourse() {
		return graduatedCourse;
	}

	public void setGraduatedCourse(String graduatedCourse) {
		this.graduatedCourse = graduatedCourse;
	}

	/**
	 * Uses the is prefix that the JavaBeans naming rule gives boolean getters, so the property
	 * name is assistantStudent.
	 */
	public boolean isAssistantStudent() {
		return assistantStudent;
	}

	public void setAssistantStudent(boolean assistantStudent) {
		this.assistantStudent = assistantStudent;
	}

	public String getDropCourse() {
		return dropCourse;
	}

	/**
	 * The last of the 35 properties. A new field needs matching changes in the positional
	 * constructor, the copy constructor and copy(), or copies will silently leave it out.
	 */
	public void setDropCourse(String dropCourse) {
		this.dropCourse = dropCourse;
	}

}
