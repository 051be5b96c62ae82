/*
 * Holds a study program's identifier and name. Instances can be built empty, from both values, or
 * from another instance, and copy overwrites one in place.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicStudyProgramVO implements Serializable {

	private static final long serialVersionUID = 8974424413950269790L;

	private String idStudyProgram;

	private String name;

	public BasicStudyProgramVO() {
		this.idStudyProgram = null;
		this.name = null;
	}

	public BasicStudyProgramVO(String idStudyProgram, String name) {
		this.idStudyProgram = idStudyProgram;
		this.name = name;
	}

	/**
	 * Getter values of otherBean go straight into the two-argument constructor; null field values
	 * are copied as null.
	 */
	public BasicStudyProgramVO(BasicStudyProgramVO otherBean) {
		this(otherBean.getIdStudyProgram(), otherBean.getName());
	}

	/**
	 * Rewrites both fields of this same object, so any holder of this reference sees the new
	 * values.
	 */
	public void copy(BasicStudyProgramVO otherBean) {
		this.setIdStudyProgram(otherBean.getIdStudyProgram());
		this.setName(otherBean.getName());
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

}
