/*
 * Carries one student's report data as a serializable bean: personal details, enrollment data,
 * nested parent, labor and military records, and two Double values. An object is built empty, from
 * thirty positional arguments, or from another instance, and copy() overwrites an existing
 * instance from another one. Each getter returns its field itself and each setter stores its
 * argument as given. The copy paths therefore share the Date objects and nested report objects
 * with the source instead of cloning them. No method validates or converts a value, and null is
 * accepted for every field.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class StudentDataReportVO implements Serializable {

	/**
	 * Fixes the version of the serialized form; changing it makes instances serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 7277258130585445677L;
	/**
	 * academicIndex and scale are boxed Doubles, so null means no value rather than zero, and
	 * callers that unbox them must handle null first.
	 */
	private Double academicIndex = null;
	private String actualCourse = null;
	private String address = null;
	/**
	 * Date is mutable, and the getter and setter pass the same instance through, so changing a
	 * returned Date changes this object's state as well; the same holds for higherEducationinDate
	 * and universityInDate.
	 */
	private Date birthDate = null;
	private String career = null;
	private String country = null;
	private String courseType = null;
	private String entrySource = null;
	/**
	 * fatherData and motherData have the same type, so only the field, and the argument position
	 * in the full constructor, decide which parent a record belongs to. Serializing this object
	 * succeeds only if the nested objects it holds are serializable themselves.
	 */
	private ParentIntormationReportVO fatherData = null;
	private String group = null;
	private Date higherEducationinDate = null;
	private String identification = null;
	private LaboralInformationReportVO laboralData = null;
	private String lastName = null;
	private String middleName = null;
	private MilitarInformationVO militarInformation = null;
	private ParentIntormationReportVO motherData = null;
	private String name = null;
	private String phone = null;
	private String politicOrg = null;
	private String province = null;
	/**
	 * scale is held independently of academicIndex; nothing in this class derives one from the
	 * other.
	 */
	private Double scale = null;
	private String scholasticOrigin = null;
	private String scholasticSituation = null;
	private String sex = null;
	private String skinColor = null;
	private String studentType = null;
	private String town = null;
	private Date universityInDate = null;
	private String year = null;

	/**
	 * Default Constructor
	 */
	public StudentDataReportVO() {
		// Together with the field initializers, this leaves a default-built object with every
		// field null until setters or copy() fill it.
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
	}

	/**
	 * Constructor
	 * 
	 * @param academicIndex
	 * @param actualCourse
	 * @param address
	 * @param birthDate
	 * @param career
	 * @param country
	 * @param courseType
	 * @param entrySource
	 * @param fatherData
	 * @param group
	 * @param higherEducationinDate
	 * @param identification
	 * @param laboralData
	 * @param lastName
	 * @param middleName
	 * @param militarInformation
	 * @param motherData
	 * @param name
	 * @param phone
	 * @param politicOrg
	 * @param province
	 * @param scale
	 * @param scholasticOrigin
	 * @param scholasticSituation
	 * @param sex
	 * @param skinColor
	 * @param studentType
	 * @param town
	 * @param universityInDate
	 * @param year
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
			Date universityInDate, String year) {
		// Stores each argument as is, with no null checks and no defensive copies. Many
		// neighbouring parameters are Strings, so swapped arguments still compile; for example,
		// passing lastName where name is expected silently stores each value in the other field.
		this.academicIndex = academicIndex;
		this.actualCourse = actualCourse;
		this.address = address;
		this.birthDate = birthDate;
		this.career = career;
		this.country = country;
		this.courseType = courseType;
		this.entrySource = entrySource;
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
	}

	/**
	 * Copy Constructor
	 * 
	 * @param otherBean
	 */
	public StudentDataReportVO(StudentDataReportVO otherBean) {
		// Delegates to the full constructor with the getters in matching order, so adding a field
		// means changing the parameter list, this call and copy() together. A null otherBean
		// throws NullPointerException on the first getter, and the new object shares its Date and
		// nested objects with otherBean.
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
				otherBean.getYear());
	}

	/**
	 * Fill the object with the info of the otherBean
	 * 
	 * @param otherBean
	 */
	public void copy(StudentDataReportVO otherBean) {
		// Overwrites all thirty fields, including with nulls from otherBean, so it replaces the
		// whole state rather than merging. The setters only assign, so their order has no effect,
		// and passing this object itself leaves it unchanged.
		setAcademicIndex(otherBean.getAcademicIndex());
		setActualCourse(otherBean.getActualCourse());
		setAddress(otherBean.getAddress());
		setBirthDate(otherBean.getBirthDate());
		setCareer(otherBean.getCareer());
		setCountry(otherBean.getCountry());
		setCourseType(otherBean.getCourseType());
		setEntrySource(otherBean.getEntrySource());
		setFatherData(otherBean.getFatherData());
		setGroup(otherBean.getGroup());
		setHigherEducationinDate(otherBean.getHigherEducationinDate());
		setIdentification(otherBean.getIdentification());
		setLaboralData(otherBean.getLaboralData());
		setLastName(otherBean.getLastName());
		setMiddleName(otherBean.getMiddleName());
		setMilitarInformation(otherBean.getMilitarInformation());
		setMotherData(otherBean.getMotherData());
		setName(otherBean.getName());
		setPhone(otherBean.getPhone());
		setPoliticOrg(otherBean.getPoliticOrg());
		setProvince(otherBean.getProvince());
		setScale(otherBean.getScale());
		setScholasticOrigin(otherBean.getScholasticOrigin());
		setScholasticSituation(otherBean.getScholasticSituation());
		setSex(otherBean.getSex());
		setSkinColor(otherBean.getSkinColor());
		setStudentType(otherBean.getStudentType());
		setTown(otherBean.getTown());
		setUniversityInDate(otherBean.getUniversityInDate());
		setYear(otherBean.getYear());
	}

	public Double getAcademicIndex() {
		return academicIndex;
	}

	public void setAcademicIndex(Double academicIndex) {
		this.academicIndex = academicIndex;
	}

	public String getActualCourse() {
		return actualCourse;
	}

	public void setActualCourse(String actualCourse) {
		this.actualCourse = actualCourse;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getCourseType() {
		return courseType;
	}

	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}

	public String getEntrySource() {
		return entrySource;
	}

	public void setEntrySource(String entrySoure) {
		this.entrySource = entrySoure;
	}

	public ParentIntormationReportVO getFatherData() {
		return fatherData;
	}

	public void setFatherData(ParentIntormationReportVO fatherData) {
		this.fatherData = fatherData;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
	}

	public Date getHigherEducationinDate() {
		return higherEducationinDate;
	}

	public void setHigherEducationinDate(Date higherEducationinDate) {
		this.higherEducationinDate = higherEducationinDate;
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	/**
	 * Returns the held object itself, so edits made through it are seen by every bean that
	 * received the same reference through the copy constructor or copy().
	 */
	public LaboralInformationReportVO getLaboralData() {
		return laboralData;
	}

	public void setLaboralData(LaboralInformationReportVO laboralData) {
		this.laboralData = laboralData;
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

	public MilitarInformationVO getMilitarInformation() {
		return militarInformation;
	}

	public void setMilitarInformation(MilitarInformationVO militarInformation) {
		this.militarInformation = militarInformation;
	}

	public ParentIntormationReportVO getMotherData() {
		return motherData;
	}

	public void setMotherData(ParentIntormationReportVO motherData) {
		this.motherData = motherData;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPoliticOrg() {
		return politicOrg;
	}

	public void setPoliticOrg(String politicOrg) {
		this.politicOrg = politicOrg;
	}

	public String getProvince() {
		return province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public Double getScale() {
		return scale;
	}

	public void setScale(Double scale) {
		this.scale = scale;
	}

	public String getScholasticOrigin() {
		return scholasticOrigin;
	}

	public void setScholasticOrigin(String scholasticOrigin) {
		this.scholasticOrigin = scholasticOrigin;
	}

	public String getScholasticSituation() {
		return scholasticSituation;
	}

	public void setScholasticSituation(String scholasticSituation) {
		this.scholasticSituation = scholasticSituation;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getSkinColor() {
		return skinColor;
	}

	public void setSkinColor(String skinColor) {
		this.skinColor = skinColor;
	}

	public String getStudentType() {
		return studentType;
	}

	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	public String getTown() {
		return town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public Date getUniversityInDate() {
		return universityInDate;
	}

	public void setUniversityInDate(Date universityInDate) {
		this.universityInDate = universityInDate;
	}

	/**
	 * year is stored as text; no parsing or range check happens here.
	 */
	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

}
