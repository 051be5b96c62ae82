/*
 * Serializable holder of optional professor search values, with plain getters and setters and no
 * validation; every field starts null. Identification, name, surname, lastname, email and areaId
 * line up with the arguments of ProfessorLocalHome.findActiveProfessors, while the scientific and
 * teaching categories match the string arguments of ProfessorLocalHome.create.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;

public class ProfessorSearchCriteriaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * A criterion that is never set stays null; nothing here turns an empty string into null or
	 * the reverse.
	 */
	private String identification;
	private String name;
	private String surname;
	private String lastname;
	private String email;
	private String areaId;
	private String scientificCategory;
	private String teachingCategory;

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

	public String getLastname() {
		return lastname;
	}

	public void setLastname(String lastname) {
		this.lastname = lastname;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getAreaId() {
		return areaId;
	}

	public void setAreaId(String areaId) {
		this.areaId = areaId;
	}

	public String getScientificCategory() {
		return scientificCategory;
	}

	public void setScientificCategory(String scientificCategory) {
		this.scientificCategory = scientificCategory;
	}

	public String getTeachingCategory() {
		return teachingCategory;
	}

	public void setTeachingCategory(String teachingCategory) {
		this.teachingCategory = teachingCategory;
	}
}
