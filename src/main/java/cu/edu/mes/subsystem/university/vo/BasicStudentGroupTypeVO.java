/*
 * Serializable pair of a student group type's name and identifier, with a field-by-field copy
 * constructor and copy method. There is no toString override, so instances print with Object's
 * default form.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class BasicStudentGroupTypeVO
implements Serializable
{
	private static final long serialVersionUID = -1016244652134807306L;
	private String name;
	private String studentGroupTypeId;
	public BasicStudentGroupTypeVO() {
		this.name=null;
		this.studentGroupTypeId=null;
	}
	public BasicStudentGroupTypeVO(
		String name,
		String studentGroupTypeId) {
		this.name=name;
		this.studentGroupTypeId=studentGroupTypeId;
	}
	/**
	 * Chains to the two-argument constructor; throws NullPointerException if otherBean is null.
	 */
	public BasicStudentGroupTypeVO(BasicStudentGroupTypeVO otherBean) {
		this(
			otherBean.getName(),
			otherBean.getStudentGroupTypeId());
	}
	public void copy(BasicStudentGroupTypeVO otherBean) {
		this.setName(otherBean.getName());
		this.setStudentGroupTypeId(otherBean.getStudentGroupTypeId());
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name=name;
	}
	public String getStudentGroupTypeId() {
		return studentGroupTypeId;
	}
	public void setStudentGroupTypeId(String studentGroupTypeId) {
		this.studentGroupTypeId=studentGroupTypeId;
	}
}
