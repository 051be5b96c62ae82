/*
 * Holds a military specialty entry as a serializable bean with an identifier, a name and a
 * cancelled flag. It is built empty, from the three values or from another specialty. The copy
 * method overwrites an existing instance field by field through the setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class MilitarSpecialtyVO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading specialties serialized earlier.
	 */
	private final static long serialVersionUID = 6370467396209884843L;
	private String idMilitarSpecialty;
	private String name;
	private boolean cancelled;

	public MilitarSpecialtyVO() {
		super();
		this.idMilitarSpecialty = null;
		this.name = null;
		this.cancelled = false;
	} // MilitarSpecialtyVO

	public MilitarSpecialtyVO(String idMilitarSpecialty, String name, boolean cancelled) {
		super();
		this.idMilitarSpecialty = idMilitarSpecialty;
		this.name = name;
		this.cancelled = cancelled;
	} // MilitarSpecialtyVO

	/**
	 * Delegates to the three-argument constructor; a null source throws NullPointerException.
	 */
	public MilitarSpecialtyVO(MilitarSpecialtyVO otherBean) {
		this(otherBean.getIdMilitarSpecialty(), otherBean.getName(), otherBean.isCancelled());
	} // MilitarSpecialtyVO

	/**
	 * Replaces all three fields, so the target ends up equal in content to the source.
	 */
	public void copy(MilitarSpecialtyVO otherBean) {
		this.setIdMilitarSpecialty(otherBean.getIdMilitarSpecialty());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
	} // copy

	public String getIdMilitarSpecialty() {
		return idMilitarSpecialty;
	} // getIdMilitarSpecialty

	public void setIdMilitarSpecialty(String idMilitarSpecialty) {
		this.idMilitarSpecialty = idMilitarSpecialty;
	} // setIdMilitarSpecialty

	public String getName() {
		return name;
	} // getName

	public void setName(String name) {
		this.name = name;
	} // setName

	public boolean isCancelled() {
		return cancelled;
	} // isCancelled

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	} // setCancelled
} // MilitarSpecialtyVO
