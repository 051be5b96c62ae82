package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

/**
 * Java bean that represents a Simple Study Program transfer object.
 */
public class SimpleStudyProgramVO extends BasicStudyProgramVO implements Serializable {

	/**
	 * Kept fixed so serialized instances stay compatible; it covers only this class's own fields.
	 */
	private static final long serialVersionUID = -3294069272927950158L;

	/**
	 * Boolean, so null is a third state meaning "not set"; unboxing it to boolean throws
	 * NullPointerException.
	 */
	private Boolean cancelled;
	
	private String activationCourseName;
	
	/**
	 * Class constructor.
     */
    public SimpleStudyProgramVO() {
        // studyProgramId and name are left to BasicStudyProgramVO's no-argument constructor, which
        // Java calls implicitly here.
        this.cancelled = null;
        this.activationCourseName = null;
    }

    /**
     * Class constructor that enforces to define the values of non nullable attributes.
     * @param cancelled
     * @param activationCourseName
     * @param studyProgramId
     * @param name
     */
    public SimpleStudyProgramVO(Boolean cancelled,
                                		   String activationCourseName,
                                		   String studyProgramId,
                                		   String name) {
    	// Must stay the first statement, so the inherited fields are filled before this class's
    	// own.
    	super(studyProgramId, name);
        this.cancelled = cancelled;
        this.activationCourseName = activationCourseName;
    }

	/**
     * Class constructor that enforces to define the values of non nullable attributes.
     * @param otherBean
     */
	public SimpleStudyProgramVO(SimpleStudyProgramVO otherBean) {
		this(otherBean.getCancelled(),
		     otherBean.getActivationCourseName(),
		     otherBean.getStudyProgramId(),
		     otherBean.getName()
		     );
	}
	
	/**
	 * Fills the current Java bean with the value of other Java bean.
	 * @param otherBean
	 */
	public void copy(SimpleStudyProgramVO otherBean) {
		// Also sets the inherited studyProgramId and name, so the result matches what the copy
		// constructor builds.
		this.setCancelled(otherBean.getCancelled());
		this.setActivationCourseName(otherBean.getActivationCourseName());
		this.setStudyProgramId(otherBean.getStudyProgramId());
		this.setName(otherBean.getName());
	}

	/** 
	 * Gets the value of cancelled.
	 * @return Boolean
	 */
	public Boolean getCancelled() {
		return cancelled;
	}

	/**
	 * Sets the value of the cancelled.
	 */
	public void setCancelled(Boolean cancelled) {							  
        this.cancelled = cancelled;
	}

	/** 
	 * Gets the value of activationCourseName.
	 * @return java.lang.String
	 */
	public java.lang.String getActivationCourseName() {
		return activationCourseName;
	}

	/**
	 * Sets the value of the activationCourseName.
	 */
	public void setActivationCourseName(java.lang.String activationCourseName) {							  
        this.activationCourseName = activationCourseName;
	}
}
