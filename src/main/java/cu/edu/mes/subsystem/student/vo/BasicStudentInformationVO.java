/*
 * Serializable row of per-student data for a given week, date, group, course and subject. It holds
 * an attendance percentage, two qualitative evaluations and two absence-hour counts. It does not
 * extend BasicStudentVO, so its name and consecutive fields are its own. Every field is set by a
 * positional fourteen-argument constructor, and the copy constructor and copy() move all fourteen
 * values from a source object.
 */
package cu.edu.mes.subsystem.student.vo;

import java.util.Date;

public class BasicStudentInformationVO implements
			java.io.Serializable
	{
		private static final long serialVersionUID=-7883280030826157159l;
		/**
		 * Every field except consecutive starts as null. consecutive is a primitive int, so its
		 * unset value is 0.
		 */
		public BasicStudentInformationVO(){
		   week = null; 
		   groupId = null; 
		   courseId = null; 
		   date = null; 
		   subjectId = null; 
		   studentId = null; 
		   consecutive = 0; 
		   change = null; 
		   assistancesPercent = null; 
		   name = null; 
		   cualitativeEvaluation2 = null; 
		   cualitativeEvaluation1 = null; 
		   absenceHoursCourt1 = null; 
		   absenceHoursCourt2 = null; 
		} 
			/**
			 * The parameter order is easy to get wrong: cualitativeEvaluation2 comes before
			 * cualitativeEvaluation1, while absenceHoursCourt1 comes before absenceHoursCourt2.
			 * Since each pair has the same type, passing ("B", "A") meaning evaluation 1 then 2
			 * compiles and stores "B" as evaluation 2.
			 */
			public BasicStudentInformationVO(Integer week, String groupId, String courseId, Date date, String subjectId, String studentId, int consecutive, Boolean change, Float assistancesPercent, String name, String cualitativeEvaluation2, String cualitativeEvaluation1, Integer absenceHoursCourt1, Integer absenceHoursCourt2){
					this.week = week; 
					this.groupId = groupId; 
					this.courseId = courseId; 
					this.date = date; 
					this.subjectId = subjectId; 
					this.studentId = studentId; 
					this.consecutive = consecutive; 
					this.change = change; 
					this.assistancesPercent = assistancesPercent; 
					this.name = name; 
					this.cualitativeEvaluation2 = cualitativeEvaluation2; 
					this.cualitativeEvaluation1 = cualitativeEvaluation1; 
					this.absenceHoursCourt1 = absenceHoursCourt1; 
					this.absenceHoursCourt2 = absenceHoursCourt2; 
		   }  
		  	public BasicStudentInformationVO(BasicStudentInformationVO otherBean ){
			   	// Relies on the same reversed evaluation order as the full constructor, passing
			   	// getCualitativeEvaluation2() before getCualitativeEvaluation1(). A null otherBean
			   	// throws NullPointerException.
			   	this(otherBean.getWeek(), otherBean.getGroupId(), otherBean.getCourseId(), otherBean.getDate(), otherBean.getSubjectId(), otherBean.getStudentId(), otherBean.getConsecutive(), otherBean.getChange(), otherBean.getAssistancesPercent(), otherBean.getName(), otherBean.getCualitativeEvaluation2(), otherBean.getCualitativeEvaluation1(), otherBean.getAbsenceHoursCourt1(), otherBean.getAbsenceHoursCourt2()) ;
			}
			/**
			 * Copies field by field by name, so it is not affected by the constructor's argument
			 * order. The same Date instance ends up in both objects.
			 */
			public void copy(BasicStudentInformationVO otherBean){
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
			}
		/**
		 * Integer rather than int, so null is possible; it is null after no-arg construction.
		 * Unboxing it into an int throws NullPointerException. The same holds for
		 * assistancesPercent and both absence-hour counts.
		 */
		private Integer week;
		public Integer getWeek(){
		   return week;  
		}
		public void setWeek(Integer week){
		   this.week = week;
		}
		private String groupId;
		public String getGroupId(){
		   return groupId;  
		}
		public void setGroupId(String groupId){
		   this.groupId = groupId;
		}
		private String courseId;
		public String getCourseId(){
		   return courseId;  
		}
		public void setCourseId(String courseId){
		   this.courseId = courseId;
		}
		/**
		 * java.util.Date is mutable, and the getter returns the stored instance. A caller's
		 * setTime() on it, or on the Date passed in, changes this object and any copy made from
		 * it.
		 */
		private Date date;
		public Date getDate(){
		   return date;  
		}
		public void setDate(Date date){
		   this.date = date;
		}
		private String subjectId;
		public String getSubjectId(){
		   return subjectId;  
		}
		public void setSubjectId(String subjectId){
		   this.subjectId = subjectId;
		}
		private String studentId;
		public String getStudentId(){
		   return studentId;  
		}
		public void setStudentId(String studentId){
		   this.studentId = studentId;
		}
		private int consecutive;
		public int getConsecutive(){
		   return consecutive;  
		}
		public void setConsecutive(int consecutive){
		   this.consecutive = consecutive;
		}
		private Boolean change;
		public Boolean getChange(){
		   return change;  
		}
		public void setChange(Boolean change){
		   this.change = change;
		}
		/**
		 * Stored as given; nothing here derives it from absence hours or other fields.
		 */
		private Float assistancesPercent;
		public Float getAssistancesPercent(){
		   return assistancesPercent;  
		}
		public void setAssistancesPercent(Float assistancesPercent){
		   this.assistancesPercent = assistancesPercent;
		}
		private String name;
		public String getName(){
		   return name;  
		}
		public void setName(String name){
		   this.name = name;
		}
		private String cualitativeEvaluation2;
		public String getCualitativeEvaluation2(){
		   return cualitativeEvaluation2;  
		}
		public void setCualitativeEvaluation2(String cualitativeEvaluation2){
		   this.cualitativeEvaluation2 = cualitativeEvaluation2;
		}
		private String cualitativeEvaluation1;
		public String getCualitativeEvaluation1(){
		   return cualitativeEvaluation1;  
		}
		public void setCualitativeEvaluation1(String cualitativeEvaluation1){
		   this.cualitativeEvaluation1 = cualitativeEvaluation1;
		}
		private Integer absenceHoursCourt1;
		public Integer getAbsenceHoursCourt1(){
		   return absenceHoursCourt1;  
		}
		public void setAbsenceHoursCourt1(Integer absenceHoursCourt1){
		   this.absenceHoursCourt1 = absenceHoursCourt1;
		}
		private Integer absenceHoursCourt2;
		public Integer getAbsenceHoursCourt2(){
		   return absenceHoursCourt2;  
		}
		public void setAbsenceHoursCourt2(Integer absenceHoursCourt2){
		   this.absenceHoursCourt2 = absenceHoursCourt2;
		}
	}
