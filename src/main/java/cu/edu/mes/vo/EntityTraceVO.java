/*
 * Holds one stored trace record as a serializable bean. The record has an id, a transaction id, an
 * entity key, a bean name, a user name, entity details, a Timestamp and the operation as text. The
 * copy constructor and copy move all eight fields across. toString shows only the entity key, so a
 * list of these objects displays their keys.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class EntityTraceVO implements Serializable {
	private static final long serialVersionUID = 1587217514472953799L;
	private String id;
	private String txId;
	private String entityPk;
	private String bean;
	private String username;
	private String entityInfo;
	/**
	 * Timestamp objects can be changed, and both copy paths pass this same object along rather
	 * than a new one.
	 */
	private Timestamp date;
	/**
	 * This is a String here, while EntitySearcherTraceVO keeps its operationTrace as an
	 * OperationTrace value, so code moving between the two must convert it.
	 */
	private String operationTrace;

	public EntityTraceVO () {
		this.id = null;
		this.txId = null;
		this.entityPk = null;
		this.bean = null;
		this.username = null;
		this.entityInfo = null;
		this.date = null;
		this.operationTrace = null;
	}

	/**
	 * Seven of the eight parameters are Strings, so the compiler cannot catch two of them being
	 * swapped; keep to this exact order.
	 */
	public EntityTraceVO (String id, String txId, String entityPk, String bean, String username, String entityInfo, Timestamp date, String operationTrace) {
		this.id = id;
		this.txId = txId;
		this.entityPk = entityPk;
		this.bean = bean;
		this.username = username;
		this.entityInfo = entityInfo;
		this.date = date;
		this.operationTrace = operationTrace;
	}

	public EntityTraceVO (EntityTraceVO otherBean) {
		this(otherBean.getId(), otherBean.getTxId(), otherBean.getEntityPk(), otherBean.getBean(), otherBean.getUsername(), otherBean.getEntityInfo(), otherBean.getDate(), otherBean.getOperationTrace());
	}

	public void copy (EntityTraceVO otherBean) {
		this.setId(otherBean.getId());
		this.setTxId(otherBean.getTxId());
		this.setEntityPk(otherBean.getEntityPk());
		this.setBean(otherBean.getBean());
		this.setUsername(otherBean.getUsername());
		this.setEntityInfo(otherBean.getEntityInfo());
		this.setDate(otherBean.getDate());
		this.setOperationTrace(otherBean.getOperationTrace());
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTxId() {
		return this.txId;
	}

	public void setTxId(String txId) {
		this.txId = txId;
	}

	public String getEntityPk() {
		return this.entityPk;
	}

	public void setEntityPk(String entityPk) {
		this.entityPk = entityPk;
	}

	public String getBean() {
		return this.bean;
	}

	public void setBean(String bean) {
		this.bean = bean;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getEntityInfo() {
		return this.entityInfo;
	}

	public void setEntityInfo(String entityInfo) {
		this.entityInfo = entityInfo;
	}

	public Timestamp getDate() {
		return this.date;
	}

	public void setDate(Timestamp date) {
		this.date = date;
	}

	public String getOperationTrace() {
		return this.operationTrace;
	}

	public void setOperationTrace(String operationTrace) {
		this.operationTrace = operationTrace;
	}

	/**
	 * Returns null when entityPk has not been set, for example on an instance made by the
	 * no-argument constructor.
	 */
	@Override
	public String toString() {
		return this.entityPk;
	}
}
