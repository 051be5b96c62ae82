/*
 * Serializable holder of a university's id, name and initial, built empty for the setters or with
 * all three.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class BasicUniversityVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String universityId;
	private String name;
	private String initial;

	public BasicUniversityVO() {
	}

	/**
	 * Arguments go id, name, initial; all are Strings, so a mixed-up order compiles without error.
	 */
	public BasicUniversityVO(String universityId, String name, String initial) {
		this.universityId = universityId;
		this.name = name;
		this.initial = initial;
	}

	public String getUniversityId() {
		return universityId;
	}

	public void setUniversityId(String universityId) {
		this.universityId = universityId;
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
