/*
 * Serializable evaluation record for one student that adds exam type, subject, course, mark value,
 * validation, motive and subject-period fields to the student data kept by BasicStudentVO. It also
 * holds a reference to an ExaminationActaVO. The full constructor forwards the eight student
 * arguments to BasicStudentVO and assigns the other ten itself. The copy constructor and copy()
 * read every getter of a source, so the ExaminationActaVO and the collections passed along are the
 * ones the source's getters return.
 */
package cu.edu.mes.subsystem.student.vo;

import cu.edu.mes.subsystem.professor.vo.ExaminationActaVO;

import java.util.Collection;

public class BasicStudentEvaluationVO extends BasicStudentVO implements
		java.io.Serializable
{
	private static final long serialVersionUID=-4974154392237246223l;
		/**
		 * With no explicit super call, BasicStudentVO's no-arg constructor runs first. The body
		 * leaves every reference field null, including the validated flag, and sets subjectPeriod
		 * to 0.
		 */
		public BasicStudentEvaluationVO(){
		   examinationTypeId = null; 
		   subjectId = null; 
		   value = null; 
		   evaluationValueId = null; 
		   courseId = null; 
		   validated = null; 
		   motive = null; 
		   subjectPeriod = 0; 
		   examMarkValueId = null; 
		   examinationActaVO = null; 
		} 
			/**
			 * Has eighteen positional parameters. examinationActaVO sits after consecutive,
			 * between the student fields and the two collections, not next to the other own
			 * fields. Because most parameters are String, a swap such as subjectId with courseId
			 * compiles silently.
			 */
			public BasicStudentEvaluationVO(String examinationTypeId, String subjectId, String value, String evaluationValueId, String courseId, Boolean validated, String motive, int subjectPeriod, String examMarkValueId, String name, String middleName, String lastName, String idStudent, String identification, int consecutive, ExaminationActaVO examinationActaVO, Collection periodicEvaluationVOs, Collection assistanceRecordVOs){
				super(name, middleName, lastName, idStudent, identification, consecutive, periodicEvaluationVOs, assistanceRecordVOs);
				this.examinationTypeId = examinationTypeId; 
				this.subjectId = subjectId; 
				this.value = value; 
				this.evaluationValueId = evaluationValueId; 
				this.courseId = courseId; 
				this.validated = validated; 
				this.motive = motive; 
				this.subjectPeriod = subjectPeriod; 
				this.examMarkValueId = examMarkValueId; 
				this.examinationActaVO = examinationActaVO; 
		   }  
		  	public BasicStudentEvaluationVO(BasicStudentEvaluationVO otherBean) {
			   // Must list the getters in exactly the parameter order of the full constructor,
			   // including examinationActaVO after getConsecutive(). A null otherBean throws
			   // NullPointerException.
			   this(otherBean.getExaminationTypeId(), otherBean.getSubjectId(), otherBean.getValue(), otherBean.getEvaluationValueId(), otherBean.getCourseId(), otherBean.getValidated(), otherBean.getMotive(), otherBean.getSubjectPeriod(), otherBean.getExamMarkValueId(), otherBean.getName(), otherBean.getMiddleName(), otherBean.getLastName(), otherBean.getIdStudent(), otherBean.getIdentification(), otherBean.getConsecutive(), otherBean.getExaminationActaVO(), otherBean.getPeriodicEvaluationVOs(), otherBean.getAssistanceRecordVOs());
			}
			/**
			 * Overwrites all eighteen values of this instance. The ExaminationActaVO reference
			 * ends up shared with otherBean, so changes made through either object's acta are seen
			 * by both.
			 */
			public void copy(BasicStudentEvaluationVO otherBean) {
				this.setExaminationTypeId(otherBean.getExaminationTypeId());
				this.setSubjectId(otherBean.getSubjectId());
				this.setValue(otherBean.getValue());
				this.setEvaluationValueId(otherBean.getEvaluationValueId());
				this.setCourseId(otherBean.getCourseId());
				this.setValidated(otherBean.getValidated());
				this.setMotive(otherBean.getMotive());
				this.setSubjectPeriod(otherBean.getSubjectPeriod());
				this.setExamMarkValueId(otherBean.getExamMarkValueId());
				this.setName(otherBean.getName());
				this.setMiddleName(otherBean.getMiddleName());
				this.setLastName(otherBean.getLastName());
				this.setIdStudent(otherBean.getIdStudent());
				this.setIdentification(otherBean.getIdentification());
				this.setConsecutive(otherBean.getConsecutive());
				this.setExaminationActaVO(otherBean.getExaminationActaVO());
				this.setPeriodicEvaluationVOs(otherBean.getPeriodicEvaluationVOs());
				this.setAssistanceRecordVOs(otherBean.getAssistanceRecordVOs());
			}
         private String examinationTypeId;
         public String getExaminationTypeId(){
            return examinationTypeId;
         }
         public void setExaminationTypeId(String examinationTypeId){
            this.examinationTypeId = examinationTypeId;
         }
         private String subjectId;
         public String getSubjectId(){
            return subjectId;
         }
         public void setSubjectId(String subjectId){
            this.subjectId = subjectId;
         }
         private String value;
         public String getValue(){
            return value;
         }
         public void setValue(String value){
            this.value = value;
         }
         private String evaluationValueId;
         public String getEvaluationValueId(){
            return evaluationValueId;
         }
         public void setEvaluationValueId(String evaluationValueId){
            this.evaluationValueId = evaluationValueId;
         }
         private String courseId;
         public String getCourseId(){
            return courseId;
         }
         public void setCourseId(String courseId){
            this.courseId = courseId;
         }
         /**
          * Three states: true, false, or null, and it is null after no-arg construction. Unboxing
          * it without a null check throws NullPointerException.
          */
         private Boolean validated;
         public Boolean getValidated(){
            return validated;
         }
         public void setValidated(Boolean validated){
            this.validated = validated;
         }
         private String motive;
         public String getMotive(){
            return motive;
         }
         public void setMotive(String motive){
            this.motive = motive;
         }
         /**
          * A primitive int, so it has no unset state separate from 0, which is the value after
          * no-arg construction.
          */
         private int subjectPeriod;
         public int getSubjectPeriod(){
            return subjectPeriod;
         }
         public void setSubjectPeriod(int subjectPeriod){
            this.subjectPeriod = subjectPeriod;
         }
         private String examMarkValueId;
         public String getExamMarkValueId(){
            return examMarkValueId;
         }
         public void setExamMarkValueId(String examMarkValueId){
            this.examMarkValueId = examMarkValueId;
         }
         /**
          * Getter and setter hand over the reference as is; no copy of the acta is made here.
          */
         private ExaminationActaVO examinationActaVO;
         public ExaminationActaVO getExaminationActaVO(){
            return examinationActaVO;
         }
         public void setExaminationActaVO(ExaminationActaVO examinationActaVO){
            this.examinationActaVO = examinationActaVO;
         }
}
