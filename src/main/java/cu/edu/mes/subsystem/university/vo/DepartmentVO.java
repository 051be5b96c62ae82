/*
 * Adds an area identifier and a code to the department data in BasicDepartmentVO, which receives
 * the identifier, the name and a Boolean cancelled flag. Copying passes each value by reference.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class DepartmentVO
extends BasicDepartmentVO
implements Serializable
{
	private static final long serialVersionUID = -7021814977717791686L;
	private String areaId;
	private String code;
	public DepartmentVO() {
		super();
		this.areaId=null;
		this.code=null;
	}
	/**
	 * areaId and code lead the parameter list; the remaining three go straight to the superclass
	 * constructor.
	 */
	public DepartmentVO(
		String areaId,
		String code,
		String departmentId,
		String name,
		Boolean cancelled) {
		super(
			departmentId,
			name,
			cancelled);
		this.areaId=areaId;
		this.code=code;
	}
	public DepartmentVO(DepartmentVO otherBean) {
		this(
			otherBean.getAreaId(),
			otherBean.getCode(),
			otherBean.getDepartmentId(),
			otherBean.getName(),
			otherBean.getCancelled());
	}
	/**
	 * Overwrites the two local fields, then the three inherited ones through the superclass
	 * setters.
	 */
	public void copy(DepartmentVO otherBean) {
		this.setAreaId(otherBean.getAreaId());
		this.setCode(otherBean.getCode());
		this.setDepartmentId(otherBean.getDepartmentId());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.getCancelled());
	}
	public String getAreaId() {
		return areaId;
	}
	public void setAreaId(String areaId) {
		this.areaId=areaId;
	}
	public String getCode() {
		return code;
	}
	public void setCode(String code) {
		this.code=code;
	}
}
