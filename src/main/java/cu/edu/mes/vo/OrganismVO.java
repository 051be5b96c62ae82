/*
 * Holds an organism entry as a serializable bean with an identifier, a name and a cancelled flag.
 * It is built empty, from the three values or from another organism. The copy method overwrites an
 * existing instance through the setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class OrganismVO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading organisms serialized earlier.
	 */
	private static final long serialVersionUID = -5867019771628953315L;
	private String idOrganism;
	private String name;
	private boolean cancelled;

	public OrganismVO() {
		super();
		this.idOrganism = null;
		this.name = null;
		this.cancelled = false;
	} // OrganismVO

	public OrganismVO(String idOrganism, String name, boolean cancelled) {
		super();
		this.idOrganism = idOrganism;
		this.name = name;
		this.cancelled = cancelled;
	} // OrganismVO

	/**
	 * Delegates to the three-argument constructor; a null source throws NullPointerException.
	 */
	public OrganismVO(OrganismVO otherBean) {
		this(otherBean.getIdOrganism(), otherBean.getName(), otherBean.isCancelled());
	} // OrganismVO

	public void copy(OrganismVO otherBean) {
		this.setIdOrganism(otherBean.getIdOrganism());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
	} // copy

	public String getIdOrganism() {
		return idOrganism;
	} // getIdOrganism

	public void setIdOrganism(String idOrganism) {
		this.idOrganism = idOrganism;
	} // setIdOrganism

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

} // OrganismVO
