/*
 * Holds, for one group, up to three LightExaminationActaVO summaries and a raw Collection of
 * per-student evaluation objects, so they travel as one Serializable value. An instance is filled
 * through a constructor or the setters, and copied through the copy constructor or copy(). Every
 * copy path passes references, so a source and its copy share the same acta objects and the same
 * Collection instance, and a change made through one is seen through the other. No method checks
 * for null, so any of the four values may be null.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

public class GroupExaminationActaVO implements Serializable {
	
	/**
	 * Explicit so Java serialization does not derive a UID from the class shape; changing this
	 * value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1476819545154106010L;
	private LightExaminationActaVO ordinalExaminationActaInfo;
	private LightExaminationActaVO revalExaminationActaInfo;
	private LightExaminationActaVO extraExaminationActaInfo;
	
	/**
	 * Raw Collection: the element type is not checked at compile time, so callers must cast
	 * whatever they read from it.
	 */
	private Collection studentExamEvaluationVOs;

	
    /**
     * Default Constructor
     */
    public GroupExaminationActaVO () {
        // studentExamEvaluationVOs is not assigned here, so it keeps Java's default null, as it
        // also does with the three-argument constructor.
        this.ordinalExaminationActaInfo = null;        this.revalExaminationActaInfo = null;        this.extraExaminationActaInfo = null;        
    }

	public GroupExaminationActaVO (
		LightExaminationActaVO ordinalExaminationActaInfo
		, LightExaminationActaVO revalExaminationActaInfo
		, LightExaminationActaVO extraExaminationActaInfo
		) {
		this.ordinalExaminationActaInfo = ordinalExaminationActaInfo;
		this.revalExaminationActaInfo = revalExaminationActaInfo;
		this.extraExaminationActaInfo = extraExaminationActaInfo;
	}

	public GroupExaminationActaVO (
		LightExaminationActaVO ordinalExaminationActaInfo
		, LightExaminationActaVO revalExaminationActaInfo
		, LightExaminationActaVO extraExaminationActaInfo
		, Collection studentExamEvaluationVOs
		) {
		this.ordinalExaminationActaInfo = ordinalExaminationActaInfo;
		this.revalExaminationActaInfo = revalExaminationActaInfo;
		this.extraExaminationActaInfo = extraExaminationActaInfo;
		this.studentExamEvaluationVOs = studentExamEvaluationVOs;
	}


	/**
	* Constructor which copy all properties from other object.
	*/
	public GroupExaminationActaVO(GroupExaminationActaVO otherBean) {
		// Delegates to the four-argument constructor with otherBean's current values; a null
		// otherBean throws NullPointerException on the first getter call.
		this(otherBean.getOrdinalExaminationActaInfo(), otherBean.getRevalExaminationActaInfo(), otherBean.getExtraExaminationActaInfo(), otherBean.getStudentExamEvaluationVOs());		
	}

	/**
	* Copy all properties from other bean to this bean.
	*/
	public void copy(GroupExaminationActaVO otherBean) {
		// Overwrites all four fields with otherBean's values, nulls included, so values set on
		// this object before the call are lost; the Collection is shared with otherBean, not
		// duplicated.
		this.setOrdinalExaminationActaInfo(otherBean.getOrdinalExaminationActaInfo());		this.setRevalExaminationActaInfo(otherBean.getRevalExaminationActaInfo());		this.setExtraExaminationActaInfo(otherBean.getExtraExaminationActaInfo());		this.setStudentExamEvaluationVOs(otherBean.getStudentExamEvaluationVOs());		
	}

	/**
	 * Getter for the ordinalExaminationActaInfo property.
	 * @see GroupExaminationActaVO#ordinalExaminationActaInfo
	 */
	public LightExaminationActaVO getOrdinalExaminationActaInfo() {
		return this.ordinalExaminationActaInfo;
	}

	/**
	 * Setter for the ordinalExaminationActaInfo property.
	 * @see GroupExaminationActaVO#ordinalExaminationActaInfo
	 */
	public void setOrdinalExaminationActaInfo(LightExaminationActaVO ordinalExaminationActaInfo) {
		this.ordinalExaminationActaInfo = ordinalExaminationActaInfo;
	}
    public LightExaminationActaVO getRevalExaminationActaInfo() {
		return this.revalExaminationActaInfo;
	}

	/**
	 * Setter for the revalExaminationActaInfo property.
	 * @see GroupExaminationActaVO#revalExaminationActaInfo
	 */
	public void setRevalExaminationActaInfo(LightExaminationActaVO revalExaminationActaInfo) {
		this.revalExaminationActaInfo = revalExaminationActaInfo;
	}
    public LightExaminationActaVO getExtraExaminationActaInfo() {
		return this.extraExaminationActaInfo;
	}

	/**
	 * Setter for the extraExaminationActaInfo property.
	 * @see GroupExaminationActaVO#extraExaminationActaInfo
	 */
	public void setExtraExaminationActaInfo(LightExaminationActaVO extraExaminationActaInfo) {
		this.extraExaminationActaInfo = extraExaminationActaInfo;
	}
    /**
     * Returns the stored reference itself, so adding to or removing from the result changes this
     * object's state.
     */
    public Collection getStudentExamEvaluationVOs() {
		return this.studentExamEvaluationVOs;
	}

	/**
	 * Setter for the studentExamEvaluationVOs property.
	 * @see GroupExaminationActaVO#studentExamEvaluationVOs
	 */
	public void setStudentExamEvaluationVOs(Collection studentExamEvaluationVOs) {
		this.studentExamEvaluationVOs = studentExamEvaluationVOs;
	}

   }
