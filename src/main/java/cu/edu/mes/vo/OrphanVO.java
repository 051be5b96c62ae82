/*
 * Holds an orphan entry as a serializable bean with an identifier, a kind string and a cancelled
 * flag. It is built empty, from the three values or from another instance. The copy method
 * overwrites an existing instance through the setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class OrphanVO implements Serializable {

	/**
	 * Fixed serialization version; changing it breaks reading instances serialized earlier.
	 */
	private final static long serialVersionUID = 4167536703814336647L;
	private String idOrphan;
	private String kind;
	private boolean cancelled;

	public OrphanVO() {
		super();
		this.idOrphan = null;
		this.kind = null;
		this.cancelled = false;
	} // OrphanVO

	public OrphanVO(String idOrphan, String kind, boolean cancelled) {
		super();
		this.idOrphan = idOrphan;
		this.kind = kind;
		this.cancelled = cancelled;
	} // OrphanVO

	/**
	 * Delegates to the three-argument constructor; a null source throws NullPointerException.
	 */
	public OrphanVO(OrphanVO otherBean) {
		this(otherBean.getIdOrphan(), otherBean.getKind(), otherBean.isCancelled());
	} // OrphanVO

	public void copy(OrphanVO otherBean) {
		this.setIdOrphan(otherBean.getIdOrphan());
		this.setKind(otherBean.getKind());
		this.setCancelled(otherBean.isCancelled());
	} // copy

	public String getIdOrphan() {
		return idOrphan;
	} // getIdOrphan

	public void setIdOrphan(String idOrphan) {
		this.idOrphan = idOrphan;
	} // setIdOrphan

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

} // OrphanVO
