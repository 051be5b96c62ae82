/*
 * Carries one student's name parts, a consecutive number, four text/id pairs (entry source,
 * academic situation, scholastic origin, student type) and a nested CualificationRecordVO as a
 * serializable bean. An instance can start empty, take thirteen positional arguments, or copy
 * another instance through the copy constructor or copy(). Both kinds of copy share the nested
 * CualificationRecordVO rather than duplicating it. Nothing ties an id to its text partner, so the
 * two stay consistent only if callers set both.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Writing an instance whose cualificationRecordVO is non-null also requires CualificationRecordVO
 * to be serializable, or Java serialization throws NotSerializableException.
 */
public class StudentCualificationRecordVO implements Serializable {

	private static final long serialVersionUID = 1236382590691096927L;

	private String entrySource;
    private String academicSytuation;
    /**
     * A boxed Integer, so null means no number was assigned, and unboxing it into an int while it
     * is null throws NullPointerException.
     */
    private Integer consecutive;
    private String idAcademicSytuation;
    private String idEntrySource;
    private String idScholasticOrigin;
    private String idStudentType;
    private String lastName;
    private String middleName;
    private String scholasticOrigin;
    private String studentName;
    private String studentType;
    /**
     * Held by reference: the copy constructor and copy() leave both objects pointing at the same
     * nested record, so a change made through one is seen through the other.
     */
    private CualificationRecordVO cualificationRecordVO;

    /**
     * These nulls match Java's default field values and give an object with every field unset.
     */
    public StudentCualificationRecordVO() {
        this.entrySource = null;
        this.academicSytuation = null;
        this.consecutive = null;
        this.idAcademicSytuation = null;
        this.idEntrySource = null;
        this.idScholasticOrigin = null;
        this.idStudentType = null;
        this.lastName = null;
        this.middleName = null;
        this.scholasticOrigin = null;
        this.studentName = null;
        this.studentType = null;
        this.cualificationRecordVO = null;
    }

    /**
     * Takes thirteen positional arguments in field order. Eleven of them are String, so a swapped
     * pair still compiles and the values land in the wrong fields.
     */
    public StudentCualificationRecordVO(String entrySource, String academicSytuation,
            Integer consecutive, String idAcademicSytuation,
            String idEntrySource, String idScholasticOrigin,
            String idStudentType, String lastName, String middleName,
            String scholasticOrigin, String studentName, String studentType,
            CualificationRecordVO cualificationRecordVO) {
        this.entrySource = entrySource;
        this.academicSytuation = academicSytuation;
        this.consecutive = consecutive;
        this.idAcademicSytuation = idAcademicSytuation;
        this.idEntrySource = idEntrySource;
        this.idScholasticOrigin = idScholasticOrigin;
        this.idStudentType = idStudentType;
        this.lastName = lastName;
        this.middleName = middleName;
        this.scholasticOrigin = scholasticOrigin;
        this.studentName = studentName;
        this.studentType = studentType;
        this.cualificationRecordVO = cualificationRecordVO;
    }

    /**
     * Makes a shallow copy through the positional constructor. A null otherBean throws
     * NullPointerException on the first getter call.
     */
    public StudentCualificationRecordVO(StudentCualificationRecordVO otherBean) {
        this(otherBean.getEntrySource(), otherBean.getAcademicSytuation(),
                otherBean.getConsecutive(), otherBean.getIdAcademicSytuation(),
                otherBean.getIdEntrySource(), otherBean.getIdScholasticOrigin(),
                otherBean.getIdStudentType(), otherBean.getLastName(),
                otherBean.getMiddleName(), otherBean.getScholasticOrigin(),
                otherBean.getStudentName(), otherBean.getStudentType(),
                otherBean.getCualificationRecordVO());
    }

    /**
     * Replaces every field through the setters, nulls from otherBean included, so nothing is
     * merged and the nested record becomes shared with otherBean.
     */
    public void copy(StudentCualificationRecordVO otherBean) {
        setEntrySource(otherBean.getEntrySource());
        setAcademicSytuation(otherBean.getAcademicSytuation());
        setConsecutive(otherBean.getConsecutive());
        setIdAcademicSytuation(otherBean.getIdAcademicSytuation());
        setIdEntrySource(otherBean.getIdEntrySource());
        setIdScholasticOrigin(otherBean.getIdScholasticOrigin());
        setIdStudentType(otherBean.getIdStudentType());
        setLastName(otherBean.getLastName());
        setMiddleName(otherBean.getMiddleName());
        setScholasticOrigin(otherBean.getScholasticOrigin());
        setStudentName(otherBean.getStudentName());
        setStudentType(otherBean.getStudentType());
        setCualificationRecordVO(otherBean.getCualificationRecordVO());
    }

	public String getEntrySource() {
		return entrySource;
	}

	public void setEntrySource(String entrySource) {
		this.entrySource = entrySource;
	}

	public String getAcademicSytuation() {
		return academicSytuation;
	}

	public void setAcademicSytuation(String academicSytuation) {
		this.academicSytuation = academicSytuation;
	}

	/**
	 * Returns the Integer exactly as stored, which may be null.
	 */
	public Integer getConsecutive() {
		return consecutive;
	}

	public void setConsecutive(Integer consecutive) {
		this.consecutive = consecutive;
	}

	public String getIdAcademicSytuation() {
		return idAcademicSytuation;
	}

	public void setIdAcademicSytuation(String idAcademicSytuation) {
		this.idAcademicSytuation = idAcademicSytuation;
	}

	public String getIdEntrySource() {
		return idEntrySource;
	}

	public void setIdEntrySource(String idEntrySource) {
		this.idEntrySource = idEntrySource;
	}

	public String getIdScholasticOrigin() {
		return idScholasticOrigin;
	}

	public void setIdScholasticOrigin(String idScholasticOrigin) {
		this.idScholasticOrigin = idScholasticOrigin;
	}

	public String getIdStudentType() {
		return idStudentType;
	}

	public void setIdStudentType(String idStudentType) {
		this.idStudentType = idStudentType;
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

	public String getScholasticOrigin() {
		return scholasticOrigin;
	}

	public void setScholasticOrigin(String scholasticOrigin) {
		this.scholasticOrigin = scholasticOrigin;
	}

	public String getStudentName() {
		return studentName;
	}

	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	public String getStudentType() {
		return studentType;
	}

	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	/**
	 * Returns the nested object itself, so changes to it affect this record and every copy that
	 * shares it.
	 */
	public CualificationRecordVO getCualificationRecordVO() {
		return cualificationRecordVO;
	}

	/**
	 * Stores the given reference without copying it, and null detaches the nested record.
	 */
	public void setCualificationRecordVO(CualificationRecordVO cualificationRecordVO) {
		this.cualificationRecordVO = cualificationRecordVO;
	}

   
}
