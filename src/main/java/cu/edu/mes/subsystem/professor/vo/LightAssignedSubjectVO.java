package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;

/**
 * Assigned subject with its own id and name, the subjectId it refers to, and a period. period is
 * an Integer and may be null; no range is enforced.
 */
public class LightAssignedSubjectVO implements Serializable {
	
	private static final long serialVersionUID = 1688586030890040870L;
	private String assignedSubjectId;
	private String assignedSubjectName;
	private String subjectId;
	private Integer period;

	
    /**
     * Default Constructor
     */
    public LightAssignedSubjectVO () {
        this.assignedSubjectId = null;        this.assignedSubjectName = null;        this.subjectId = null;        this.period = null;        
    }

	public LightAssignedSubjectVO (
		String assignedSubjectId
		, String assignedSubjectName
		, String subjectId
		, Integer period
		) {
		this.assignedSubjectId = assignedSubjectId;
		this.assignedSubjectName = assignedSubjectName;
		this.subjectId = subjectId;
		this.period = period;
	}


	/**
	* Constructor which copy all properties from other object.
	*/
	public LightAssignedSubjectVO(LightAssignedSubjectVO otherBean) {
		// All four fields are Strings or an Integer, which are immutable, so the copy does not
		// depend on later changes to otherBean.
		this(otherBean.getAssignedSubjectId(), otherBean.getAssignedSubjectName(), otherBean.getSubjectId(), otherBean.getPeriod());		
	}

	/**
	* Copy all properties from other bean to this bean.
	*/
	public void copy(LightAssignedSubjectVO otherBean) {
		this.setAssignedSubjectId(otherBean.getAssignedSubjectId());		this.setAssignedSubjectName(otherBean.getAssignedSubjectName());		this.setSubjectId(otherBean.getSubjectId());		this.setPeriod(otherBean.getPeriod());		
	}

	/**
	 * Getter for the assignedSubjectId property.
	 * @see LightAssignedSubjectVO#assignedSubjectId
	 */
	public String getAssignedSubjectId() {
		return this.assignedSubjectId;
	}

	/**
	 * Setter for the assignedSubjectId property.
	 * @see LightAssignedSubjectVO#assignedSubjectId
	 */
	public void setAssignedSubjectId(String assignedSubjectId) {
		this.assignedSubjectId = assignedSubjectId;
	}
    public String getAssignedSubjectName() {
		return this.assignedSubjectName;
	}

	/**
	 * Setter for the assignedSubjectName property.
	 * @see LightAssignedSubjectVO#assignedSubjectName
	 */
	public void setAssignedSubjectName(String assignedSubjectName) {
		this.assignedSubjectName = assignedSubjectName;
	}
    public String getSubjectId() {
		return this.subjectId;
	}

	/**
	 * Setter for the subjectId property.
	 * @see LightAssignedSubjectVO#subjectId
	 */
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}
    public Integer getPeriod() {
		return this.period;
	}

	/**
	 * Setter for the period property.
	 * @see LightAssignedSubjectVO#period
	 */
	public void setPeriod(Integer period) {
		this.period = period;
	}

	/**
	 * The text form is the name alone, so two entries with the same name but different ids or
	 * periods print identically. Returns null while the name is unset.
	 */
	public java.lang.String toString() {
		return getAssignedSubjectName();
	}

   }
