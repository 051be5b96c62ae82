/*
 * Read-only serializable summary of a user: id, username, name, surname and last surname.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class LightUserVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private String username;
	private String name;
	private String surname;
	private String lastSurname;

	/**
	 * This is the only constructor and there are no setters, so every field is fixed at creation;
	 * arguments go id, username, name, surname, last surname.
	 */
	public LightUserVO(String id, String username, String name, String surname, String lastSurname) {
		this.id = id;
		this.username = username;
		this.name = name;
		this.surname = surname;
		this.lastSurname = lastSurname;
	}

	public String getId() {
		return id;
	}

	public String getUsername() {
		return username;
	}

	public String getName() {
		return name;
	}

	public String getSurname() {
		return surname;
	}

	public String getLastSurname() {
		return lastSurname;
	}
}
