/*
 * Holds a course configuration: begin and end dates, an identifier and two raw collections, one of
 * activity types and one of examination-type settings. Nothing here checks that beginCourse
 * precedes endCourse or that any value is non-null. The getters return the fields themselves, so
 * the copy constructor and copy() leave both objects sharing the same Date and Collection
 * instances.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * Configuration VO.
 * 
 * 
 */

public class ConfigurationVO  implements Serializable{
	private static final long serialVersionUID = 4233602652816239268L ;
	
	/**
	 * Date is mutable and stored as given, so changing the passed-in object later changes this
	 * configuration's dates too.
	 */
	private	Date  beginCourse ;			
	private	Date  endCourse ;			
	private	String  id ;			
	private Collection  activityTypeVOList;			
	/**
	 * The capitalized field differs from the constructor parameter examinationTypeConfigVOs; the
	 * setter's parameter matches the field name, so it needs this. to reach the field.
	 */
	private Collection  ExaminationTypeConfigVOs;			
	
	public ConfigurationVO() {
		beginCourse = null;
		endCourse = null;
		id = null;
		activityTypeVOList = null;
		ExaminationTypeConfigVOs = null;
		
	}
	
	public ConfigurationVO(	
			Date  beginCourse ,			
			Date  endCourse ,			
			String  id ,			
			Collection activityTypeVOList,			
			Collection examinationTypeConfigVOs			
 ) {
		this.beginCourse = beginCourse;
		this.endCourse = endCourse;
		this.id = id;
		this.activityTypeVOList = activityTypeVOList;
		this.ExaminationTypeConfigVOs = examinationTypeConfigVOs;
		
	}
	
	/**
	 * Reads all five values from otherBean and passes them to the full constructor; a null
	 * otherBean throws NullPointerException.
	 */
	public ConfigurationVO(ConfigurationVO otherBean) {
		this(	otherBean.getBeginCourse(),		
				otherBean.getEndCourse(),		
				otherBean.getId(),		
				otherBean.getActivityTypeVOList(),
				otherBean.getExaminationTypeConfigVOs()
						);		
	}
	
	/**
	 * Overwrites this existing instance in place; afterwards it shares both collections and both
	 * dates with otherBean.
	 */
	public void copy(ConfigurationVO otherBean) {
		this.setBeginCourse(otherBean.getBeginCourse());
		this.setEndCourse(otherBean.getEndCourse());
		this.setId(otherBean.getId());
		this.setActivityTypeVOList(otherBean.getActivityTypeVOList());
		this.setExaminationTypeConfigVOs(otherBean.getExaminationTypeConfigVOs());	
	}
	

	/**
	 * Get beginCourse
	 */
	public Date getBeginCourse() {
		return beginCourse;
	}

	/**
	 * Set beginCourse
	 */
	public void setBeginCourse(Date beginCourse) {
	        this.beginCourse = beginCourse;
	}
	

	/**
	 * Get endCourse
	 */
	public Date getEndCourse() {
		return endCourse;
	}

	/**
	 * Set endCourse
	 */
	public void setEndCourse(Date endCourse) {
	        this.endCourse = endCourse;
	}
	

	/**
	 * Get id
	 */
	public String getId() {
		return id;
	}

	/**
	 * Set id
	 */
	public void setId(String id) {
	        this.id = id;
	}
	

	/**
	 * Get activityTypeVOList
	 */
	public Collection getActivityTypeVOList() {
		return activityTypeVOList;
	}

	/**
	 * Set activityTypeVOList
	 */
	public void setActivityTypeVOList(Collection activityTypeVOList) {
	        this.activityTypeVOList = activityTypeVOList;
	}
	

	/**
	 * Get ExaminationTypeConfigVOs
	 */
	public Collection getExaminationTypeConfigVOs() {
		return ExaminationTypeConfigVOs;
	}

	/**
	 * Set ExaminationTypeConfigVOs
	 */
	public void setExaminationTypeConfigVOs(Collection ExaminationTypeConfigVOs) {
	        this.ExaminationTypeConfigVOs = ExaminationTypeConfigVOs;
	}
	
	


}
