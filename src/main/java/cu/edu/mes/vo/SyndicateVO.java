/*
 * Holds one syndicate as a serializable bean of an id, a name and a cancelled flag, shaped like
 * the other value beans here. It has an empty constructor, a full one, a copy constructor and
 * copy(). Both copy routes read the source through its getters and assign all three fields.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Esta clase mantiene los datos de un sindicato
 */
public class SyndicateVO implements Serializable {

	private static final long serialVersionUID = 5917399836857190742L;

	private String idSyndicate;
	private String name;
	private boolean cancelled;

	public SyndicateVO() {
		this.idSyndicate = null;
		this.name = null;
		this.cancelled = false;
	}

	public SyndicateVO(String idSyndicate, String name, boolean cancelled) {
		super();
		this.idSyndicate = idSyndicate;
		this.name = name;
		this.cancelled = cancelled;
	}

	/**
	 * A null otherBean throws NullPointerException before this bean's fields are assigned.
	 */
	public SyndicateVO(SyndicateVO otherBean) {
		this(otherBean.getIdSyndicate(), otherBean.getName(), otherBean.isCancelled());
	}

	/**
	 * Overwrites the fields of this instance in place rather than returning a new bean; a null
	 * argument throws NullPointerException.
	 */
	public void copy(SyndicateVO otherBean) {
		this.setIdSyndicate(otherBean.getIdSyndicate());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
	}

	public String getIdSyndicate() {
		return this.idSyndicate;
	}

	public void setIdSyndicate(String idSyndicate) {
		this.idSyndicate = idSyndicate;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
