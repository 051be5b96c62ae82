/*
 * Serializable holder of a faculty's name and id.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class BasicFacultyVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name;
	private String facultyId;

	public BasicFacultyVO() {
	}

	/**
	 * Takes the name before the id, the reverse of cu.edu.mes.vo.BasicFacultyVO; both are Strings,
	 * so swapped arguments compile silently.
	 */
	public BasicFacultyVO(String name, String facultyId) {
		this.name = name;
		this.facultyId = facultyId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFacultyId() {
		return facultyId;
	}

	public void setFacultyId(String facultyId) {
		this.facultyId = facultyId;
	}
}
