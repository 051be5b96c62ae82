/*
 * Holds one enrolled student's record as a serializable bean: personal and contact data, dates,
 * numeric counters and scores, and string keys that point to rows of basic lookup tables. Values
 * come in through the full constructor or the setters and go out through the getters. Nothing is
 * validated or derived on the way. The copy constructor and copy() both read every property of
 * another instance through its getters. A new field stays in the copies only if it is added to the
 * full constructor, to both copy paths and to its own getter and setter.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

/**
*Esta es la transferencia del estudiantes en el expediente
*/
public class StudentMatriculateVO implements Serializable {

	/**
	 * Serialization version of the class; changing it makes previously serialized instances fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5307057057345300432L;
	
	/**
	 * Stored exactly as given; this class makes no format or uniqueness check on the
	 * identification string.
	 */
	private String identification;
	/**
	 * name, firstName and secondName are kept as separate strings, and no combined name is built
	 * from them anywhere in this class.
	 */
	private String name;
	private String firstName;
	private String secondName;
	/**
	 * Free text kept as given, with null allowed through both constructors and the setter.
	 */
	private String nativeOf;
	/**
	 * Mutable java.util.Date held by reference: the setter stores the caller's object and the
	 * getter returns that same object, so changing it outside also changes this bean.
	 */
	private Date birthDate;
	private String address;
	/**
	 * Primitive int, so an unset value and an explicit zero both read as 0 and cannot be told
	 * apart.
	 */
	private int childNumber;
	/**
	 * phone and email are plain strings with no format check; an empty string and null are both
	 * accepted.
	 */
	private String phone;
	private String email;
	/**
	 * Like every Date field in this class, shared by reference with whoever sets or reads it.
	 */
	private Date higherEducationInDate;
	private Date universityInDate;
	/**
	 * Primitive int with the same rule as childNumber: it reads 0 both when never set and when set
	 * to zero.
	 */
	private int consecutive;
	/**
	 * scale and academicindex are floats stored without rounding or range checks, so a value such
	 * as 3.1 is held as the nearest float, which is not exactly 3.1.
	 */
	private float scale;
	private float academicindex;
	/**
	 * Identificador de la tabla Town; basica.
	 * */
	private String idTown;	
	/**
	 * Identificador de la tabla StudentType; basica.
	 * */
	private String idStudentType;	
	/**
	 * Identificador de la tabla SkinColor; basica.
	 * */
	private String idSkinColor;	
	/**
	 * Identificador de la tabla AcademicSituation; basica.
	 * */
	private String idAcademicSituation;	
	/**
	 * Identificador de la tabla StudyRegimen; basica.
	 * */
	private String idStudyRegimen;	
	/**
	 * Identificador de la tabla courseType; basica.
	 * */
	private String idCourseType;	
	/**
	 * Identificador de la tabla sex; basica.
	 * */
	private String idSex;	
	/**
	 * Identificador de la tabla scholasticOrigin; basica.
	 * */
	private String idScholasticOrigin;	
	/**
	 * Identificador de la tabla country; basica.
	 * */
	private String idCountry;
	/**
	 * Identificador de la tabla career; basica.
	 * */
	private String idCarrer;
	/**
	 * Identificador de la tabla maritalStatus; basica.
	 * */
	private String idMaritalStatus;
	/**
	 * Identificador de la tabla orphan; basica.
	 * */
	private String idOrphan;
	/**
	 * Identificador de la tabla MatriculatedStudent; tabla basica.
	 * */
	private String idMatriculatedStudent;
	/**
	 * Identificador de la tabla EntrySource; tabla basica.
	 * */
	private String idEntrySource;
	/**
	 * Identificador de la tabla MilitarType; tabla basica.
	 * */
	private String idMilitarService;
	/**
	 * Identificador de la tabla motherInformation; tabla basica.
	 * */
	private String idMotherInformation;
	/**
	 * Identificador de la tabla laboralInformation; tabla basica.
	 * */
	private String idLaboralInformation;
	/**
	 * Identificador de la tabla politicOrganization; tabla basica.
	 * */
	private String idPoliticOrg;
	
	/**
	 * Identificador de la tabla fatherInformation; tabla basica.
	 * */
	private String idFatherInformation;
	/**
	 * Identificador de la tabla town; tabla basica.
	 * */
	private String idTownUniversity;
	/**
	 * Identificador de la tabla Faculty; tabla basica.
	 * */
	private String idFaculty;
	/**
	 * Fecha de inscripcion.
	 * */
	private Date inscriptionDate;
	/**
	 * Produces an empty bean: every reference field null, and childNumber, consecutive, scale and
	 * academicindex zero, which are the same values Java would assign by default. A public
	 * no-argument form lets the bean be created empty and then filled through the setters.
	 */
	public StudentMatriculateVO(){
		this.identification=null;
		this.name=null;
		this.firstName=null;
		this.secondName=null;
		this.nativeOf=null;
		this.birthDate=null;
		this.address=null;
		this.childNumber=0;
		this.phone=null;
		this.email=null;
		this.higherEducationInDate=null;
		this.universityInDate=null;
		this.consecutive=0;
		this.scale=0;
		this.academicindex=0;
		this.idTown=null;
		this.idStudentType=null;
		this.idSkinColor=null;
		this.idAcademicSituation=null;
		this.idStudyRegimen=null;
		this.idCourseType=null;
		this.idSex=null;
		this.idScholasticOrigin=null;
		this.idCountry=null;
		this.idCarrer=null;
		this.idMaritalStatus=null;
		this.idOrphan=null;
		this.idMatriculatedStudent=null;
		this.idEntrySource=null;
		this.idMilitarService=null;
		this.idMotherInformation=null;
		this.idLaboralInformation=null;
		this.idPoliticOrg=null;
		this.idFatherInformation=null;
		this.idTownUniversity=null;
		this.idFaculty=null;
		this.inscriptionDate= null;
	}
	/**
	 * Assigns each argument to the field of the same name, with no checks and no copying of the
	 * Date objects. Most parameters are String, so two swapped arguments still compile but store
	 * values in the wrong fields; callers must keep this exact order, from identification through
	 * inscriptionDate.
	 */
	public StudentMatriculateVO(String identification,
			String name,
			String firstName,
			String secondName,
			String nativeOf,
			Date birthDate,
			String address,
			int childNumber,
			String phone,
			String email,
			Date higherEducationInDate,
			Date universityInDate,
			int consecutive,
			float scale,
			float academicindex,
			String idTown,	
			String idStudentType,	
			String idSkinColor,	
			String idAcademicSituation,	
			String idStudyRegimen,	
			String idCourseType,	
			String idSex,	
			String idScholasticOrigin,
			String idCountry,
			String idCarrer,
			String idMaritalStatus,
			String idOrphan,
			String idMatriculatedStudent,
			String idEntrySource,
			String idMilitarService,
			String idMotherInformation,
			String idLaboralInformation,
			String idPoliticOrg,
			String idFatherInformation,
			String idTownUniversity,
			String idFaculty,
			Date inscriptionDate) {
		this.identification=identification;
		this.name=name;
		this.firstName=firstName;
		this.secondName=secondName;
		this.nativeOf=nativeOf;
		this.birthDate=birthDate;
		this.address=address;
		this.childNumber=childNumber;
		this.phone=phone;
		this.email=email;
		this.higherEducationInDate=higherEducationInDate;
		this.universityInDate=universityInDate;
		this.consecutive=consecutive;
		this.scale=scale;
		this.academicindex=academicindex;
		this.idTown=idTown;
		this.idStudentType=idStudentType;
		this.idSkinColor=idSkinColor;
		this.idAcademicSituation=idAcademicSituation;
		this.idStudyRegimen=idStudyRegimen;
		this.idCourseType=idCourseType;
		this.idSex=idSex;
		this.idScholasticOrigin=idScholasticOrigin;
		this.idCountry=idCountry;
		this.idCarrer=idCarrer;
		this.idMaritalStatus=idMaritalStatus;
		this.idOrphan=idOrphan;
		this.idMatriculatedStudent=idMatriculatedStudent;
		this.idEntrySource=idEntrySource;
		this.idMilitarService=idMilitarService;
		this.idMotherInformation=idMotherInformation;
		this.idLaboralInformation=idLaboralInformation;
		this.idPoliticOrg=idPoliticOrg;
		this.idFatherInformation=idFatherInformation;
		this.idTownUniversity=idTownUniversity;
		this.idFaculty=idFaculty;
		this.inscriptionDate=inscriptionDate;
	}
	
	/**
	 * Builds a new instance by passing every getter of otherBean to the full constructor, in that
	 * constructor's parameter order. A null otherBean throws NullPointerException on the first
	 * getter call. Sharing the Strings does no harm because they are immutable, but the Date
	 * objects are shared with otherBean, so mutating a date in one bean changes it in the other.
	 */
	public StudentMatriculateVO(StudentMatriculateVO otherBean) {
		this(otherBean.getIdentification(),otherBean.getName(),otherBean.getFirstName(),
				otherBean.getSecondName(),otherBean.getNativeOf(),otherBean.getBirthDate(),
				otherBean.getAddress(),otherBean.getChildNumber(),otherBean.getPhone(),
				otherBean.getEmail(),otherBean.getHigherEducationInDate(),
				otherBean.getUniversityInDate(),otherBean.getConsecutive(),
				otherBean.getScale(), otherBean.getAcademicindex(),
				otherBean.getIdTown(),otherBean.getIdStudentType(),otherBean.getIdSkinColor(),
				otherBean.getIdAcademicSituation(),otherBean.getIdStudyRegimen(),
				otherBean.getIdCourseType(),otherBean.getIdSex(),otherBean.getIdScholasticOrigin(),
				otherBean.getIdCountry(),otherBean.getIdCarrer(),otherBean.getIdMaritalStatus(),
				otherBean.getIdOrphan(),otherBean.getIdMatriculatedStudent(),
				otherBean.getIdEntrySource(),otherBean.getIdMilitarService(),
				otherBean.getIdMotherInformation(),otherBean.getIdLaboralInformation(),
				otherBean.getIdPoliticOrg(),otherBean.getIdFatherInformation(),
				otherBean.getIdTownUniversity(),otherBean.getIdFaculty(),otherBean.getInscriptionDate());
	}
	
	/**
	 * Replaces the content of this existing instance with otherBean's values through the setters,
	 * so references already held to this object see the new values. Null handling and Date sharing
	 * are the same as in the copy constructor. Passing this instance itself leaves it unchanged,
	 * because each setter stores the value it just read.
	 */
	public void copy(StudentMatriculateVO otherBean) {
		 setIdentification(otherBean.getIdentification());
		 setName(otherBean.getName());
		 setFirstName(otherBean.getFirstName());
		 setSecondName(otherBean.getSecondName());
		 setNativeOf(otherBean.getNativeOf());
		 setBirthDate(otherBean.getBirthDate());
		 setAddress(otherBean.getAddress());
		 // Primitive values are copied by value here, unlike the Date fields, which end up shared
		 // between the two beans.
		 setChildNumber(otherBean.getChildNumber());
		 setPhone(otherBean.getPhone());
		 setEmail(otherBean.getEmail());
		 setHigherEducationInDate(otherBean.getHigherEducationInDate());
		 setUniversityInDate(otherBean.getUniversityInDate());
		 setConsecutive(otherBean.getConsecutive());
		 setScale(otherBean.getScale());
		 setAcademicindex(otherBean.getAcademicindex());
		 setIdTown(otherBean.getIdTown());
		 setIdStudentType(otherBean.getIdStudentType());
		 setIdSkinColor(otherBean.getIdSkinColor());
		 setIdAcademicSituation(otherBean.getIdAcademicSituation());
		 setIdStudyRegimen(otherBean.getIdStudyRegimen());
		 setIdCourseType(otherBean.getIdCourseType());
		 setIdSex(otherBean.getIdSex());
		 setIdScholasticOrigin(otherBean.getIdScholasticOrigin());
		 setIdCountry(otherBean.getIdCountry());
		 setIdCarrer(otherBean.getIdCarrer());
		 setIdMaritalStatus(otherBean.getIdMaritalStatus());
		 setIdOrphan(otherBean.getIdOrphan());
		 setIdMatriculatedStudent(otherBean.getIdMatriculatedStudent());
		 setIdEntrySource(otherBean.getIdEntrySource());
		 setIdMilitarService(otherBean.getIdMilitarService());
		 setIdMotherInformation(otherBean.getIdMotherInformation());
		 setIdLaboralInformation(otherBean.getIdLaboralInformation());
		 setIdPoliticOrg(otherBean.getIdPoliticOrg());
		 setIdFatherInformation(otherBean.getIdFatherInformation());
		 setIdTownUniversity(otherBean.getIdTownUniversity());
		 setIdFaculty(otherBean.getIdFaculty());
		 setInscriptionDate(otherBean.getInscriptionDate());
	}
	
	/**
	 * The getters and setters below only read and store fields. The copy constructor and copy()
	 * depend on them to move every property, so a renamed accessor must be renamed in those two
	 * places as well.
	 */
	public String getIdentification(){
		return this.identification;
	}		
	public void setIdentification(String value){
		 this.identification=value;
	}
	
	public String getName(){
		return this.name;
	}	
	public void setName(String value){
		 this.name=value;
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

	public String getNativeOf() {
		return nativeOf;
	}

	public void setNativeOf(String nativeOf) {
		this.nativeOf = nativeOf;
	}

	/**
	 * Returns the stored Date object itself, not a copy.
	 */
	public Date getBirthDate() {
		return birthDate;
	}

	/**
	 * Stores the caller's Date object; null is accepted and clears the value.
	 */
	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * Returns 0 both for a bean that never had this value set and for an explicit zero.
	 */
	public int getChildNumber() {
		return childNumber;
	}

	public void setChildNumber(int childNumber) {
		this.childNumber = childNumber;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public Date getHigherEducationInDate() {
		return higherEducationInDate;
	}

	public void setHigherEducationInDate(Date higherEducationInDate) {
		this.higherEducationInDate = higherEducationInDate;
	}

	public Date getUniversityInDate() {
		return universityInDate;
	}

	public void setUniversityInDate(Date universityInDate) {
		this.universityInDate = universityInDate;
	}

	public int getConsecutive() {
		return consecutive;
	}

	public void setConsecutive(int consecutive) {
		this.consecutive = consecutive;
	}

	/**
	 * The value is returned exactly as stored; nothing here rounds or scales it.
	 */
	public float getScale() {
		return scale;
	}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public float getAcademicindex() {
		return academicindex;
	}

	/**
	 * Any float is accepted, including negative values and NaN, since the setter does no range
	 * check.
	 */
	public void setAcademicindex(float academicindex) {
		this.academicindex = academicindex;
	}

	/**
	 * Every idXxx accessor from here on returns the raw key string, or null when it was never set;
	 * no lookup into the referenced table happens in this class.
	 */
	public String getIdTown() {
		return idTown;
	}

	public void setIdTown(String idTown) {
		this.idTown = idTown;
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

	public String getIdAcademicSituation() {
		return idAcademicSituation;
	}

	public void setIdAcademicSituation(String idAcademicSituation) {
		this.idAcademicSituation = idAcademicSituation;
	}

	public String getIdStudyRegimen() {
		return idStudyRegimen;
	}

	public void setIdStudyRegimen(String idStudyRegimen) {
		this.idStudyRegimen = idStudyRegimen;
	}

	public String getIdCourseType() {
		return idCourseType;
	}

	public void setIdCourseType(String idCourseType) {
		this.idCourseType = idCourseType;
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

	public String getIdCountry() {
		return idCountry;
	}

	public void setIdCountry(String idCountry) {
		this.idCountry = idCountry;
	}

	public String getIdCarrer() {
		return idCarrer;
	}

	public void setIdCarrer(String idCarrer) {
		this.idCarrer = idCarrer;
	}

	public String getIdMaritalStatus() {
		return idMaritalStatus;
	}

	public void setIdMaritalStatus(String idMaritalStatus) {
		this.idMaritalStatus = idMaritalStatus;
	}

	public String getIdOrphan() {
		return idOrphan;
	}

	public void setIdOrphan(String idOrphan) {
		this.idOrphan = idOrphan;
	}

	public String getIdMatriculatedStudent() {
		return idMatriculatedStudent;
	}

	public void setIdMatriculatedStudent(String idMatriculatedStudent) {
		this.idMatriculatedStudent = idMatriculatedStudent;
	}

	public String getIdEntrySource() {
		return idEntrySource;
	}

	public void setIdEntrySource(String idEntrySource) {
		this.idEntrySource = idEntrySource;
	}

	public String getIdMilitarService() {
		return idMilitarService;
	}

	public void setIdMilitarService(String idMilitarService) {
		this.idMilitarService = idMilitarService;
	}

	public String getIdMotherInformation() {
		return idMotherInformation;
	}

	public void setIdMotherInformation(String idMotherInformation) {
		this.idMotherInformation = idMotherInformation;
	}

	public String getIdLaboralInformation() {
		return idLaboralInformation;
	}

	public void setIdLaboralInformation(String idLaboralInformation) {
		this.idLaboralInformation = idLaboralInformation;
	}

	public String getIdPoliticOrg() {
		return idPoliticOrg;
	}

	public void setIdPoliticOrg(String idPoliticOrg) {
		this.idPoliticOrg = idPoliticOrg;
	}

	public String getIdFatherInformation() {
		return idFatherInformation;
	}

	public void setIdFatherInformation(String idFatherInformation) {
		this.idFatherInformation = idFatherInformation;
	}

	public String getIdTownUniversity() {
		return idTownUniversity;
	}

	public void setIdTownUniversity(String idTownUniversity) {
		this.idTownUniversity = idTownUniversity;
	}

	public String getIdFaculty() {
		return idFaculty;
	}

	public void setIdFaculty(String idFaculty) {
		this.idFaculty = idFaculty;
	}

	/**
	 * Returns the stored Date object itself, so a caller that modifies it also changes this bean's
	 * inscription date.
	 */
	public Date getInscriptionDate() {
		return inscriptionDate;
	}

	public void setInscriptionDate(Date inscriptionDate) {
		this.inscriptionDate = inscriptionDate;
	}
}
