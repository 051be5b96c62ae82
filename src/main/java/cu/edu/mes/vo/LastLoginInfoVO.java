/*
 * Holds the time and IP address of a last login, set through the constructor or setters and read
 * back unchanged; the copy constructor and copy carry both values across and share the same
 * Timestamp object.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class LastLoginInfoVO implements Serializable
{

	private static final long serialVersionUID = -7259696540886893610L;
	
	/**
	 * A mutable Timestamp stored by reference, so changing it through one instance also changes
	 * any copy.
	 */
	private java.sql.Timestamp lastLoginDate;
	
	/**
	 * Kept as a String; nothing here checks its format.
	 */
	private java.lang.String lastLoginIp;
	
	public LastLoginInfoVO()
	{
		this.lastLoginDate = null;
		this.lastLoginIp = null;
	}
	
	public LastLoginInfoVO(java.sql.Timestamp lastLoginDate, java.lang.String lastLoginIp)
	{
		this.lastLoginDate = lastLoginDate;
		this.lastLoginIp = lastLoginIp;
	}

	public LastLoginInfoVO(LastLoginInfoVO otherBean)
	{
		this(otherBean.getLastLoginDate(), otherBean.getLastLoginIp());
	}
	
	public void copy(LastLoginInfoVO otherBean)
	{
		this.setLastLoginDate(otherBean.getLastLoginDate());
		this.setLastLoginIp(otherBean.getLastLoginIp());
	}
	
	public java.sql.Timestamp getLastLoginDate()
	{
		return this.lastLoginDate;
	}
	
	public void setLastLoginDate(java.sql.Timestamp lastLoginDate)
	{
		this.lastLoginDate = lastLoginDate;
	}
	
	public java.lang.String getLastLoginIp()
	{
		return this.lastLoginIp;
	}
	
	public void setLastLoginIp(java.lang.String lastLoginIp)
	{
		this.lastLoginIp = lastLoginIp;
	}
	
}
