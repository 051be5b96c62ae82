/*
 * Carries one matriculated student's record as a serializable value object, with forty-eight
 * fields of its own on top of the six student fields handed to BasicStudentVO. It can be built
 * empty, from all fifty-four values, or from another instance, and copy overwrites an existing
 * instance in place; the copy constructor and copy both read every value through the getters. The
 * getters and setters here pass references straight through, so Date, Collection and nested VO
 * fields end up shared between copies rather than duplicated, and a change made to one object's
 * mutable value shows in the other. Primitive fields hold 0, 0.0f or false when unset, never null.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public class LightMatriculatedStudentVO extends BasicStudentVO implements
		Serializable {
	/**
	 * Pinned so streams written earlier still deserialize after a recompile; editing it makes them
	 * fail with InvalidClassException. Serializing an instance also needs every non-null
	 * referenced object, including the collections' elements, to be serializable, or it throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = -7694219897337683089L;

	/**
	 * A primitive int, so it cannot be null: an unset count and a real zero both read as 0.
	 */
	private int sonCount;

	private String idYear;

	/**
	 * Defaults to false and has no unset state, unlike a Boolean.
	 */
	private boolean update;

	/**
	 * java.util.Date is mutable, and this field keeps whatever reference the setter or constructor
	 * received, so a caller that later changes that Date changes this record too.
	 */
	private Date universityInDate;

	private String idTown;

	private String idStudyRegimen;

	private String idStudentType;

	private String idSkinColor;

	private String idSex;

	private String idScholasticOrigin;

	/**
	 * A float holds about seven significant decimal digits and stores values such as 0.1 only
	 * approximately, so compare it with a tolerance rather than ==.
	 */
	private float scale;

	private Date registerDate;

	/**
	 * Raw Collection with no element type: the compiler accepts any objects here and readers must
	 * cast each element, so the element type is only a convention between callers. The reference
	 * is stored as given and is null after the no-argument constructor.
	 */
	private Collection popularOrgs;

	private String idPoliticOrg;

	private String phone;

	private String idOrphan;

	/**
	 * Same raw, shared-reference handling as popularOrgs.
	 */
	private Collection ongs;

	private String nativeOf;

	/**
	 * A reference to a separate VO; copies made by this class point to the same object, so any
	 * change to that object's state shows through every copy.
	 */
	private LightParentInformationVO motherInformation;

	private MilitarServiceVO militarService;

	private String idMaritalStatus;

	private LightLaboralInformationVO laboralInformation;

	private Date inscriptionDate;

	private String idTownUniversity;

	private String idNationalCareer;

	private String idFaculty;

	private String idCustomStudyProgram;

	private Date higherEducationInDate;

	private Collection handicaps;

	private LightParentInformationVO fatherInformation;

	private String idEntrySource;

	private String email;

	private Date dischargeDate;

	private String idCourseType;

	private String idCountry;

	private int consecutive;

	private int childNumber;

	private String idCareer;

	private String idBrigade;

	private Date birthDate;

	private Collection assignedSubjectList;

	private String address;

	private String idAcademicSituation;

	private float academicIndex;

	private int option;

	private boolean reoffer;

	private Collection entryEvaluations;

	private String idProvince;

	/**
	 * Sets every own field to null, 0, 0.0f or false, the values Java would assign anyway, so a
	 * field added later without a line here still starts at its default. The implicit super()
	 * means the student fields come from BasicStudentVO's no-argument constructor.
	 */
	public LightMatriculatedStudentVO() {
		sonCount = 0;
		idYear = null;
		update = false;
		universityInDate = null;
		idTown = null;
		idStudyRegimen = null;
		idStudentType = null;
		idSkinColor = null;
		idSex = null;
		idScholasticOrigin = null;
		scale = 0.0f;
		registerDate = null;
		popularOrgs = null;
		idPoliticOrg = null;
		phone = null;
		idOrphan = null;
		ongs = null;
		nativeOf = null;
		motherInformation = null;
		militarService = null;
		idMaritalStatus = null;
		laboralInformation = null;
		inscriptionDate = null;
		idTownUniversity = null;
		idNationalCareer = null;
		idFaculty = null;
		idCustomStudyProgram = null;
		higherEducationInDate = null;
		handicaps = null;
		fatherInformation = null;
		idEntrySource = null;
		email = null;
		dischargeDate = null;
		idCourseType = null;
		idCountry = null;
		consecutive = 0;
		childNumber = 0;
		idCareer = null;
		idBrigade = null;
		birthDate = null;
		assignedSubjectList = null;
		address = null;
		idAcademicSituation = null;
		academicIndex = 0.0f;
		option = 0;
		reoffer = false;
		entryEvaluations = null;
		idProvince = null;
	}

	/**
	 * Parameters list the forty-eight own fields in declaration order and then the six student
	 * fields, but Java runs super first, so the student part is set before any field here. With
	 * long runs of String and Date parameters, swapping two neighbours such as idTown and
	 * idStudyRegimen still compiles and silently stores each value in the other field.
	 */
	public LightMatriculatedStudentVO(int sonCount, String idYear,
			boolean update, Date universityInDate, String idTown,
			String idStudyRegimen, String idStudentType, String idSkinColor,
			String idSex, String idScholasticOrigin, float scale,
			Date registerDate, Collection popularOrgs, String idPoliticOrg,
			String phone, String idOrphan, Collection ongs, String nativeOf,
			LightParentInformationVO motherInformation,
			MilitarServiceVO militarService, String idMaritalStatus,
			LightLaboralInformationVO laboralInformation, Date inscriptionDate,
			String idTownUniversity, String idNationalCareer, String idFaculty,
			String idCustomStudyProgram, Date higherEducationInDate,
			Collection handicaps, LightParentInformationVO fatherInformation,
			String idEntrySource, String email, Date dischargeDate,
			String idCourseType, String idCountry, int consecutive,
			int childNumber, String idCareer, String idBrigade, Date birthDate,
			Collection assignedSubjectList, String address,
			String idAcademicSituation, float academicIndex, int option,
			boolean reoffer, Collection entryEvaluations, String idProvince,
			String idStudent, String identification, String name,
			String middleName, String lastName, int periods) {
		super(idStudent, identification, name, middleName, lastName, periods);

		// Each assignment stores the argument as is, so collections, dates and nested VOs passed
		// in stay shared with the caller.
		this.sonCount = sonCount;
		this.idYear = idYear;
		this.update = update;
		this.universityInDate = universityInDate;
		this.idTown = idTown;
		this.idStudyRegimen = idStudyRegimen;
		this.idStudentType = idStudentType;
		this.idSkinColor = idSkinColor;
		this.idSex = idSex;
		this.idScholasticOrigin = idScholasticOrigin;
		this.scale = scale;
		this.registerDate = registerDate;
		this.popularOrgs = popularOrgs;
		this.idPoliticOrg = idPoliticOrg;
		this.phone = phone;
		this.idOrphan = idOrphan;
		this.ongs = ongs;
		this.nativeOf = nativeOf;
		this.motherInformation = motherInformation;
		this.militarService = militarService;
		this.idMaritalStatus = idMaritalStatus;
		this.laboralInformation = laboralInformation;
		this.inscriptionDate = inscriptionDate;
		this.idTownUniversity = idTownUniversity;
		this.idNationalCareer = idNationalCareer;
		this.idFaculty = idFaculty;
		this.idCustomStudyProgram = idCustomStudyProgram;
		this.higherEducationInDate = higherEducationInDate;
		this.handicaps = handicaps;
		this.fatherInformation = fatherInformation;
		this.idEntrySource = idEntrySource;
		this.email = email;
		this.dischargeDate = dischargeDate;
		this.idCourseType = idCourseType;
		this.idCountry = idCountry;
		this.consecutive = consecutive;
		this.childNumber = childNumber;
		this.idCareer = idCareer;
		this.idBrigade = idBrigade;
		this.birthDate = birthDate;
		this.assignedSubjectList = assignedSubjectList;
		this.address = address;
		this.idAcademicSituation = idAcademicSituation;
		this.academicIndex = academicIndex;
		this.option = option;
		this.reoffer = reoffer;
		this.entryEvaluations = entryEvaluations;
		this.idProvince = idProvince;
	}

	/**
	 * A null argument throws NullPointerException at the first getter, before any object is built.
	 * The getter order must match the fifty-four-parameter constructor one for one; a getter moved
	 * out of place still compiles whenever the types agree, and puts the value in the wrong field.
	 */
	public LightMatriculatedStudentVO(LightMatriculatedStudentVO otherBean) {
		this(otherBean.getSonCount(), otherBean.getIdYear(), otherBean
				.isUpdate(), otherBean.getUniversityInDate(), otherBean
				.getIdTown(), otherBean.getIdStudyRegimen(), otherBean
				.getIdStudentType(), otherBean.getIdSkinColor(), otherBean
				.getIdSex(), otherBean.getIdScholasticOrigin(), otherBean
				.getScale(), otherBean.getRegisterDate(), otherBean
				.getPopularOrgs(), otherBean.getIdPoliticOrg(), otherBean
				.getPhone(), otherBean.getIdOrphan(), otherBean.getOngs(),
				otherBean.getNativeOf(), otherBean.getMotherInformation(),
				otherBean.getMilitarService(), otherBean.getIdMaritalStatus(),
				otherBean.getLaboralInformation(), otherBean
						.getInscriptionDate(), otherBean.getIdTownUniversity(),
				otherBean.getIdNationalCareer(), otherBean.getIdFaculty(),
				otherBean.getIdCustomStudyProgram(), otherBean
						.getHigherEducationInDate(), otherBean.getHandicaps(),
				otherBean.getFatherInformation(), otherBean.getIdEntrySource(),
				otherBean.getEmail(), otherBean.getDischargeDate(), otherBean
						.getIdCourseType(), otherBean.getIdCountry(),
				otherBean.getConsecutive(), otherBean.getChildNumber(),
				otherBean.getIdCareer(), otherBean.getIdBrigade(), otherBean
						.getBirthDate(), otherBean.getAssignedSubjectList(),
				otherBean.getAddress(), otherBean.getIdAcademicSituation(),
				otherBean.getAcademicIndex(), otherBean.getOption(), otherBean
						.isReoffer(), otherBean.getEntryEvaluations(),
				otherBean.getIdProvince(),
				otherBean.getIdStudent(), otherBean.getIdentification(),
				otherBean.getName(), otherBean.getMiddleName(), otherBean
						.getLastName(), otherBean.getPeriods());
	}

	/**
	 * Overwrites this instance through its setters, so a subclass overriding a setter sees each
	 * value, whereas the fifty-four-parameter constructor assigns fields directly. A null argument
	 * fails at the first getter before anything changes, and x.copy(x) leaves x as it was. Own
	 * fields are set first and the student fields last.
	 */
	public void copy(LightMatriculatedStudentVO otherBean) {
		setSonCount(otherBean.getSonCount());
		setIdYear(otherBean.getIdYear());
		setUpdate(otherBean.isUpdate());
		setUniversityInDate(otherBean.getUniversityInDate());
		setIdTown(otherBean.getIdTown());
		setIdStudyRegimen(otherBean.getIdStudyRegimen());
		setIdStudentType(otherBean.getIdStudentType());
		setIdSkinColor(otherBean.getIdSkinColor());
		setIdSex(otherBean.getIdSex());
		setIdScholasticOrigin(otherBean.getIdScholasticOrigin());
		setScale(otherBean.getScale());
		setRegisterDate(otherBean.getRegisterDate());
		setPopularOrgs(otherBean.getPopularOrgs());
		setIdPoliticOrg(otherBean.getIdPoliticOrg());
		setPhone(otherBean.getPhone());
		setIdOrphan(otherBean.getIdOrphan());
		setOngs(otherBean.getOngs());
		setNativeOf(otherBean.getNativeOf());
		setMotherInformation(otherBean.getMotherInformation());
		setMilitarService(otherBean.getMilitarService());
		setIdMaritalStatus(otherBean.getIdMaritalStatus());
		setLaboralInformation(otherBean.getLaboralInformation());
		setInscriptionDate(otherBean.getInscriptionDate());
		setIdTownUniversity(otherBean.getIdTownUniversity());
		setIdNationalCareer(otherBean.getIdNationalCareer());
		setIdFaculty(otherBean.getIdFaculty());
		setIdCustomStudyProgram(otherBean.getIdCustomStudyProgram());
		setHigherEducationInDate(otherBean.getHigherEducationInDate());
		setHandicaps(otherBean.getHandicaps());
		setFatherInformation(otherBean.getFatherInformation());
		setIdEntrySource(otherBean.getIdEntrySource());
		setEmail(otherBean.getEmail());
		setDischargeDate(otherBean.getDischargeDate());
		setIdCourseType(otherBean.getIdCourseType());
		setIdCountry(otherBean.getIdCountry());
		setConsecutive(otherBean.getConsecutive());
		setChildNumber(otherBean.getChildNumber());
		setIdCareer(otherBean.getIdCareer());
		setIdBrigade(otherBean.getIdBrigade());
		setBirthDate(otherBean.getBirthDate());
		setAssignedSubjectList(otherBean.getAssignedSubjectList());
		setAddress(otherBean.getAddress());
		setIdAcademicSituation(otherBean.getIdAcademicSituation());
		setAcademicIndex(otherBean.getAcademicIndex());
		setOption(otherBean.getOption());
		setReoffer(otherBean.isReoffer());
		setEntryEvaluations(otherBean.getEntryEvaluations());
		setIdProvince(otherBean.getIdProvince());
		setIdStudent(otherBean.getIdStudent());
		setIdentification(otherBean.getIdentification());
		setName(otherBean.getName());
		setMiddleName(otherBean.getMiddleName());
		setLastName(otherBean.getLastName());
		setPeriods(otherBean.getPeriods());
	}

	public int getSonCount() {
		return sonCount;
	}

	public void setSonCount(int sonCount) {
		this.sonCount = sonCount;
	}

	public String getIdYear() {
		return idYear;
	}

	public void setIdYear(String idYear) {
		this.idYear = idYear;
	}

	/**
	 * Named isUpdate, the JavaBeans form for a primitive boolean, so bean introspection sees a
	 * property called update; isReoffer follows the same form.
	 */
	public boolean isUpdate() {
		return update;
	}

	public void setUpdate(boolean update) {
		this.update = update;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result alters this record; the
	 * same holds for every Date getter below.
	 */
	public Date getUniversityInDate() {
		return universityInDate;
	}

	public void setUniversityInDate(Date universityInDate) {
		this.universityInDate = universityInDate;
	}

	public String getIdTown() {
		return idTown;
	}

	public void setIdTown(String idTown) {
		this.idTown = idTown;
	}

	public String getIdStudyRegimen() {
		return idStudyRegimen;
	}

	public void setIdStudyRegimen(String idStudyRegimen) {
		this.idStudyRegimen = idStudyRegimen;
	}

	public String getIdStudentType() {
		return idStudentType;
	}

	public void setIdStudentType(String idStudentType) {
		this.idStudentType = idStudentType;
	}

	public String getIdSkinColor() {
		return idSkinColor;
	}

	public void setIdSkinColor(String idSkinColor) {
		this.idSkinColor = idSkinColor;
	}

	public String getIdSex() {
		return idSex;
	}

	public void setIdSex(String idSex) {
		this.idSex = idSex;
	}

	public String getIdScholasticOrigin() {
		return idScholasticOrigin;
	}

	public void setIdScholasticOrigin(String idScholasticOrigin) {
		this.idScholasticOrigin = idScholasticOrigin;
	}

	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public Date getRegisterDate() {
		return registerDate;
	}

	public void setRegisterDate(Date registerDate) {
		this.registerDate = registerDate;
	}

	/**
	 * Returns the live collection, or null if none was set; adding to it or removing from it
	 * changes this record and any copy sharing it.
	 */
	public Collection getPopularOrgs() {
		return popularOrgs;
	}

	/**
	 * Stores the caller's collection without copying it, so later changes the caller makes to that
	 * collection show here.
	 */
	public void setPopularOrgs(Collection popularOrgs) {
		this.popularOrgs = popularOrgs;
	}

	public String getIdPoliticOrg() {
		return idPoliticOrg;
	}

	public void setIdPoliticOrg(String idPoliticOrg) {
		this.idPoliticOrg = idPoliticOrg;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getIdOrphan() {
		return idOrphan;
	}

	public void setIdOrphan(String idOrphan) {
		this.idOrphan = idOrphan;
	}

	public Collection getOngs() {
		return ongs;
	}

	public void setOngs(Collection ongs) {
		this.ongs = ongs;
	}

	public String getNativeOf() {
		return nativeOf;
	}

	public void setNativeOf(String nativeOf) {
		this.nativeOf = nativeOf;
	}

	public LightParentInformationVO getMotherInformation() {
		return motherInformation;
	}

	public void setMotherInformation(LightParentInformationVO motherInformation) {
		this.motherInformation = motherInformation;
	}

	public MilitarServiceVO getMilitarService() {
		return militarService;
	}

	public void setMilitarService(MilitarServiceVO militarService) {
		this.militarService = militarService;
	}

	public String getIdMaritalStatus() {
		return idMaritalStatus;
	}

	public void setIdMaritalStatus(String idMaritalStatus) {
		this.idMaritalStatus = idMaritalStatus;
	}

	public LightLaboralInformationVO getLaboralInformation() {
		return laboralInformation;
	}

	public void setLaboralInformation(LightLaboralInformationVO laboralInformation) {
		this.laboralInformation = laboralInformation;
	}

	public Date getInscriptionDate() {
		return inscriptionDate;
	}

	public void setInscriptionDate(Date inscriptionDate) {
		this.inscriptionDate = inscriptionDate;
	}

	public String getIdTownUniversity() {
		return idTownUniversity;
	}

	public void setIdTownUniversity(String idTownUniversity) {
		this.idTownUniversity = idTownUniversity;
	}

	public String getIdNationalCareer() {
		return idNationalCareer;
	}

	public void setIdNationalCareer(String idNationalCareer) {
		this.idNationalCareer = idNationalCareer;
	}

	public String getIdFaculty() {
		return idFaculty;
	}

	public void setIdFaculty(String idFaculty) {
		this.idFaculty = idFaculty;
	}

	public String getIdCustomStudyProgram() {
		return idCustomStudyProgram;
	}

	public void setIdCustomStudyProgram(String idCustomStudyProgram) {
		this.idCustomStudyProgram = idCustomStudyProgram;
	}

	public Date getHigherEducationInDate() {
		return higherEducationInDate;
	}

	public void setHigherEducationInDate(Date higherEducationInDate) {
		this.higherEducationInDate = higherEducationInDate;
	}

	public Collection getHandicaps() {
		return handicaps;
	}

	public void setHandicaps(Collection handicaps) {
		this.handicaps = handicaps;
	}

	public LightParentInformationVO getFatherInformation() {
		return fatherInformation;
	}

	public void setFatherInformation(LightParentInformationVO fatherInformation) {
		this.fatherInformation = fatherInformation;
	}

	public String getIdEntrySource() {
		return idEntrySource;
	}

	public void setIdEntrySource(String idEntrySource) {
		this.idEntrySource = idEntrySource;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getDischargeDate() {
		return dischargeDate;
	}

	public void setDischargeDate(Date dischargeDate) {
		this.dischargeDate = dischargeDate;
	}

	public String getIdCourseType() {
		return idCourseType;
	}

	public void setIdCourseType(String idCourseType) {
		this.idCourseType = idCourseType;
	}

	public String getIdCountry() {
		return idCountry;
	}

	public void setIdCountry(String idCountry) {
		this.idCountry = idCountry;
	}

	public int getConsecutive() {
		return consecutive;
	}

	public void setConsecutive(int consecutive) {
		this.consecutive = consecutive;
	}

	public int getChildNumber() {
		return childNumber;
	}

	public void setChildNumber(int childNumber) {
		this.childNumber = childNumber;
	}

	public String getIdCareer() {
		return idCareer;
	}

	public void setIdCareer(String idCareer) {
		this.idCareer = idCareer;
	}

	public String getIdBrigade() {
		return idBrigade;
	}

	public void setIdBrigade(String idBrigade) {
		this.idBrigade = idBrigade;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	/**
	 * Returns the live reference; since the raw Collection yields Object elements, code iterating
	 * it has to cast each one.
	 */
	public Collection getAssignedSubjectList() {
		return assignedSubjectList;
	}

	public void setAssignedSubjectList(Collection assignedSubjectList) {
		this.assignedSubjectList = assignedSubjectList;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getIdAcademicSituation() {
		return idAcademicSituation;
	}

	public void setIdAcademicSituation(String idAcademicSituation) {
		this.idAcademicSituation = idAcademicSituation;
	}

	/**
	 * Returns 0.0f when never set, which cannot be told apart from a real index of zero.
	 */
	public float getAcademicIndex() {
		return academicIndex;
	}

	public void setAcademicIndex(float academicIndex) {
		this.academicIndex = academicIndex;
	}

	public int getOption() {
		return option;
	}

	public void setOption(int option) {
		this.option = option;
	}

	public boolean isReoffer() {
		return reoffer;
	}

	public void setReoffer(boolean reoffer) {
		this.reoffer = reoffer;
	}

	public Collection getEntryEvaluations() {
		return entryEvaluations;
	}

	/**
	 * Like the other collection setters, keeps the given reference, so passing null clears the
	 * field and passing a shared collection keeps it shared.
	 */
	public void setEntryEvaluations(Collection entryEvaluations) {
		this.entryEvaluations = entryEvaluations;
	}

	public String getIdProvince() {
		return idProvince;
	}

	/**
	 * A field added to this class needs a line in each of the four places that list them all: the
	 * no-argument constructor, the full constructor, the copy constructor and copy. Leaving it out
	 * of copy makes the target silently keep its old value.
	 */
	public void setIdProvince(String idProvince) {
		this.idProvince = idProvince;
	}

}
