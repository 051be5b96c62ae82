package cu.edu.mes.vo;

import cu.edu.mes.utils.OperationTrace;

import java.io.Serializable;
import java.util.Date;

public class EntitySearcherTraceVO extends BasicSearcherTraceVO implements Serializable {
	private static final long serialVersionUID = 6006844855856321250L;
	private String entityPk;
	private String username;
	private String txId;
	private OperationTrace operationTrace;
	/**
	 * The no-argument constructor sets this to 0, the int default, so a page that was never set
	 * cannot be told apart from page 0.
	 */
	private int searchPage;

	public EntitySearcherTraceVO () {
		super();
		this.entityPk = null;
		this.username = null;
		this.txId = null;
		this.operationTrace = null;
		this.searchPage = 0;
	}

	/**
	 * The class's own five fields come first and the last three arguments go to the superclass.
	 * The first three are all Strings, so swapping two of them still compiles.
	 */
	public EntitySearcherTraceVO (String entityPk, String username, String txId, OperationTrace operationTrace, int searchPage, String bean, Date fromRange, Date toRange) {
		super(bean, fromRange, toRange);
		this.entityPk = entityPk;
		this.username = username;
		this.txId = txId;
		this.operationTrace = operationTrace;
		this.searchPage = searchPage;
	}

	/**
	 * The Date values are passed on as they are, so this copy shares them with otherBean.
	 */
	public EntitySearcherTraceVO (EntitySearcherTraceVO otherBean) {
		this(otherBean.getEntityPk(), otherBean.getUsername(), otherBean.getTxId(), otherBean.getOperationTrace(), otherBean.getSearchPage(), otherBean.getBean(), otherBean.getFromRange(), otherBean.getToRange());
	}

	/**
	 * The inherited bean and range fields are set through the superclass setters, because this
	 * class has no fields of its own for them.
	 */
	public void copy (EntitySearcherTraceVO otherBean) {
		this.setEntityPk(otherBean.getEntityPk());
		this.setUsername(otherBean.getUsername());
		this.setTxId(otherBean.getTxId());
		this.setOperationTrace(otherBean.getOperationTrace());
		this.setSearchPage(otherBean.getSearchPage());
		this.setBean(otherBean.getBean());
		this.setFromRange(otherBean.getFromRange());
		this.setToRange(otherBean.getToRange());
	}

	public String getEntityPk() {
		return this.entityPk;
	}

	public void setEntityPk(String entityPk) {
		this.entityPk = entityPk;
	}

	public String getUsername() {
		return this.username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getTxId() {
		return this.txId;
	}

	public void setTxId(String txId) {
		this.txId = txId;
	}

	public OperationTrace getOperationTrace() {
		return this.operationTrace;
	}

	public void setOperationTrace(OperationTrace operationTrace) {
		this.operationTrace = operationTrace;
	}

	public int getSearchPage() {
		return this.searchPage;
	}

	public void setSearchPage(int searchPage) {
		this.searchPage = searchPage;
	}
}
