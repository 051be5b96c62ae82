/*
 * Serializable record of one periodic evaluation for a student. It adds value, motive,
 * evaluation-value id, evaluation-type id and evaluation id to the student data kept by
 * BasicStudentVO. The full constructor forwards the eight student arguments to BasicStudentVO and
 * assigns the five own fields. The copy constructor and copy() read every getter of a source, the
 * first through that constructor and the second through the setters.
 */
package cu.edu.mes.subsystem.student.vo;

import java.util.Collection;

public class BasicStudentPeriodicEvaluationVO extends BasicStudentVO implements
		java.io.Serializable
{
	private static final long serialVersionUID=-814961566996972819l;
		/**
		 * BasicStudentVO's no-arg constructor runs implicitly first, and then the five own fields
		 * are set to null.
		 */
		public BasicStudentPeriodicEvaluationVO(){
		   value = null; 
		   motive = null; 
		   evaluationValueId = null; 
		   periodicEvaluationTypeId = null; 
		   periodicEvaluationId = null; 
		} 
			/**
			 * The first ten parameters are all String, so swapping value and motive, or any two
			 * ids, compiles but stores the wrong data. The five own fields come first, followed by
			 * the student fields in BasicStudentVO's order.
			 */
			public BasicStudentPeriodicEvaluationVO(String value, String motive, String evaluationValueId, String periodicEvaluationTypeId, String periodicEvaluationId, String name, String middleName, String lastName, String idStudent, String identification, int consecutive, Collection periodicEvaluationVOs, Collection assistanceRecordVOs){
				super(name, middleName, lastName, idStudent, identification, consecutive, periodicEvaluationVOs, assistanceRecordVOs);
				this.value = value; 
				this.motive = motive; 
				this.evaluationValueId = evaluationValueId; 
				this.periodicEvaluationTypeId = periodicEvaluationTypeId; 
				this.periodicEvaluationId = periodicEvaluationId; 
		   }  
		  	public BasicStudentPeriodicEvaluationVO(BasicStudentPeriodicEvaluationVO otherBean) {
			   // Getter order must match the parameter list above. A null otherBean throws
			   // NullPointerException.
			   this(otherBean.getValue(), otherBean.getMotive(), otherBean.getEvaluationValueId(), otherBean.getPeriodicEvaluationTypeId(), otherBean.getPeriodicEvaluationId(), otherBean.getName(), otherBean.getMiddleName(), otherBean.getLastName(), otherBean.getIdStudent(), otherBean.getIdentification(), otherBean.getConsecutive(), otherBean.getPeriodicEvaluationVOs(), otherBean.getAssistanceRecordVOs());
			}
			/**
			 * Overwrites all thirteen values of this instance, including the inherited student
			 * fields and both collections.
			 */
			public void copy(BasicStudentPeriodicEvaluationVO otherBean) {
				this.setValue(otherBean.getValue());
				this.setMotive(otherBean.getMotive());
				this.setEvaluationValueId(otherBean.getEvaluationValueId());
				this.setPeriodicEvaluationTypeId(otherBean.getPeriodicEvaluationTypeId());
				this.setPeriodicEvaluationId(otherBean.getPeriodicEvaluationId());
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
          * Kept as text; nothing here parses or checks it against evaluationValueId.
          */
         private String value;
         public String getValue(){
            return value;
         }
         public void setValue(String value){
            this.value = value;
         }
         private String motive;
         public String getMotive(){
            return motive;
         }
         public void setMotive(String motive){
            this.motive = motive;
         }
         private String evaluationValueId;
         public String getEvaluationValueId(){
            return evaluationValueId;
         }
         public void setEvaluationValueId(String evaluationValueId){
            this.evaluationValueId = evaluationValueId;
         }
         private String periodicEvaluationTypeId;
         public String getPeriodicEvaluationTypeId(){
            return periodicEvaluationTypeId;
         }
         public void setPeriodicEvaluationTypeId(String periodicEvaluationTypeId){
            this.periodicEvaluationTypeId = periodicEvaluationTypeId;
         }
         private String periodicEvaluationId;
         public String getPeriodicEvaluationId(){
            return periodicEvaluationId;
         }
         public void setPeriodicEvaluationId(String periodicEvaluationId){
            this.periodicEvaluationId = periodicEvaluationId;
         }
}
