/*
 * Serializable holder of one parent's data: whether the parent is dead, a salary, a name and an
 * id.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicParentInformationVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean dead;
	/**
	 * A Float object, so it may be null, while dead is primitive and defaults to false.
	 */
	private Float salary;
	private String name;
	private String idParent;

	public BasicParentInformationVO() {
	}

	/**
	 * Argument order is dead, salary, name, id.
	 */
	public BasicParentInformationVO(boolean dead, Float salary, String name, String idParent) {
		this.dead = dead;
		this.salary = salary;
		this.name = name;
		this.idParent = idParent;
	}

	public boolean isDead() {
		return dead;
	}

	public void setDead(boolean dead) {
		this.dead = dead;
	}

	public Float getSalary() {
		return salary;
	}

	public void setSalary(Float salary) {
		this.salary = salary;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getIdParent() {
		return idParent;
	}

	public void setIdParent(String idParent) {
		this.idParent = idParent;
	}
}
