/*
 * Holds an occupation entry as a serializable bean with an identifier, a name and a cancelled
 * flag. It is built empty, from the three values or from another occupation. The copy method
 * overwrites an existing instance through the setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class OcupationVO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading occupations serialized earlier.
	 */
	private final static long serialVersionUID = 4944891502865021438L;
	private String idOcupation;
	private String name;
	private boolean cancelled;

	public OcupationVO() {
		super();
		this.idOcupation = null;
		this.name = null;
		this.cancelled = false;
	} // OcupationVO

	public OcupationVO(String idOcupation, String name, boolean cancelled) {
		super();
		this.idOcupation = idOcupation;
		this.name = name;
		this.cancelled = cancelled;
	} // OcupationVO

	/**
	 * Delegates to the three-argument constructor; a null source throws NullPointerException.
	 */
	public OcupationVO(OcupationVO otherBean) {
		this(otherBean.getIdOcupation(), otherBean.getName(), otherBean.isCancelled());
	} // OcupationVO

	public void copy(OcupationVO otherBean) {
		this.setIdOcupation(otherBean.getIdOcupation());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
	} // copy

	public String getIdOcupation() {
		return idOcupation;
	} // getIdOcupation

	public void setIdOcupation(String idOcupation) {
		this.idOcupation = idOcupation;
	} // setIdOcupation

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

} // OcupationVO
