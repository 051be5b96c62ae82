/*
 * Serializable holder of a faculty's id and name.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicFacultyVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String idFaculty;
	private String name;

	public BasicFacultyVO() {
	}

	/**
	 * Takes the id first, then the name; both are Strings, so swapped arguments still compile.
	 */
	public BasicFacultyVO(String idFaculty, String name) {
		this.idFaculty = idFaculty;
		this.name = name;
	}

	public String getIdFaculty() {
		return idFaculty;
	}

	public void setIdFaculty(String idFaculty) {
		this.idFaculty = idFaculty;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
