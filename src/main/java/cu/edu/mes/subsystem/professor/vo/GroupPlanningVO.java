/*
 * Carries one planning record that links a professor, a group, a subject and an activity type,
 * with two evaluation dates, two Boolean flags and an optional LightProfessorVO, as one
 * Serializable value. It is built empty, with the ten scalar values, or with those ten plus the
 * professor object, and it is copied through the copy constructor or copy(). Copies share
 * references, so the two Date objects and the LightProfessorVO are the same instances in source
 * and copy. No constructor or setter validates anything, so professorId, professorName and
 * lightProfessorVO can disagree, and nothing checks the order of the two dates.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Date;

public class GroupPlanningVO implements Serializable {
	
	private static final long serialVersionUID = -4535473600016242723L;
	private String id;
	/**
	 * Boxed Boolean, so the value can be null as well as true or false; unboxing a null, for
	 * example in an if test, throws NullPointerException. The same holds for checked.
	 */
	private Boolean assignEndMark;
	private String professorId;
	private String groupId;
	private String activityTypeId;
	private Boolean checked;
	private String subjectId;
	private String professorName;
	private Date evaluationBeginDate;
	private Date evaluationEndDate;
	/**
	 * Not assigned by the default or ten-argument constructors, so it stays null unless the
	 * eleven-argument constructor, the setter or copy() sets it.
	 */
	private LightProfessorVO lightProfessorVO;

	
    /**
     * Default Constructor
     */
    public GroupPlanningVO () {
        // These null assignments only restate Java's defaults; lightProfessorVO is left out but is
        // null as well.
        this.id = null;        this.assignEndMark = null;        this.professorId = null;        this.groupId = null;        this.activityTypeId = null;        this.checked = null;        this.subjectId = null;        this.professorName = null;        this.evaluationBeginDate = null;        this.evaluationEndDate = null;        
    }

	public GroupPlanningVO (
		String id
		, Boolean assignEndMark
		, String professorId
		, String groupId
		, String activityTypeId
		, Boolean checked
		, String subjectId
		, String professorName
		, Date evaluationBeginDate
		, Date evaluationEndDate
		) {
		this.id = id;
		this.assignEndMark = assignEndMark;
		this.professorId = professorId;
		this.groupId = groupId;
		this.activityTypeId = activityTypeId;
		this.checked = checked;
		this.subjectId = subjectId;
		this.professorName = professorName;
		this.evaluationBeginDate = evaluationBeginDate;
		this.evaluationEndDate = evaluationEndDate;
	}

	/**
	 * Same order as the ten-argument constructor with lightProfessorVO appended; the six String
	 * arguments are positional, so swapping two ids still compiles and stores them in the wrong
	 * fields.
	 */
	public GroupPlanningVO (
		String id
		, Boolean assignEndMark
		, String professorId
		, String groupId
		, String activityTypeId
		, Boolean checked
		, String subjectId
		, String professorName
		, Date evaluationBeginDate
		, Date evaluationEndDate
		, LightProfessorVO lightProfessorVO
		) {
		this.id = id;
		this.assignEndMark = assignEndMark;
		this.professorId = professorId;
		this.groupId = groupId;
		this.activityTypeId = activityTypeId;
		this.checked = checked;
		this.subjectId = subjectId;
		this.professorName = professorName;
		this.evaluationBeginDate = evaluationBeginDate;
		this.evaluationEndDate = evaluationEndDate;
		this.lightProfessorVO = lightProfessorVO;
	}


	/**
	* Constructor which copy all properties from other object.
	*/
	public GroupPlanningVO(GroupPlanningVO otherBean) {
		// Delegates to the eleven-argument constructor, so all eleven values, lightProfessorVO
		// included, are taken over; a null otherBean throws NullPointerException.
		this(otherBean.getId(), otherBean.getAssignEndMark(), otherBean.getProfessorId(), otherBean.getGroupId(), otherBean.getActivityTypeId(), otherBean.getChecked(), otherBean.getSubjectId(), otherBean.getProfessorName(), otherBean.getEvaluationBeginDate(), otherBean.getEvaluationEndDate(), otherBean.getLightProfessorVO());		
	}

	/**
	* Copy all properties from other bean to this bean.
	*/
	public void copy(GroupPlanningVO otherBean) {
		// Replaces every field with otherBean's value, nulls included; because Date is mutable and
		// only the reference is copied, calling setTime on this object's evaluationBeginDate also
		// changes otherBean's.
		this.setId(otherBean.getId());		this.setAssignEndMark(otherBean.getAssignEndMark());		this.setProfessorId(otherBean.getProfessorId());		this.setGroupId(otherBean.getGroupId());		this.setActivityTypeId(otherBean.getActivityTypeId());		this.setChecked(otherBean.getChecked());		this.setSubjectId(otherBean.getSubjectId());		this.setProfessorName(otherBean.getProfessorName());		this.setEvaluationBeginDate(otherBean.getEvaluationBeginDate());		this.setEvaluationEndDate(otherBean.getEvaluationEndDate());		this.setLightProfessorVO(otherBean.getLightProfessorVO());		
	}

	/**
	 * Getter for the id property.
	 * @see GroupPlanningVO#id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Setter for the id property.
	 * @see GroupPlanningVO#id
	 */
	public void setId(String id) {
		this.id = id;
	}
    public Boolean getAssignEndMark() {
		return this.assignEndMark;
	}

	/**
	 * Setter for the assignEndMark property.
	 * @see GroupPlanningVO#assignEndMark
	 */
	public void setAssignEndMark(Boolean assignEndMark) {
		this.assignEndMark = assignEndMark;
	}
    public String getProfessorId() {
		return this.professorId;
	}

	/**
	 * Setter for the professorId property.
	 * @see GroupPlanningVO#professorId
	 */
	public void setProfessorId(String professorId) {
		this.professorId = professorId;
	}
    public String getGroupId() {
		return this.groupId;
	}

	/**
	 * Setter for the groupId property.
	 * @see GroupPlanningVO#groupId
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
    public String getActivityTypeId() {
		return this.activityTypeId;
	}

	/**
	 * Setter for the activityTypeId property.
	 * @see GroupPlanningVO#activityTypeId
	 */
	public void setActivityTypeId(String activityTypeId) {
		this.activityTypeId = activityTypeId;
	}
    public Boolean getChecked() {
		return this.checked;
	}

	/**
	 * Setter for the checked property.
	 * @see GroupPlanningVO#checked
	 */
	public void setChecked(Boolean checked) {
		this.checked = checked;
	}
    public String getSubjectId() {
		return this.subjectId;
	}

	/**
	 * Setter for the subjectId property.
	 * @see GroupPlanningVO#subjectId
	 */
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}
    public String getProfessorName() {
		return this.professorName;
	}

	/**
	 * Setter for the professorName property.
	 * @see GroupPlanningVO#professorName
	 */
	public void setProfessorName(String professorName) {
		this.professorName = professorName;
	}
    /**
     * Returns the stored Date itself rather than a copy, so changes made to the result change this
     * object.
     */
    public Date getEvaluationBeginDate() {
		return this.evaluationBeginDate;
	}

	/**
	 * Setter for the evaluationBeginDate property.
	 * @see GroupPlanningVO#evaluationBeginDate
	 */
	public void setEvaluationBeginDate(Date evaluationBeginDate) {
		this.evaluationBeginDate = evaluationBeginDate;
	}
    public Date getEvaluationEndDate() {
		return this.evaluationEndDate;
	}

	/**
	 * Setter for the evaluationEndDate property.
	 * @see GroupPlanningVO#evaluationEndDate
	 */
	public void setEvaluationEndDate(Date evaluationEndDate) {
		this.evaluationEndDate = evaluationEndDate;
	}
    public LightProfessorVO getLightProfessorVO() {
		return this.lightProfessorVO;
	}

	/**
	 * Setter for the lightProfessorVO property.
	 * @see GroupPlanningVO#lightProfessorVO
	 */
	public void setLightProfessorVO(LightProfessorVO lightProfessorVO) {
		this.lightProfessorVO = lightProfessorVO;
	}

   }
