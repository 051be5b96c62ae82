/*
 * Holds a sex entry as an id, a kind label and a cancelled flag in a serializable bean. Its copy
 * constructor and copy() carry over all three values.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class SexVO implements Serializable
{
	private static final long serialVersionUID = -553606749798899567L;
    
	private String idSex;
	private String kind;
	private boolean cancelled;
	
	/**
	 * Because cancelled starts false, a new instance is not cancelled until setCancelled(true) is
	 * called.
	 */
	public SexVO()
	{
		idSex = null;
		kind = null;
		cancelled = false;
	}
	
	public SexVO(String idSex, String kind, boolean cancelled)
	{
		this.idSex = idSex;
		this.kind = kind;
		this.cancelled = cancelled;
	}
	
	/**
	 * A null otherBean throws NullPointerException. The copy shares the source's immutable String
	 * references.
	 */
	public SexVO(SexVO otherBean)
	{
		this(otherBean.getIdSex(), otherBean.getKind(), otherBean.isCancelled());
	}
	
	/**
	 * Overwrites all three values, nulls included.
	 */
	public void copy(SexVO otherBean)
	{
		this.setIdSex(otherBean.getIdSex());
		this.setKind(otherBean.getKind());
		this.setCancelled(otherBean.isCancelled());
	}
	
	public String getIdSex()
	{
		return this.idSex;
	}
	
	public void setIdSex(String idSex)
	{
		this.idSex = idSex;
	}
	
	public String getKind()
	{
		return this.kind;
	}
	
	public void setKind(String kind)
	{
		this.kind = kind;
	}
	
	public boolean isCancelled()
	{
		return this.cancelled;
	}
	
	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
