/*
 * Holds one study program as a serializable bean of an id, a name, a code and a cancelled flag,
 * with no behavior beyond storing and copying these values. The copy constructor and copy() both
 * read the other bean through its getters, so both transfer the same four fields.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Esta clase mantiene los datos de un plan de estudio de una carrera
 */
public class StudyProgramVO implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after compatible class changes; changing it
	 * makes earlier serialized streams fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -8777661478653420079L;

	private String idStudyProgram;
	private String name;
	private String code;
	private boolean cancelled;

	/**
	 * Leaves every text field null and the flag false, so callers must set values before relying
	 * on id, name or code.
	 */
	public StudyProgramVO() {
		this.idStudyProgram = null;
		this.name = null;
		this.code = null;
		this.cancelled = false;
	}

	public StudyProgramVO(String idStudyProgram, String name, String code, boolean cancelled) {
		super();
		this.idStudyProgram = idStudyProgram;
		this.name = name;
		this.code = code;
		this.cancelled = cancelled;
	}

	/**
	 * Throws NullPointerException if otherBean is null, since its getters run before anything is
	 * assigned.
	 */
	public StudyProgramVO(StudyProgramVO otherBean) {
		this(otherBean.getIdStudyProgram(), otherBean.getName(), otherBean.getCode(), otherBean.isCancelled());
	}

	/**
	 * Overwrites all four fields of this existing instance in place; a null argument throws
	 * NullPointerException on the first getter, before any field changes.
	 */
	public void copy(StudyProgramVO otherBean) {
		this.setIdStudyProgram(otherBean.getIdStudyProgram());
		this.setName(otherBean.getName());
		this.setCode(otherBean.getCode());
		this.setCancelled(otherBean.isCancelled());
	}

	public String getIdStudyProgram() {
		return this.idStudyProgram;
	}

	public void setIdStudyProgram(String idStudyProgram) {
		this.idStudyProgram = idStudyProgram;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return this.code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
