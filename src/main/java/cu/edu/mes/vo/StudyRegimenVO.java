/*
 * Holds one study regimen as a serializable bean with an id, a name and a cancelled flag. Both the
 * copy constructor and copy() read the source through its getters and transfer all three fields.
 * The flag keeps its triple-l spelling in field, constructor parameter, getter and setter alike,
 * so a rename has to touch all of them together.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Esta clase mantiene los datos de un regimen de estudio
 */
public class StudyRegimenVO implements Serializable {

	private static final long serialVersionUID = -3417217823473504876L;

	private String idStudyRegimen;
	private String name;
	private boolean cancellled;

	public StudyRegimenVO() {
		this.idStudyRegimen = null;
		this.name = null;
		this.cancellled = false;
	}

	public StudyRegimenVO(String idStudyRegimen, String name, boolean cancellled) {
		super();
		this.idStudyRegimen = idStudyRegimen;
		this.name = name;
		this.cancellled = cancellled;
	}

	/**
	 * A null otherBean throws NullPointerException before this bean's fields are assigned.
	 */
	public StudyRegimenVO(StudyRegimenVO otherBean) {
		this(otherBean.getIdStudyRegimen(), otherBean.getName(), otherBean.isCancellled());
	}

	/**
	 * Overwrites all three fields in place; a null argument throws NullPointerException before any
	 * field changes.
	 */
	public void copy(StudyRegimenVO otherBean) {
		this.setIdStudyRegimen(otherBean.getIdStudyRegimen());
		this.setName(otherBean.getName());
		this.setCancellled(otherBean.isCancellled());
	}

	public String getIdStudyRegimen() {
		return this.idStudyRegimen;
	}

	public void setIdStudyRegimen(String idStudyRegimen) {
		this.idStudyRegimen = idStudyRegimen;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public boolean isCancellled() {
		return this.cancellled;
	}

	public void setCancellled(boolean cancellled) {
		this.cancellled = cancellled;
	}

}
