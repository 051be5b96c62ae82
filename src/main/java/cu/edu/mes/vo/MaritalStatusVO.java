/*
 * Holds one marital status entry: its id, its kind text and a cancelled flag. Beans are built
 * empty, from values, or copied from another bean.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class MaritalStatusVO implements Serializable{


	private static final long serialVersionUID = -6444170517621119117L;
	private java.lang.String idMaritalStatus;
	private java.lang.String kind;
	/**
	 * Primitive boolean, so it defaults to false and can never be null.
	 */
	private boolean cancelled;

	public MaritalStatusVO()
	{
		this.idMaritalStatus = null;
		this.kind = null;
		this.cancelled = false;
	}

	public MaritalStatusVO(
		java.lang.String idMaritalStatus, 
		java.lang.String kind, 
		boolean cancelled)
	{

		this.idMaritalStatus = idMaritalStatus;
		this.kind = kind;
		this.cancelled = cancelled;
	}

	/**
	 * Reads the three getters in constructor order; a null otherBean throws NullPointerException.
	 */
	public MaritalStatusVO(MaritalStatusVO otherBean)
	{
		this(
			otherBean.getIdMaritalStatus(), 
			otherBean.getKind(), 
			otherBean.isCancelled());
	}

	/**
	 * Overwrites all three fields through the setters, so subclass setter overrides run as well.
	 */
	public void copy(MaritalStatusVO otherBean)
	{
		this.setIdMaritalStatus(otherBean.getIdMaritalStatus());
		this.setKind(otherBean.getKind());
		this.setCancelled(otherBean.isCancelled());
	}

	public java.lang.String getIdMaritalStatus(){
		return this.idMaritalStatus;
	}

	public void setIdMaritalStatus(java.lang.String idMaritalStatus){
		this.idMaritalStatus = idMaritalStatus;
	}

	public java.lang.String getKind(){
		return this.kind;
	}

	public void setKind(java.lang.String kind){
		this.kind = kind;
	}

	public boolean isCancelled(){
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
}
