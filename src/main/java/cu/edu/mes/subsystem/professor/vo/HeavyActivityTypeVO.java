/*
 * Extends BasicActivityTypeVO with a group, a subject, a sort position, a BasicNewGroupVO and a
 * BasicProfessorVO, so one Serializable object carries an activity type together with its group
 * and professor context. The inherited activityTypeId, name, cancelled and code go through the
 * superclass constructor and the inherited setters, while the five added fields are kept here. The
 * copy constructor and copy() pass references, so nested VOs are shared between source and copy.
 */
package cu.edu.mes.subsystem.professor.vo;

import cu.edu.mes.subsystem.university.vo.BasicNewGroupVO;

import java.io.Serializable;

public class HeavyActivityTypeVO extends BasicActivityTypeVO implements Serializable {

	private static final long serialVersionUID = -4166708931082291876L;
	private String groupId;
	private String subjectId;
	/**
	 * Boxed Integer that may be null; code that unboxes it for ordering throws
	 * NullPointerException on null.
	 */
	private Integer sort;
	private BasicNewGroupVO basicNewGroupVO;
	private BasicProfessorVO basicProfessorVO;

    /**
     * Default Constructor
     */
    public HeavyActivityTypeVO () {
        super();
        // basicProfessorVO is not assigned here and keeps its default null.
        this.groupId = null;        this.subjectId = null;        this.sort = null;        this.basicNewGroupVO = null;    }

	/**
	 * Places basicNewGroupVO before the inherited properties and leaves basicProfessorVO null; the
	 * nine-argument constructor below puts basicNewGroupVO after code instead, so argument order
	 * differs between the two.
	 */
	public HeavyActivityTypeVO (
		String groupId
		, String subjectId
		, Integer sort
		, BasicNewGroupVO basicNewGroupVO
		// Basic Properties
		, String activityTypeId
		, String name
		, boolean cancelled
		, String code
		) {
		super(activityTypeId, name
				, cancelled
				, code	);
		this.groupId = groupId;
		this.subjectId = subjectId;
		this.sort = sort;
		this.basicNewGroupVO = basicNewGroupVO;
	}

	public HeavyActivityTypeVO (
		String groupId
		, String subjectId
		, Integer sort
		// Basic Properties
		, String activityTypeId
		, String name
		, boolean cancelled
		, String code
		, BasicNewGroupVO basicNewGroupVO
		, BasicProfessorVO basicProfessorVO
		) {
		super(activityTypeId, name
				, cancelled
				, code	);
		this.groupId = groupId;
		this.subjectId = subjectId;
		this.sort = sort;
		this.basicNewGroupVO = basicNewGroupVO;
		this.basicProfessorVO = basicProfessorVO;
	}


	/**
	* Constructor which copy all properties from other object.
	*/
	public HeavyActivityTypeVO(HeavyActivityTypeVO otherBean) {
		// Delegates to the nine-argument constructor, whose order puts the inherited values before
		// basicNewGroupVO and basicProfessorVO; cancelled is read through isCancelled and passed
		// as a primitive boolean, so it cannot be null.
		this(otherBean.getGroupId(), otherBean.getSubjectId(), otherBean.getSort(), otherBean.getActivityTypeId(), otherBean.getName(), otherBean.isCancelled(), otherBean.getCode(), otherBean.getBasicNewGroupVO(), otherBean.getBasicProfessorVO());		
	}

	/**
	* Copy all properties from other bean to this bean.
	*/
	public void copy(HeavyActivityTypeVO otherBean) {
		// Sets the added fields here and the inherited ones through the superclass setters; after
		// the call every field equals otherBean's, nulls included.
		this.setGroupId(otherBean.getGroupId());		this.setSubjectId(otherBean.getSubjectId());		this.setSort(otherBean.getSort());		this.setActivityTypeId(otherBean.getActivityTypeId());		this.setName(otherBean.getName());		this.setCancelled(otherBean.isCancelled());		this.setCode(otherBean.getCode());		this.setBasicNewGroupVO(otherBean.getBasicNewGroupVO());		this.setBasicProfessorVO(otherBean.getBasicProfessorVO());		
	}

	/**
	 * Getter for the groupId property.
	 * @see HeavyActivityTypeVO#groupId
	 */
	public String getGroupId() {
		return this.groupId;
	}

	/**
	 * Setter for the groupId property.
	 * @see HeavyActivityTypeVO#groupId
	 */
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
    public String getSubjectId() {
		return this.subjectId;
	}

	/**
	 * Setter for the subjectId property.
	 * @see HeavyActivityTypeVO#subjectId
	 */
	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}
    public Integer getSort() {
		return this.sort;
	}

	/**
	 * Setter for the sort property.
	 * @see HeavyActivityTypeVO#sort
	 */
	public void setSort(Integer sort) {
		this.sort = sort;
	}
    public BasicNewGroupVO getBasicNewGroupVO() {
		return this.basicNewGroupVO;
	}

	/**
	 * Setter for the basicNewGroupVO property.
	 * @see HeavyActivityTypeVO#basicNewGroupVO
	 */
	public void setBasicNewGroupVO(BasicNewGroupVO basicNewGroupVO) {
		this.basicNewGroupVO = basicNewGroupVO;
	}
    public BasicProfessorVO getBasicProfessorVO() {
		return this.basicProfessorVO;
	}

	/**
	 * Setter for the basicProfessorVO property.
	 * @see HeavyActivityTypeVO#basicProfessorVO
	 */
	public void setBasicProfessorVO(BasicProfessorVO basicProfessorVO) {
		this.basicProfessorVO = basicProfessorVO;
	}

   }
