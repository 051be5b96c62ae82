package cu.edu.mes.subsystem.student.vo;

import cu.edu.mes.vo.EvaluationValueVO;

import java.io.Serializable;
import java.util.Collection;

/**
 * Per-student evaluation row. It extends BasicStudentVO, which holds the student's name,
 * identification, consecutive number and evaluation and assistance collections. This class adds
 * the evaluation values, their ids and the validation flags.
 */
public class StudentEvaluationVO extends BasicStudentVO implements Serializable {

	private static final long serialVersionUID = 3652046899995304623L;

	/**
	 * Field initializers run before this body, so the validated01/02/03 initializers set false and
	 * the lines below then reset them to null. After this constructor the three flags are null,
	 * not false.
	 */
	public StudentEvaluationVO() {

		this.evaluationValueId = null;
		this.matriculatedSubjectId = null;
		// update is the only primitive flag, so it can never be null; change and evaluated can.
		this.update = false;
		this.evaluationId = null;
		this.evaluationValue02Id = null;
		this.evaluationValue03Id = null;
		this.change = null;
		this.evaluated = null;
		this.value01 = null;
		this.value02 = null;
		this.value03 = null;
		this.evaluationValue = null;
		this.validated02 = null;
		this.validated03 = null;
		this.validated01 = null;
		this.studentId = null;
	}

	/**
	 * Takes 24 positional arguments. The validated flags come in the order 02, 03, 01, not 01, 02,
	 * 03, so keep the copy constructor's call in that same order. studentId is stored here, while
	 * idStudent goes to the superclass; they are separate values.
	 */
	public StudentEvaluationVO(String evaluationValueId,
			String matriculatedSubjectId, boolean update, String evaluationId,
			String evaluationValue02Id, String evaluationValue03Id,
			Boolean change, Boolean evaluated, String value01, String value02,
			String value03, EvaluationValueVO evaluationValue,
			Boolean validated02, Boolean validated03, Boolean validated01,
			String studentId, String name, String middleName, String lastName,
			String idStudent, String identification, int consecutive,
			Collection periodicEvaluationVOs, Collection assistanceRecordVOs) {

		// Java requires the superclass call to come first, so the inherited student fields are set
		// before this class's own fields.
		super(name, middleName, lastName, idStudent, identification,
				consecutive, periodicEvaluationVOs, assistanceRecordVOs);

		this.evaluationValueId = evaluationValueId;
		this.matriculatedSubjectId = matriculatedSubjectId;
		this.update = update;
		this.evaluationId = evaluationId;
		this.evaluationValue02Id = evaluationValue02Id;
		this.evaluationValue03Id = evaluationValue03Id;
		this.change = change;
		this.evaluated = evaluated;
		this.value01 = value01;
		this.value02 = value02;
		this.value03 = value03;
		// The EvaluationValueVO is stored by reference, so the caller and this bean share one
		// object.
		this.evaluationValue = evaluationValue;
		this.validated02 = validated02;
		this.validated03 = validated03;
		this.validated01 = validated01;
		this.studentId = studentId;
	}

	/**
	 * Copies this class's fields and the inherited ones through getters. evaluationValue ends up
	 * shared with otherBean. A null otherBean throws NullPointerException.
	 */
	public StudentEvaluationVO(StudentEvaluationVO otherBean) {
		this(otherBean.getEvaluationValueId(),
				otherBean.getMatriculatedSubjectId(), otherBean.isUpdate(),
				otherBean.getEvaluationId(),
				otherBean.getEvaluationValue02Id(),
				otherBean.getEvaluationValue03Id(), otherBean.getChange(),
				otherBean.getEvaluated(), otherBean.getValue01(),
				otherBean.getValue02(), otherBean.getValue03(),
				otherBean.getEvaluationValue(), otherBean.getValidated02(),
				otherBean.getValidated03(), otherBean.getValidated01(),
				otherBean.getStudentId(), otherBean.getName(),
				otherBean.getMiddleName(), otherBean.getLastName(),
				otherBean.getIdStudent(), otherBean.getIdentification(),
				otherBean.getConsecutive(), otherBean.getPeriodicEvaluationVOs(),
				otherBean.getAssistanceRecordVOs());
	}

	/**
	 * Overwrites every field, nulls included, in two groups: this class's own fields first, then
	 * the inherited ones. A field added to either class must also be added here.
	 */
	public void copy(StudentEvaluationVO otherBean) {
		this.setEvaluationValueId(otherBean.getEvaluationValueId());
		this.setMatriculatedSubjectId(otherBean.getMatriculatedSubjectId());
		this.setUpdate(otherBean.isUpdate());
		this.setEvaluationId(otherBean.getEvaluationId());
		this.setEvaluationValue02Id(otherBean.getEvaluationValue02Id());
		this.setEvaluationValue03Id(otherBean.getEvaluationValue03Id());
		this.setChange(otherBean.getChange());
		this.setEvaluated(otherBean.getEvaluated());
		this.setValue01(otherBean.getValue01());
		this.setValue02(otherBean.getValue02());
		this.setValue03(otherBean.getValue03());
		this.setEvaluationValue(otherBean.getEvaluationValue());
		this.setValidated02(otherBean.getValidated02());
		this.setValidated03(otherBean.getValidated03());
		this.setValidated01(otherBean.getValidated01());
		this.setStudentId(otherBean.getStudentId());

		// The inherited student fields go through the superclass setters; without these lines
		// copy() would change only the evaluation data.
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setIdStudent(otherBean.getIdStudent());
		this.setIdentification(otherBean.getIdentification());
		this.setConsecutive(otherBean.getConsecutive());
		this.setPeriodicEvaluationVOs(otherBean.getPeriodicEvaluationVOs());
		this.setAssistanceRecordVOs(otherBean.getAssistanceRecordVOs());
	}

	/**
	 * @return the value of property 'evaluationValueId'
	 */
	public String getEvaluationValueId() {
		return evaluationValueId;
	}

	/**
	 * @param evaluationValueId
	 *            the value for property 'evaluationValueId'.
	 */
	public void setEvaluationValueId(String evaluationValueId) {
		this.evaluationValueId = evaluationValueId;
	}

	/**
	 * @return the value of property 'matriculatedSubjectId'
	 */
	public String getMatriculatedSubjectId() {
		return matriculatedSubjectId;
	}

	/**
	 * @param matriculatedSubjectId
	 *            the value for property 'matriculatedSubjectId'.
	 */
	public void setMatriculatedSubjectId(String matriculatedSubjectId) {
		this.matriculatedSubjectId = matriculatedSubjectId;
	}

	/**
	 * @return the value of property 'update'
	 */
	public boolean isUpdate() {
		return update;
	}

	/**
	 * @param update
	 *            the value for property 'update'.
	 */
	public void setUpdate(boolean update) {
		this.update = update;
	}

	/**
	 * @return the value of property 'evaluationId'
	 */
	public String getEvaluationId() {
		return evaluationId;
	}

	/**
	 * @param evaluationId
	 *            the value for property 'evaluationId'.
	 */
	public void setEvaluationId(String evaluationId) {
		this.evaluationId = evaluationId;
	}

	/**
	 * @return the value of property 'evaluationValue02Id'
	 */
	public String getEvaluationValue02Id() {
		return evaluationValue02Id;
	}

	/**
	 * @param evaluationValue02Id
	 *            the value for property 'evaluationValue02Id'.
	 */
	public void setEvaluationValue02Id(String evaluationValue02Id) {
		this.evaluationValue02Id = evaluationValue02Id;
	}

	/**
	 * @return the value of property 'evaluationValue03Id'
	 */
	public String getEvaluationValue03Id() {
		return evaluationValue03Id;
	}

	/**
	 * @param evaluationValue03Id
	 *            the value for property 'evaluationValue03Id'.
	 */
	public void setEvaluationValue03Id(String evaluationValue03Id) {
		this.evaluationValue03Id = evaluationValue03Id;
	}

	/**
	 * @return the value of property 'change'
	 */
	public Boolean getChange() {
		return change;
	}

	/**
	 * @param change
	 *            the value for property 'change'.
	 */
	public void setChange(Boolean change) {
		this.change = change;
	}

	/**
	 * @return the value of property 'evaluated'
	 */
	public Boolean getEvaluated() {
		return evaluated;
	}

	/**
	 * @param evaluated
	 *            the value for property 'evaluated'.
	 */
	public void setEvaluated(Boolean evaluated) {
		this.evaluated = evaluated;
	}

	/**
	 * @return the value of property 'value01'
	 */
	public String getValue01() {
		return value01;
	}

	/**
	 * @param value01
	 *            the value for property 'value01'.
	 */
	public void setValue01(String value01) {
		this.value01 = value01;
	}

	/**
	 * @return the value of property 'value02'
	 */
	public String getValue02() {
		return value02;
	}

	/**
	 * @param value02
	 *            the value for property 'value02'.
	 */
	public void setValue02(String value02) {
		this.value02 = value02;
	}

	/**
	 * @return the value of property 'value03'
	 */
	public String getValue03() {
		return value03;
	}

	/**
	 * @param value03
	 *            the value for property 'value03'.
	 */
	public void setValue03(String value03) {
		this.value03 = value03;
	}

	/**
	 * @return the value of property 'evaluationValue'
	 */
	public EvaluationValueVO getEvaluationValue() {
		return evaluationValue;
	}

	/**
	 * @param evaluationValue
	 *            the value for property 'evaluationValue'.
	 */
	public void setEvaluationValue(EvaluationValueVO evaluationValue) {
		this.evaluationValue = evaluationValue;
	}

	private String evaluationValueId;
	private String matriculatedSubjectId;
	private boolean update;
	private String evaluationId;
	private String evaluationValue02Id;
	private String evaluationValue03Id;
	private Boolean change;
	private Boolean evaluated;
	private String value01;
	private String value02;
	private String value03;
	private EvaluationValueVO evaluationValue;

	/**
	 * @return the value of property 'validated02'
	 */
	public Boolean getValidated02() {
		return validated02;
	}

	/**
	 * @param validated02
	 *            the value for property 'validated02'.
	 */
	public void setValidated02(Boolean validated02) {
		this.validated02 = validated02;
	}

	/**
	 * This false default survives no constructor shown: the no-arg constructor sets null and the
	 * others assign the argument. The same holds for validated03 and validated01 below.
	 */
	private Boolean validated02 = false;

	/**
	 * @return the value of property 'validated03'
	 */
	public Boolean getValidated03() {
		return validated03;
	}

	/**
	 * @param validated03
	 *            the value for property 'validated03'.
	 */
	public void setValidated03(Boolean validated03) {
		this.validated03 = validated03;
	}

	private Boolean validated03 = false;

	/**
	 * @return the value of property 'validated01'
	 */
	public Boolean getValidated01() {
		return validated01;
	}

	/**
	 * @param validated01
	 *            the value for property 'validated01'.
	 */
	public void setValidated01(Boolean validated01) {
		this.validated01 = validated01;
	}

	private Boolean validated01 = false;

	/**
	 * @return the value of property 'studentId'.
	 */
	public String getStudentId() {
		return studentId;
	}

	/**
	 * @param studentId
	 *            the value for property 'studentId'.
	 */
	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}

	private String studentId;
}
