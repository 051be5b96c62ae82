/*
 * Holds the full record of a matriculated student as a serializable value object, adding personal,
 * academic, military, family and enrolment data to the identity fields of BasicStudentVO. An
 * object can be built empty by the no-argument constructor, filled in one call by the positional
 * full constructor, or cloned from another instance through the copy constructor or copy(). Both
 * copy paths pass every reference on as it is, so the source and the result share the same Date,
 * Collection and nested VO objects. Nothing here checks ranges or nulls, so any value, null
 * included, is stored and returned exactly as given.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/** 
 * MatriculatedStudent entity.
 */

public class MatriculatedStudentVO
extends BasicStudentVO
implements Serializable {


	// Fields    

	private static final long serialVersionUID = -8062714659320291193L;
	/**
	 * Every field below is non-transient and takes part in Java serialization under the fixed
	 * serialVersionUID. Serializing fails with NotSerializableException if any non-null field is
	 * not itself Serializable, or if any element of a collection field is not.
	 */
	private float academicIndex;
     /**
      * address, email, nativeOf and phone are free Strings with no format or length check anywhere
      * in this class.
      */
     private String address;
     /**
      * The six Date fields (birthDate, higherEducationInDate, registerDate, universityInDate,
      * dischargeDate, inscriptionDate) all start null and are never compared with each other, so a
      * dischargeDate earlier than birthDate is stored without complaint.
      */
     private Date birthDate;
     private int consecutive;
     private String email;
     private Date higherEducationInDate;
     private String nativeOf;
     private String phone;
     private Date registerDate;
     /**
      * academicIndex and scale are floats defaulting to 0. Since the type is the only check,
      * negative values, infinities and NaN are all stored and returned unchanged.
      */
     private float scale;
     /**
      * sonCount and childNumber are separate ints. Every constructor and copy() carries them
      * independently, so setting one never changes the other.
      */
     private int sonCount;
     private Date universityInDate;
     /**
      * From sex onward the single-object fields are references to other value objects. A null here
      * means not set, and every copy path passes that null through unchanged.
      */
     private SexVO sex;
     private CountryVO country;
     /**
      * handicaps, popularOrgs, ongs and the other Collection fields use the raw type, so the
      * compiler checks nothing about their elements. Readers must cast each element, and a wrong
      * element type only shows up as a ClassCastException at that cast.
      */
     private Collection handicaps;
     private SkinColorVO skinColor;
     private MaritalStatusVO maritalStatus;
     private OrphanVO orphan;
     private Collection popularOrgs;
     private TownVO town;
     private Collection ongs;
     private CareerVO career;
     private StudentTypeVO studentType;
     private StudyRegimenVO studyRegimen;
     private AcademicSituationVO academicSituation;
     private CourseTypeVO courseType;
     private ScholasticOriginVO scholasticOrigin;
     /**
      * brigade and year are both GroupVO, so swapping them in a full-constructor call still
      * compiles; only the parameter order tells them apart.
      */
     private GroupVO brigade;
     private GroupVO year;
     private EntrySourceVO entrySource;
     private MilitarSpecialtyVO militarySpeciality;
     private MilitarTypeVO militaryType;
     private MilitarGradeVO militaryRank;
     private Date dischargeDate;
     private PoliticOrgVO politicOrg;
     /**
      * motherInformation and fatherInformation share one type and sit next to each other in the
      * full constructor, so only position keeps the two parents from being exchanged.
      */
     private LightParentInformationVO motherInformation;
     private LightParentInformationVO fatherInformation;
     private LightLaboralInformationVO laboralInformation;
     private Date inscriptionDate;
     private int childNumber;
     private Collection assignedSubjectList;
     /**
      * idCustomStudyProgram, idNationalCareer, idFaculty and idTownUniversity are plain Strings
      * kept apart from the career and town objects; nothing here links one to the other.
      */
     private String idCustomStudyProgram;
     /**
      * update and reoffer are flags with no effect inside this class. Both start false and are
      * read through the is-prefixed getters.
      */
     private boolean update;
     private String idNationalCareer;
     private String idFaculty;
     private String idTownUniversity;
     private MilitarServiceVO militarService;
     private boolean reoffer;
     /**
      * option is an int defaulting to 0 with no range enforced.
      */
     private int option;
     private Collection entryEvaluations;  
     /**
      * matriculatedSubjects is the last own field and also the last own parameter of the full
      * constructor; the six BasicStudentVO values follow it.
      */
     private Collection matriculatedSubjects;  

    // Constructors

    /** default constructor */
    public MatriculatedStudentVO() {
    	// Each assignment repeats the value Java already gives the field (0, null or false), so a
    	// new instance starts with every own field empty. The inherited identity fields are left
    	// to the implicit no-argument constructor of BasicStudentVO.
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
		this.dischargeDate = null;
		this.politicOrg = null;
		this.motherInformation = null;
		this.fatherInformation = null;
		this.laboralInformation = null;
		this.inscriptionDate = null;
		this.childNumber = 0;
		this.assignedSubjectList = null;
		this.idCustomStudyProgram = null;
		this.update = false;
		this.idNationalCareer = null;
		this.idFaculty = null;
		this.idTownUniversity = null;
		this.militarService = null;
		this.reoffer = false;
		this.option = 0;
		this.entryEvaluations = null;
		this.matriculatedSubjects = null;
    }

	/** full constructor */
    public MatriculatedStudentVO(float academicIndex, String address, Date birthDate,
            int consecutive, String email, Date higherEducationInDate,
            String nativeOf, String phone, Date registerDate, float scale,
            int sonCount, Date universityInDate, SexVO sex, CountryVO country,
            Collection handicaps, SkinColorVO skinColor,
            MaritalStatusVO maritalStatus, OrphanVO orphan,
            Collection popularOrgs, TownVO town, Collection ongs,
            CareerVO career, StudentTypeVO studentType,
            StudyRegimenVO studyRegimen, AcademicSituationVO academicSituation,
            CourseTypeVO courseType, ScholasticOriginVO scholasticOrigin,
            GroupVO brigade, GroupVO year, EntrySourceVO entrySource,
            MilitarSpecialtyVO militarySpeciality, MilitarTypeVO militaryType,
            MilitarGradeVO militaryRank, Date dischargeDate,
            PoliticOrgVO politicOrg,
            LightParentInformationVO motherInformation,
            LightParentInformationVO fatherInformation,
            LightLaboralInformationVO laboralInformation, Date inscriptionDate,
            int childNumber, Collection assignedSubjectList,
            String idCustomStudyProgram, boolean update,
            String idNationalCareer, String idFaculty, String idTownUniversity,
            MilitarServiceVO militarService, boolean reoffer, int option,
            Collection entryEvaluations, Collection matriculatedSubjects,
            String idStudent, String identification, String name,
            String middleName, String lastName, int periods) {
    	// The six identity values go to BasicStudentVO first, because Java requires super(...)
    	// before any other statement. They are the last six parameters, coming after all 51 own
    	// fields.
    	super(idStudent, identification, name, middleName, lastName, periods);
        // Each argument is stored as the very reference passed in, with no copy and no null check.
        // A caller that later mutates a Date or Collection it passed therefore also changes this
        // object.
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
        this.dischargeDate = dischargeDate;
        this.politicOrg = politicOrg;
        this.motherInformation = motherInformation;
        this.fatherInformation = fatherInformation;
        this.laboralInformation = laboralInformation;
        this.inscriptionDate = inscriptionDate;
        this.childNumber = childNumber;
        this.assignedSubjectList = assignedSubjectList;
        this.idCustomStudyProgram = idCustomStudyProgram;
        this.update = update;
        this.idNationalCareer = idNationalCareer;
        this.idFaculty = idFaculty;
        this.idTownUniversity = idTownUniversity;
        this.militarService = militarService;
        this.reoffer = reoffer;
        this.option = option;
        this.entryEvaluations = entryEvaluations;
        this.matriculatedSubjects = matriculatedSubjects;
    }
    
    /**
     * For example, adding an element to the clone's getHandicaps() collection also adds it to the
     * source's, while calling setHandicaps on the clone replaces only the clone's reference.
     */
    public MatriculatedStudentVO (MatriculatedStudentVO otherBean) {
    	// Chains to the full constructor, reading each value through the getters in exactly the
    	// parameter order. This argument list must stay in step with that signature, since
    	// same-type neighbours such as brigade and year, or idNationalCareer, idFaculty and
    	// idTownUniversity, would still compile if swapped.
    	this(otherBean.getAcademicIndex(), otherBean.getAddress(), otherBean.getBirthDate(),
				otherBean.getConsecutive(), otherBean.getEmail(), otherBean.getHigherEducationInDate(),
				otherBean.getNativeOf(), otherBean.getPhone(), otherBean.getRegisterDate(),
				otherBean.getScale(), otherBean.getSonCount(), otherBean.getUniversityInDate(),
				otherBean.getSex(), otherBean.getCountry(), otherBean.getHandicaps(),
				otherBean.getSkinColor(), otherBean.getMaritalStatus(), otherBean.getOrphan(),
				otherBean.getPopularOrgs(), otherBean.getTown(), otherBean.getOngs(),
				otherBean.getCareer(), otherBean.getStudentType(), otherBean.getStudyRegimen(),
				otherBean.getAcademicSituation(), otherBean.getCourseType(), otherBean.getScholasticOrigin(),
				otherBean.getBrigade(), otherBean.getYear(), otherBean.getEntrySource(),
				otherBean.getMilitarySpeciality(), otherBean.getMilitaryType(), otherBean.getMilitaryRank(),
				otherBean.getDischargeDate(), otherBean.getPoliticOrg(), otherBean.getMotherInformation(),
				otherBean.getFatherInformation(), otherBean.getLaboralInformation(), otherBean.getInscriptionDate(),
				otherBean.getChildNumber(), otherBean.getAssignedSubjectList(), otherBean.getIdCustomStudyProgram(),
				otherBean.isUpdate(), otherBean.getIdNationalCareer(), otherBean.getIdFaculty(),
				otherBean.getIdTownUniversity(), otherBean.getMilitarService(), otherBean.isReoffer(),
				otherBean.getOption(), otherBean.getEntryEvaluations(), otherBean.getMatriculatedSubjects(),
				otherBean.getIdStudent(), otherBean.getIdentification(), otherBean.getName(), otherBean.getMiddleName(),
				otherBean.getLastName(), otherBean.getPeriods());
    }
    
    /**
     * Overwrites this object in place with every own value of otherBean plus its six identity
     * values. It goes through the setters rather than the fields, so a setter overridden in a
     * subclass runs for each value, unlike the constructor path, which assigns fields directly.
     */
    public void copy(MatriculatedStudentVO otherBean) {
			// otherBean.getAcademicIndex() is evaluated before the first setter runs, so a null
			// otherBean fails here with NullPointerException while this object is still unchanged.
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
			this.setDischargeDate(otherBean.getDischargeDate());
			this.setPoliticOrg(otherBean.getPoliticOrg());
			this.setMotherInformation(otherBean.getMotherInformation());
			this.setFatherInformation(otherBean.getFatherInformation());
			this.setLaboralInformation(otherBean.getLaboralInformation());
			this.setInscriptionDate(otherBean.getInscriptionDate());
			this.setChildNumber(otherBean.getChildNumber());
			// As with the other collections, the list reference itself is taken over, so both
			// objects then hold one and the same list.
			this.setAssignedSubjectList(otherBean.getAssignedSubjectList());
			this.setIdCustomStudyProgram(otherBean.getIdCustomStudyProgram());
			this.setUpdate(otherBean.isUpdate());
			this.setIdNationalCareer(otherBean.getIdNationalCareer());
			this.setIdFaculty(otherBean.getIdFaculty());
			this.setIdTownUniversity(otherBean.getIdTownUniversity());
			this.setMilitarService(otherBean.getMilitarService());
			this.setReoffer(otherBean.isReoffer());
			this.setOption(otherBean.getOption());
			this.setEntryEvaluations(otherBean.getEntryEvaluations());
			this.setMatriculatedSubjects(otherBean.getMatriculatedSubjects());
			// The last six calls set the identity fields inherited from BasicStudentVO, matching
			// the six values the full constructor hands to super.
			this.setIdStudent(otherBean.getIdStudent());
			this.setIdentification(otherBean.getIdentification());
			this.setName(otherBean.getName());
			this.setMiddleName(otherBean.getMiddleName());
			this.setLastName(otherBean.getLastName());
			this.setPeriods(otherBean.getPeriods());
    }

    // Property accessors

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
     * Returns the stored Date itself, not a copy. Calling setTime on the result changes this
     * object's birthDate, and the same holds for every Date getter here.
     */
    public Date getBirthDate() {
        return this.birthDate;
    }
    
    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public int getConsecutive() {
        return this.consecutive;
    }
    
    public void setConsecutive(int consecutive) {
        this.consecutive = consecutive;
    }

    public String getEmail() {
        return this.email;
    }
    
    public void setEmail(String email) {
        this.email = email;
    }

    public Date getHigherEducationInDate() {
        return this.higherEducationInDate;
    }
    
    public void setHigherEducationInDate(Date higherEducationInDate) {
        this.higherEducationInDate = higherEducationInDate;
    }

    public String getNativeOf() {
        return this.nativeOf;
    }
    
    public void setNativeOf(String nativeOf) {
        this.nativeOf = nativeOf;
    }

    public String getPhone() {
        return this.phone;
    }
    
    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Date getRegisterDate() {
        return this.registerDate;
    }
    
    public void setRegisterDate(Date registerDate) {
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

    public Date getUniversityInDate() {
        return this.universityInDate;
    }
    
    public void setUniversityInDate(Date universityInDate) {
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
     * Returns the stored Collection itself, which is null on a default-constructed object; callers
     * that iterate must check for null first.
     */
    public Collection getHandicaps() {
        return this.handicaps;
    }
    
    public void setHandicaps(Collection handicaps) {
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

    public Collection getPopularOrgs() {
        return this.popularOrgs;
    }
    
    public void setPopularOrgs(Collection popularOrgs) {
        this.popularOrgs = popularOrgs;
    }

    public TownVO getTown() {
        return this.town;
    }
    
    public void setTown(TownVO town) {
        this.town = town;
    }

    public Collection getOngs() {
        return this.ongs;
    }
    
    public void setOngs(Collection ongs) {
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
    
    public void setStudyRegimen(StudyRegimenVO studyRegimen) {
        this.studyRegimen = studyRegimen;
    }

    public AcademicSituationVO getAcademicSituation() {
        return this.academicSituation;
    }
    
    public void setAcademicSituation(AcademicSituationVO academicSituation) {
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
    
    public void setScholasticOrigin(ScholasticOriginVO scholasticOrigin) {
        this.scholasticOrigin = scholasticOrigin;
    }

    public GroupVO getBrigade() {
        return this.brigade;
    }
    
    public void setBrigade(GroupVO brigade) {
        this.brigade = brigade;
    }

    /**
     * The matching setter, setYear, sits further down among the military accessors; both read and
     * write the same year field.
     */
    public GroupVO getYear() {
        return this.year;
    }
    
    /**
	 * @return the entrySource
	 */
	public EntrySourceVO getEntrySource() {
		return entrySource;
	}

	/**
	 * @param entrySource the entrySource to set
	 */
	public void setEntrySource(EntrySourceVO entrySource) {
		this.entrySource = entrySource;
	}

	/**
	 * @return the militaryRank
	 */
	public MilitarGradeVO getMilitaryRank() {
		return militaryRank;
	}

	/**
	 * @param militaryRank the militaryRank to set
	 */
	public void setMilitaryRank(MilitarGradeVO militaryRank) {
		this.militaryRank = militaryRank;
	}

	/**
	 * @return the militarService
	 */
	public MilitarServiceVO getMilitarService() {
		return militarService;
	}

	/**
	 * @param militarService the militarService to set
	 */
	public void setMilitarService(MilitarServiceVO militarService) {
		this.militarService = militarService;
	}

	/**
	 * @return the militarySpeciality
	 */
	public MilitarSpecialtyVO getMilitarySpeciality() {
		return militarySpeciality;
	}

	/**
	 * @param militarySpeciality the militarySpeciality to set
	 */
	public void setMilitarySpeciality(MilitarSpecialtyVO militarySpeciality) {
		this.militarySpeciality = militarySpeciality;
	}

	/**
	 * @return the militaryType
	 */
	public MilitarTypeVO getMilitaryType() {
		return militaryType;
	}

	/**
	 * @param militaryType the militaryType to set
	 */
	public void setMilitaryType(MilitarTypeVO militaryType) {
		this.militaryType = militaryType;
	}

	/**
	 * Pairs with getYear above and replaces the GroupVO held in year, which shares its type with
	 * brigade.
	 */
	public void setYear(GroupVO year) {
        this.year = year;
    }

	/**
	 * @return the dischargeDate
	 */
	public Date getDischargeDate() { 
		return dischargeDate;
	}

	/**
	 * @param dischargeDate the dischargeDate to set
	 */
	public void setDischargeDate(Date dischargeDate) {
		this.dischargeDate = dischargeDate;
	}

	/**
	 * @return the inscriptionDate
	 */
	public Date getInscriptionDate() {
		return inscriptionDate;
	}

	/**
	 * @param inscriptionDate the inscriptionDate to set
	 */
	public void setInscriptionDate(Date inscriptionDate) {
		this.inscriptionDate = inscriptionDate;
	}

	/**
	 * @return the politicOrg
	 */
	public PoliticOrgVO getPoliticOrg() {
		return politicOrg;
	}

	/**
	 * @param politicOrg the politicOrg to set
	 */
	public void setPoliticOrg(PoliticOrgVO politicOrg) {
		this.politicOrg = politicOrg;
	}

	/**
	 * @return the laboralInformation
	 */
	public LightLaboralInformationVO getLaboralInformation() {
		return laboralInformation;
	}

	/**
	 * @param laboralInformation the laboralInformation to set
	 */
	public void setLaboralInformation(LightLaboralInformationVO laboralInformation) {
		this.laboralInformation = laboralInformation;
	}

	/**
	 * @return the motherInformation
	 */
	public LightParentInformationVO getMotherInformation() {
		return motherInformation;
	}

	/**
	 * @param motherInformation the motherInformation to set
	 */
	public void setMotherInformation(LightParentInformationVO motherInformation) {
		this.motherInformation = motherInformation;
	}

	/**
	 * @return the fatherInformation
	 */
	public LightParentInformationVO getFatherInformation() {
		return fatherInformation;
	}

	/**
	 * @param fatherInformation the fatherInformation to set
	 */
	public void setFatherInformation(LightParentInformationVO fatherInformation) {
		this.fatherInformation = fatherInformation;
	}

	/**
	 * @return the assignedSubjectList
	 */
	public Collection getAssignedSubjectList() {
		// Kept apart from matriculatedSubjects; each is stored, copied and returned on its own, so
		// filling one leaves the other as it was.
		return assignedSubjectList;
	}

	/**
	 * @param assignedSubjectList the assignedSubjectList to set
	 */
	public void setAssignedSubjectList(Collection assignedSubjectList) {
		this.assignedSubjectList = assignedSubjectList;
	}

	/**
	 * @return the childNumber
	 */
	public int getChildNumber() {
		return childNumber;
	}

	/**
	 * @param childNumber the childNumber to set
	 */
	public void setChildNumber(int childNumber) {
		this.childNumber = childNumber;
	}

	/**
	 * @return the idCustomStudyProgram
	 */
	public String getIdCustomStudyProgram() {
		return idCustomStudyProgram;
	}

	/**
	 * @param idCustomStudyProgram the idCustomStudyProgram to set
	 */
	public void setIdCustomStudyProgram(String idCustomStudyProgram) {
		this.idCustomStudyProgram = idCustomStudyProgram;
	}

	/**
	 * @return the update
	 */
	public boolean isUpdate() {
		return update;
	}

	/**
	 * @param update the update to set
	 */
	public void setUpdate(boolean update) {
		this.update = update;
	}

	/**
	 * @return the idNationalCareer
	 */
	public String getIdNationalCareer() {
		return idNationalCareer;
	}

	/**
	 * @param idNationalCareer the idNationalCareer to set
	 */
	public void setIdNationalCareer(String idNationalCareer) {
		this.idNationalCareer = idNationalCareer;
	}

	/**
	 * @return the idFaculty
	 */
	public String getIdFaculty() {
		return idFaculty;
	}

	/**
	 * @param idFaculty the idFaculty to set
	 */
	public void setIdFaculty(String idFaculty) {
		this.idFaculty = idFaculty;
	}

	/**
	 * @return the idTownUniversity
	 */
	public String getIdTownUniversity() {
		return idTownUniversity;
	}

	/**
	 * @param idTownUniversity the idTownUniversity to set
	 */
	public void setIdTownUniversity(String idTownUniversity) {
		this.idTownUniversity = idTownUniversity;
	}

	/**
	 * @return the reoffer
	 */
	public boolean isReoffer() {
		return reoffer;
	}

	/**
	 * @param reoffer the reoffer to set
	 */
	public void setReoffer(boolean reoffer) {
		this.reoffer = reoffer;
	}

	/**
	 * @return the option
	 */
	public int getOption() {
		return option;
	}

	/**
	 * @param option the option to set
	 */
	public void setOption(int option) {
		this.option = option;
	}

	/**
	 * @return the entryEvaluations
	 */
	public Collection getEntryEvaluations() {
		return entryEvaluations;
	}

	/**
	 * @param entryEvaluations the entryEvaluations to set
	 */
	public void setEntryEvaluations(Collection entryEvaluations) {
		// Replaces the reference rather than adding to the existing collection, so passing null
		// clears it.
		this.entryEvaluations = entryEvaluations;
	}

	/**
	 * @return the matriculatedSubjects
	 */
	public Collection getMatriculatedSubjects() {
		// A raw Collection; nothing in this class fixes the type of its elements.
		return matriculatedSubjects;
	}

	/**
	 * @param matriculatedSubjects the matriculatedSubjects to set
	 */
	public void setMatriculatedSubjects(Collection matriculatedSubjects) {
		this.matriculatedSubjects = matriculatedSubjects;
	}
}
