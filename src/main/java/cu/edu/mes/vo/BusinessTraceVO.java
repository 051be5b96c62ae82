/*
 * Captures one trace entry for a business operation: a record id, a transaction id, the bean and
 * method names, the user and host, a failure message, a timestamp and a trace level. Instances are
 * created empty, from all nine values, or from another instance, and copy overwrites an existing
 * one. toString reduces the entry to its transaction id alone.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class BusinessTraceVO implements Serializable {

	private static final long serialVersionUID = 4347365751782082995L;

	private String id;

	private String txId;

	private String bean;

	private String method;

	private String username;

	private String host;

	private String failureMsg;

	/**
	 * java.sql.Timestamp held by reference; the copy constructor and copy both leave this instance
	 * sharing the same mutable Timestamp with its source.
	 */
	private Timestamp date;

	private String traceLevel;

	public BusinessTraceVO() {
		this.id = null;
		this.txId = null;
		this.bean = null;
		this.method = null;
		this.username = null;
		this.host = null;
		this.failureMsg = null;
		this.date = null;
		this.traceLevel = null;
	}

	/**
	 * The first seven parameters, id through failureMsg, are all Strings. Arguments swapped at a
	 * call site therefore still compile and land in the wrong fields; for example, swapping bean
	 * and method stores each name in the other's field.
	 */
	public BusinessTraceVO(String id, String txId, String bean, String method,
			String username, String host, String failureMsg, Timestamp date,
			String traceLevel) {
		this.id = id;
		this.txId = txId;
		this.bean = bean;
		this.method = method;
		this.username = username;
		this.host = host;
		this.failureMsg = failureMsg;
		this.date = date;
		this.traceLevel = traceLevel;
	}

	/**
	 * Passes the other bean's getter values to the nine-argument constructor; a null otherBean
	 * throws NullPointerException.
	 */
	public BusinessTraceVO(BusinessTraceVO otherBean) {
		this(otherBean.getId(), otherBean.getTxId(), otherBean.getBean(),
				otherBean.getMethod(), otherBean.getUsername(), otherBean
						.getHost(), otherBean.getFailureMsg(), otherBean
						.getDate(), otherBean.getTraceLevel());
	}

	/**
	 * Overwrites all nine fields, nulls included, so stale values such as an old failure message
	 * are cleared when the source has none.
	 */
	public void copy(BusinessTraceVO otherBean) {
		this.setId(otherBean.getId());
		this.setTxId(otherBean.getTxId());
		this.setBean(otherBean.getBean());
		this.setMethod(otherBean.getMethod());
		this.setUsername(otherBean.getUsername());
		this.setHost(otherBean.getHost());
		this.setFailureMsg(otherBean.getFailureMsg());
		this.setDate(otherBean.getDate());
		this.setTraceLevel(otherBean.getTraceLevel());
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

	public String getBean() {
		return this.bean;
	}

	public void setBean(String bean) {
		this.bean = bean;
	}

	public String getMethod() {
		return this.method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getHost() {
		return this.host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getFailureMsg() {
		return this.failureMsg;
	}

	public void setFailureMsg(String failureMsg) {
		this.failureMsg = failureMsg;
	}

	public Timestamp getDate() {
		return this.date;
	}

	public void setDate(Timestamp date) {
		this.date = date;
	}

	public String getTraceLevel() {
		return this.traceLevel;
	}

	public void setTraceLevel(String traceLevel) {
		this.traceLevel = traceLevel;
	}

	/**
	 * Returns txId only, so two entries with the same transaction id print the same text, and an
	 * entry without one yields null; every other field has to be read through its getter.
	 */
	@Override
	public String toString() {
		return this.txId;
	}
}
