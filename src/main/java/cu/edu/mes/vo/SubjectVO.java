/*
 * Holds one subject as a serializable bean of an id, a code, a name, an abbreviation and a
 * cancelled flag. Instances start empty, from five values, or as a copy of another bean, and
 * copy() refreshes an existing instance. The full constructor, copy constructor and copy() list
 * the fields in the same order. A field added to the class must go into all of them and the
 * default constructor too, or copies silently drop it.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Esta clase mantiene los datos de una asignatura de un plan de estudios
 */
public class SubjectVO implements Serializable {

	private static final long serialVersionUID = -9081910286095419746L;

	private String idSubject;
	private String code;
	private String name;
	private String abbreviation;
	private boolean cancelled;

	/**
	 * Default state is every text field null and cancelled false.
	 */
	public SubjectVO() {
		this.idSubject = null;
		this.code = null;
		this.name = null;
		this.abbreviation = null;
		this.cancelled = false;
	}

	public SubjectVO(String idSubject, String code, String name, String abbreviation, boolean cancelled) {
		super();
		this.idSubject = idSubject;
		this.code = code;
		this.name = name;
		this.abbreviation = abbreviation;
		this.cancelled = cancelled;
	}

	/**
	 * A null otherBean throws NullPointerException before this bean is initialized.
	 */
	public SubjectVO(SubjectVO otherBean) {
		this(otherBean.getIdSubject(), otherBean.getCode(), otherBean.getName(), otherBean.getAbbreviation(),
				otherBean.isCancelled());
	}

	/**
	 * Overwrites all five fields in place, sharing the same String references as the source.
	 */
	public void copy(SubjectVO otherBean) {
		this.setIdSubject(otherBean.getIdSubject());
		this.setCode(otherBean.getCode());
		this.setName(otherBean.getName());
		this.setAbbreviation(otherBean.getAbbreviation());
		this.setCancelled(otherBean.isCancelled());
	}

	public String getIdSubject() {
		return this.idSubject;
	}

	public void setIdSubject(String idSubject) {
		this.idSubject = idSubject;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAbbreviation() {
		return this.abbreviation;
	}

	public void setAbbreviation(String abbreviation) {
		this.abbreviation = abbreviation;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
