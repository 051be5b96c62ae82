/*
 * Carries a transaction id, method, user name, host, failure flag and page number, alongside the
 * bean name and from/to dates that BasicSearcherTraceVO stores. The full constructor passes those
 * last three values to the superclass constructor first, as Java requires, and then sets its own
 * six. The copy constructor and copy() move all nine values through getters and setters, so a copy
 * includes the inherited part.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class ServiceSearcherTraceVO extends BasicSearcherTraceVO implements Serializable
{
	private static final long serialVersionUID = -8256505022497047595L;

	private String txId;
	private String method;
	private String username;
	private String host;
	private boolean failed;
	private int searchPage;
	
	/**
	 * Implicitly calls the superclass's no-argument constructor, so the inherited values start as
	 * that constructor sets them. Here failed starts false and searchPage starts at 0.
	 */
	public ServiceSearcherTraceVO()
	{
		txId = null;
		method = null;
		username = null;
		host = null;
		failed = false;
		searchPage = 0;
	}
	
	/**
	 * The last three parameters belong to the superclass and come after the six own fields.
	 */
	public ServiceSearcherTraceVO(String txId, String method, String username, String host, boolean failed,
	                              int searchPage, String bean, Date fromRange, Date toRange)
	{
		super(bean, fromRange, toRange);
		
		this.txId = txId;
		this.method = method;
		this.username = username;
		this.host = host;
		this.failed = failed;
		this.searchPage = searchPage;
	}
	
	/**
	 * A null otherBean throws NullPointerException. The Date values are passed on exactly as the
	 * source's getters return them.
	 */
	public ServiceSearcherTraceVO(ServiceSearcherTraceVO otherBean)
	{
		this(otherBean.getTxId(), otherBean.getMethod(), otherBean.getUsername(), otherBean.getHost(), otherBean.isFailed(), 
		     otherBean.getSearchPage(), otherBean.getBean(), otherBean.getFromRange(), otherBean.getToRange());
	}
	
	/**
	 * Sets the six own fields first, then the three inherited ones through the superclass setters,
	 * overwriting every value, nulls included.
	 */
	public void copy(ServiceSearcherTraceVO otherBean)
	{
		this.setTxId(otherBean.getTxId());
		this.setMethod(otherBean.getMethod());
		this.setUsername(otherBean.getUsername());
		this.setHost(otherBean.getHost());
		this.setFailed(otherBean.isFailed());
		this.setSearchPage(otherBean.getSearchPage());
		
		this.setBean(otherBean.getBean());
		this.setFromRange(otherBean.getFromRange());
		this.setToRange(otherBean.getToRange());
	}
	
	public String getTxId()
	{
		return this.txId;
	}
	
	public void setTxId(String txId)
	{
		this.txId = txId;
	}
	
	public String getMethod()
	{
		return this.method;
	}
	
	public void setMethod(String method)
	{
		this.method = method;
	}
	
	public String getUsername()
	{
		return this.username;
	}
	
	public void setUsername(String username)
	{
		this.username = username;
	}
	
	public String getHost()
	{
		return this.host;
	}
	
	public void setHost(String host)
	{
		this.host = host;
	}
	
	public boolean isFailed()
	{
		return this.failed;
	}
	
	public void setFailed(boolean failed)
	{
		this.failed = failed;
	}
	
	public int getSearchPage()
	{
		return this.searchPage;
	}
	
	public void setSearchPage(int searchPage)
	{
		this.searchPage = searchPage;
	}
}
