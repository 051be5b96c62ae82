/*
 * Holds a military type entry as a serializable bean with an identifier, a kind string and a
 * cancelled flag. It is built empty, from the three values or from another type. The copy method
 * overwrites an existing instance through the setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class MilitarTypeVO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading types serialized earlier.
	 */
	private static final long serialVersionUID = -899442247820554714L;
	private String idMilitarType;
	private String kind;
	private boolean cancelled;

	public MilitarTypeVO() {
		super();
		this.idMilitarType = null;
		this.kind = null;
		this.cancelled = false;
	} // MilitarTypeVO

	public MilitarTypeVO(String idMilitarType, String kind, boolean cancelled) {
		super();
		this.idMilitarType = idMilitarType;
		this.kind = kind;
		this.cancelled = cancelled;
	} // MilitarTypeVO

	/**
	 * Delegates to the three-argument constructor; a null source throws NullPointerException.
	 */
	public MilitarTypeVO(MilitarTypeVO otherBean) {
		this(otherBean.getIdMilitarType(), otherBean.getKind(), otherBean.isCancelled());
	} // MilitarTypeVO

	public void copy(MilitarTypeVO otherBean) {
		this.setIdMilitarType(otherBean.getIdMilitarType());
		this.setKind(otherBean.getKind());
		this.setCancelled(otherBean.isCancelled());
	} // copy

	public String getIdMilitarType() {
		return idMilitarType;
	} // getIdMilitarType

	public void setIdMilitarType(String idMilitarType) {
		this.idMilitarType = idMilitarType;
	} // setIdMilitarType

	public String getKind() {
		return kind;
	} // getKind

	public void setKind(String kind) {
		this.kind = kind;
	} // setKind

	public boolean isCancelled() {
		return cancelled;
	} // isCancelled

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	} // setCancelled

} // MilitarTypeVO
