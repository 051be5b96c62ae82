/*
 * Serializable holder of a user account's data: names, identification, contact, credentials,
 * blocked flag, last login time and address, security roles and a question. Each field is read and
 * written through plain accessors with no checks.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class UserVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String username;
	/**
	 * Kept exactly as passed to setPassword and serialized along with every other field.
	 */
	private String password;
	private String identification;
	private String name;
	private String surname;
	private String lastSurname;
	private String email;
	private String description;
	/**
	 * Primitive, so a new instance reads as not blocked.
	 */
	private boolean blocked;
	/**
	 * Timestamp is mutable and the accessors pass the same instance in and out, so a caller's
	 * change shows here too.
	 */
	private Timestamp lastLoginDate;
	private String lastLoginIp;
	/**
	 * The same array is stored and returned, so edits through either reference show in both; it is
	 * null, not empty, until set.
	 */
	private SecurityRoleVO[] securityRoles;
	private String question;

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

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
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

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public boolean isBlocked() {
		return blocked;
	}

	public void setBlocked(boolean blocked) {
		this.blocked = blocked;
	}

	public Timestamp getLastLoginDate() {
		return lastLoginDate;
	}

	public void setLastLoginDate(Timestamp lastLoginDate) {
		this.lastLoginDate = lastLoginDate;
	}

	public String getLastLoginIp() {
		return lastLoginIp;
	}

	public void setLastLoginIp(String lastLoginIp) {
		this.lastLoginIp = lastLoginIp;
	}

	public SecurityRoleVO[] getSecurityRoles() {
		return securityRoles;
	}

	public void setSecurityRoles(SecurityRoleVO[] securityRoles) {
		this.securityRoles = securityRoles;
	}

	public String getQuestion() {
		return question;
	}

	public void setQuestion(String question) {
		this.question = question;
	}
}
