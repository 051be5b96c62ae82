/*
 * Adds a student id and an examination type id to an evaluation value object. Its constructors and
 * copy() set those two ids plus all nine evaluation values.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @hibernate.class  
 */
public class EvaluationsBatchCommonVO extends EvaluationVO
implements Serializable
{
	/**
	 * Implicitly calls the EvaluationVO no-argument constructor, so the inherited fields start
	 * null and both flags false before the two ids are set to null here.
	 */
	public EvaluationsBatchCommonVO(){
		studentId = null;
		examinationTypeId = null;
	}
	
	public EvaluationsBatchCommonVO(String studentId, String examinationTypeId,
			String userName, String professorName,
			Timestamp registrationDate, String motive, String host,
			Timestamp evaluationDate, boolean deleted, boolean cancelled, String evaluationId) {
		super(userName, professorName, registrationDate, motive, host,
				evaluationDate, deleted, cancelled, evaluationId);
		this.studentId = studentId;
		this.examinationTypeId = examinationTypeId;
	}
	
	public EvaluationsBatchCommonVO(EvaluationsBatchCommonVO otherBean){
		this(otherBean.getStudentId(), otherBean.getExaminationTypeId(),
				otherBean.getUserName(), otherBean.getProfessorName(),
				otherBean.getRegistrationDate(), otherBean.getMotive(),
				otherBean.getHost(), otherBean.getEvaluationDate(),
				otherBean.isDeleted(), otherBean.isCancelled(), otherBean.getEvaluationId());
	}
	
	/**
	 * Sets all eleven values itself instead of delegating to EvaluationVO.copy, so a field added
	 * there is not copied here unless it is added here too. It overloads that method rather than
	 * overriding it: a call whose argument's static type is EvaluationVO runs the parent version
	 * and leaves studentId and examinationTypeId unchanged.
	 */
	public void copy(EvaluationsBatchCommonVO otherBean){
		this.setStudentId(otherBean.getStudentId());
		this.setExaminationTypeId(otherBean.getExaminationTypeId());
		this.setUserName(otherBean.getUserName());
		this.setProfessorName(otherBean.getProfessorName());
		this.setRegistrationDate(otherBean.getRegistrationDate());
		this.setMotive(otherBean.getMotive());
		this.setHost(otherBean.getHost());
		this.setEvaluationDate(otherBean.getEvaluationDate());
		this.setDeleted(otherBean.isDeleted());
		this.setCancelled(otherBean.isCancelled());
		this.setEvaluationId(otherBean.getEvaluationId());
	}
	
	private String studentId;
	private String examinationTypeId;
	
	/**
	 * @hibernate.property
	 */
	public String getStudentId() {
		return studentId;
	}
	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getExaminationTypeId() {
		return examinationTypeId;
	}
	public void setExaminationTypeId(String examinationTypeId) {
		this.examinationTypeId = examinationTypeId;
	}

	private static final long serialVersionUID = -7512682624280369817L;
}
