package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * This Class is a VO.
 * 
 */
public class StudentCualificationRecordVO implements Serializable {

	/**
	 * Serialization stream id. Writing an instance also requires the collection in
	 * evaluationImprovedVOs and its elements to be serializable; otherwise
	 * NotSerializableException is thrown.
	 */
	private static final long serialVersionUID = 1236382590691096927L;

	private String entrySource;

	private String academicSytuation;

	/**
	 * consecutive is an Integer and may be null. Unboxing it to int in a caller then throws
	 * NullPointerException.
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
	 * Raw Collection, so the compiler checks no element type. Callers must cast elements when
	 * reading them.
	 */
	private Collection evaluationImprovedVOs;

	/**
	 * Default constructor
	 */
	public StudentCualificationRecordVO() {
		// evaluationImprovedVOs is not assigned here and stays null, so callers must check for
		// null before iterating.
		super();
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
	}

	/**
	 * StudentCualificationRecordVO constructor without evaluationImprovedVOs
	 * 
	 * @param entrySource
	 * @param academicSytuation
	 * @param consecutive
	 * @param idAcademicSytuation
	 * @param idEntrySource
	 * @param idScholasticOrigin
	 * @param idStudentType
	 * @param lastName
	 * @param middleName
	 * @param scholasticOrigin
	 * @param studentName
	 * @param studentType
	 */
	public StudentCualificationRecordVO(String entrySource,
			String academicSytuation, Integer consecutive,
			String idAcademicSytuation, String idEntrySource,
			String idScholasticOrigin, String idStudentType,
			String lastName, String middleName, String scholasticOrigin,
			String studentName, String studentType) {
		super();
		// This constructor also leaves evaluationImprovedVOs null.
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
	}

	/**
	 * StudentCualificationRecordVO full constructor
	 * 
	 * @param entrySource
	 * @param academicSytuation
	 * @param consecutive
	 * @param idAcademicSytuation
	 * @param idEntrySource
	 * @param idScholasticOrigin
	 * @param idStudentType
	 * @param lastName
	 * @param middleName
	 * @param scholasticOrigin
	 * @param studentName
	 * @param studentType
	 * @param evaluationImprovedVOs
	 */
	public StudentCualificationRecordVO(String entrySource,
			String academicSytuation, Integer consecutive,
			String idAcademicSytuation, String idEntrySource,
			String idScholasticOrigin, String idStudentType,
			String lastName, String middleName, String scholasticOrigin,
			String studentName, String studentType, Collection evaluationImprovedVOs) {
		super();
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
		// The collection is kept by reference. Later changes the caller makes to it show up in
		// this object.
		this.evaluationImprovedVOs = evaluationImprovedVOs;
	}

	/**
	 * Constructor
	 * 
	 * @param anotherStudentCualificationRecordVO
	 */
	public StudentCualificationRecordVO(
			StudentCualificationRecordVO anotherStudentCualificationRecordVO) {
		super();
		// A null argument throws NullPointerException here. Values are read through the getters.
		this.entrySource = anotherStudentCualificationRecordVO.getEntrySource();
		this.academicSytuation = anotherStudentCualificationRecordVO
				.getAcademicSytuation();
		this.consecutive = anotherStudentCualificationRecordVO.getConsecutive();
		this.idAcademicSytuation = anotherStudentCualificationRecordVO
				.getIdAcademicSytuation();
		this.idEntrySource = anotherStudentCualificationRecordVO
				.getIdEntrySource();
		this.idScholasticOrigin = anotherStudentCualificationRecordVO
				.getIdScholasticOrigin();
		this.idStudentType = anotherStudentCualificationRecordVO
				.getIdStudentType();
		this.lastName = anotherStudentCualificationRecordVO.getLastName();
		this.middleName = anotherStudentCualificationRecordVO.getMiddleName();
		this.scholasticOrigin = anotherStudentCualificationRecordVO
				.getScholasticOrigin();
		this.studentName = anotherStudentCualificationRecordVO.getStudentName();
		this.studentType = anotherStudentCualificationRecordVO.getStudentType();
		// The copy holds the same collection instance as the source. Adding or removing elements
		// through either object affects both.
		this.evaluationImprovedVOs = anotherStudentCualificationRecordVO
				.getEvaluationImprovedVOs();

	}

	/**
	 * Copy all attributes from another
	 * StudentCualificationRecordVO object
	 * 
	 * @param anotherStudentCualificationRecordVO
	 */
	public void copy(
			StudentCualificationRecordVO anotherStudentCualificationRecordVO) {

		// Overwrites every field, nulls included, through the setters, so a null in the source
		// clears the field here.
		this.setEntrySource(anotherStudentCualificationRecordVO
				.getEntrySource());
		this.setAcademicSytuation(anotherStudentCualificationRecordVO
				.getAcademicSytuation());
		this.setConsecutive(anotherStudentCualificationRecordVO
				.getConsecutive());
		this.setIdAcademicSytuation(anotherStudentCualificationRecordVO
				.getIdAcademicSytuation());
		this.setIdEntrySource(anotherStudentCualificationRecordVO
				.getIdEntrySource());
		this.setIdScholasticOrigin(anotherStudentCualificationRecordVO
				.getIdScholasticOrigin());
		this.setIdStudentType(anotherStudentCualificationRecordVO
				.getIdStudentType());
		this.setLastName(anotherStudentCualificationRecordVO.getLastName());
		this.setMiddleName(anotherStudentCualificationRecordVO.getMiddleName());
		this
				.setScholasticOrigin(anotherStudentCualificationRecordVO
						.getScholasticOrigin());
		this.setStudentName(anotherStudentCualificationRecordVO
				.getStudentName());
		this.setStudentType(anotherStudentCualificationRecordVO
				.getStudentType());
		// The collection is shared with the source, not copied.
		this
				.setEvaluationImprovedVOs(anotherStudentCualificationRecordVO
						.getEvaluationImprovedVOs());
	}

	/**
	 * @return the vo entrySource
	 * 
	 */
	public String getEntrySource() {
		return entrySource;
	}

	/**
	 * @param Sets
	 *            the vo EntrySource
	 * 
	 */
	public void setEntrySource(String entrySource) {
		this.entrySource = entrySource;
	}

	/**
	 * @return the vo academicSytuation
	 * 
	 */
	public String getAcademicSytuation() {
		return academicSytuation;
	}

	/**
	 * @param Sets
	 *            the vo academicSytuation
	 * 
	 */
	public void setAcademicSytuation(String academicSytuation) {
		this.academicSytuation = academicSytuation;
	}

	/**
	 * @return the vo consecutive
	 * 
	 */
	public Integer getConsecutive() {
		// May return null.
		return consecutive;
	}

	/**
	 * @param Sets
	 *            the vo consecutive
	 * 
	 */
	public void setConsecutive(Integer consecutive) {
		this.consecutive = consecutive;
	}

	/**
	 * @return the vo idAcademicSytuation
	 * 
	 */
	public String getIdAcademicSytuation() {
		return idAcademicSytuation;
	}

	/**
	 * @param Sets
	 *            the vo idAcademicSytuation
	 * 
	 */
	public void setIdAcademicSytuation(String idAcademicSytuation) {
		this.idAcademicSytuation = idAcademicSytuation;
	}

	/**
	 * @return the vo idEntrySource
	 * 
	 */
	public String getIdEntrySource() {
		return idEntrySource;
	}

	/**
	 * @param Sets
	 *            the vo idEntrySource
	 * 
	 */
	public void setIdEntrySource(String idEntrySource) {
		this.idEntrySource = idEntrySource;
	}

	/**
	 * @return the vo idScholasticOrigin
	 * 
	 */
	public String getIdScholasticOrigin() {
		return idScholasticOrigin;
	}

	/**
	 * @param Sets
	 *            the vo idScholasticOrigin
	 * 
	 */
	public void setIdScholasticOrigin(String idScholasticOrigin) {
		this.idScholasticOrigin = idScholasticOrigin;
	}

	/**
	 * @return the vo idStudentType
	 * 
	 */
	public String getIdStudentType() {
		return idStudentType;
	}

	/**
	 * @param Sets
	 *            the vo idStudentType
	 * 
	 */
	public void setIdStudentType(String idStudentType) {
		this.idStudentType = idStudentType;
	}

	/**
	 * @return the vo lastName
	 * 
	 */
	public String getLastName() {
		return lastName;
	}

	/**
	 * @param Sets
	 *            the vo lastName
	 * 
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	/**
	 * @return the vo middleName
	 * 
	 */
	public String getMiddleName() {
		return middleName;
	}

	/**
	 * @param Sets
	 *            the vo middleName
	 * 
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	/**
	 * @return the vo scholasticOrigin
	 * 
	 */
	public String getScholasticOrigin() {
		return scholasticOrigin;
	}

	/**
	 * @param Sets
	 *            the vo scholasticOrigin
	 * 
	 */
	public void setScholasticOrigin(String scholasticOrigin) {
		this.scholasticOrigin = scholasticOrigin;
	}

	/**
	 * @return the vo studentName
	 * 
	 */
	public String getStudentName() {
		return studentName;
	}

	/**
	 * @param Sets
	 *            the vo studentName
	 * 
	 */
	public void setStudentName(String studentName) {
		this.studentName = studentName;
	}

	/**
	 * @return the vo studentType
	 * 
	 */
	public String getStudentType() {
		return studentType;
	}

	/**
	 * @param Sets
	 *            the vo studentType
	 * 
	 */
	public void setStudentType(String studentType) {
		this.studentType = studentType;
	}

	/**
	 * @return the vo evaluationImprovedVOs
	 * 
	 */
	public Collection getEvaluationImprovedVOs() {
	
		// May be null. This returns the live collection, so changes made to it affect this object
		// and any copies sharing it.
		return evaluationImprovedVOs;
		
	}

	/**
	 * @param Sets
	 *            the vo evaluationImprovedVOs
	 * 
	 */
	public void setEvaluationImprovedVOs(Collection evaluationImprovedVOs) {
		this.evaluationImprovedVOs = evaluationImprovedVOs;
	}

}
