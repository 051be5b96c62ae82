package cu.edu.mes.vo;

import java.io.Serializable;

public class HandicapVO implements Serializable
{
	private static final long serialVersionUID = 1240432146194667494L;

	private String idHandicap;
	
	private String kind;
	
	/**
	 * Primitive, so it is never null and is false unless set.
	 */
	private boolean cancelled;
	
	public HandicapVO() {
		super();
		
		this.idHandicap = null;
		this.kind = null;
		this.cancelled = false;
	}

	public HandicapVO(String idHandicap, String kind, boolean cancelled) {
		super();
		
		this.idHandicap = idHandicap;
		this.kind = kind;
		this.cancelled = cancelled;
	}

	/**
	 * Strings and a boolean only, so nothing mutable is shared. A null otherBean throws
	 * NullPointerException.
	 */
	public HandicapVO(HandicapVO otherBean) {
		this(otherBean.getIdHandicap(), otherBean.getKind(),
				otherBean.isCancelled());
	}

	/**
	 * A null otherBean throws on the first getter, before any field changes.
	 */
	public void copy(HandicapVO otherBean) {
		this.setIdHandicap(otherBean.getIdHandicap());
		this.setKind(otherBean.getKind());
		this.setCancelled(otherBean.isCancelled());
	}

	/**
	 * @return the idHandicap
	 */
	public String getIdHandicap() {
		return idHandicap;
	}

	/**
	 * @param idHandicap the idHandicap to set
	 */
	public void setIdHandicap(String idHandicap) {
		this.idHandicap = idHandicap;
	}

	/**
	 * @return the kind
	 */
	public String getKind() {
		return kind;
	}

	/**
	 * @param kind the kind to set
	 */
	public void setKind(String kind) {
		this.kind = kind;
	}

	/**
	 * @return the cancelled
	 */
	public boolean isCancelled() {
		return cancelled;
	}

	/**
	 * @param cancelled the cancelled to set
	 */
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
	
}
