/*
 * Holds a skin colour entry as an id, a name and a cancelled flag in a serializable bean. Every
 * value is read through getters and written through the constructor or setters, both when copying
 * with the copy constructor and with copy().
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class SkinColorVO implements Serializable
{
	/**
	 * This is fixed so that serialized instances stay compatible across recompiles.
	 */
	private static final long serialVersionUID = -157671631921507325L;

	private String idSkinColor;
	private String name;
	private boolean cancelled;
	
	/**
	 * All three fields start at Java's defaults, null, null and false, set here explicitly.
	 */
	public SkinColorVO()
	{
		idSkinColor = null;
		name = null;
		cancelled = false;
	}
	
	public SkinColorVO(String idSkinColor, String name, boolean cancelled)
	{
		this.idSkinColor = idSkinColor;
		this.name = name;
		this.cancelled = cancelled;
	}
	
	/**
	 * A null otherBean throws NullPointerException at the first getter.
	 */
	public SkinColorVO(SkinColorVO otherBean)
	{
		this(otherBean.getIdSkinColor(), otherBean.getName(), otherBean.isCancelled());
	}
	
	/**
	 * Replaces every value in this instance, nulls included, instead of merging.
	 */
	public void copy(SkinColorVO otherBean)
	{
		this.setIdSkinColor(otherBean.getIdSkinColor());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
	}
	
	public String getIdSkinColor()
	{
		return this.idSkinColor;
	}
	
	public void setIdSkinColor(String idSkinColor)
	{
		this.idSkinColor = idSkinColor;
	}
	
	public String getName()
	{
		return this.name;
	}
	
	public void setName(String name)
	{
		this.name = name;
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
