/*
 * Represents one student's evaluation row: student id and full name, evaluation and
 * matriculated-subject ids, the grade as both an id and a nested EvaluationValueVO, a message and
 * two flags. Values pass through the constructors, copy() and the accessors unchanged. The copy
 * paths share the nested EvaluationValueVO instance with the source. The two flags differ in type:
 * evaluated is a primitive that cannot be null, while change is a Boolean that can be.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Class that represent the vo for evaluation student data.
 * 
 * 
 */
public class StudentEvaluationVO implements Serializable{

  
	/**
	 * Fixes the serialized form's version; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = -6006852966797015704L;
	private String idStudent=null;
    /**
     * A primitive boolean, so it is false by default and has no unknown state.
     */
    private boolean evaluated=false;
    private String fullName = null;
    private String idEvaluation = null;
    /**
     * The nested value and idEvaluationValue are stored separately, and setting one doesn't update
     * the other, so callers have to keep them consistent.
     */
    private EvaluationValueVO evaluationValueVO = null;
    private String idMatriculatedSubject = null;
    private String idEvaluationValue = null;
    private String motiveMessage = null;

	/**
	 * Default constructor
	 */
	public StudentEvaluationVO() {
		this.idStudent = null;
		this.evaluated = false;
		this.fullName = null;
		this.idEvaluation = null;
		this.evaluationValueVO = null;
		this.idMatriculatedSubject = null;
		this.idEvaluationValue = null;
		this.motiveMessage = null;
		// Field initializers run before this body, so change is first set to false by its
		// declaration and then ends up null here.
		this.change=null;
	}

	/**
	 * Constructor
	 * 
	 * @param idStudent
	 * @param fullName
	 */

	public StudentEvaluationVO(String idStudent, boolean evaluated, String fullName, String idEvaluation, EvaluationValueVO evaluationValueVO, String idMatriculatedSubject, String idEvaluationValue,
			String motiveMessage, Boolean change) {
		// Takes the nine values in the order the copy constructor passes them; change may be null.
		this.idStudent = idStudent;
		this.evaluated = evaluated;
		this.fullName = fullName;
		this.idEvaluation = idEvaluation;
		this.evaluationValueVO = evaluationValueVO;
		this.idMatriculatedSubject = idMatriculatedSubject;
		this.idEvaluationValue = idEvaluationValue;
		this.motiveMessage = motiveMessage;
		this.change=change;
	}

	/**
	 * Copy constructor
	 * 
	 * @param otherBean
	 */
	public StudentEvaluationVO(StudentEvaluationVO otherBean) {
		// Reads the primitive flag through isEvaluated and the Boolean through getChange. The
		// nested EvaluationValueVO is shared with otherBean, not cloned, and a null otherBean
		// throws NullPointerException.
		this(otherBean.getIdStudent(), otherBean.isEvaluated(), otherBean.getFullName(), otherBean.getIdEvaluation(), otherBean.getEvaluationValueVO(), otherBean.getIdMatriculatedSubject(),
				otherBean.getIdEvaluationValue(), otherBean.getMotiveMessage(), otherBean.getChange());
	}

	/**
	 * Copy the info of otherBean to the object
	 * 
	 * @param otherBean
	 */
	public void copy(StudentEvaluationVO otherBean) {
		// Overwrites all nine fields, nulls included, so it replaces the whole state.
		setIdStudent(otherBean.getIdStudent());
		setEvaluated(otherBean.isEvaluated());
		setFullName(otherBean.getFullName());
		setIdEvaluation(otherBean.getIdEvaluation());
		setEvaluationValueVO(otherBean.getEvaluationValueVO());
		setIdMatriculatedSubject(otherBean.getIdMatriculatedSubject());
		setIdEvaluationValue(otherBean.getIdEvaluationValue());
		setMotiveMessage(otherBean.getMotiveMessage());
		setChange(otherBean.getChange());
	}

	public String getIdStudent() {
		return idStudent;
	}

	public void setIdStudent(String idStudent) {
		this.idStudent = idStudent;
	}

	public boolean isEvaluated() {
		return evaluated;
	}

	public void setEvaluated(boolean evaluated) {
		this.evaluated = evaluated;
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getIdEvaluation() {
		return idEvaluation;
	}

	public void setIdEvaluation(String idEvaluation) {
		this.idEvaluation = idEvaluation;
	}

	public EvaluationValueVO getEvaluationValueVO() {
		return evaluationValueVO;
	}

	public void setEvaluationValueVO(EvaluationValueVO evaluationValueVO) {
		this.evaluationValueVO = evaluationValueVO;
	}

	public String getIdMatriculatedSubject() {
		return idMatriculatedSubject;
	}

	public void setIdMatriculatedSubject(String idMatriculatedSubject) {
		this.idMatriculatedSubject = idMatriculatedSubject;
	}

	public String getIdEvaluationValue() {
		return idEvaluationValue;
	}

	public void setIdEvaluationValue(String idEvaluationValue) {
		this.idEvaluationValue = idEvaluationValue;
	}

	public String getMotiveMessage() {
		return motiveMessage;
	}

	public void setMotiveMessage(String motiveMessage) {
		this.motiveMessage = motiveMessage;
	}


	/**
	 * Its initializer gives false, but the default constructor sets it to null afterwards, so code
	 * that unboxes getChange() into a boolean gets NullPointerException for a default-built
	 * object.
	 */
	private Boolean change=false;

	public Boolean getChange() {
		return change;
	}

	public void setChange(Boolean change) {
		this.change = change;
	}

}
