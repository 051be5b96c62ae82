/*
 * Serializable holder of a university's id, name and initial, the same data as the subsystem's
 * BasicUniversityVO but under idUniversity accessor names.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicUniversityVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String idUniversity;
	private String name;
	private String initial;

	public BasicUniversityVO() {
	}

	/**
	 * Argument order is id, name, initial.
	 */
	public BasicUniversityVO(String idUniversity, String name, String initial) {
		this.idUniversity = idUniversity;
		this.name = name;
		this.initial = initial;
	}

	public String getIdUniversity() {
		return idUniversity;
	}

	public void setIdUniversity(String idUniversity) {
		this.idUniversity = idUniversity;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getInitial() {
		return initial;
	}

	public void setInitial(String initial) {
		this.initial = initial;
	}
}
