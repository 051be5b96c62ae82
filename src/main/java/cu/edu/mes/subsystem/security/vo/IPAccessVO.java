/*
 * Serializable value holder for one IP access record, the type IPAccessService.registerIPAccess
 * takes: an IP, a faculty id, a town university id and its own id. All four are null after the
 * no-argument constructor. The copy constructor and copy() read through getters, so they copy
 * references, and a null otherBean throws NullPointerException.
 */
package cu.edu.mes.subsystem.security.vo;

import java.io.Serializable;

public class IPAccessVO implements Serializable {

	private static final long serialVersionUID = 1808219536476149231L;

	private java.lang.String ip;

	private java.lang.String facultyId;

	private java.lang.String townUniversityId;

	private java.lang.String id;

	public IPAccessVO() {

		this.ip = null;
		this.facultyId = null;
		this.townUniversityId = null;
		this.id = null;

	}

	/**
	 * Argument order is ip, facultyId, townUniversityId, id; all are Strings, so a swap still
	 * compiles.
	 */
	public IPAccessVO(java.lang.String ip, java.lang.String facultyId,
			java.lang.String townUniversityId, java.lang.String id) {

		this.ip = ip;
		this.facultyId = facultyId;
		this.townUniversityId = townUniversityId;
		this.id = id;

	}

	public IPAccessVO(IPAccessVO otherBean) {

		this(otherBean.getIp(), otherBean.getFacultyId(), otherBean
				.getTownUniversityId(), otherBean.getId());

	}

	public void copy(IPAccessVO otherBean) {

		this.setIp(otherBean.getIp());
		this.setFacultyId(otherBean.getFacultyId());
		this.setTownUniversityId(otherBean.getTownUniversityId());
		this.setId(otherBean.getId());

	}

	public java.lang.String getIp() {
		return ip;
	}

	public void setIp(java.lang.String ip) {
		this.ip = ip;
	}

	public java.lang.String getFacultyId() {
		return facultyId;
	}

	public void setFacultyId(java.lang.String facultyId) {
		this.facultyId = facultyId;
	}

	public java.lang.String getTownUniversityId() {
		return townUniversityId;
	}

	public void setTownUniversityId(java.lang.String townUniversityId) {
		this.townUniversityId = townUniversityId;
	}

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

}
