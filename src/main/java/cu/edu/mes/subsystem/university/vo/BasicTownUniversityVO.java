/*
 * Serializable pair of a town university's name and identifier, duplicated through the copy
 * constructor or copied onto an existing instance with copy.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class BasicTownUniversityVO
implements Serializable
{
	private static final long serialVersionUID = -234116391061115033L;
	private String name;
	private String townUniversityId;
	public BasicTownUniversityVO() {
		this.name=null;
		this.townUniversityId=null;
	}
	public BasicTownUniversityVO(
		String name,
		String townUniversityId) {
		this.name=name;
		this.townUniversityId=townUniversityId;
	}
	/**
	 * Reads otherBean through its getters, so a subclass overriding them controls what is copied;
	 * a null otherBean throws NullPointerException.
	 */
	public BasicTownUniversityVO(BasicTownUniversityVO otherBean) {
		this(
			otherBean.getName(),
			otherBean.getTownUniversityId());
	}
	public void copy(BasicTownUniversityVO otherBean) {
		this.setName(otherBean.getName());
		this.setTownUniversityId(otherBean.getTownUniversityId());
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name=name;
	}
	public String getTownUniversityId() {
		return townUniversityId;
	}
	public void setTownUniversityId(String townUniversityId) {
		this.townUniversityId=townUniversityId;
	}
	/**
	 * Shows only the name, so two entries with equal names print alike; returns null if the name
	 * is unset.
	 */
	public String toString(){
		return name;
	}
}
