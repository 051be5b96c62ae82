/*
 * Groups a professor with one subject and the groups involved, holding the group names twice: as a
 * raw collection and as a single string. Constructors and setters set the two independently, so
 * nothing here keeps groupsNameStr in step with groupsName; whoever fills the object must do that.
 * Copying through the copy constructor or copy() shares the collection reference between both
 * objects.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * DefaultingProfessor VO.
 * 
 * 
 */

public class DefaultingProfessorVO  implements Serializable{
	private static final long serialVersionUID = 5934378802211981295L ;
	
	private	String  professorId ;			
	private	String  professorName ;			
	private	String  subjectId ;			
	private	String  subjectName ;			
	/**
	 * Raw Collection with no enforced element type; null until set.
	 */
	private Collection  groupsName;			
	/**
	 * Separate text form of the group names; it is never derived from groupsName here.
	 */
	private	String  groupsNameStr ;			
	
	public DefaultingProfessorVO() {
		professorId = null;
		professorName = null;
		subjectId = null;
		subjectName = null;
		groupsName = null;
		groupsNameStr = null;
		
	}
	
	public DefaultingProfessorVO(	
			String  professorId ,			
			String  professorName ,			
			String  subjectId ,			
			String  subjectName ,			
			Collection groupsName,			
			String  groupsNameStr			
 ) {
		this.professorId = professorId;
		this.professorName = professorName;
		this.subjectId = subjectId;
		this.subjectName = subjectName;
		this.groupsName = groupsName;
		this.groupsNameStr = groupsNameStr;
		
	}
	
	/**
	 * Chains to the six-argument constructor using otherBean's getters; a null otherBean throws
	 * NullPointerException.
	 */
	public DefaultingProfessorVO(DefaultingProfessorVO otherBean) {
		this(	otherBean.getProfessorId(),		
				otherBean.getProfessorName(),		
				otherBean.getSubjectId(),		
				otherBean.getSubjectName(),		
				otherBean.getGroupsName(),		
				otherBean.getGroupsNameStr()
						);		
	}
	
	/**
	 * Overwrites this instance in place, so holders of this reference see otherBean's values and
	 * share its groupsName collection.
	 */
	public void copy(DefaultingProfessorVO otherBean) {
		this.setProfessorId(otherBean.getProfessorId());
		this.setProfessorName(otherBean.getProfessorName());
		this.setSubjectId(otherBean.getSubjectId());
		this.setSubjectName(otherBean.getSubjectName());
		this.setGroupsName(otherBean.getGroupsName());
		this.setGroupsNameStr(otherBean.getGroupsNameStr());		
	}
	

	/**
	 * Get professorId
	 */
	public String getProfessorId() {
		return professorId;
	}

	/**
	 * Set professorId
	 */
	public void setProfessorId(String professorId) {
	        this.professorId = professorId;
	}
	

	/**
	 * Get professorName
	 */
	public String getProfessorName() {
		return professorName;
	}

	/**
	 * Set professorName
	 */
	public void setProfessorName(String professorName) {
	        this.professorName = professorName;
	}
	

	/**
	 * Get subjectId
	 */
	public String getSubjectId() {
		return subjectId;
	}

	/**
	 * Set subjectId
	 */
	public void setSubjectId(String subjectId) {
	        this.subjectId = subjectId;
	}
	

	/**
	 * Get subjectName
	 */
	public String getSubjectName() {
		return subjectName;
	}

	/**
	 * Set subjectName
	 */
	public void setSubjectName(String subjectName) {
	        this.subjectName = subjectName;
	}
	

	/**
	 * Get groupsName
	 */
	public Collection getGroupsName() {
		return groupsName;
	}

	/**
	 * Set groupsName
	 */
	public void setGroupsName(Collection groupsName) {
	        // Replacing the collection leaves groupsNameStr unchanged, so both must be set
	        // together to stay consistent.
	        this.groupsName = groupsName;
	}
	

	/**
	 * Get groupsNameStr
	 */
	public String getGroupsNameStr() {
		return groupsNameStr;
	}

	/**
	 * Set groupsNameStr
	 */
	public void setGroupsNameStr(String groupsNameStr) {
	        this.groupsNameStr = groupsNameStr;
	}
	
	


}
