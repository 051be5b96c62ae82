/*
 * Serializable attendance record for one student, adding activity-type and attendance fields to
 * the student data kept by BasicStudentVO. The full constructor hands the eight student arguments
 * to the BasicStudentVO constructor and assigns its own eight fields itself. Both the copy
 * constructor and copy() read every getter of a source object, the first through that constructor
 * and the second through the setters, including the inherited ones. The counts and percent are
 * stored exactly as given; nothing here computes percent from activityTypeTotal and
 * assistanceTotal.
 */
package cu.edu.mes.subsystem.student.vo;

import java.util.Collection;

public class BasicStudentAssistanceVO extends BasicStudentVO implements
		java.io.Serializable
{
	private static final long serialVersionUID=-5686898174200500019l;
		/**
		 * With no explicit super call, BasicStudentVO's no-arg constructor runs first. The body
		 * then sets both Boolean flags to null, replacing the false from their field initializers,
		 * and sets the three numeric fields to 0.
		 */
		public BasicStudentAssistanceVO(){
		   firstAssistance = null; 
		   activityTypeId = null; 
		   activityTypeName = null; 
		   activityTypeTotal = 0; 
		   assistanceTotal = 0; 
		   percent = 0; 
		   assistanceRecordId = null; 
		   secondAssistance = null; 
		} 
			/**
			 * Arguments are positional and most are String or Collection, so swapping two
			 * same-typed arguments, for example name and lastName, still compiles but stores
			 * values in the wrong fields. The order is this class's eight fields first, then the
			 * student fields expected by BasicStudentVO.
			 */
			public BasicStudentAssistanceVO(Boolean firstAssistance, String activityTypeId, String activityTypeName, int activityTypeTotal, int assistanceTotal, float percent, String assistanceRecordId, Boolean secondAssistance, String name, String middleName, String lastName, String idStudent, String identification, int consecutive, Collection periodicEvaluationVOs, Collection assistanceRecordVOs){
				super(name, middleName, lastName, idStudent, identification, consecutive, periodicEvaluationVOs, assistanceRecordVOs);
				this.firstAssistance = firstAssistance; 
				this.activityTypeId = activityTypeId; 
				this.activityTypeName = activityTypeName; 
				this.activityTypeTotal = activityTypeTotal; 
				this.assistanceTotal = assistanceTotal; 
				this.percent = percent; 
				this.assistanceRecordId = assistanceRecordId; 
				this.secondAssistance = secondAssistance; 
		   }  
		  	public BasicStudentAssistanceVO(BasicStudentAssistanceVO otherBean) {
			   // Passes the source's getters in the same order as the parameter list above. A new
			   // field has to be added here, in copy() and in the full constructor together, or
			   // copies lose it. A null otherBean throws NullPointerException.
			   this(otherBean.getFirstAssistance(), otherBean.getActivityTypeId(), otherBean.getActivityTypeName(), otherBean.getActivityTypeTotal(), otherBean.getAssistanceTotal(), otherBean.getPercent(), otherBean.getAssistanceRecordId(), otherBean.getSecondAssistance(), otherBean.getName(), otherBean.getMiddleName(), otherBean.getLastName(), otherBean.getIdStudent(), otherBean.getIdentification(), otherBean.getConsecutive(), otherBean.getPeriodicEvaluationVOs(), otherBean.getAssistanceRecordVOs());
			}
			/**
			 * Mutates an existing instance in place instead of creating one, overwriting all
			 * sixteen values including the inherited student fields and both collections.
			 */
			public void copy(BasicStudentAssistanceVO otherBean) {
				this.setFirstAssistance(otherBean.getFirstAssistance());
				this.setActivityTypeId(otherBean.getActivityTypeId());
				this.setActivityTypeName(otherBean.getActivityTypeName());
				this.setActivityTypeTotal(otherBean.getActivityTypeTotal());
				this.setAssistanceTotal(otherBean.getAssistanceTotal());
				this.setPercent(otherBean.getPercent());
				this.setAssistanceRecordId(otherBean.getAssistanceRecordId());
				this.setSecondAssistance(otherBean.getSecondAssistance());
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
          * The false initializer never survives construction: the no-arg constructor sets this to
          * null and the full constructor sets it to its argument. Code that unboxes it must handle
          * null; secondAssistance behaves the same way.
          */
         private Boolean firstAssistance = false;
         public Boolean getFirstAssistance(){
            return firstAssistance;
         }
         public void setFirstAssistance(Boolean firstAssistance){
            this.firstAssistance = firstAssistance;
         }
         private String activityTypeId;
         public String getActivityTypeId(){
            return activityTypeId;
         }
         public void setActivityTypeId(String activityTypeId){
            this.activityTypeId = activityTypeId;
         }
         private String activityTypeName;
         public String getActivityTypeName(){
            return activityTypeName;
         }
         public void setActivityTypeName(String activityTypeName){
            this.activityTypeName = activityTypeName;
         }
         private int activityTypeTotal = 0;
         public int getActivityTypeTotal(){
            return activityTypeTotal;
         }
         public void setActivityTypeTotal(int activityTypeTotal){
            this.activityTypeTotal = activityTypeTotal;
         }
         private int assistanceTotal = 0;
         public int getAssistanceTotal(){
            return assistanceTotal;
         }
         public void setAssistanceTotal(int assistanceTotal){
            this.assistanceTotal = assistanceTotal;
         }
         /**
          * A float, so a value such as 2 of 3 attendances must be computed and rounded by whoever
          * calls setPercent.
          */
         private float percent = 0;
         public float getPercent(){
            return percent;
         }
         public void setPercent(float percent){
            this.percent = percent;
         }
         private String assistanceRecordId;
         public String getAssistanceRecordId(){
            return assistanceRecordId;
         }
         public void setAssistanceRecordId(String assistanceRecordId){
            this.assistanceRecordId = assistanceRecordId;
         }
         private Boolean secondAssistance = false;
         public Boolean getSecondAssistance(){
            return secondAssistance;
         }
         public void setSecondAssistance(Boolean secondAssistance){
            this.secondAssistance = secondAssistance;
         }
}
