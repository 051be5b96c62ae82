package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * This Class is a VO.
 * 
 *
 */

public class StudentAdvancedFilterVO implements Serializable{
	

	/**
	 * Serialization stream id. Changing it makes filters serialized before the change fail to
	 * deserialize with InvalidClassException. A field added below must also be added to both
	 * constructors and to copy(), or copies silently lose it.
	 */
	private static final long serialVersionUID = -5601226838979503592L;

	/**
	 * Every criterion except the two dates is held as a String, ids included. In this class, null
	 * means the criterion was not given.
	 */
	private String facultyId;
	private String townUniversityId;
	private String studentTypeId;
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
	private String entrySourceId;
	private String politicOrgId;
	private String courseTypeId;
	/**
	 * Date is mutable and is stored by reference here and in both copying paths. Changing it
	 * through one object therefore changes it in every copy.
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
	private String studyRegimenId;
	/**
	 * year is kept as text, so no numeric range is checked anywhere in this class.
	 */
	private String year;
	
	/**
	 * Default constructor
	 */
	public StudentAdvancedFilterVO() {
		// Java already sets these fields to null. The explicit assignments only make clear that a
		// new filter starts with no criterion set.
		this.facultyId=null;
		this.townUniversityId=null;
		this.studentTypeId=null;
		this.countryId=null;
		this.provinceId=null;
		this.townId=null;
		this.name=null; 
		this.identification=null; 
		this.statusId=null; 
		this.academicSituationId=null;
		this.lastName=null;
		this.middleName=null;
		this.careerId=null;
		this.entrySourceId=null;
		this.politicOrgId=null;
		this.courseTypeId=null;
		this.registerDate = null;
		this.sexId=null;
		this.sciencEspecialtyId=null;
		this.scholasticOriginId=null;
		this.organismId=null;
		this.ocupationId=null;
		this.brigadeId=null;
		this.maritalStatusId=null;
		this.militarGradeId=null;
		this.militarTypeId=null;
		this.higherEducationInDate=null;
		this.studyRegimenId=null;
		this.year=null;
	}

	/**
	 * Constructor
	 */
	public StudentAdvancedFilterVO(String facultyId,String townUniversityId, String studentTypeId, String countryId,
			String provinceId, String townId, String name, String identification, String statusId,
			String academicSituationId, String lastName, String middleName,
			String careerId, String entrySourceId, String politicOrgId,
			String courseTypeId, Date registerDate, String sexId,
			String sciencEspecialtyId, String scholasticOriginId,
			String organismId, String ocupationId, String brigadeId,
			String maritalStatusId, String militarGradeId,
			String militarTypeId, Date higherEducationInDate,
			String studyRegimenId, String year) {
		super();
		// Arguments map to fields purely by position, and most of them are adjacent Strings.
		// Swapping two of them in a call still compiles but fills the wrong criterion, so keep the
		// parameter order the same as the field order.
		this.facultyId=facultyId;
		this.townUniversityId=townUniversityId;
		this.studentTypeId=studentTypeId;
		this.countryId=countryId;
		this.provinceId=provinceId;
		this.townId=townId;
		this.name=name;
		this.identification=identification;
		this.statusId=statusId;
		this.academicSituationId=academicSituationId;
		this.lastName=lastName;
		this.middleName=middleName;
		this.careerId=careerId;
		this.entrySourceId=entrySourceId;
		this.politicOrgId=politicOrgId;
		this.courseTypeId=courseTypeId;
		// The caller's Date object is kept as is, not duplicated.
		this.registerDate = registerDate;
		this.sexId=sexId;
		this.sciencEspecialtyId=sciencEspecialtyId;
		this.scholasticOriginId=scholasticOriginId;
		this.organismId=organismId;
		this.ocupationId=ocupationId;
		this.brigadeId=brigadeId;
		this.maritalStatusId=maritalStatusId;
		this.militarGradeId=militarGradeId;
		this.militarTypeId=militarTypeId;
		this.higherEducationInDate=higherEducationInDate;
		this.studyRegimenId=studyRegimenId;
		this.year=year;
	}

		/**
		 * Constructor
		 */
	public StudentAdvancedFilterVO(StudentAdvancedFilterVO anotherStudentAdvancedFilterVO) {
		super();
		// A null argument throws NullPointerException here before any field is set. Values are
		// read through the getters, so a subclass that overrides a getter changes what is copied.
		this.facultyId=anotherStudentAdvancedFilterVO.getFacultyId();
		this.townUniversityId=anotherStudentAdvancedFilterVO.getTownUniversityId();
		this.studentTypeId=anotherStudentAdvancedFilterVO.getStudentTypeId();
		this.countryId=anotherStudentAdvancedFilterVO.getCountryId();
		this.provinceId=anotherStudentAdvancedFilterVO.getProvinceId();
		this.townId=anotherStudentAdvancedFilterVO.getTownId();
		this.name=anotherStudentAdvancedFilterVO.getName();
		this.identification=anotherStudentAdvancedFilterVO.getIdentification();
		this.statusId=anotherStudentAdvancedFilterVO.getStatusId();
		this.academicSituationId=anotherStudentAdvancedFilterVO.getAcademicSituationId();
		this.lastName=anotherStudentAdvancedFilterVO.getLastName();
		this.middleName=anotherStudentAdvancedFilterVO.getMiddleName();
		this.careerId=anotherStudentAdvancedFilterVO.getCareerId();
		this.entrySourceId=anotherStudentAdvancedFilterVO.getEntrySourceId();
		this.politicOrgId=anotherStudentAdvancedFilterVO.getPoliticOrgId();
		this.courseTypeId=anotherStudentAdvancedFilterVO.getCourseTypeId();
		// The Date is shared with the source object, not cloned.
		this.registerDate =anotherStudentAdvancedFilterVO.getRegisterDate();
		this.sexId=anotherStudentAdvancedFilterVO.getSexId();
		this.sciencEspecialtyId=anotherStudentAdvancedFilterVO.getSciencEspecialtyId();
		this.scholasticOriginId=anotherStudentAdvancedFilterVO.getScholasticOriginId();
		this.organismId=anotherStudentAdvancedFilterVO.getOrganismId();
		this.ocupationId=anotherStudentAdvancedFilterVO.getOcupationId();
		this.brigadeId=anotherStudentAdvancedFilterVO.getBrigadeId();
		this.maritalStatusId=anotherStudentAdvancedFilterVO.getMaritalStatusId();
		this.militarGradeId=anotherStudentAdvancedFilterVO.getMilitarGradeId();
		this.militarTypeId=anotherStudentAdvancedFilterVO.getMilitarTypeId();
		this.higherEducationInDate=anotherStudentAdvancedFilterVO.getHigherEducationInDate();
		this.studyRegimenId=anotherStudentAdvancedFilterVO.getStudyRegimenId();
		this.year=anotherStudentAdvancedFilterVO.getYear();
		
	}
	
		/**
		 * Copy all attributes from another StudentAdvancedFilterVO object 
		 * @param anotherStudentAdvancedFilterVO
		 */
		public void copy(StudentAdvancedFilterVO anotherStudentAdvancedFilterVO) {
			
			// Overwrites every criterion, nulls included, so a criterion unset in the source is
			// cleared here. This replaces the whole filter rather than merging into it. Values go
			// through the setters, so subclass setter overrides run. A null argument throws
			// NullPointerException, and passing this same object leaves it unchanged.
			this.setFacultyId(anotherStudentAdvancedFilterVO.getFacultyId());
			this.setTownUniversityId(anotherStudentAdvancedFilterVO.getTownUniversityId());
			this.setStudentTypeId(anotherStudentAdvancedFilterVO.getStudentTypeId());
			this.setCountryId(anotherStudentAdvancedFilterVO.getCountryId());
			this.setProvinceId(anotherStudentAdvancedFilterVO.getProvinceId());
			this.setTownId(anotherStudentAdvancedFilterVO.getTownId());
			this.setName(anotherStudentAdvancedFilterVO.getName());
			this.setIdentification(anotherStudentAdvancedFilterVO.getIdentification());
			this.setStatusId(anotherStudentAdvancedFilterVO.getStatusId());
			this.setAcademicSituationId(anotherStudentAdvancedFilterVO.getAcademicSituationId());
			this.setLastName(anotherStudentAdvancedFilterVO.getLastName());
			this.setMiddleName(anotherStudentAdvancedFilterVO.getMiddleName());
			this.setCareerId(anotherStudentAdvancedFilterVO.getCareerId());
			this.setEntrySourceId(anotherStudentAdvancedFilterVO.getEntrySourceId());
			this.setPoliticOrgId(anotherStudentAdvancedFilterVO.getPoliticOrgId());
			this.setCourseTypeId(anotherStudentAdvancedFilterVO.getCourseTypeId());
			// Shares the source's Date instance rather than copying it.
			this.setRegisterDate(anotherStudentAdvancedFilterVO.getRegisterDate());
			this.setSexId(anotherStudentAdvancedFilterVO.getSexId());
			this.setSciencEspecialtyId(anotherStudentAdvancedFilterVO.getSciencEspecialtyId());
			this.setScholasticOriginId(anotherStudentAdvancedFilterVO.getScholasticOriginId());
			this.setOrganismId(anotherStudentAdvancedFilterVO.getOrganismId());
			this.setOcupationId(anotherStudentAdvancedFilterVO.getOcupationId());
			this.setBrigadeId(anotherStudentAdvancedFilterVO.getBrigadeId());
			this.setMaritalStatusId(anotherStudentAdvancedFilterVO.getMaritalStatusId());
			this.setMilitarGradeId(anotherStudentAdvancedFilterVO.getMilitarGradeId());
			this.setMilitarTypeId(anotherStudentAdvancedFilterVO.getMilitarTypeId());
			this.setHigherEducationInDate(anotherStudentAdvancedFilterVO.getHigherEducationInDate());
			this.setStudyRegimenId(anotherStudentAdvancedFilterVO.getStudyRegimenId());
			this.setYear(anotherStudentAdvancedFilterVO.getYear());
			
		}
	
	/**
	 * @return Returns the vo facultyId.
	 * 
	 */
	public String getFacultyId() {
		return facultyId;
	}
	
	/**
	 * @param Sets the vo facultyId.
	 * 
	 */
	public void setFacultyId(String facultyId) {
		this.facultyId = facultyId;
	}	
	
	/**
	 * @return Returns the vo townUniversityId.
	 * 
	 */
	public String getTownUniversityId() {
		return townUniversityId;
	}
	
	/**
	 * @param Sets the vo townUniversityId.
	 * 
	 */
	public void setTownUniversityId(String townUniversityId) {
		this.townUniversityId = townUniversityId;
	}	
	
	/**
	 * @return Returns the vo studentTypeId.
	 * 
	 */
	public String getStudentTypeId() {
		return studentTypeId;
	}
	
	/**
	 * @param Sets the vo studentTypeId.
	 * 
	 */
	public void setStudentTypeId(String studentTypeId) {
		this.studentTypeId = studentTypeId;
	}	
	
	/**
	 * @return Returns the vo countryId.
	 * 
	 */
	public String getCountryId() {
		return countryId;
	}
	
	/**
	 * @param Sets the vo countryId.
	 * 
	 */
	public void setCountryId(String countryId) {
		this.countryId = countryId;
	}	
	
	/**
	 * @return Returns the vo provinceId.
	 * 
	 */
	public String getProvinceId() {
		return provinceId;
	}
	
	/**
	 * @param Sets the vo provinceId.
	 * 
	 */
	public void setProvinceId(String provinceId) {
		this.provinceId = provinceId;
	}
	
	/**
	 * @return Returns the vo townId.
	 * 
	 */
	public String getTownId() {
		return townId;
	}
	
	/**
	 * @param Sets the vo townId.
	 * 
	 */
	public void setTownId(String townId) {
		this.townId = townId;
	}	
		
	/**
	 * @return Returns the vo name.
	 * 
	 */
	public String getName() {
		return name;
	}
	
	/**
	 * @param Sets the vo name.
	 * 
	 */
	public void setName(String name) {
		this.name = name;
	}	
	
	/**
	 * @return Returns the vo identification.
	 * 
	 */
	public String getIdentification() {
		return identification;
	}
	
	/**
	 * @param Sets the vo identification.
	 * 
	 */
	public void setIdentification(String identification) {
		this.identification = identification;
	}	
	
	/**
	 * @return Returns the vo statusId.
	 * 
	 */
	public String getStatusId() {
		return statusId;
	}
	
	/**
	 * @param Sets the vo statusId.
	 * 
	 */
	public void setStatusId(String statusId) {
		this.statusId = statusId;
	}	
	
	/**
	 * @return Returns the vo academicSituationId.
	 * 
	 */
	public String getAcademicSituationId() {
		return academicSituationId;
	}
	
	/**
	 * @param Sets the vo academicSituationId.
	 * 
	 */
	public void setAcademicSituationId(String academicSituationId) {
		this.academicSituationId = academicSituationId;
	}	
	
	/**
	 * @return Returns the vo lastName.
	 * 
	 */
	public String getLastName() {
		return lastName;
	}
	
	/**
	 * @param Sets the vo lastName.
	 * 
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}	
	
	/**
	 * @return Returns the vo middleName.
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}
	
	/**
	 * @param Sets the vo middleName.
	 * 
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}	
	
	/**
	 * @return Returns the vo careerId.
	 * 
	 */
	public String getCareerId() {
		return careerId;
	}
	
	/**
	 * @param Sets the vo careerId.
	 * 
	 */
	public void setCareerId(String careerId) {
		this.careerId = careerId;
	}	
	
	/**
	 * @return Returns the vo entrySourceId.
	 * 
	 */
	public String getEntrySourceId() {
		return entrySourceId;
	}
	
	/**
	 * @param Sets the vo entrySourceId.
	 * 
	 */
	public void setEntrySourceId(String entrySourceId) {
		this.entrySourceId = entrySourceId;
	}	
	
	/**
	 * @return Returns the vo politicOrgId.
	 * 
	 */
	public String getPoliticOrgId() {
		return politicOrgId;
	}
	
	/**
	 * @param Sets the vo politicOrgId.
	 * 
	 */
	public void setPoliticOrgId(String politicOrgId) {
		this.politicOrgId = politicOrgId;
	}	
	
	/**
	 * @return Returns the vo courseTypeId.
	 * 
	 */
	public String getCourseTypeId() {
		return courseTypeId;
	}
	
	/**
	 * @param Sets the vo courseTypeId.
	 * 
	 */
	public void setCourseTypeId(String courseTypeId) {
		this.courseTypeId = courseTypeId;
	}	
	
	/**
	 * @return Returns the vo registerDate.
	 * 
	 */
	public Date getRegisterDate() {
		// Returns the stored Date itself, so a caller that modifies it alters this filter.
		return registerDate;
	}
	/**
	 * @param Sets the vo registerDate.
	 * 
	 */
	public void setRegisterDate(Date registerDate) {
		// Keeps a reference to the given Date; later changes the caller makes to it show up here.
		this.registerDate = registerDate;
	}
	
	/**
	 * @return Returns the vo sexId.
	 * 
	 */
	public String getSexId() {
		return sexId;
	}
	
	/**
	 * @param Sets the vo sexId.
	 * 
	 */
	public void setSexId(String sexId) {
		this.sexId = sexId;
	}	
	
	/**
	 * @return Returns the vo sciencEspecialtyId.
	 * 
	 */
	public String getSciencEspecialtyId() {
		return sciencEspecialtyId;
	}
	
	/**
	 * @param Sets the vo sciencEspecialtyId.
	 * 
	 */
	public void setSciencEspecialtyId(String sciencEspecialtyId) {
		this.sciencEspecialtyId = sciencEspecialtyId;
	}	
	
	/**
	 * @return Returns the vo scholasticOriginId.
	 * 
	 */
	public String getScholasticOriginId() {
		return scholasticOriginId;
	}


	/**
	 * @param Sets the vo scholasticOriginId.
	 * 
	 */
	public void setScholasticOriginId(String scholasticOriginId) {
		this.scholasticOriginId = scholasticOriginId;
	}	
	
	/**
	 * @return Returns the vo organismId.
	 * 
	 */
	public String getOrganismId() {
		return organismId;
	}
	
	/**
	 * @param Sets the vo organismId.
	 * 
	 */
	public void setOrganismId(String organismId) {
		this.organismId = organismId;
	}	
	
	/**
	 * @return Returns the vo ocupationId.
	 * 
	 */
	public String getOcupationId() {
		return ocupationId;
	}
	
	/**
	 * @param Sets the vo ocupationId.
	 * 
	 */
	public void setOcupationId(String ocupationId) {
		this.ocupationId = ocupationId;
	}	
	
	/**
	 * @return Returns the vo brigadeId.
	 * 
	 */
	public String getBrigadeId() {
		return brigadeId;
	}
	
	/**
	 * @param Sets the vo brigadeId.
	 * 
	 */
	public void setBrigadeId(String brigadeId) {
		this.brigadeId = brigadeId;
	}	
	
	/**
	 * @return Returns the vo maritalStatusId.
	 * 
	 */
	public String getMaritalStatusId() {
		return maritalStatusId;
	}
	
	/**
	 * @param Sets the vo maritalStatusId.
	 * 
	 */
	public void setMaritalStatusId(String maritalStatusId) {
		this.maritalStatusId = maritalStatusId;
	}	
	
	/**
	 * @return Returns the vo militarGradeId.
	 * 
	 */
	public String getMilitarGradeId() {
		return militarGradeId;
	}
	
	/**
	 * @param Sets the vo militarGradeId.
	 * 
	 */
	public void setMilitarGradeId(String militarGradeId) {
		this.militarGradeId = militarGradeId;
	}	
	
	/**
	 * @return Returns the vo militarTypeId.
	 * 
	 */
	public String getMilitarTypeId() {
		return militarTypeId;
	}
	
	/**
	 * @param Sets the vo militarTypeId.
	 * 
	 */
	public void setMilitarTypeId(String militarTypeId) {
		this.militarTypeId = militarTypeId;
	}	
	
	/**
	 * @return Returns the vo higherEducationInDate.
	 * 
	 */
	public Date getHigherEducationInDate() {
		return higherEducationInDate;
	}
	
	/**
	 * @param Sets the vo higherEducationInDate.
	 * 
	 */
	public void setHigherEducationInDate(Date higherEducationInDate) {
		this.higherEducationInDate = higherEducationInDate;
	}
	
	/**
	 * @return Returns the vo studyRegimenId.
	 * 
	 */
	public String getStudyRegimenId() {
		return studyRegimenId;
	}
	
	/**
	 * @param Sets the vo studyRegimenId.
	 * 
	 */
	public void setStudyRegimenId(String studyRegimenId) {
		this.studyRegimenId = studyRegimenId;
	}
	
	/**
	 * @return Returns the vo year.
	 * 
	 */
	public String getYear() {
		
		// Returned exactly as it was set, with no parsing or trimming.
		return year;
		
	}

	/**
	 * @param Sets the vo year.
	 * 
	 */
	public void setYear(String year) {
		
		this.year = year;
		
	}


}
