package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable value object for one periodic evaluation entry: type, activity, date, week, subject
 * and group. Changing the serialVersionUID makes previously serialized instances unreadable.
 */
public class AssistanceEvaluationOldVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = -787538096280590840L;

	
	/**
	 * Identificador del Tipo de Evaluac&oacute;n Peri&oacute;dica
	 */

	private String periodicEvaluationTypeId;
	
	/**
	 * Identificador del Tipo de Actividad
	 */

	private String activityTypeId;
	
	/**
	 * Fecha de la evaluaci&oacute;n
	 */

	private Date date;
	
	/**
	 * Semana en la que se refleja la evaluaci&oacute;n
	 */

	private Integer week;
	
	/**
	 * Identificador de la Asignatura
	 */

	private String subjectId;
	
	/**
	 * Identificador del Grupo
	 */

	private String groupId;
	
	/** 
	 * Default constructor.
	 */
	public AssistanceEvaluationOldVO() {

		this.periodicEvaluationTypeId = null;
		this.activityTypeId = null;
		this.date = null;
		this.week = null;
		this.subjectId = null;
		this.groupId = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public AssistanceEvaluationOldVO(
		String periodicEvaluationTypeId,
		String activityTypeId,
		Date date,
		Integer week,
		String subjectId,
		String groupId
		) {

		// The Date is stored by reference, not copied. Later changes to the caller's Date object
		// also change this bean.
		this.periodicEvaluationTypeId = periodicEvaluationTypeId;
		this.activityTypeId = activityTypeId;
		this.date = date;
		this.week = week;
		this.subjectId = subjectId;
		this.groupId = groupId;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public AssistanceEvaluationOldVO(AssistanceEvaluationOldVO otherBean) {

		// Shallow copy, so both beans share the same Date instance. A null otherBean throws
		// NullPointerException.
		this(
		   otherBean.getPeriodicEvaluationTypeId(),
		   otherBean.getActivityTypeId(),
		   otherBean.getDate(),
		   otherBean.getWeek(),
		   otherBean.getSubjectId(),
		   otherBean.getGroupId()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(AssistanceEvaluationOldVO otherBean) {
		
		setPeriodicEvaluationTypeId( otherBean.getPeriodicEvaluationTypeId() );
		setActivityTypeId( otherBean.getActivityTypeId() );
		// After this call the Date object is shared with otherBean. If it is mutated through one
		// bean, the other sees the change.
		setDate( otherBean.getDate() );
		setWeek( otherBean.getWeek() );
		setSubjectId( otherBean.getSubjectId() );
		setGroupId( otherBean.getGroupId() );
	}



    /**
     * @return the periodicEvaluationTypeId
     */
    public String getPeriodicEvaluationTypeId() {
        return periodicEvaluationTypeId;
    }

    /**
     * @param periodicEvaluationTypeId the periodicEvaluationTypeId to set
     */
    public void setPeriodicEvaluationTypeId(String periodicEvaluationTypeId) {
        this.periodicEvaluationTypeId = periodicEvaluationTypeId;
    }

    /**
     * @return the activityTypeId
     */
    public String getActivityTypeId() {
        return activityTypeId;
    }

    /**
     * @param activityTypeId the activityTypeId to set
     */
    public void setActivityTypeId(String activityTypeId) {
        this.activityTypeId = activityTypeId;
    }

    /**
     * @return the date
     */
    public Date getDate() {
        // Returns the stored Date itself, so callers that modify it alter this bean's state.
        return date;
    }

    /**
     * @param date the date to set
     */
    public void setDate(Date date) {
        this.date = date;
    }

    /**
     * @return the week
     */
    public Integer getWeek() {
        // May be null, and unboxing it to int without a check throws NullPointerException.
        return week;
    }

    /**
     * @param week the week to set
     */
    public void setWeek(Integer week) {
        this.week = week;
    }

    /**
     * @return the subjectId
     */
    public String getSubjectId() {
        return subjectId;
    }

    /**
     * @param subjectId the subjectId to set
     */
    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * @return the groupId
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * @param groupId the groupId to set
     */
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }
}
