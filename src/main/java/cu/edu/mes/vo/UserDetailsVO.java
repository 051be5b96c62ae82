/*
 * Holds the identity and access data of one user as a serializable value object: id, username,
 * name parts, a cancelled flag, a security level, an array of roles and a raw map of resources. It
 * can be built empty, from all values, or from another instance, and copy overwrites an existing
 * one through its setters. Both copy paths share the level, the role array and the map with the
 * source instead of duplicating them.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Map;

public class UserDetailsVO implements Serializable {

	private static final long serialVersionUID = 2159381303136277228L;
	
	private String id;
	private String username;
	private String name;
	private String surname;
	private String lastSurname;
	private boolean cancelled;
	private SecurityLevelVO securityLevel;
	/**
	 * The array is stored and returned by reference, so replacing an element through either holder
	 * changes it for every object sharing the array.
	 */
	private SecurityRoleVO [] securityRoles;
	/**
	 * Raw Map, so key and value types are not checked here; getResources returns this same map.
	 */
	private Map resources;

	public UserDetailsVO() {
		id = null;
		username = null;
		name = null;
		surname = null;
		lastSurname = null;
		cancelled = false;
		securityLevel = null;
		securityRoles = null;
		resources = null;
	}

	public UserDetailsVO(
			String id, 
			String username, 
			String name, 
			String surname, 
			String lastSurname, 
			boolean cancelled, 
			SecurityLevelVO securityLevel, 
			SecurityRoleVO [] securityRoles, 
			Map resources) {

		this.id = id;
		this.username = username;
		this.name = name;
		this.surname = surname;
		this.lastSurname = lastSurname;
		this.cancelled = cancelled;
		this.securityLevel = securityLevel;
		this.securityRoles = securityRoles;
		this.resources = resources;
	}
	
    /**
     * A null otherBean throws a NullPointerException at getId before any field is set; afterwards
     * the two objects share the role array and resource map.
     */
    public UserDetailsVO (UserDetailsVO otherBean) {
        this (
        		otherBean.getId(),
        		otherBean.getUsername(),
        		otherBean.getName(),
        		otherBean.getSurname(),
        		otherBean.getLastSurname(),
        		otherBean.isCancelled(),
        		otherBean.getSecurityLevel(),
        		otherBean.getSecurityRoles(),
        		otherBean.getResources()
        );
    }
    
    /**
     * Overwrites every field of this object in place; calling it with this object as the argument
     * leaves everything unchanged.
     */
    public void copy (UserDetailsVO otherBean) {
    	this.setId(otherBean.getId());
    	this.setUsername(otherBean.getUsername());
    	this.setName(otherBean.getName());
    	this.setSurname(otherBean.getSurname());
    	this.setLastSurname(otherBean.getLastSurname());
    	this.setCancelled(otherBean.isCancelled());
    	this.setSecurityLevel(otherBean.getSecurityLevel());
    	this.setSecurityRoles(otherBean.getSecurityRoles());
    	this.setResources(otherBean.getResources());
    }

	public String getId() {
		return id;
	}
	
	public void setId(String id) {
		this.id = id;
	}
	
	public String getUsername() {
		return username;
	}
	
	public void setUsername(String username) {
		this.username = username;
	}
	
	public String getName() {
		return name;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public String getSurname() {
		return surname;
	}
	
	public void setSurname(String surname) {
		this.surname = surname;
	}
	
	public String getLastSurname() {
		return lastSurname;
	}
	
	public void setLastSurname(String lastSurname) {
		this.lastSurname = lastSurname;
	}
	
	public boolean isCancelled() {
		return cancelled;
	}
	
	/**
	 * The parameter is spelled canceled, but it sets the cancelled field read by isCancelled.
	 */
	public void setCancelled(boolean canceled) {
		this.cancelled = canceled;
	}

	public SecurityLevelVO getSecurityLevel() {
		return securityLevel;
	}
	
	public void setSecurityLevel(SecurityLevelVO securityLevel) {
		this.securityLevel = securityLevel;
	}
	
	public SecurityRoleVO[] getSecurityRoles() {
		return securityRoles;
	}
	
	public void setSecurityRoles(SecurityRoleVO [] securityRoles) {
		this.securityRoles = securityRoles;
	}
	
	public Map getResources() {
		return resources;
	}
	
	public void setResources(Map resources) {
		this.resources = resources;
	}

}
