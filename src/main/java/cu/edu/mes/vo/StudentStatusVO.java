/*
 * Holds a student status as an id, a kind string and a cancelled flag, with no checks on any
 * value. The copy constructor and copy take the three values from another instance in the same
 * order: id, kind, cancelled.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StudentStatusVO implements Serializable {
	private static final long serialVersionUID = -863547264068561088L;

	private String idStudentStatus;
	private String kind;
	/**
	 * Primitive boolean, so it is false after the default constructor and can never be null.
	 */
	private boolean cancelled;

	// Constructors

	/** default constructor */
	public StudentStatusVO() {
		this.idStudentStatus = null;
		this.kind = null;
		this.cancelled = false;
	}

	/** full constructor */
	public StudentStatusVO(String idStudentStatus, String kind, boolean cancelled) {
		this.idStudentStatus = idStudentStatus;
		this.kind = kind;
		this.cancelled = cancelled;
	}

	public StudentStatusVO(StudentStatusVO otherBean) {
		this(otherBean.getIdStudentStatus(), otherBean.getKind(),
				otherBean.isCancelled());
	}

	/**
	 * Overwrites this instance in place; a null otherBean throws NullPointerException at the first
	 * getter, before any field changes.
	 */
	public void copy(StudentStatusVO otherBean) {
		this.setIdStudentStatus(otherBean.getIdStudentStatus());
		this.setKind(otherBean.getKind());
		this.setCancelled(otherBean.isCancelled());
	}

	// Property accessors

	public String getIdStudentStatus() {
		return this.idStudentStatus;
	}

	public void setIdStudentStatus(String idStudentStatus) {
		this.idStudentStatus = idStudentStatus;
	}

	public String getKind() {
		return this.kind;
	}

	public void setKind(String kind) {
		this.kind = kind;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
