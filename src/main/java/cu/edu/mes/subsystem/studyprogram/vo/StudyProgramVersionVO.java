package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

/**
 * Java bean that represents a Study Program Version transfer object.
 */
public class StudyProgramVersionVO extends BasicStudyProgramVersionVO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = -8597915383483061685L;

	private Boolean cancelled;
	
	/**
	 * Class constructor.
     */
    public StudyProgramVersionVO() {
        // The inherited id and name are left to BasicStudyProgramVersionVO's no-argument
        // constructor.
        this.cancelled = null;
    }

    /**
     * Class constructor that enforces to define the values of non nullable attributes.
     * @param cancelled
     * @param studyProgramVersionId
     * @param name
     */
    public StudyProgramVersionVO(Boolean cancelled,
                                		   String studyProgramVersionId,
                                		   String name) {
    	// Must run first; it sets the inherited id and name before cancelled.
    	super(studyProgramVersionId, name);
        this.cancelled = cancelled;
    }

	/**
     * Class constructor that enforces to define the values of non nullable attributes.
     * @param otherBean
     */
	public StudyProgramVersionVO(StudyProgramVersionVO otherBean) {
		// The argument order must match the three-argument constructor, because the two Strings
		// could be swapped without a compile error.
		this(otherBean.getCancelled(),
		     otherBean.getStudyProgramVersionId(),
		     otherBean.getName()
		     );
	}
	
	/**
	 * Fills the current Java bean with the value of other Java bean.
	 * @param otherBean
	 */
	public void copy(StudyProgramVersionVO otherBean) {
		// Also sets the inherited fields, so the result matches the copy constructor.
		this.setCancelled(otherBean.getCancelled());
		this.setStudyProgramVersionId(otherBean.getStudyProgramVersionId());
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
}
