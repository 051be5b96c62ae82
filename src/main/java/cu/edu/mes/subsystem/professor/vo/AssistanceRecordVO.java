/*
 * Carries one student's attendance record for an activity: its own fields plus the fourteen
 * student values it forwards to BasicStudentInformationVO, and optionally a raw collection of
 * related assistance objects. Records are built through the all-arguments constructors or copied
 * from another record with the copy constructor or copy(). Both copy paths pass the
 * basicStudentAssistanceVOs collection along by reference, so the copy and the source share it.
 */
package cu.edu.mes.subsystem.professor.vo;

import cu.edu.mes.subsystem.student.vo.BasicStudentInformationVO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * Assistance record VO.
 * 
 * 
 */

public class AssistanceRecordVO  extends BasicStudentInformationVO  implements Serializable{
	private static final long serialVersionUID = 8728269030934710180L ;
	
	private String activityTypeId ;				
	private String assistanceRecordId ;					
	private String activityTypeName ;					
	private int consecutiveAssitanceRecord;	
	private String code;	
	/**
	 * The false initializer holds only until a constructor body runs: the no-arg constructor, or
	 * any constructor given null, leaves this null, so unboxing it into a boolean unchecked throws
	 * NullPointerException.
	 */
	private Boolean secondAssistance = false;
	private String value;
	/**
	 * Same rule as secondAssistance: may end up null despite the false initializer.
	 */
	private Boolean firstAssistance = false;

	/**
	 * Raw collection with no fixed element type; null unless set by the longest constructor, a
	 * copy path or its setter.
	 */
	private Collection basicStudentAssistanceVOs;
	
	/**
	 * Its body runs after the field initializers, so both assistance flags end up null rather than
	 * false, and the counter is 0.
	 */
	public AssistanceRecordVO() {
		activityTypeId = null;
		assistanceRecordId = null;
		activityTypeName = null;
		consecutiveAssitanceRecord = 0;
		code = null;
		secondAssistance = null;
		value = null;
		firstAssistance = null;

	}
	
	/**
	 * Sets everything except basicStudentAssistanceVOs, which stays null; the last fourteen
	 * arguments go to the parent constructor in the order received.
	 */
	public AssistanceRecordVO(	
			String activityTypeId,
			String assistanceRecordId,
			String activityTypeName,
			int consecutiveAssitanceRecord,
			String code,
			Boolean secondAssistance,
			String value,
			Boolean firstAssistance,
			
			Integer week,
			String groupId,
			String courseId,
			Date date,
			String subjectId,
			String studentId,
			int consecutive,
			Boolean change,
			Float assistancesPercent,
			String name,
			String cualitativeEvaluation2,
			String cualitativeEvaluation1,
			Integer absenceHoursCourt1,
			Integer absenceHoursCourt2
			) {
		// Java requires super first, so the parent's student fields are set before this class's
		// own fields.
		super(
				week,
				groupId,
				courseId,
				date,
				subjectId,
				studentId,
				consecutive,
				change,
				assistancesPercent,
				name,
				cualitativeEvaluation2,
				cualitativeEvaluation1,
				absenceHoursCourt1,
				absenceHoursCourt2);
		this.activityTypeId = activityTypeId;
		this.assistanceRecordId = assistanceRecordId;
		this.activityTypeName = activityTypeName;
		this.consecutiveAssitanceRecord = consecutiveAssitanceRecord;
		this.code = code;
		this.secondAssistance = secondAssistance;
		this.value = value;
		this.firstAssistance = firstAssistance;
	}

	/**
	 * Same as the previous constructor, and also stores the given collection by reference.
	 */
	public AssistanceRecordVO(	
			String activityTypeId,
			String assistanceRecordId,
			String activityTypeName,
			int consecutiveAssitanceRecord,
			String code,
			Boolean secondAssistance,
			String value,
			Boolean firstAssistance,
			
			Integer week,
			String groupId,
			String courseId,
			Date date,
			String subjectId,
			String studentId,
			int consecutive,
			Boolean change,
			Float assistancesPercent,
			String name,
			String cualitativeEvaluation2,
			String cualitativeEvaluation1,
			Integer absenceHoursCourt1,
			Integer absenceHoursCourt2,
			Collection basicStudentAssistanceVOs) {
		super(
				week,
				groupId,
				courseId,
				date,
				subjectId,
				studentId,
				consecutive,
				change,
				assistancesPercent,
				name,
				cualitativeEvaluation2,
				cualitativeEvaluation1,
				absenceHoursCourt1,
				absenceHoursCourt2);
		this.activityTypeId = activityTypeId;
		this.assistanceRecordId = assistanceRecordId;
		this.activityTypeName = activityTypeName;
		this.consecutiveAssitanceRecord = consecutiveAssitanceRecord;
		this.code = code;
		this.secondAssistance = secondAssistance;
		this.value = value;
		this.firstAssistance = firstAssistance;
		this.basicStudentAssistanceVOs = basicStudentAssistanceVOs;
	}


	/**
	 * Delegates to the longest constructor with every getter of otherBean, so a null otherBean
	 * throws NullPointerException and the new record shares otherBean's collection.
	 */
	public AssistanceRecordVO(AssistanceRecordVO otherBean) {
		this(	otherBean.getActivityTypeId(),
				otherBean.getAssistanceRecordId(),
				otherBean.getActivityTypeName(),
				otherBean.getConsecutiveAssitanceRecord(),
				otherBean.getCode(),
				otherBean.getSecondAssistance(),
				otherBean.getValue(),
				otherBean.getFirstAssistance(),
				
				otherBean.getWeek(),
				otherBean.getGroupId(),
				otherBean.getCourseId(),
				otherBean.getDate(),
				otherBean.getSubjectId(),
				otherBean.getStudentId(),
				otherBean.getConsecutive(),
				otherBean.getChange(),
				otherBean.getAssistancesPercent(),
				otherBean.getName(),
				otherBean.getCualitativeEvaluation2(),
				otherBean.getCualitativeEvaluation1(),
				otherBean.getAbsenceHoursCourt1(),
				otherBean.getAbsenceHoursCourt2(),				
				otherBean.getBasicStudentAssistanceVOs());
	}
	
	
	/**
	 * Overwrites all twenty-three values of this existing record, the nine own ones and the
	 * fourteen inherited ones, through setters in the same order as the copy constructor; every
	 * holder of this reference sees the new values.
	 */
	public void copy(AssistanceRecordVO otherBean) {
		this.setActivityTypeId(otherBean.getActivityTypeId());
		this.setAssistanceRecordId(otherBean.getAssistanceRecordId());
		this.setActivityTypeName(otherBean.getActivityTypeName());
		this.setConsecutiveAssitanceRecord(otherBean.getConsecutiveAssitanceRecord());
		this.setCode(otherBean.getCode());
		this.setSecondAssistance(otherBean.getSecondAssistance());
		this.setValue(otherBean.getValue());
		this.setFirstAssistance(otherBean.getFirstAssistance());
		

		this.setWeek(otherBean.getWeek());
		this.setGroupId(otherBean.getGroupId());
		this.setCourseId(otherBean.getCourseId());
		this.setDate(otherBean.getDate());
		this.setSubjectId(otherBean.getSubjectId());
		this.setStudentId(otherBean.getStudentId());
		this.setConsecutive(otherBean.getConsecutive());
		this.setChange(otherBean.getChange());
		this.setAssistancesPercent(otherBean.getAssistancesPercent());
		this.setName(otherBean.getName());
		this.setCualitativeEvaluation2(otherBean.getCualitativeEvaluation2());
		this.setCualitativeEvaluation1(otherBean.getCualitativeEvaluation1());
		this.setAbsenceHoursCourt1(otherBean.getAbsenceHoursCourt1());
		this.setAbsenceHoursCourt2(otherBean.getAbsenceHoursCourt2());		
		this.setBasicStudentAssistanceVOs(otherBean.getBasicStudentAssistanceVOs());
	}
	

	/**
	 * Get activityTypeId
	 */
	public String getActivityTypeId() {
		return activityTypeId;
	}

	/**
	 * Set activityTypeId
	 */
	public void setActivityTypeId(String activityTypeId) {
	        this.activityTypeId = activityTypeId;
	}
	

	/**
	 * Get assistanceRecordId
	 */
	public String getAssistanceRecordId() {
		return assistanceRecordId;
	}

	/**
	 * Set assistanceRecordId
	 */
	public void setAssistanceRecordId(String assistanceRecordId) {
	        this.assistanceRecordId = assistanceRecordId;
	}
	

	/**
	 * Get activityTypeName
	 */
	public String getActivityTypeName() {
		return activityTypeName;
	}

	/**
	 * Set activityTypeName
	 */
	public void setActivityTypeName(String activityTypeName) {
	        this.activityTypeName = activityTypeName;
	}
	

	/**
	 * Get consecutiveAssitanceRecord
	 */
	public int getConsecutiveAssitanceRecord() {
		return consecutiveAssitanceRecord;
	}

	/**
	 * Set consecutiveAssitanceRecord
	 */
	public void setConsecutiveAssitanceRecord(int consecutiveAssitanceRecord) {
	        this.consecutiveAssitanceRecord = consecutiveAssitanceRecord;
	}
	
	
	/**
	 * Get code
	 */
	public String getCode() {
		return code;
	}
	
	/**
	 * Set code
	 */
	public void setCode(String code){
		this.code = code;
	}

	/**
	 * Get secondAssistance
	 */
	public Boolean getSecondAssistance() {
		// May return null, as the no-arg constructor shows.
		return this.secondAssistance;
	}
	
	/**
	 * Set secondAssistance
	 */
	public void setSecondAssistance(Boolean secondAssistance){
		this.secondAssistance = secondAssistance;
	}

	/**
	 * Get value
	 */
	public String getValue() {
		return this.value;
	}
	
	/**
	 * Set value
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Get firstAssistance
	 */
	public Boolean getFirstAssistance() {
		return this.firstAssistance;
	}
	
	/**
	 * Set firstAssistance
	 */
	public void setFirstAssistance(Boolean firstAssistance){
		this.firstAssistance = firstAssistance;
	}


	/**
	 * Get basicStudentAssistanceVOs
	 */
	public Collection getBasicStudentAssistanceVOs() {
		// Returns the stored reference itself, so changes made through it show in this record and
		// in any record copied from it.
		return this.basicStudentAssistanceVOs;
	}
	
	/**
	 * Set basicStudentAssistanceVOs
	 */
	public void setBasicStudentAssistanceVOs(Collection basicStudentAssistanceVOs) {
		this.basicStudentAssistanceVOs = basicStudentAssistanceVOs;
	}
	
	


}
