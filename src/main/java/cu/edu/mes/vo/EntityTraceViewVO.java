/*
 * Holds, for one bean name, three long counts of insertions, updates and deletes as a serializable
 * bean. The counts start at 0 and can be set through the constructor, copy or the setters.
 * toString gives the bean name alone.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class EntityTraceViewVO implements Serializable {
	private static final long serialVersionUID = -1633380030357498925L;
	private String bean;
	/**
	 * The counts are long, so large totals do not overflow as an int could.
	 */
	private long insertions;
	private long updates;
	private long deletes;

	public EntityTraceViewVO () {
		this.bean = null;
		this.insertions = 0L;
		this.updates = 0L;
		this.deletes = 0L;
	}

	public EntityTraceViewVO (String bean, long insertions, long updates, long deletes) {
		this.bean = bean;
		this.insertions = insertions;
		this.updates = updates;
		this.deletes = deletes;
	}

	public EntityTraceViewVO (EntityTraceViewVO otherBean) {
		this(otherBean.getBean(), otherBean.getInsertions(), otherBean.getUpdates(), otherBean.getDeletes());
	}

	public void copy (EntityTraceViewVO otherBean) {
		this.setBean(otherBean.getBean());
		this.setInsertions(otherBean.getInsertions());
		this.setUpdates(otherBean.getUpdates());
		this.setDeletes(otherBean.getDeletes());
	}

	public String getBean() {
		return this.bean;
	}

	public void setBean(String bean) {
		this.bean = bean;
	}

	public long getInsertions() {
		return this.insertions;
	}

	public void setInsertions(long insertions) {
		this.insertions = insertions;
	}

	public long getUpdates() {
		return this.updates;
	}

	public void setUpdates(long updates) {
		this.updates = updates;
	}

	public long getDeletes() {
		return this.deletes;
	}

	public void setDeletes(long deletes) {
		this.deletes = deletes;
	}

	/**
	 * Returns null when no bean name has been set.
	 */
	@Override
	public String toString() {
		return this.bean;
	}
}
