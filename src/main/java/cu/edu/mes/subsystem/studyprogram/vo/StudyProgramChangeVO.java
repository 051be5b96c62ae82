package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

/**
 * Java bean that represents a Study Program Change transfer object.
 */
public class StudyProgramChangeVO implements Serializable {

	/**
	 * Fixed so serialized instances stay compatible across builds.
	 */
	private static final long serialVersionUID = 929897108178382434L;
	
	/**
	 * Both flags are Boolean, and null means "not given"; callers that unbox them must check for
	 * null first.
	 */
	private Boolean changeVersion;
	
	private Boolean changeStudyProgram;
	
	/**
	 * Class constructor.
	 */
	public StudyProgramChangeVO() {
		this.changeVersion = null;
		this.changeStudyProgram = null;
	}
	
	/**
	 * Class constructor that enforces to define the values of non nullable attributes.
	 * @param changeVersion
	 * @param changeStudyProgram
	 */
	public StudyProgramChangeVO(
								Boolean changeVersion,
								Boolean changeStudyProgram) {
		this.changeVersion = changeVersion;
		this.changeStudyProgram = changeStudyProgram;
	}
	
	/**
	 * Class constructor that enforces to define the values of non nullable attributes from other DTO.
	 * @param otherBean
	 */
	public StudyProgramChangeVO(StudyProgramChangeVO otherBean) {
		// Delegates to the two-argument constructor. The argument order matters, because both
		// parameters are Boolean and a swap would still compile.
		this(
		     otherBean.getChangeVersion(),
		     otherBean.getChangeStudyProgram()
		);
	}
	
	/**
	 * Fills the current Java bean with the value of other Java bean.
	 * @param otherBean
	 */
	public void copy(StudyProgramChangeVO otherBean) {
		// Replaces both flags, including with null when otherBean holds null.
		this.setChangeVersion(otherBean.getChangeVersion());
		this.setChangeStudyProgram(otherBean.getChangeStudyProgram());
	}
	
	/** 
	 * Gets the value of changeVersion.
	 * @return Boolean
	 */
	public Boolean getChangeVersion() {
		return changeVersion;
	}
	
	/**
	 * Sets the value of the changeVersion.
	 */
	public void setChangeVersion(Boolean changeVersion) {							  
        this.changeVersion = changeVersion;
	}
	
	/** 
	 * Gets the value of changeStudyProgram.
	 * @return Boolean
	 */
	public Boolean getChangeStudyProgram() {
		return changeStudyProgram;
	}
	
	/**
	 * Sets the value of the changeStudyProgram.
	 */
	public void setChangeStudyProgram(Boolean changeStudyProgram) {							  
        this.changeStudyProgram = changeStudyProgram;
	}
}
