package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Holds a group's id, name, type, career and course type, all as Strings that may be null.
 */
public class GroupMatriculateVO implements Serializable
{
	private static final long serialVersionUID = -4910274717590945887L;

	private String idGroup;

	private String name;

	private String idGroupType;

	private String idCareer;
	
	private String idCourseType;

	public GroupMatriculateVO() {
		super();
		
		this.idGroup = null;
		this.name = null;
		this.idGroupType = null;
	    this.idCareer = null;
	    this.idCourseType = null;
	}

	/**
	 * Five String parameters, matched by position only. A swapped argument still compiles.
	 */
	public GroupMatriculateVO(String idGroup, String name, String idGroupType,
			String idCareer, String idCourseType) {
		super();
		
		this.idGroup = idGroup;
		this.name = name;
		this.idGroupType = idGroupType;
		this.idCareer = idCareer;
		this.idCourseType = idCourseType;
	}

	/**
	 * A null otherBean throws NullPointerException. Every field is an immutable String, so the
	 * copy is independent.
	 */
	public GroupMatriculateVO(GroupMatriculateVO otherBean) {
		this(otherBean.getIdGroup(), otherBean.getName(),
				otherBean.getIdGroupType(), otherBean.getIdCareer(),
				otherBean.getIdCourseType());
	}

	/**
	 * Replaces all five fields. A null otherBean throws on the first getter, before anything
	 * changes.
	 */
	public void copy(GroupMatriculateVO otherBean) {
		this.setIdGroup(otherBean.getIdGroup());
		this.setName(otherBean.getName());
		this.setIdGroupType(otherBean.getIdGroupType());
		this.setIdCareer(otherBean.getIdCareer());
		this.setIdCourseType(otherBean.getIdCourseType());
	}

	/**
	 * @return the idGroup
	 */
	public String getIdGroup() {
		return idGroup;
	}

	/**
	 * @param idGroup the idGroup to set
	 */
	public void setIdGroup(String idGroup) {
		this.idGroup = idGroup;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @return the idGroupType
	 */
	public String getIdGroupType() {
		return idGroupType;
	}

	/**
	 * @param idGroupType the idGroupType to set
	 */
	public void setIdGroupType(String idGroupType) {
		this.idGroupType = idGroupType;
	}

	/**
	 * @return the idCareer
	 */
	public String getIdCareer() {
		return idCareer;
	}

	/**
	 * @param idCareer the idCareer to set
	 */
	public void setIdCareer(String idCareer) {
		this.idCareer = idCareer;
	}

	/**
	 * @return the idCourseType
	 */
	public String getIdCourseType() {
		return idCourseType;
	}

	/**
	 * @param idCourseType the idCourseType to set
	 */
	public void setIdCourseType(String idCourseType) {
		this.idCourseType = idCourseType;
	}

}
