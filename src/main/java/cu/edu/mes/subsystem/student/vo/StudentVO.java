/*
 * Holds the full record of one student as a serializable value object, adding personal, academic,
 * military, family and enrollment data to the identity fields inherited from BasicStudentVO. Every
 * field is filled in one of three ways: the no-argument constructor, the all-fields constructor,
 * or a copy taken from another StudentVO through the copy constructor or copy(). The copy paths
 * pass references along rather than cloning them, so a copy and its source share the same Date,
 * Collection and nested VO objects. Beyond that copying, the class keeps no state across calls and
 * needs no call order.
 */
package cu.edu.mes.subsystem.student.vo;

import cu.edu.mes.subsystem.university.vo.BasicCourseTypeVO;
import cu.edu.mes.subsystem.university.vo.BasicGroupVO;
import cu.edu.mes.subsystem.university.vo.LightCareerVO;
import cu.edu.mes.vo.CountryVO;
import cu.edu.mes.vo.EntrySourceVO;
import cu.edu.mes.vo.HeavyLaboralInformationVO;
import cu.edu.mes.vo.HeavyParentInformationVO;
import cu.edu.mes.vo.MaritalStatusVO;
import cu.edu.mes.vo.MilitarGradeVO;
import cu.edu.mes.vo.MilitarSpecialtyVO;
import cu.edu.mes.vo.MilitarTypeVO;
import cu.edu.mes.vo.OrphanVO;
import cu.edu.mes.vo.PoliticOrgVO;
import cu.edu.mes.vo.SexVO;
import cu.edu.mes.vo.SkinColorVO;
import cu.edu.mes.vo.StudentStatusVO;
import cu.edu.mes.vo.StudentTypeVO;
import cu.edu.mes.vo.StudyRegimenVO;
import cu.edu.mes.vo.TownVO;

import java.util.Collection;
import java.util.Date;

/**
 * Extends BasicStudentVO, whose name, middle name, last name, student id, identification,
 * consecutive number, periodic evaluations and assistance records are reached only through
 * inherited accessors. Java serialization writes every non-transient field, so every object stored
 * in a field, including the elements of the collections, must itself be serializable or writing
 * the object fails with NotSerializableException.
 */
public class StudentVO extends BasicStudentVO implements java.io.Serializable {

	/**
	 * Fixes the serialized class identity; changing it makes previously serialized StudentVO data
	 * fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2795869058213137339L;

	/**
	 * Primitive float, so it can never be null; zero is both the default and a possible real
	 * value, so callers cannot tell "unset" from 0 by this field alone.
	 */
	private float academicIndex;
	private String address;
	private java.util.Date birthDate;
	private java.lang.String email;
	private java.util.Date higherEducationInDate;
	private java.lang.String nativeOf;
	private java.lang.String phone;
	private java.util.Date registerDate;
	private float scale;
	private int sonCount;
	private java.util.Date universityInDate;
	private SexVO sex;
	private CountryVO country;
	/**
	 * Raw Collection with no element type, so nothing checks what is put in; readers must cast
	 * each element and get a ClassCastException at use time if the contents differ from what they
	 * expect.
	 */
	private java.util.Collection handicaps;
	private SkinColorVO skinColor;
	private MaritalStatusVO maritalStatus;
	private OrphanVO orphan;
	private java.util.Collection popularOrgs;
	private TownVO town;
	private java.util.Collection ongs;
	private LightCareerVO career;
	private StudentTypeVO studentType;
	private StudyRegimenVO studyRegimen;
	private BasicAcademicSituationVO academicSituation;
	private BasicCourseTypeVO courseType;
	private cu.edu.mes.vo.ScholasticOriginVO scholasticOrigin;
	/**
	 * brigade and year have the same type, so swapping them in the positional constructor compiles
	 * without error; keep their argument order aligned with the field order.
	 */
	private BasicGroupVO brigade;
	private BasicGroupVO year;
	private EntrySourceVO entrySource;
	private MilitarSpecialtyVO militarySpeciality;
	private MilitarTypeVO militaryType;
	private MilitarGradeVO militaryRank;
	private StudentStatusVO studentStatus;
	private java.util.Date dischargeDate;
	private PoliticOrgVO politicOrg;
	/**
	 * Mother and father information share one type, so the same positional swap risk applies as
	 * with brigade and year.
	 */
	private HeavyParentInformationVO motherInformation;
	private HeavyParentInformationVO fatherInformation;
	private HeavyLaboralInformationVO laboralInformation;
	private java.util.Collection matriculatedSubjects;
	private String idCustomStudyProgram;
	private java.util.Collection entryEvaluations;
	/**
	 * Primitive int defaulting to 0; no range is enforced here, so any int is accepted by the
	 * setter and both constructors.
	 */
	private int option;
	private boolean reoffer;
	/**
	 * Boxed Boolean, unlike reoffer, forDrop and block, so it has a third state, null, which is
	 * also the default; unboxing a null value into a boolean throws NullPointerException.
	 */
	private Boolean changeStudyProgram;
	private Boolean changeVersion;
	/**
	 * Stored independently of dropInformation; nothing in this class keeps the flag and that
	 * object consistent with each other.
	 */
	private boolean forDrop;
	private DropInformationVO dropInformation;
	private boolean block;

	/**
	 * Java runs BasicStudentVO's no-argument constructor implicitly before this body, so that
	 * constructor must exist and be accessible. Every assignment here equals the Java default for
	 * its type, so the resulting object has all references null, numbers 0 and primitive flags
	 * false.
	 */
	public StudentVO() {
		this.academicIndex = 0;
		this.address = null;
		this.birthDate = null;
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
		this.dropInformation = null;
		this.block = false;

	}

	/**
	 * Assigns every argument directly to its field without checks, so null references, negative
	 * counts or any float are stored as given. The parameters are positional and many share a type
	 * (Date, String, Collection, BasicGroupVO), so a caller who shifts an argument gets no compile
	 * error, only a wrongly filled object.
	 */
	public StudentVO(float academicIndex, String address,
			Date birthDate, String email, Date higherEducationInDate,
			String nativeOf, String phone, Date registerDate, float scale,
			int sonCount, Date universityInDate, SexVO sex,
			CountryVO country, Collection handicaps,
			SkinColorVO skinColor, MaritalStatusVO maritalStatus,
			OrphanVO orphan, Collection popularOrgs,
			TownVO town, Collection ongs,
			LightCareerVO career, StudentTypeVO studentType,
			StudyRegimenVO studyRegimen,
			BasicAcademicSituationVO academicSituation,
			BasicCourseTypeVO courseType,
			cu.edu.mes.vo.ScholasticOriginVO scholasticOrigin,
			BasicGroupVO brigade, BasicGroupVO year,
			EntrySourceVO entrySource,
			MilitarSpecialtyVO militarySpeciality,
			MilitarTypeVO militaryType, MilitarGradeVO militaryRank,
			StudentStatusVO studentStatus, Date dischargeDate,
			PoliticOrgVO politicOrg,
			HeavyParentInformationVO motherInformation,
			HeavyParentInformationVO fatherInformation,
			HeavyLaboralInformationVO laboralInformation,
			Collection matriculatedSubjects, String idCustomStudyProgram,
			Collection entryEvaluations, int option, boolean reoffer,
			Boolean changeStudyProgram, Boolean changeVersion, boolean forDrop,
			DropInformationVO dropInformation, boolean block, String name,
			String middleName, String lastName, String idStudent,
			String identification, int consecutive, Collection periodicEvaluationVOs,
			Collection assistanceRecordVOs) {
		// Java requires the superclass constructor call first; the eight inherited values are
		// taken from the last eight parameters, so the subclass fields are set only after the
		// superclass part is built.
		super(name, middleName, lastName, idStudent, identification, consecutive, periodicEvaluationVOs, assistanceRecordVOs);
		this.academicIndex = academicIndex;
		this.address = address;
		this.birthDate = birthDate;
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
		this.dropInformation = dropInformation;
		this.block = block;

	}

	/**
	 * Reads each property from otherBean through its getter and forwards them in the exact
	 * parameter order of the full constructor; adding a field means editing both places in the
	 * same position. A null otherBean throws NullPointerException at the first getter call.
	 * Because references are passed as they are, changing a shared Date or Collection through one
	 * object is seen through the other.
	 */
	public StudentVO(StudentVO otherBean) {
		this(otherBean.getAcademicIndex(), otherBean.getAddress(), otherBean
				.getBirthDate(), otherBean.getEmail(), otherBean
				.getHigherEducationInDate(), otherBean.getNativeOf(),
				otherBean.getPhone(), otherBean.getRegisterDate(), otherBean
						.getScale(), otherBean.getSonCount(), otherBean
						.getUniversityInDate(), otherBean.getSex(), otherBean
						.getCountry(), otherBean.getHandicaps(), otherBean
						.getSkinColor(), otherBean.getMaritalStatus(),
				otherBean.getOrphan(), otherBean.getPopularOrgs(), otherBean
						.getTown(), otherBean.getOngs(),
				otherBean.getCareer(), otherBean.getStudentType(), otherBean
						.getStudyRegimen(), otherBean.getAcademicSituation(),
				otherBean.getCourseType(), otherBean.getScholasticOrigin(),
				otherBean.getBrigade(), otherBean.getYear(), otherBean
						.getEntrySource(), otherBean.getMilitarySpeciality(),
				otherBean.getMilitaryType(), otherBean.getMilitaryRank(),
				otherBean.getStudentStatus(), otherBean.getDischargeDate(),
				otherBean.getPoliticOrg(), otherBean.getMotherInformation(),
				otherBean.getFatherInformation(), otherBean
						.getLaboralInformation(), otherBean
						.getMatriculatedSubjects(), otherBean
						.getIdCustomStudyProgram(), otherBean
						.getEntryEvaluations(), otherBean.getOption(),
				otherBean.isReoffer(), otherBean.getChangeStudyProgram(),
				otherBean.getChangeVersion(), otherBean.isForDrop(),
				otherBean.getDropInformation(), otherBean.isBlock(),
				otherBean.getName(), otherBean.getMiddleName(),
				otherBean.getLastName(), otherBean.getIdStudent(),
				otherBean.getIdentification(), otherBean.getConsecutive(),
				otherBean.getPeriodicEvaluationVOs(), otherBean
						.getAssistanceRecordVOs());
	}

	/**
	 * Overwrites this object's state in place with otherBean's, calling the setters rather than
	 * assigning fields, so any subclass that overrides a setter has its override run here. As with
	 * the copy constructor, references are shared rather than cloned, and a null otherBean throws
	 * NullPointerException before anything is changed.
	 */
	public void copy(StudentVO otherBean) {
		setAcademicIndex(otherBean.getAcademicIndex());
		setAddress(otherBean.getAddress());
		setBirthDate(otherBean.getBirthDate());
		setEmail(otherBean.getEmail());
		setHigherEducationInDate(otherBean.getHigherEducationInDate());
		setNativeOf(otherBean.getNativeOf());
		setPhone(otherBean.getPhone());
		setRegisterDate(otherBean.getRegisterDate());
		setScale(otherBean.getScale());
		setSonCount(otherBean.getSonCount());
		setUniversityInDate(otherBean.getUniversityInDate());
		setSex(otherBean.getSex());
		setCountry(otherBean.getCountry());
		setHandicaps(otherBean.getHandicaps());
		setSkinColor(otherBean.getSkinColor());
		setMaritalStatus(otherBean.getMaritalStatus());
		setOrphan(otherBean.getOrphan());
		setPopularOrgs(otherBean.getPopularOrgs());
		setTown(otherBean.getTown());
		setOngs(otherBean.getOngs());
		setCareer(otherBean.getCareer());
		setStudentType(otherBean.getStudentType());
		setStudyRegimen(otherBean.getStudyRegimen());
		setAcademicSituation(otherBean.getAcademicSituation());
		setCourseType(otherBean.getCourseType());
		setScholasticOrigin(otherBean.getScholasticOrigin());
		setBrigade(otherBean.getBrigade());
		setYear(otherBean.getYear());
		setEntrySource(otherBean.getEntrySource());
		setMilitarySpeciality(otherBean.getMilitarySpeciality());
		setMilitaryType(otherBean.getMilitaryType());
		setMilitaryRank(otherBean.getMilitaryRank());
		setStudentStatus(otherBean.getStudentStatus());
		setDischargeDate(otherBean.getDischargeDate());
		setPoliticOrg(otherBean.getPoliticOrg());
		setMotherInformation(otherBean.getMotherInformation());
		setFatherInformation(otherBean.getFatherInformation());
		setLaboralInformation(otherBean.getLaboralInformation());
		setMatriculatedSubjects(otherBean.getMatriculatedSubjects());
		setIdCustomStudyProgram(otherBean.getIdCustomStudyProgram());
		setEntryEvaluations(otherBean.getEntryEvaluations());
		setOption(otherBean.getOption());
		setReoffer(otherBean.isReoffer());
		setChangeStudyProgram(otherBean.getChangeStudyProgram());
		setChangeVersion(otherBean.getChangeVersion());
		setForDrop(otherBean.isForDrop());
		setDropInformation(otherBean.getDropInformation());
		setBlock(otherBean.isBlock());
		// The inherited identity fields are copied last, after all subclass fields; the order has
		// no effect here because each setter touches only its own field.
		setName(otherBean.getName());
		setMiddleName(otherBean.getMiddleName());
		setLastName(otherBean.getLastName());
		setIdStudent(otherBean.getIdStudent());
		setIdentification(otherBean.getIdentification());
		setConsecutive(otherBean.getConsecutive());
		// Hands over the same collection objects, so after copy() both beans hold identical
		// references to the evaluation and assistance collections.
		setPeriodicEvaluationVOs(otherBean.getPeriodicEvaluationVOs());
		setAssistanceRecordVOs(otherBean.getAssistanceRecordVOs());
	}

	public float getAcademicIndex() {
		return this.academicIndex;
	}
	/**
	 * Setters store the value exactly as given; no setter in this class validates, normalizes or
	 * copies its argument.
	 */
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
	 * Returns the stored Date object itself; calling setTime on the result changes this student's
	 * birth date without going through the setter.
	 */
	public java.util.Date getBirthDate() {
		return this.birthDate;
	}
	public void setBirthDate(java.util.Date birthDate) {
		this.birthDate = birthDate;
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
	public void setHigherEducationInDate(java.util.Date higherEducationInDate) {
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
	 * Returns the internal collection reference, so adding to or removing from the result changes
	 * this object; the result is null until a collection is set.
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
	public void setMaritalStatus(MaritalStatusVO maritalStatus) {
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

	public LightCareerVO getCareer() {
		return this.career;
	}
	public void setCareer(LightCareerVO career) {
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
	public void setStudyRegimen(StudyRegimenVO studyRegimen) {
		this.studyRegimen = studyRegimen;
	}

	public BasicAcademicSituationVO getAcademicSituation() {
		return this.academicSituation;
	}
	public void setAcademicSituation(BasicAcademicSituationVO academicSituation) {
		this.academicSituation = academicSituation;
	}

	public BasicCourseTypeVO getCourseType() {
		return this.courseType;
	}
	public void setCourseType(BasicCourseTypeVO courseType) {
		this.courseType = courseType;
	}

	public cu.edu.mes.vo.ScholasticOriginVO getScholasticOrigin() {
		return this.scholasticOrigin;
	}
	public void setScholasticOrigin(cu.edu.mes.vo.ScholasticOriginVO scholasticOrigin) {
		this.scholasticOrigin = scholasticOrigin;
	}

	public BasicGroupVO getBrigade() {
		return this.brigade;
	}
	public void setBrigade(BasicGroupVO brigade) {
		this.brigade = brigade;
	}

	public BasicGroupVO getYear() {
		return this.year;
	}
	public void setYear(BasicGroupVO year) {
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
	public void setMilitarySpeciality(MilitarSpecialtyVO militarySpeciality) {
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
	public void setStudentStatus(StudentStatusVO studentStatus) {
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

	public boolean isReoffer() {
		return this.reoffer;
	}
	public void setReoffer(boolean reoffer) {
		this.reoffer = reoffer;
	}

	/**
	 * Uses the get prefix because the property is a Boolean wrapper; under the JavaBeans naming
	 * rule only primitive boolean properties are read through is, so renaming either form changes
	 * how bean-based tools find the property.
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
	 * Primitive boolean read through the is prefix, matching the JavaBeans rule that tools use to
	 * discover the forDrop property; the value is false unless set.
	 */
	public boolean isForDrop() {
		return this.forDrop;
	}
	public void setForDrop(boolean forDrop) {
		this.forDrop = forDrop;
	}

	public DropInformationVO getDropInformation() {
		return this.dropInformation;
	}
	public void setDropInformation(DropInformationVO dropInformation) {
		this.dropInformation = dropInformation;
	}

	/**
	 * Reads the block flag, false by default from both the no-argument constructor and Java's
	 * field defaults.
	 */
	public boolean isBlock() {
		return this.block;
	}
	public void setBlock(boolean block) {
		this.block = block;
	}

}
