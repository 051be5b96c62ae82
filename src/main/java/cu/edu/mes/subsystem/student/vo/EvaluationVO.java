/*
 * Extends the basic evaluation value object, which holds the evaluation id, with who registered
 * the evaluation, the professor, the registration and evaluation timestamps, a motive, a host and
 * two independent flags, deleted and cancelled. The full constructor hands the id to the
 * superclass and sets the rest here. The copy constructor and copy() route every value, the id
 * included, through the same members.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * @hibernate.class  
 */
public class EvaluationVO extends BasicEvaluationVO
implements Serializable
{
	/**
	 * Implicitly runs the superclass no-argument constructor first. The flags are set to false
	 * explicitly, which is also their Java default, and all object fields start null.
	 */
	public EvaluationVO(){
		userName = null;
		professorName = null;
		registrationDate = null;
		motive = null;
		host = null;
		evaluationDate = null;
		this.deleted = false;
		this.cancelled = false;
	}
	
	/**
	 * evaluationId comes last in the argument list but is passed to the superclass constructor
	 * before any field of this class is set.
	 */
	public EvaluationVO(String userName, String professorName,
			Timestamp registrationDate, String motive, String host,
			Timestamp evaluationDate, boolean deleted, boolean cancelled, String evaluationId) {
		super(evaluationId);
		this.userName = userName;
		this.professorName = professorName;
		this.registrationDate = registrationDate;
		this.motive = motive;
		this.host = host;
		this.evaluationDate = evaluationDate;
		this.deleted = deleted;
		this.cancelled = cancelled;
	}
	
	public EvaluationVO(EvaluationVO otherBean){
		this(otherBean.getUserName(), otherBean.getProfessorName(),
				otherBean.getRegistrationDate(), otherBean.getMotive(),
				otherBean.getHost(), otherBean.getEvaluationDate(),
				otherBean.isDeleted(), otherBean.isCancelled(), otherBean.getEvaluationId());
	}
	
	/**
	 * Includes the inherited evaluationId through its setter. The two Timestamp fields end up
	 * sharing the same mutable objects as otherBean.
	 */
	public void copy(EvaluationVO otherBean){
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
	
	private String userName;
	private String professorName;
	private Timestamp registrationDate;
	private String motive;
	private String host;
	private Timestamp evaluationDate;
	/**
	 * deleted and cancelled are separate flags, so an evaluation can be both, either or neither;
	 * no code here ties one to the other.
	 */
	private boolean deleted;
	private boolean cancelled;
	
	/**
	 * @hibernate.property
	 */
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	/**
	 * @hibernate.property
	 */
	public String getProfessorName() {
		return professorName;
	}
	public void setProfessorName(String professorName) {
		this.professorName = professorName;
	}
	
	/**
	 * @hibernate.property
	 */
	public Timestamp getRegistrationDate() {
		return registrationDate;
	}
	public void setRegistrationDate(Timestamp registrationDate) {
		this.registrationDate = registrationDate;
	}
	
	/**
	 * @hibernate.property
	 */
	public String getMotive() {
		return motive;
	}
	public void setMotive(String motive) {
		this.motive = motive;
	}
	/**
	 * @hibernate.property
	 */
	public String getHost() {
		return host;
	}
	public void setHost(String host) {
		this.host = host;
	}
	
	/**
	 * @hibernate.property
	 */
	public Timestamp getEvaluationDate() {
		return evaluationDate;
	}
	public void setEvaluationDate(Timestamp evaluationDate) {
		this.evaluationDate = evaluationDate;
	}

	/**
	 * @hibernate.property
	 */
	public boolean isDeleted() {
		return deleted;
	}
	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}
	
	/**
	 * @hibernate.property
	 */
	public boolean isCancelled() {
		return cancelled;
	}
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
	
	private static final long serialVersionUID = 7306493565986191261L;
}
