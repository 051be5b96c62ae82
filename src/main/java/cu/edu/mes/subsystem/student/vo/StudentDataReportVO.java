package cu.edu.mes.subsystem.student.vo;

import cu.edu.mes.vo.LaboralInformationReportVO;
import cu.edu.mes.vo.MilitarInformationVO;
import cu.edu.mes.vo.ParentIntormationReportVO;

import java.io.Serializable;
import java.util.Date;

/**
 * Report bean that carries one student's personal, academic and family data. Every field is a
 * nullable object with no validation, so a consumer must handle null for any property.
 */
public class StudentDataReportVO implements Serializable {

	/**
	 * Changing this value makes serialized instances written with the old value fail to
	 * deserialize. Keep it unless that break is intended.
	 */
	private static final long serialVersionUID = -5650739151424305420L;

	/**
	 * Every property starts null, including orphan, so "not set" and "false" stay distinct until a
	 * caller assigns them.
	 */
	public StudentDataReportVO() {
		this.academicIndex = null;
		this.actualCourse = null;
		this.address = null;
		this.birthDate = null;
		this.career = null;
		this.country = null;
		this.courseType = null;
		this.entrySource = null;
		this.fatherData = null;
		this.group = null;
		this.higherEducationinDate = null;
		this.identification = null;
		this.laboralData = null;
		this.lastName = null;
		this.middleName = null;
		this.militarInformation = null;
		this.motherData = null;
		this.name = null;
		this.phone = null;
		this.politicOrg = null;
		this.province = null;
		this.scale = null;
		this.scholasticOrigin = null;
		this.scholasticSituation = null;
		this.sex = null;
		this.skinColor = null;
		this.studentType = null;
		this.town = null;
		this.universityInDate = null;
		this.year = null;
		
		this.universityName = null;
		this.universityInitials = null;
		this.areaName = null;
		this.studentStatus = null;
		this.email = null;
		this.maritalStatus = null;
		this.nativeOf = null;
		this.orphan = null;
		this.sonCount = null;
		
	}

	/**
	 * Takes 39 positional arguments, most of them String, so swapping two String arguments still
	 * compiles and silently stores values in the wrong properties. The order here must match the
	 * copy constructor's call exactly. A new field needs a new parameter here, an argument in the
	 * copy constructor and a line in copy().
	 */
	public StudentDataReportVO(Double academicIndex, String actualCourse,
			String address, Date birthDate, String career, String country,
			String courseType, String entrySource,
			ParentIntormationReportVO fatherData, String group,
			Date higherEducationinDate, String identification,
			LaboralInformationReportVO laboralData, String lastName,
			String middleName, MilitarInformationVO militarInformation,
			ParentIntormationReportVO motherData, String name, String phone,
			String politicOrg, String province, Double scale,
			String scholasticOrigin, String scholasticSituation, String sex,
			String skinColor, String studentType, String town,
			Date universityInDate, String year,
			String universityName, String universityInitials,
			 String areaName, String studentStatus, String email, 
			 String maritalStatus, String nativeOf,  Boolean orphan, String sonCount) {

		this.academicIndex = academicIndex;
		this.actualCourse = actualCourse;
		this.address = address;
		// The Date arguments are stored as given, not cloned, so a caller that later mutates its
		// Date also changes this bean.
		this.birthDate = birthDate;
		this.career = career;
		this.country = country;
		this.courseType = courseType;
		this.entrySource = entrySource;
		// fatherData, laboralData, militarInformation and motherData are kept by reference, so the
		// caller and this bean share the same nested objects.
		this.fatherData = fatherData;
		this.group = group;
		this.higherEducationinDate = higherEducationinDate;
		this.identification = identification;
		this.laboralData = laboralData;
		this.lastName = lastName;
		this.middleName = middleName;
		this.militarInformation = militarInformation;
		this.motherData = motherData;
		this.name = name;
		this.phone = phone;
		this.politicOrg = politicOrg;
		this.province = province;
		this.scale = scale;
		this.scholasticOrigin = scholasticOrigin;
		this.scholasticSituation = scholasticSituation;
		this.sex = sex;
		this.skinColor = skinColor;
		this.studentType = studentType;
		this.town = town;
		this.universityInDate = universityInDate;
		this.year = year;
		
		this.universityName = universityName;
		this.universityInitials = universityInitials;
		this.areaName = areaName;
		this.studentStatus = studentStatus;
		this.email = email;
		this.maritalStatus = maritalStatus;
		this.nativeOf = nativeOf;
		this.orphan = orphan;
		this.sonCount = sonCount;
	}

	/**
	 * Shallow copy built from the source's getters. Strings and boxed numbers are immutable, but
	 * the three Date fields and the four nested VOs end up shared with otherBean. A null otherBean
	 * throws NullPointerException on the first getter.
	 */
	public StudentDataReportVO(StudentDataReportVO otherBean) {
		this(otherBean.getAcademicIndex(), otherBean.getActualCourse(),
				otherBean.getAddress(), otherBean.getBirthDate(),
				otherBean.getCareer(), otherBean.getCountry(),
				otherBean.getCourseType(), otherBean.getEntrySource(),
				otherBean.getFatherData(), otherBean.getGroup(),
				otherBean.getHigherEducationinDate(),
				otherBean.getIdentification(), otherBean.getLaboralData(),
				otherBean.getLastName(), otherBean.getMiddleName(),
				otherBean.getMilitarInformation(), otherBean.getMotherData(),
				otherBean.getName(), otherBean.getPhone(),
				otherBean.getPoliticOrg(), otherBean.getProvince(),
				otherBean.getScale(), otherBean.getScholasticOrigin(),
				otherBean.getScholasticSituation(), otherBean.getSex(),
				otherBean.getSkinColor(), otherBean.getStudentType(),
				otherBean.getTown(), otherBean.getUniversityInDate(),
				otherBean.getYear(), 
				otherBean.getUniversityName(), otherBean.getUniversityInitials(),
				otherBean.getAreaName(), otherBean.getStudentStatus(),
				otherBean.getEmail(), otherBean.getMaritalStatus(),otherBean.getNativeOf()
				,otherBean.getOrphan(), otherBean.getSonCount());
	}

	/**
	 * Overwrites every property of this bean with otherBean's, nulls included, so missing values
	 * in the source clear values here rather than being skipped. Like the copy constructor it is
	 * shallow: Dates and nested VOs become shared. A property left out of this list would keep its
	 * old value after a copy.
	 */
	public void copy(StudentDataReportVO otherBean) {
		this.setAcademicIndex(otherBean.getAcademicIndex());
		this.setActualCourse(otherBean.getActualCourse());
		this.setAddress(otherBean.getAddress());
		this.setBirthDate(otherBean.getBirthDate());
		this.setCareer(otherBean.getCareer());
		this.setCountry(otherBean.getCountry());
		this.setCourseType(otherBean.getCourseType());
		this.setEntrySource(otherBean.getEntrySource());
		this.setFatherData(otherBean.getFatherData());
		this.setGroup(otherBean.getGroup());
		this.setHigherEducationinDate(otherBean.getHigherEducationinDate());
		this.setIdentification(otherBean.getIdentification());
		this.setLaboralData(otherBean.getLaboralData());
		this.setLastName(otherBean.getLastName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setMilitarInformation(otherBean.getMilitarInformation());
		this.setMotherData(otherBean.getMotherData());
		this.setName(otherBean.getName());
		this.setPhone(otherBean.getPhone());
		this.setPoliticOrg(otherBean.getPoliticOrg());
		this.setProvince(otherBean.getProvince());
		this.setScale(otherBean.getScale());
		this.setScholasticOrigin(otherBean.getScholasticOrigin());
		this.setScholasticSituation(otherBean.getScholasticSituation());
		this.setSex(otherBean.getSex());
		this.setSkinColor(otherBean.getSkinColor());
		this.setStudentType(otherBean.getStudentType());
		this.setTown(otherBean.getTown());
		this.setUniversityInDate(otherBean.getUniversityInDate());
		this.setYear(otherBean.getYear());
		
		this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitials(otherBean.getUniversityInitials());
		this.setAreaName(otherBean.getAreaName());
		this.setStudentStatus(otherBean.getStudentStatus());
		this.setEmail(otherBean.getEmail());
		this.setMaritalStatus(otherBean.getMaritalStatus());
		this.setNativeOf(otherBean.getNativeOf());
		this.setOrphan(otherBean.getOrphan());
		this.setSonCount(otherBean.getSonCount());		
	}

	/**
	 * @return the value of property 'academicIndex'
	 */
	public Double getAcademicIndex() {
		return academicIndex;
	}

	/**
	 * @param academicIndex
	 *            the value for property 'academicIndex'.
	 */
	public void setAcademicIndex(Double academicIndex) {
		this.academicIndex = academicIndex;
	}

	/**
	 * @return the value of property 'actualCourse'
	 */
	public String getActualCourse() {
		return actualCourse;
	}

	/**
	 * @param actualCourse
	 *            the value for property 'actualCourse'.
	 */
	public void setActualCourse(String actualCourse) {
		this.actualCourse = actualCourse;
	}

	/**
	 * @return the value of property 'address'
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address
	 *            the value for property 'address'.
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @return the value of property 'birthDate'
	 */
	public Date getBirthDate() {
		// Returns the stored Date itself, so calling setTime on the result changes this bean's
		// birth date.
		return birthDate;
	}

	/**
	 * @param birthDate
	 *            the value for property 'birthDate'.
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	/**
	 * @return the value of property 'career'
	 */
	public String getCareer() {
		return career;
	}

	/**
	 * @param career
	 *            the value for property 'career'.
	 */
	public void setCareer(String career) {
		this.career = career;
	}

	/**
	 * @return the value of property 'country'
	 */
	public String getCountry() {
		return country;
	}

	/**
	 * @param country
	 *            the value for property 'country'.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

	/**
	 * @return the value of property 'courseType'
	 */
	public String getCourseType() {
		return courseType;
	}

	/**
	 * @param courseType
	 *            the value for property 'courseType'.
	 */
	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	/**
	 * @return the value of property 'entrySource'
	 */
	public String getEntrySource() {
		return entrySource;
	}

	/**
	 * @param entrySource
	 *            the value for property 'entrySource'.
	 */
	public void setEntrySource(String entrySource) {
		this.entrySource = entrySource;
	}

	/**
	 * @return the value of property 'fatherData'
	 */
	public ParentIntormationReportVO getFatherData() {
		return fatherData;
	}

	/**
	 * @param fatherData
	 *            the value for property 'fatherData'.
	 */
	public void setFatherData(ParentIntormationReportVO fatherData) {
		this.fatherData = fatherData;
	}

	/**
	 * @return the value of property 'group'
	 */
	public String getGroup() {
		return group;
	}

	/**
	 * @param group
	 *            the value for property 'group'.
	 */
	public void setGroup(String group) {
		this.group = group;
	}

	/**
	 * @return the value of property 'higherEducationinDate'
	 */
	public Date getHigherEducationinDate() {
		return higherEducationinDate;
	}

	/**
	 * @param higherEducationinDate
	 *            the value for property 'higherEducationinDate'.
	 */
	public void setHigherEducationinDate(Date higherEducationinDate) {
		this.higherEducationinDate = higherEducationinDate;
	}

	/**
	 * @return the value of property 'identification'
	 */
	public String getIdentification() {
		return identification;
	}

	/**
	 * @param identification
	 *            the value for property 'identification'.
	 */
	public void setIdentification(String identification) {
		this.identification = identification;
	}

	/**
	 * @return the value of property 'laboralData'
	 */
	public LaboralInformationReportVO getLaboralData() {
		return laboralData;
	}

	/**
	 * @param laboralData
	 *            the value for property 'laboralData'.
	 */
	public void setLaboralData(LaboralInformationReportVO laboralData) {
		this.laboralData = laboralData;
	}

	/**
	 * @return the value of property 'lastName'
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param lastName
	 *            the value for property 'lastName'.
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the value of property 'middleName'
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * @param middleName
	 *            the value for property 'middleName'.
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	/**
	 * @return the value of property 'militarInformation'
	 */
	public MilitarInformationVO getMilitarInformation() {
		return militarInformation;
	}

	/**
	 * @param militarInformation
	 *            the value for property 'militarInformation'.
	 */
	public void setMilitarInformation(MilitarInformationVO militarInformation) {
		this.militarInformation = militarInformation;
	}

	/**
	 * @return the value of property 'motherData'
	 */
	public ParentIntormationReportVO getMotherData() {
		return motherData;
	}

	/**
	 * @param motherData
	 *            the value for property 'motherData'.
	 */
	public void setMotherData(ParentIntormationReportVO motherData) {
		this.motherData = motherData;
	}

	/**
	 * @return the value of property 'name'
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the value for property 'name'.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the value of property 'phone'
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * @param phone
	 *            the value for property 'phone'.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	/**
	 * @return the value of property 'politicOrg'
	 */
	public String getPoliticOrg() {
		return politicOrg;
	}

	/**
	 * @param politicOrg
	 *            the value for property 'politicOrg'.
	 */
	public void setPoliticOrg(String politicOrg) {
		this.politicOrg = politicOrg;
	}

	/**
	 * @return the value of property 'province'
	 */
	public String getProvince() {
		return province;
	}

	/**
	 * @param province
	 *            the value for property 'province'.
	 */
	public void setProvince(String province) {
		this.province = province;
	}

	/**
	 * @return the value of property 'scale'
	 */
	public Double getScale() {
		return scale;
	}

	/**
	 * @param scale
	 *            the value for property 'scale'.
	 */
	public void setScale(Double scale) {
		this.scale = scale;
	}

	/**
	 * @return the value of property 'scholasticOrigin'
	 */
	public String getScholasticOrigin() {
		return scholasticOrigin;
	}

	/**
	 * @param scholasticOrigin
	 *            the value for property 'scholasticOrigin'.
	 */
	public void setScholasticOrigin(String scholasticOrigin) {
		this.scholasticOrigin = scholasticOrigin;
	}

	/**
	 * @return the value of property 'scholasticSituation'
	 */
	public String getScholasticSituation() {
		return scholasticSituation;
	}

	/**
	 * @param scholasticSituation
	 *            the value for property 'scholasticSituation'.
	 */
	public void setScholasticSituation(String scholasticSituation) {
		this.scholasticSituation = scholasticSituation;
	}

	/**
	 * @return the value of property 'sex'
	 */
	public String getSex() {
		return sex;
	}

	/**
	 * @param sex
	 *            the value for property 'sex'.
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * @return the value of property 'skinColor'
	 */
	public String getSkinColor() {
		return skinColor;
	}

	/**
	 * @param skinColor
	 *            the value for property 'skinColor'.
	 */
	public void setSkinColor(String skinColor) {
		this.skinColor = skinColor;
	}

	/**
	 * @return the value of property 'studentType'
	 */
	public String getStudentType() {
		return studentType;
	}

	/**
	 * @param studentType
	 *            the value for property 'studentType'.
	 */
	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	/**
	 * @return the value of property 'town'
	 */
	public String getTown() {
		return town;
	}

	/**
	 * @param town
	 *            the value for property 'town'.
	 */
	public void setTown(String town) {
		this.town = town;
	}

	/**
	 * @return the value of property 'universityInDate'
	 */
	public Date getUniversityInDate() {
		return universityInDate;
	}

	/**
	 * @param universityInDate
	 *            the value for property 'universityInDate'.
	 */
	public void setUniversityInDate(Date universityInDate) {
		this.universityInDate = universityInDate;
	}

	/**
	 * @return the value of property 'year'
	 */
	public String getYear() {
		return year;
	}

	/**
	 * @param year
	 *            the value for property 'year'.
	 */
	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * @return the value of property 'universityName'
	 */
	public String getUniversityName() {
		return universityName;
	}

	/**
	 * @param universityName 
	 * 		the value for property 'universityName'.
	 */
	public void setUniversityName(String universityName) {
		this.universityName = universityName;
	}

	/**
	 * @return the value of property 'universityInitials'
	 */	
	public String getUniversityInitials() {
		return universityInitials;
	}

	/**
	 * @param universityInitials 
	 * 		The value for property 'universityInitials'
	 */
	public void setUniversityInitials(String universityInitials) {
		this.universityInitials = universityInitials;
	}

	/**
	 * @return the value of property 'areaName'
	 * 
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * @param areaName 
	 * 		The value for property 'areaName'.
	 */
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	/**
	 * @return the value of property 'studentStatus'
	 * 
	 */
	public String getStudentStatus() {
		return studentStatus;
	}

	/**
	 * @param studentStatus 
	 * 		The value for property 'studentStatus'.
	 */
	public void setStudentStatus(String studentStatus) {
		this.studentStatus = studentStatus;
	}

	/**
	 * @return the value of property 'email'.
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @param email 
	 * 		The value od property 'email'.
	 */
	public void setEmail(String email) {
		this.email = email;
	}

	/**
	 * @return the value of property 'maritalStatus'.
	 */
	public String getMaritalStatus() {
		return maritalStatus;
	}

	/**
	 * @param maritalStatus 
	 * 		The value of property 'maritalStatus'.
	 */
	public void setMaritalStatus(String maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	/**
	 * @return the value of property 'nativeOf'.
	 */
	public String getNativeOf() {
		return nativeOf;
	}

	/**
	 * @param nativeOf 
	 * 		The value of property 'nativeOf'.
	 */
	public void setNativeOf(String nativeOf) {
		this.nativeOf = nativeOf;
	}

	/**
	 * @return the value of property 'orphan'.
	 */
	public Boolean getOrphan() {
		return orphan;
	}

	/**
	 * @param orphan 
	 * 		The value of property 'orphan'.
	 */
	public void setOrphan(Boolean orphan) {
		this.orphan = orphan;
	}

	/**
	 * @return the value of property 'sonCount'.
	 */
	public String getSonCount() {
		return sonCount;
	}

	/**
	 * @param sonCount 
	 * 		The value of property 'sonCount'.
	 */
	public void setSonCount(String sonCount) {
		this.sonCount = sonCount;
	}

	/**
	 * Fields sit after the accessors but follow the same order as the constructor parameters,
	 * which makes the two lists easy to compare.
	 */
	private Double academicIndex;
	private String actualCourse;
	private String address;
	private Date birthDate;
	private String career;
	private String country;
	private String courseType;
	private String entrySource;
	private ParentIntormationReportVO fatherData;
	private String group;
	private Date higherEducationinDate;
	private String identification;
	private LaboralInformationReportVO laboralData;
	private String lastName;
	private String middleName;
	private MilitarInformationVO militarInformation;
	private ParentIntormationReportVO motherData;
	private String name;
	private String phone;
	private String politicOrg;
	private String province;
	/**
	 * academicIndex and scale are Double, not double, so unboxing either one while it is null
	 * throws NullPointerException.
	 */
	private Double scale;
	private String scholasticOrigin;
	private String scholasticSituation;
	private String sex;
	private String skinColor;
	private String studentType;
	private String town;
	private Date universityInDate;
	private String year;
	
	private String universityName;
	private String universityInitials;
	private String areaName;
	private String studentStatus;
	
	private String email;
	private String maritalStatus;
	private String nativeOf;
	/**
	 * Boolean rather than boolean, so it has three states: true, false and null for not set.
	 */
	private Boolean orphan;
	/**
	 * Held as text, not a number, so a consumer that needs a count must parse it and handle null
	 * or non-numeric content.
	 */
	private String sonCount;
	
	

}
