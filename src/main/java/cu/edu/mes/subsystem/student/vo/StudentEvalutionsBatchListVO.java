/*
 * Holds one row of a batch evaluation list: a student, the matriculated subject and its situation,
 * and a change flag, plus the evaluation value and evaluation ids handed to
 * SimpleEvaluationBatchVO. A row is built empty, from all values, or copied from another row, and
 * copy() overwrites an existing row in place. toString renders the student's name parts.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class StudentEvalutionsBatchListVO extends SimpleEvaluationBatchVO implements Serializable {
	
	private static final long serialVersionUID = 378813647217560817L;

	//propiedades de la VO
	private String matriculatedSubjectId;
	private boolean change;
	private String matriculatedSubjectSituationId;
	private BasicStudentVO basicStudentVO;
	
	//constructor por defecto
	public StudentEvalutionsBatchListVO() {
		this.matriculatedSubjectId = null;
		this.change = false;
		this.matriculatedSubjectSituationId = null;
		this.basicStudentVO = null;
	}
	
	//constructor multiparemetrizado 
	public StudentEvalutionsBatchListVO(String matriculatedSubjectId, 
										boolean change,
										String matriculatedSubjectSituationId,
										String evaluationValueId,
										String evaluationValue,
										String evaluationId,
										BasicStudentVO basicStudentVO) {
		// The three evaluation values go to the superclass constructor, so this class has no
		// fields of its own for them and reads them back through inherited getters.
		super(evaluationValueId, evaluationValue, evaluationId);
		this.matriculatedSubjectId = matriculatedSubjectId;
		this.change = change;
		this.matriculatedSubjectSituationId = matriculatedSubjectSituationId;
		this.basicStudentVO = basicStudentVO;
	}

	/**
	 * Copy constructor; otherBean must not be null or a NullPointerException is thrown. The
	 * BasicStudentVO reference is shared, so a change to the student made through one row shows in
	 * the other.
	 */
	public StudentEvalutionsBatchListVO (StudentEvalutionsBatchListVO otherBean) {
		this(otherBean.getMatriculatedSubjectId(), otherBean.isChange(), otherBean.getMatriculatedSubjectSituationId(),
				otherBean.getEvaluationValueId(), otherBean.getEvaluationValue(), otherBean.getEvaluationId(), 
				otherBean.getBasicStudentVO());
	}
	
	/**
	 * Overwrites this row's values with those of otherBean through the setters. A field added to
	 * the class must also be added here, in the full constructor and in the copy constructor.
	 */
	public void copy(StudentEvalutionsBatchListVO otherBean) {
        this.setMatriculatedSubjectId(otherBean.getMatriculatedSubjectId());
        this.setChange(otherBean.isChange());
        this.setMatriculatedSubjectSituationId(otherBean.getMatriculatedSubjectSituationId());
        this.setEvaluationValueId(otherBean.getEvaluationValueId());
        this.setEvaluationValue(otherBean.getEvaluationValue());
        this.setEvaluationId(otherBean.getEvaluationId());
        this.setBasicStudentVO(otherBean.getBasicStudentVO());
	}

	public String getMatriculatedSubjectId() {
		return matriculatedSubjectId;
	}

	public void setMatriculatedSubjectId(String matriculatedSubjectId) {
		this.matriculatedSubjectId = matriculatedSubjectId;
	}

	public boolean isChange() {
		return change;
	}

	public void setChange(boolean change) {
		this.change = change;
	}

	public String getMatriculatedSubjectSituationId() {
		return matriculatedSubjectSituationId;
	}

	public void setMatriculatedSubjectSituationId(String matriculatedSubjectSituationId) {
		this.matriculatedSubjectSituationId = matriculatedSubjectSituationId;
	}

	public BasicStudentVO getBasicStudentVO() {
		return basicStudentVO;
	}

	public void setBasicStudentVO(BasicStudentVO basicStudentVO) {
		this.basicStudentVO = basicStudentVO;
	}

	@Override
	public String toString() {
		// Needs basicStudentVO to be set: on a row made by the default constructor it is null, and
		// this throws NullPointerException. The parts are joined with single spaces, so a null
		// part shows as the text null.
		return this.basicStudentVO.getName() + " " + this.basicStudentVO.getMiddleName() + " " + this.basicStudentVO.getLastName();
	}
	
}
