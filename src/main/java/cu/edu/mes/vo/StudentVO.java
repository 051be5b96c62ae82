/*
 * Holds one student's record as a serializable value object: strings, dates, numbers, flags,
 * references to other VO objects and raw collections, on top of the six values handed to
 * BasicStudentVO. It has no logic beyond storing and returning values; data enters through the
 * full constructor, the setters or copy(), and leaves through the getters. The copy constructor
 * routes every getter result through the full constructor, while copy() routes them through the
 * setters. Any field added to the class therefore needs a parameter, an assignment, a getter, a
 * setter and a line in both copy paths.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * Inherits idStudent, identification, name, middleName, lastName and periods from BasicStudentVO;
 * this class reaches them only through the superclass constructor and the inherited getters and
 * setters, never as fields.
 */
public class StudentVO extends BasicStudentVO implements Serializable {

	/**
	 * Fixed so that a stream written by one build can be read by another while the fields stay
	 * compatible; changing it makes older serialized instances fail to deserialize with
	 * InvalidClassException. Serializing an instance also requires every non-null referenced VO,
	 * Date and collection element to be serializable.
	 */
	private static final long serialVersionUID = 8119921847142100136L;

	/**
	 * Stored as float, so a decimal such as 4.35 is held as the nearest float, 4.349999904632568;
	 * compare values with a tolerance rather than ==.
	 */
	private float academicIndex;

	private String address;

	/**
	 * Date is mutable and is stored by reference here and in every setter, so a caller that later
	 * changes the Date it passed in also changes this student's value; the same holds for the
	 * other Date fields.
	 */
	private java.util.Date birthDate;

	private int consecutive;

	private java.lang.String email;

	private java.util.Date higherEducationInDate;

	private java.lang.String nativeOf;

	private java.lang.String phone;

	private java.util.Date registerDate;

	/**
	 * Same float precision as academicIndex; its default of 0 cannot be told apart from a value
	 * explicitly set to 0.
	 */
	private float scale;

	private int sonCount;

	private java.util.Date universityInDate;

	private SexVO sex;

	private CountryVO country;

	/**
	 * Raw Collection, so the compiler checks no element type; callers cast elements themselves,
	 * and a wrongly typed element only fails at that cast. It is null by default, so callers must
	 * tell null apart from an empty collection; the same applies to popularOrgs, ongs,
	 * matriculatedSubjects and entryEvaluations.
	 */
	private java.util.Collection handicaps;

	private SkinColorVO skinColor;

	private MaritalStatusVO maritalStatus;

	private OrphanVO orphan;

	private java.util.Collection popularOrgs;

	private TownVO town;

	private java.util.Collection ongs;

	private CareerVO career;

	private StudentTypeVO studentType;

	private StudyRegimenVO studyRegimen;

	private AcademicSituationVO academicSituation;

	private CourseTypeVO courseType;

	private ScholasticOriginVO scholasticOrigin;

	/**
	 * brigade and year share the type GroupVO, so passing them in swapped order to the full
	 * constructor compiles without any warning; keep the order of the parameter list.
	 */
	private GroupVO brigade;

	private GroupVO year;

	private EntrySourceVO entrySource;

	private MilitarSpecialtyVO militarySpeciality;

	private MilitarTypeVO militaryType;

	private MilitarGradeVO militaryRank;

	private StudentStatusVO studentStatus;

	private java.util.Date dischargeDate;

	private PoliticOrgVO politicOrg;

	// informacion del expediente

	private HeavyParentInformationVO motherInformation;

	/**
	 * Same type as motherInformation, so the two can be swapped by mistake in the constructor or
	 * either copy path without a compile error.
	 */
	private HeavyParentInformationVO fatherInformation;

	private HeavyLaboralInformationVO laboralInformation;

	private java.util.Collection matriculatedSubjects;

	private String idCustomStudyProgram;

	private java.util.Collection entryEvaluations;

	/**
	 * Primitive int defaulting to 0, so an unset option and an option explicitly set to 0 look the
	 * same.
	 */
	private int option;

	private boolean reoffer;

	/**
	 * Wrapper Boolean, unlike the primitive reoffer and forDrop, so it can be null as well as true
	 * or false, and it starts as null. Using the getter result directly in a condition unboxes it
	 * and throws NullPointerException when it is null; changeVersion behaves the same way.
	 */
	private Boolean changeStudyProgram;

	private Boolean changeVersion;

	private boolean forDrop;

	/**
	 * Constructor por defecto
	 */
	public StudentVO() {

		// The superclass no-argument constructor runs implicitly before these lines and sets the
		// inherited values. Every value assigned here equals the Java default for its type, so
		// objects start empty: numbers 0, primitive flags false, and every reference, including
		// the two Boolean flags, null.
		this.academicIndex = 0;
		this.address = null;
		this.birthDate = null;
		this.consecutive = 0;
		this.email = null;
		this.higherEducationInDate = null;
		this.nativeOf = null;
		this.phone = null;
		this.registerDate = null;
		this.scale = 0;
		this.sonCount = 0;
		this.universityInDate = null;
		this.sex = null;
		this.country = null;
		this.handicaps = null;
		this.skinColor = null;
		this.maritalStatus = null;
		this.orphan = null;
		this.popularOrgs = null;
		this.town = null;
		this.ongs = null;
		this.career = null;
		this.studentType = null;
		this.studyRegimen = null;
		this.academicSituation = null;
		this.courseType = null;
		this.scholasticOrigin = null;
		this.brigade = null;
		this.year = null;
		this.entrySource = null;
		this.militarySpeciality = null;
		this.militaryType = null;
		this.militaryRank = null;
		this.studentStatus = null;
		this.dischargeDate = null;
		this.politicOrg = null;
		this.motherInformation = null;
		this.fatherInformation = null;
		this.laboralInformation = null;
		this.matriculatedSubjects = null;
		this.idCustomStudyProgram = null;
		this.entryEvaluations = null;
		this.option = 0;
		this.reoffer = false;
		this.changeStudyProgram = null;
		this.changeVersion = null;
		this.forDrop = false;
	}

	/**
	 * Constructor con Parametros
	 */
	public StudentVO(float academicIndex, String address, Date birthDate,
			int consecutive, String email, Date higherEducationInDate,
			String nativeOf, String phone, Date registerDate, float scale,
			int sonCount, Date universityInDate, SexVO sex,
			CountryVO country, Collection handicaps, SkinColorVO skinColor,
			MaritalStatusVO maritalStatus, OrphanVO orphan,
			Collection popularOrgs, TownVO town, Collection ongs,
			CareerVO career, StudentTypeVO studentType,
			StudyRegimenVO studyRegimen,
			AcademicSituationVO academicSituation, CourseTypeVO courseType,
			ScholasticOriginVO scholasticOrigin, GroupVO brigade, GroupVO year,
			EntrySourceVO entrySource, MilitarSpecialtyVO militarySpeciality,
			MilitarTypeVO militaryType, MilitarGradeVO militaryRank,
			StudentStatusVO studentStatus, Date dischargeDate,
			PoliticOrgVO politicOrg, HeavyParentInformationVO motherInformation,
			HeavyParentInformationVO fatherInformation,
			HeavyLaboralInformationVO laboralInformation,
			Collection matriculatedSubjects, String idCustomStudyProgram,
			Collection entryEvaluations, int option, boolean reoffer,
			Boolean changeStudyProgram, Boolean changeVersion, boolean forDrop,
			String idStudent, String identification, String name,
			String middleName, String lastName, int periods) {

		// Java requires the super call first, so the six inherited values, which come last in the
		// parameter list, are stored before any field of this class.
		super(idStudent, identification, name, middleName, lastName, periods);

		// Each argument is stored as given with no check or copy: null is accepted for every
		// object parameter and negative numbers for the numeric ones. Dates, collections and VO
		// objects stay shared with the caller.
		this.academicIndex = academicIndex;
		this.address = address;
		this.birthDate = birthDate;
		this.consecutive = consecutive;
		this.email = email;
		this.higherEducationInDate = higherEducationInDate;
		this.nativeOf = nativeOf;
		this.phone = phone;
		this.registerDate = registerDate;
		this.scale = scale;
		this.sonCount = sonCount;
		this.universityInDate = universityInDate;
		this.sex = sex;
		this.country = country;
		this.handicaps = handicaps;
		this.skinColor = skinColor;
		this.maritalStatus = maritalStatus;
		this.orphan = orphan;
		this.popularOrgs = popularOrgs;
		this.town = town;
		this.ongs = ongs;
		this.career = career;
		this.studentType = studentType;
		this.studyRegimen = studyRegimen;
		this.academicSituation = academicSituation;
		this.courseType = courseType;
		this.scholasticOrigin = scholasticOrigin;
		this.brigade = brigade;
		this.year = year;
		this.entrySource = entrySource;
		this.militarySpeciality = militarySpeciality;
		this.militaryType = militaryType;
		this.militaryRank = militaryRank;
		this.studentStatus = studentStatus;
		this.dischargeDate = dischargeDate;
		this.politicOrg = politicOrg;
		this.motherInformation = motherInformation;
		this.fatherInformation = fatherInformation;
		this.laboralInformation = laboralInformation;
		this.matriculatedSubjects = matriculatedSubjects;
		this.idCustomStudyProgram = idCustomStudyProgram;
		this.entryEvaluations = entryEvaluations;
		this.option = option;
		this.reoffer = reoffer;
		this.changeStudyProgram = changeStudyProgram;
		this.changeVersion = changeVersion;
		this.forDrop = forDrop;
	}

	/**
	 * Constructor copia
	 */
	public StudentVO(cu.edu.mes.vo.StudentVO otherBean) {
		// Passes all 53 getter results positionally, so their order must match the full
		// constructor's parameter list exactly. Swapping two values of the same type, such as
		// getBirthDate and getRegisterDate, still compiles and silently mixes them up. The result
		// shares every Date, collection and VO object with otherBean, and a null otherBean throws
		// NullPointerException before anything is built.
		this(otherBean.getAcademicIndex(), otherBean.getAddress(),
				otherBean.getBirthDate(), otherBean.getConsecutive(),
				otherBean.getEmail(), otherBean.getHigherEducationInDate(),
				otherBean.getNativeOf(), otherBean.getPhone(),
				otherBean.getRegisterDate(), otherBean.getScale(),
				otherBean.getSonCount(), otherBean.getUniversityInDate(),
				otherBean.getSex(), otherBean.getCountry(),
				otherBean.getHandicaps(), otherBean.getSkinColor(),
				otherBean.getMaritalStatus(), otherBean.getOrphan(),
				otherBean.getPopularOrgs(), otherBean.getTown(),
				otherBean.getOngs(), otherBean.getCareer(),
				otherBean.getStudentType(), otherBean.getStudyRegimen(),
				otherBean.getAcademicSituation(), otherBean.getCourseType(),
				otherBean.getScholasticOrigin(), otherBean.getBrigade(),
				otherBean.getYear(), otherBean.getEntrySource(),
				otherBean.getMilitarySpeciality(), otherBean.getMilitaryType(),
				otherBean.getMilitaryRank(), otherBean.getStudentStatus(),
				otherBean.getDischargeDate(), otherBean.getPoliticOrg(),
				otherBean.getMotherInformation(),
				otherBean.getFatherInformation(),
				otherBean.getLaboralInformation(),
				otherBean.getMatriculatedSubjects(),
				otherBean.getIdCustomStudyProgram(),
				otherBean.getEntryEvaluations(), otherBean.getOption(),
				otherBean.isReoffer(), otherBean.getChangeStudyProgram(),
				otherBean.getChangeVersion(), otherBean.isForDrop(),
				otherBean.getIdStudent(), otherBean.getIdentification(),
				otherBean.getName(), otherBean.getMiddleName(),
				otherBean.getLastName(), otherBean.getPeriods());
	}

	/**
	 * Copia los valores de una instancia del VO
	 */
	public void copy(cu.edu.mes.vo.StudentVO otherBean) {

		// Overwrites this object in place through the setters instead of building a new one, so
		// other code holding a reference to this instance sees the new values. Like the copy
		// constructor, it shares Dates, collections and VO objects with otherBean rather than
		// duplicating them. A null otherBean throws NullPointerException at the first getter call,
		// before any field has changed.
		this.setAcademicIndex(otherBean.getAcademicIndex());
		this.setAddress(otherBean.getAddress());
		this.setBirthDate(otherBean.getBirthDate());
		this.setConsecutive(otherBean.getConsecutive());
		this.setEmail(otherBean.getEmail());
		this.setHigherEducationInDate(otherBean.getHigherEducationInDate());
		this.setNativeOf(otherBean.getNativeOf());
		this.setPhone(otherBean.getPhone());
		this.setRegisterDate(otherBean.getRegisterDate());
		this.setScale(otherBean.getScale());
		this.setSonCount(otherBean.getSonCount());
		this.setUniversityInDate(otherBean.getUniversityInDate());
		this.setSex(otherBean.getSex());
		this.setCountry(otherBean.getCountry());
		this.setHandicaps(otherBean.getHandicaps());
		this.setSkinColor(otherBean.getSkinColor());
		this.setMaritalStatus(otherBean.getMaritalStatus());
		this.setOrphan(otherBean.getOrphan());
		this.setPopularOrgs(otherBean.getPopularOrgs());
		this.setTown(otherBean.getTown());
		this.setOngs(otherBean.getOngs());
		this.setCareer(otherBean.getCareer());
		this.setStudentType(otherBean.getStudentType());
		this.setStudyRegimen(otherBean.getStudyRegimen());
		this.setAcademicSituation(otherBean.getAcademicSituation());
		this.setCourseType(otherBean.getCourseType());
		this.setScholasticOrigin(otherBean.getScholasticOrigin());
		this.setBrigade(otherBean.getBrigade());
		this.setYear(otherBean.getYear());
		this.setEntrySource(otherBean.getEntrySource());
		this.setMilitarySpeciality(otherBean.getMilitarySpeciality());
		this.setMilitaryType(otherBean.getMilitaryType());
		this.setMilitaryRank(otherBean.getMilitaryRank());
		this.setStudentStatus(otherBean.getStudentStatus());
		this.setDischargeDate(otherBean.getDischargeDate());
		this.setPoliticOrg(otherBean.getPoliticOrg());
		this.setMotherInformation(otherBean.getMotherInformation());
		this.setFatherInformation(otherBean.getFatherInformation());
		this.setLaboralInformation(otherBean.getLaboralInformation());
		this.setMatriculatedSubjects(otherBean.getMatriculatedSubjects());
		this.setIdCustomStudyProgram(otherBean.getIdCustomStudyProgram());
		this.setEntryEvaluations(otherBean.getEntryEvaluations());
		this.setOption(otherBean.getOption());
		this.setReoffer(otherBean.isReoffer());
		this.setChangeStudyProgram(otherBean.getChangeStudyProgram());
		this.setChangeVersion(otherBean.getChangeVersion());
		this.setForDrop(otherBean.isForDrop());
		// The six inherited values are set last here through inherited setters, whereas the
		// constructor paths set them first through super. Dropping any of these lines would leave
		// that identity value of the target unchanged while everything else is overwritten.
		this.setIdStudent(otherBean.getIdStudent());
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setPeriods(otherBean.getPeriods());
	}

	public float getAcademicIndex() {
		return this.academicIndex;
	}

	public void setAcademicIndex(float academicIndex) {
		this.academicIndex = academicIndex;
	}

	public String getAddress() {
		return this.address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Returns the stored Date itself, not a copy, so changing the result through setTime also
	 * changes this object's birth date.
	 */
	public java.util.Date getBirthDate() {
		return this.birthDate;
	}

	public void setBirthDate(java.util.Date birthDate) {
		this.birthDate = birthDate;
	}

	public int getConsecutive() {
		return this.consecutive;
	}

	public void setConsecutive(int consecutive) {
		this.consecutive = consecutive;
	}

	public java.lang.String getEmail() {
		return this.email;
	}

	public void setEmail(java.lang.String email) {
		this.email = email;
	}

	public java.util.Date getHigherEducationInDate() {
		return this.higherEducationInDate;
	}

	public void setHigherEducationInDate(
			java.util.Date higherEducationInDate) {
		this.higherEducationInDate = higherEducationInDate;
	}

	public java.lang.String getNativeOf() {
		return this.nativeOf;
	}

	public void setNativeOf(java.lang.String nativeOf) {
		this.nativeOf = nativeOf;
	}

	public java.lang.String getPhone() {
		return this.phone;
	}

	public void setPhone(java.lang.String phone) {
		this.phone = phone;
	}

	public java.util.Date getRegisterDate() {
		return this.registerDate;
	}

	public void setRegisterDate(java.util.Date registerDate) {
		this.registerDate = registerDate;
	}

	public float getScale() {
		return this.scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public int getSonCount() {
		return this.sonCount;
	}

	public void setSonCount(int sonCount) {
		this.sonCount = sonCount;
	}

	public java.util.Date getUniversityInDate() {
		return this.universityInDate;
	}

	public void setUniversityInDate(java.util.Date universityInDate) {
		this.universityInDate = universityInDate;
	}

	public SexVO getSex() {
		return this.sex;
	}

	public void setSex(SexVO sex) {
		this.sex = sex;
	}

	public CountryVO getCountry() {
		return this.country;
	}

	public void setCountry(CountryVO country) {
		this.country = country;
	}

	/**
	 * Returns the stored collection itself, possibly null; adding or removing elements through the
	 * result changes this object and any other VO sharing the collection after a copy.
	 */
	public java.util.Collection getHandicaps() {
		return this.handicaps;
	}

	public void setHandicaps(java.util.Collection handicaps) {
		this.handicaps = handicaps;
	}

	public SkinColorVO getSkinColor() {
		return this.skinColor;
	}

	public void setSkinColor(SkinColorVO skinColor) {
		this.skinColor = skinColor;
	}

	public MaritalStatusVO getMaritalStatus() {
		return this.maritalStatus;
	}

	public void setMaritalStatus(
			MaritalStatusVO maritalStatus) {
		this.maritalStatus = maritalStatus;
	}

	public OrphanVO getOrphan() {
		return this.orphan;
	}

	public void setOrphan(OrphanVO orphan) {
		this.orphan = orphan;
	}

	public java.util.Collection getPopularOrgs() {
		return this.popularOrgs;
	}

	public void setPopularOrgs(java.util.Collection popularOrgs) {
		this.popularOrgs = popularOrgs;
	}

	public TownVO getTown() {
		return this.town;
	}

	public void setTown(TownVO town) {
		this.town = town;
	}

	public java.util.Collection getOngs() {
		return this.ongs;
	}

	public void setOngs(java.util.Collection ongs) {
		this.ongs = ongs;
	}

	public CareerVO getCareer() {
		return this.career;
	}

	public void setCareer(CareerVO career) {
		this.career = career;
	}

	public StudentTypeVO getStudentType() {
		return this.studentType;
	}

	public void setStudentType(StudentTypeVO studentType) {
		this.studentType = studentType;
	}

	public StudyRegimenVO getStudyRegimen() {
		return this.studyRegimen;
	}

	public void setStudyRegimen(
			StudyRegimenVO studyRegimen) {
		this.studyRegimen = studyRegimen;
	}

	public AcademicSituationVO getAcademicSituation() {
		return this.academicSituation;
	}

	public void setAcademicSituation(
			AcademicSituationVO academicSituation) {
		this.academicSituation = academicSituation;
	}

	public CourseTypeVO getCourseType() {
		return this.courseType;
	}

	public void setCourseType(CourseTypeVO courseType) {
		this.courseType = courseType;
	}

	public ScholasticOriginVO getScholasticOrigin() {
		return this.scholasticOrigin;
	}

	public void setScholasticOrigin(
			ScholasticOriginVO scholasticOrigin) {
		this.scholasticOrigin = scholasticOrigin;
	}

	public GroupVO getBrigade() {
		return this.brigade;
	}

	public void setBrigade(GroupVO brigade) {
		this.brigade = brigade;
	}

	public GroupVO getYear() {
		return this.year;
	}

	public void setYear(GroupVO year) {
		this.year = year;
	}

	public EntrySourceVO getEntrySource() {
		return this.entrySource;
	}

	public void setEntrySource(EntrySourceVO entrySource) {
		this.entrySource = entrySource;
	}

	public MilitarSpecialtyVO getMilitarySpeciality() {
		return this.militarySpeciality;
	}

	public void setMilitarySpeciality(
			MilitarSpecialtyVO militarySpeciality) {
		this.militarySpeciality = militarySpeciality;
	}

	public MilitarTypeVO getMilitaryType() {
		return this.militaryType;
	}

	public void setMilitaryType(MilitarTypeVO militaryType) {
		this.militaryType = militaryType;
	}

	public MilitarGradeVO getMilitaryRank() {
		return this.militaryRank;
	}

	public void setMilitaryRank(MilitarGradeVO militaryRank) {
		this.militaryRank = militaryRank;
	}

	public StudentStatusVO getStudentStatus() {
		return this.studentStatus;
	}

	public void setStudentStatus(
			StudentStatusVO studentStatus) {
		this.studentStatus = studentStatus;
	}

	public java.util.Date getDischargeDate() {
		return this.dischargeDate;
	}

	public void setDischargeDate(java.util.Date dischargeDate) {
		this.dischargeDate = dischargeDate;
	}

	public PoliticOrgVO getPoliticOrg() {
		return this.politicOrg;
	}

	public void setPoliticOrg(PoliticOrgVO politicOrg) {
		this.politicOrg = politicOrg;
	}

	public HeavyParentInformationVO getMotherInformation() {
		return this.motherInformation;
	}

	public void setMotherInformation(HeavyParentInformationVO motherInformation) {
		this.motherInformation = motherInformation;
	}

	public HeavyParentInformationVO getFatherInformation() {
		return this.fatherInformation;
	}

	public void setFatherInformation(HeavyParentInformationVO fatherInformation) {
		this.fatherInformation = fatherInformation;
	}

	public HeavyLaboralInformationVO getLaboralInformation() {
		return this.laboralInformation;
	}

	public void setLaboralInformation(
			HeavyLaboralInformationVO laboralInformation) {
		this.laboralInformation = laboralInformation;
	}

	public java.util.Collection getMatriculatedSubjects() {
		return this.matriculatedSubjects;
	}

	/**
	 * Stores the given collection itself, so later changes the caller makes to it show through
	 * getMatriculatedSubjects.
	 */
	public void setMatriculatedSubjects(java.util.Collection matriculatedSubjects) {
		this.matriculatedSubjects = matriculatedSubjects;
	}

	public String getIdCustomStudyProgram() {
		return this.idCustomStudyProgram;
	}

	public void setIdCustomStudyProgram(String idCustomStudyProgram) {
		this.idCustomStudyProgram = idCustomStudyProgram;
	}

	public java.util.Collection getEntryEvaluations() {
		return this.entryEvaluations;
	}

	public void setEntryEvaluations(java.util.Collection entryEvaluations) {
		this.entryEvaluations = entryEvaluations;
	}

	public int getOption() {
		return this.option;
	}

	public void setOption(int option) {
		this.option = option;
	}

	/**
	 * Primitive boolean flags use the is prefix and the Boolean wrappers use get, as JavaBeans
	 * introspection expects, since it treats isX as a getter only for primitive boolean.
	 */
	public boolean isReoffer() {
		return this.reoffer;
	}

	public void setReoffer(boolean reoffer) {
		this.reoffer = reoffer;
	}

	/**
	 * May return null, since the field defaults to null and the setter accepts null.
	 */
	public Boolean getChangeStudyProgram() {
		return this.changeStudyProgram;
	}

	public void setChangeStudyProgram(Boolean changeStudyProgram) {
		this.changeStudyProgram = changeStudyProgram;
	}

	public Boolean getChangeVersion() {
		return this.changeVersion;
	}

	public void setChangeVersion(Boolean changeVersion) {
		this.changeVersion = changeVersion;
	}

	/**
	 * Always returns true or false; an object built by the default constructor reports false until
	 * setForDrop is called.
	 */
	public boolean isForDrop() {
		return this.forDrop;
	}

	public void setForDrop(boolean forDrop) {
		this.forDrop = forDrop;
	}
}
