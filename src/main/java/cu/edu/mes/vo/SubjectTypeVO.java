/*
 * Holds one subject type as a cancelled flag, a name and an id. The three-argument constructor
 * takes them in that order, the flag first and the id last, unlike sibling beans that take the id
 * first. Its toString() returns only the name, so wherever the bean is turned into text only the
 * name shows.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Esta clase mantiene los datos de un tipo de asignatura de un plan de estudios
 */
public class SubjectTypeVO implements Serializable {

	private static final long serialVersionUID = 8495304166597084368L;

	private boolean cancelled;
	private String name;
	private String idSubjectType;

	public SubjectTypeVO() {
		this.cancelled = false;
		this.name = null;
		this.idSubjectType = null;
	}

	public SubjectTypeVO(boolean cancelled, String name, String idSubjectType) {
		super();
		this.cancelled = cancelled;
		this.name = name;
		this.idSubjectType = idSubjectType;
	}

	/**
	 * Passes the fields to the three-argument constructor in its flag, name, id order; a null
	 * otherBean throws NullPointerException.
	 */
	public SubjectTypeVO(SubjectTypeVO otherBean) {
		this(otherBean.isCancelled(), otherBean.getName(), otherBean.getIdSubjectType());
	}

	public void copy(SubjectTypeVO otherBean) {
		this.setCancelled(otherBean.isCancelled());
		this.setName(otherBean.getName());
		this.setIdSubjectType(otherBean.getIdSubjectType());
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdSubjectType() {
		return this.idSubjectType;
	}

	public void setIdSubjectType(String idSubjectType) {
		this.idSubjectType = idSubjectType;
	}
	
	/**
	 * Returns the bare name field, so for a bean built with the default constructor this yields
	 * null, and string concatenation then prints the text null.
	 */
	@Override
	public String toString() {
		return name;
	}

}
