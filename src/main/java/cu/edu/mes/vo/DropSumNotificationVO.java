/*
 * Carries the values for one drop notice: a student's name parts and identification, the town
 * university, career and university names, the drop motive, the secretary and director names, and
 * a start date. Instances are filled in one of three ways: the eleven-argument constructor, the
 * setters one field at a time, or another instance through the copy constructor or copy(). Both
 * copy paths read through the getters and store the same references, so a copy and its source
 * share one Date object. No field is validated, so any of them may be null.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class DropSumNotificationVO implements Serializable {
	/**
	 * Fixed so serialized instances stay readable after recompiling, as long as the field set
	 * stays compatible; change it only when that compatibility is meant to break.
	 */
	private static final long serialVersionUID = 662260386026480933L;
	private String name;
	private String firstName;
	private String lastName;
	private String identification;
	private String townUniversityName;
	private String careerName;
	private String universityName;
	private String dropMotive;
	private String secretaryName;
	private String directorName;
	private Date startDate;

	/**
	 * The explicit nulls match Java's defaults for reference fields, so this constructor yields an
	 * all-null notice.
	 */
	public DropSumNotificationVO() {
		name = null;
		firstName = null;
		lastName = null;
		identification = null;
		townUniversityName = null;
		careerName = null;
		universityName = null;
		dropMotive = null;
		secretaryName = null;
		directorName = null;
		startDate = null;
	}

	/**
	 * Every parameter but the last is a String, so swapping two arguments still compiles; callers
	 * must follow the declared order exactly.
	 */
	public DropSumNotificationVO(String name, String firstName, String lastName, String identification,
			String townUniversityName, String careerName, String universityName, String dropMotive,
			String secretaryName, String directorName, Date startDate) {
		this.name = name;
		this.firstName = firstName;
		this.lastName = lastName;
		this.identification = identification;
		this.townUniversityName = townUniversityName;
		this.careerName = careerName;
		this.universityName = universityName;
		this.dropMotive = dropMotive;
		this.secretaryName = secretaryName;
		this.directorName = directorName;
		this.startDate = startDate;
	}

	/**
	 * Throws NullPointerException if otherBean is null, since the first getter call is made on it.
	 */
	public DropSumNotificationVO(DropSumNotificationVO otherBean) {
		this(otherBean.getName(), otherBean.getFirstName(), otherBean.getLastName(), otherBean.getIdentification(),
				otherBean.getTownUniversityName(), otherBean.getCareerName(), otherBean.getUniversityName(),
				otherBean.getDropMotive(), otherBean.getSecretaryName(), otherBean.getDirectorName(),
				otherBean.getStartDate());
	}

	/**
	 * Overwrites every field of this instance, including with nulls, in the same order as the
	 * constructor; startDate becomes the very Date held by otherBean, so mutating it later changes
	 * both.
	 */
	public void copy(DropSumNotificationVO otherBean) {
		this.setName(otherBean.getName());
		this.setFirstName(otherBean.getFirstName());
		this.setLastName(otherBean.getLastName());
		this.setIdentification(otherBean.getIdentification());
		this.setTownUniversityName(otherBean.getTownUniversityName());
		this.setCareerName(otherBean.getCareerName());
		this.setUniversityName(otherBean.getUniversityName());
		this.setDropMotive(otherBean.getDropMotive());
		this.setSecretaryName(otherBean.getSecretaryName());
		this.setDirectorName(otherBean.getDirectorName());
		this.setStartDate(otherBean.getStartDate());
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getTownUniversityName() {
		return townUniversityName;
	}

	public void setTownUniversityName(String townUniversityName) {
		this.townUniversityName = townUniversityName;
	}

	public String getCareerName() {
		return careerName;
	}

	public void setCareerName(String careerName) {
		this.careerName = careerName;
	}

	public String getUniversityName() {
		return universityName;
	}

	public void setUniversityName(String universityName) {
		this.universityName = universityName;
	}

	public String getDropMotive() {
		return dropMotive;
	}

	public void setDropMotive(String dropMotive) {
		this.dropMotive = dropMotive;
	}

	public String getSecretaryName() {
		return secretaryName;
	}

	public void setSecretaryName(String secretaryName) {
		this.secretaryName = secretaryName;
	}

	public String getDirectorName() {
		return directorName;
	}

	public void setDirectorName(String directorName) {
		this.directorName = directorName;
	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Stores the caller's Date as is, so a later setTime on that object shows through
	 * getStartDate.
	 */
	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

}
