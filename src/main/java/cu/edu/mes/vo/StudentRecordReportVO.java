/*
 * Holds one student's record for a report: the identity fields and consecutive number inherited
 * from StudentReportVO, plus address, origin, classification and two entry dates. Every value is
 * stored as passed, with no checks, so null and empty strings pass through unchanged. The full
 * constructor sends the inherited fields through super, and copy sends them through the inherited
 * setters. Copies share the same Date objects rather than cloning them.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * StudentReportVO is Serializable as well, so the inherited fields are written along with these
 * when an instance is serialized.
 */
public class StudentRecordReportVO extends StudentReportVO implements Serializable {
	/**
	 * Serialized instances stay readable by this class only while this value is unchanged;
	 * altering it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 5463766778886921990L;

	private String address;
	private String skinColor;
	private String country;
	private String entrySource;
	private String politicOrg;
	private String scholasticOrigin;
	private String studentType;
	private String academicSituation;
	private String town;
	private String province;
	private String sex;
	private Date higherEducationInDate;
	private Date universityInDate;

	// Constructors

	/** default constructor */
	public StudentRecordReportVO() {
		// The implicit StudentReportVO() call runs before these lines and leaves the inherited
		// strings null and consecutive at 0.
		this.address = null;
		this.skinColor = null;
		this.country = null;
		this.entrySource = null;
		this.politicOrg = null;
		this.scholasticOrigin = null;
		this.studentType = null;
		this.academicSituation = null;
		this.town = null;
		this.province = null;
		this.sex = null;
		this.higherEducationInDate = null;
		this.universityInDate = null;
	}

	/** full constructor */
	public StudentRecordReportVO(String address, String skinColor, String country, String entrySource, 
			                     String politicOrg, String scholasticOrigin, String studentType, 
			                     String academicSituation, String town, String province, String sex, 
			                     Date higherEducationInDate, Date universityInDate,
			                     String identification, String name, String middleName, String lastName, int consecutive) {
		// super must come first, and the last five parameters go to it, so callers pass this
		// class's fields first and the identity last; for example, a trailing argument of 3 gives
		// getConsecutive() == 3.
		super(identification, name, middleName, lastName, consecutive);	
		this.address = address;
		this.skinColor = skinColor;
		this.country = country;
		this.entrySource = entrySource;
		this.politicOrg = politicOrg;
		this.scholasticOrigin = scholasticOrigin;
		this.studentType = studentType;
		this.academicSituation = academicSituation;
		this.town = town;
		this.province = province;
		this.sex = sex;
		// Both dates are kept by reference, so a caller that later mutates the Date it passed
		// changes this object's value too.
		this.higherEducationInDate = higherEducationInDate;
		this.universityInDate = universityInDate;
	}

	public StudentRecordReportVO(StudentRecordReportVO otherBean) {
		// Delegates to the full constructor in the same parameter order; a null otherBean throws
		// NullPointerException while the arguments are read, before anything is assigned.
		this(otherBean.getAddress(), otherBean.getSkinColor(), otherBean.getCountry(), otherBean.getEntrySource(), 
				otherBean.getPoliticOrg(), otherBean.getScholasticOrigin(), otherBean.getStudentType(),
				otherBean.getAcademicSituation(), otherBean.getTown(), otherBean.getProvince(), otherBean.getSex(),
				otherBean.getHigherEducationInDate(), otherBean.getUniversityInDate(), otherBean.getIdentification(), 
				otherBean.getName(), otherBean.getMiddleName(), otherBean.getLastName(), otherBean.getConsecutive());
	}

	/**
	 * This overloads, rather than overrides, StudentReportVO.copy because the parameter type
	 * differs, and the overload is chosen at compile time from the argument's declared type. A
	 * value declared as StudentReportVO therefore runs the base copy, which copies only the five
	 * identity fields.
	 */
	public void copy(StudentRecordReportVO otherBean) {
		this.setAddress(otherBean.getAddress());
		this.setSkinColor(otherBean.getSkinColor());
		this.setCountry(otherBean.getCountry());
		this.setEntrySource(otherBean.getEntrySource());
		this.setPoliticOrg(otherBean.getPoliticOrg());
		this.setScholasticOrigin(otherBean.getScholasticOrigin());
		this.setStudentType(otherBean.getStudentType());
		this.setAcademicSituation(otherBean.getAcademicSituation());
		this.setTown(otherBean.getTown());
		this.setProvince(otherBean.getProvince());
		this.setSex(otherBean.getSex());
		this.setHigherEducationInDate(otherBean.getHigherEducationInDate());
		this.setUniversityInDate(otherBean.getUniversityInDate());
		// The inherited fields are private in StudentReportVO, so they can only be written through
		// its setters.
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setConsecutive(otherBean.getConsecutive());
	}

	// Property accessors

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getSkinColor() {
		return this.skinColor;
	}

	public void setSkinColor(String skinColor) {
		this.skinColor = skinColor;
	}

	public String getCountry() {
		return this.country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getEntrySource() {
		return this.entrySource;
	}

	public void setEntrySource(String entrySource) {
		this.entrySource = entrySource;
	}

	public String getPoliticOrg() {
		return this.politicOrg;
	}

	public void setPoliticOrg(String politicOrg) {
		this.politicOrg = politicOrg;
	}

	public String getScholasticOrigin() {
		return this.scholasticOrigin;
	}

	public void setScholasticOrigin(String scholasticOrigin) {
		this.scholasticOrigin = scholasticOrigin;
	}

	public String getStudentType() {
		return this.studentType;
	}

	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	public String getAcademicSituation() {
		return this.academicSituation;
	}

	public void setAcademicSituation(String academicSituation) {
		this.academicSituation = academicSituation;
	}

	public String getTown() {
		return this.town;
	}

	public void setTown(String town) {
		this.town = town;
	}

	public String getProvince() {
		return this.province;
	}

	public void setProvince(String province) {
		this.province = province;
	}

	public String getSex() {
		return this.sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public Date getHigherEducationInDate() {
		return this.higherEducationInDate;
	}

	public void setHigherEducationInDate(Date higherEducationInDate) {
		this.higherEducationInDate = higherEducationInDate;
	}

	public Date getUniversityInDate() {
		return this.universityInDate;
	}

	public void setUniversityInDate(Date universityInDate) {
		this.universityInDate = universityInDate;
	}

}
