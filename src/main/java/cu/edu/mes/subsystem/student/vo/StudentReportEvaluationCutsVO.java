/*
 * Holds one student's line in an evaluation-cut report. The values are a name, identification,
 * consecutive number, hours absent and absence percentage, a qualitative evaluation text, student
 * and student-cut ids, a completion date, and two nested VOs for the cut and the qualitative
 * evaluation. Nothing here derives the percentage from the hours, so the two stay consistent only
 * if whoever sets them keeps them so. Instances are made empty, from all eleven values, or copied,
 * and copy() overwrites an instance in place.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.util.Date;

public class StudentReportEvaluationCutsVO implements Serializable {

	
	/**
	 * Fixed version id for Java serialization; changing it stops instances serialized earlier from
	 * being read back.
	 */
	private static final long serialVersionUID = 9121377318755106919L;
	
	private String name;
	private String identification;
	private int consecutive;
	/**
	 * A boxed Integer, so null means no value was set, which is distinct from 0. Unboxing a null
	 * value into an int throws NullPointerException.
	 */
	private Integer cantHoursAusent;
	/**
	 * A primitive float that starts at 0 and stores whatever the caller supplies. There is no
	 * range check, so both 12.5 and 0.125 are accepted as given.
	 */
	private float ausentPercent;
	private String cualitativeEvaluation;
	private String studentId;
	private String studentCutId;
	/**
	 * Date is mutable, and both the copy constructor and copy() pass this same instance along.
	 * Changing the date through one bean therefore changes it in the other.
	 */
	private Date completeDate;
	private BasicEvaluationsCutsVO basicEvaluationsCutsVO;
	private BasicCualitativeEvaluationVO basicCualitativeEvaluationVO;
	
	//costructor por defecto
	public StudentReportEvaluationCutsVO() {
		this.name = null;
		this.identification = null;
		this.consecutive = 0;
		this.cantHoursAusent = null;
		this.ausentPercent = 0;
		this.cualitativeEvaluation = null;
		this.studentId = null;
		this.studentCutId = null;
		this.completeDate = null;
		this.basicEvaluationsCutsVO = null;
		this.basicCualitativeEvaluationVO = null;
	}
	
	//constructor multiparemetrizado
	public StudentReportEvaluationCutsVO(String name,
										 String identification,
										 int consecutive,
										 Integer cantHoursAusent,
										 float ausentPercent,
										 String cualitativeEvaluation,
										 String studentId,
										 String studentCutId,
										 Date completeDate,
										 BasicEvaluationsCutsVO basicEvaluationsCutsVO,
										 BasicCualitativeEvaluationVO basicCualitativeEvaluationVO) {
		this.name = name;
		this.identification = identification;
		this.consecutive = consecutive;
		this.cantHoursAusent = cantHoursAusent;
		this.ausentPercent = ausentPercent;
		this.cualitativeEvaluation = cualitativeEvaluation;
		this.studentId = studentId;
		this.studentCutId = studentCutId;
		this.completeDate = completeDate;
		this.basicEvaluationsCutsVO = basicEvaluationsCutsVO;
		this.basicCualitativeEvaluationVO = basicCualitativeEvaluationVO;
	}

	/**
	 * Copies every value from otherBean, which must not be null. The Date and the two nested VOs
	 * are shared by reference, not duplicated.
	 */
	public StudentReportEvaluationCutsVO(StudentReportEvaluationCutsVO otherBean) {
		this(otherBean.getName(), otherBean.getIdentification(), otherBean.getConsecutive(), 
			 otherBean.getCantHoursAusent(), otherBean.getAusentPercent(), otherBean.getCualitativeEvaluation(), 
			 otherBean.getStudentId(), otherBean.getStudentCutId(), otherBean.getCompleteDate(), 
			 otherBean.getBasicEvaluationsCutsVO(), otherBean.getBasicCualitativeEvaluationVO());
	}
	
	/**
	 * Overwrites this bean's values with otherBean's through the setters, with the same reference
	 * sharing as the copy constructor. New fields must be added here too.
	 */
	public void copy(StudentReportEvaluationCutsVO otherBean) {
        this.setName(otherBean.getName());
        this.setIdentification(otherBean.getIdentification());
        this.setConsecutive(otherBean.getConsecutive());
        this.setCantHoursAusent(otherBean.getCantHoursAusent());
        this.setAusentPercent(otherBean.getAusentPercent());
        this.setCualitativeEvaluation(otherBean.getCualitativeEvaluation());
        this.setStudentId(otherBean.getStudentId());
        this.setStudentCutId(otherBean.getStudentCutId());
        this.setCompleteDate(otherBean.getCompleteDate());
        this.setBasicEvaluationsCutsVO(otherBean.getBasicEvaluationsCutsVO());
        this.setBasicCualitativeEvaluationVO(otherBean.getBasicCualitativeEvaluationVO());
	}

	
	public String getName() {
		return name;
	}


	public void setName(String name) {
		this.name = name;
	}


	public String getIdentification() {
		return identification;
	}


	public void setIdentification(String identification) {
		this.identification = identification;
	}


	public int getConsecutive() {
		return consecutive;
	}


	public void setConsecutive(int consecutive) {
		this.consecutive = consecutive;
	}


	public Integer getCantHoursAusent() {
		return cantHoursAusent;
	}


	public void setCantHoursAusent(Integer cantHoursAusent) {
		this.cantHoursAusent = cantHoursAusent;
	}


	public float getAusentPercent() {
		return ausentPercent;
	}


	public void setAusentPercent(float ausentPercent) {
		this.ausentPercent = ausentPercent;
	}


	public String getCualitativeEvaluation() {
		return cualitativeEvaluation;
	}


	public void setCualitativeEvaluation(String cualitativeEvaluation) {
		this.cualitativeEvaluation = cualitativeEvaluation;
	}


	public String getStudentId() {
		return studentId;
	}


	public void setStudentId(String studentId) {
		this.studentId = studentId;
	}


	public String getStudentCutId() {
		return studentCutId;
	}


	public void setStudentCutId(String studentCutId) {
		this.studentCutId = studentCutId;
	}


	public Date getCompleteDate() {
		return completeDate;
	}


	public void setCompleteDate(Date completeDate) {
		this.completeDate = completeDate;
	}


	public BasicEvaluationsCutsVO getBasicEvaluationsCutsVO() {
		return basicEvaluationsCutsVO;
	}


	public void setBasicEvaluationsCutsVO(
			BasicEvaluationsCutsVO basicEvaluationsCutsVO) {
		this.basicEvaluationsCutsVO = basicEvaluationsCutsVO;
	}


	public BasicCualitativeEvaluationVO getBasicCualitativeEvaluationVO() {
		return basicCualitativeEvaluationVO;
	}


	public void setBasicCualitativeEvaluationVO(
			BasicCualitativeEvaluationVO basicCualitativeEvaluationVO) {
		this.basicCualitativeEvaluationVO = basicCualitativeEvaluationVO;
	}



	
}
