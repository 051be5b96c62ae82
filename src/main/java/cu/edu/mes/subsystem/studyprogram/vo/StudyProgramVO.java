package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

/**
 * Java bean that represents a Study Program transfer object.
 */
public class StudyProgramVO extends SimpleStudyProgramVO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible; it applies to the whole subclass chain's own
	 * serialized fields.
	 */
	private static final long serialVersionUID = 5332863119042080269L;

	/**
	 * The property is periodAmount here but periodsAmount in SPVEntireInformationVO, so
	 * bean-property copying by name does not carry it from one to the other.
	 */
	private Integer periodAmount;
	
	private Integer yearsAmount;
	
	private String description;
	
	private Boolean approved;
	
	/**
	 * Class constructor.
     */
    public StudyProgramVO() {
    	this.periodAmount = null;
    	this.yearsAmount = null;
        this.description = null;
        this.approved = null;
    }

    /**
     * Class constructor that enforces to define the values of non nullable attributes.
     * @param periodAmount
     * @param yearsAmount
     * @param description
     * @param approved
     * @param cancelled
     * @param activationCourseName
     * @param studyProgramId
     * @param name
     */
    public StudyProgramVO(Integer periodAmount,
                          Integer yearsAmount,
                          java.lang.String description,
                          Boolean approved,
                          Boolean cancelled,
                          String activationCourseName,
                          String studyProgramId,
                          String name) {
    	// Chains through SimpleStudyProgramVO to BasicStudyProgramVO, so all four inherited values
    	// are set before the fields below.
    	super(cancelled, activationCourseName, studyProgramId, name);
    	
        this.periodAmount = periodAmount;
        this.yearsAmount = yearsAmount;
        this.description = description;
        this.approved = approved;
    }

	/**
     * Class constructor that enforces to define the values of non nullable attributes.
     * @param otherBean
     */
	public StudyProgramVO(StudyProgramVO otherBean) {
		// Several parameters share the types Boolean and String, so a swapped argument still
		// compiles; the order must match the eight-argument constructor exactly.
		this(otherBean.getPeriodAmount(),
		     otherBean.getYearsAmount(),
		     otherBean.getDescription(),
		     otherBean.getApproved(),
		     otherBean.getCancelled(),
		     otherBean.getActivationCourseName(),
		     otherBean.getStudyProgramId(),
		     otherBean.getName()
		     );
	}
	
	/**
	 * Fills the current Java bean with the value of other Java bean.
	 * @param otherBean
	 */
	public void copy(StudyProgramVO otherBean) {
		// Copies both own and inherited fields. A field added to a superclass must also be added
		// here, or copy leaves it unchanged.
		this.setPeriodAmount(otherBean.getPeriodAmount());
		this.setYearsAmount(otherBean.getYearsAmount());
		this.setDescription(otherBean.getDescription());
		this.setApproved(otherBean.getApproved());
		this.setCancelled(otherBean.getCancelled());
		this.setActivationCourseName(otherBean.getActivationCourseName());
		this.setStudyProgramId(otherBean.getStudyProgramId());
		this.setName(otherBean.getName());
	}
	
	/** 
	 * Gets the value of periodAmount.
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getPeriodAmount() {
		return periodAmount;
	}
	
	/**
	 * Sets the value of the periodAmount.
	 */
	public void setPeriodAmount(java.lang.Integer periodAmount) {							  
        this.periodAmount = periodAmount;
	}	
	/** 
	 * Gets the value of yearsAmount.
	 * @return java.lang.Integer
	 */
	public java.lang.Integer getYearsAmount() {
		return yearsAmount;
	}
	
	/**
	 * Sets the value of the yearsAmount.
	 */
	public void setYearsAmount(java.lang.Integer yearsAmount) {							  
        this.yearsAmount = yearsAmount;
	}	
	/** 
	 * Gets the value of description.
	 * @return java.lang.String
	 */
	public java.lang.String getDescription() {
		return description;
	}
	
	/**
	 * Sets the value of the description.
	 */
	public void setDescription(java.lang.String description) {							  
        this.description = description;
	}	
	/** 
	 * Gets the value of approved.
	 * @return Boolean
	 */
	public Boolean getApproved() {
		return approved;
	}
	
	/**
	 * Sets the value of the approved.
	 */
	public void setApproved(Boolean approved) {							  
        this.approved = approved;
	}	
	
}
