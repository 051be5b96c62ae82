/*
 * Pairs a student type identifier with its kind text; instances are built empty, from both values,
 * or copied from another instance.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicStudentTypeVO implements Serializable {

	private static final long serialVersionUID = -6242075322721564660L;

	private String idStudentType;

	private String kind;

	public BasicStudentTypeVO() {
		this.idStudentType = null;
		this.kind = null;
	}

	public BasicStudentTypeVO(String idStudentType, String kind) {
		this.idStudentType = idStudentType;
		this.kind = kind;
	}

	/**
	 * Reads both values through otherBean's getters, so a null otherBean throws
	 * NullPointerException.
	 */
	public BasicStudentTypeVO(BasicStudentTypeVO otherBean) {
		this(otherBean.getIdStudentType(), otherBean.getKind());
	}

	/**
	 * Overwrites both fields of this existing instance; since both are Strings, later changes to
	 * either instance do not affect the other.
	 */
	public void copy(BasicStudentTypeVO otherBean) {
		this.setIdStudentType(otherBean.getIdStudentType());
		this.setKind(otherBean.getKind());
	}

	public String getIdStudentType() {
		return this.idStudentType;
	}

	public void setIdStudentType(String idStudentType) {
		this.idStudentType = idStudentType;
	}

	public String getKind() {
		return this.kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

}
