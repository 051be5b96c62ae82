/*
 * Pairs one student id with a raw collection of study program ids in a serializable value object;
 * its constructors, copy() and accessors store and return both values by reference.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StudyProgramIdListVO implements Serializable {

	private static final long serialVersionUID = 5081416133434279232L;

	private String idStudent;

	/**
	 * Raw Collection with no element type checked, and null by default. Copies share the same
	 * collection object, so changing its contents through one holder changes it for all of them.
	 */
	private java.util.Collection idsStudyProgram;

	/**
	 * Constructor por defecto
	 */
	public StudyProgramIdListVO() {

		this.idStudent = null;
		this.idsStudyProgram = null;
	}

	/**
	 * Constructor con Parametros
	 */
	public StudyProgramIdListVO(String idStudent, java.util.Collection idsStudyProgram) {

		this.idStudent = idStudent;
		this.idsStudyProgram = idsStudyProgram;
	}

	/**
	 * Constructor copia
	 */
	public StudyProgramIdListVO(cu.edu.mes.vo.StudyProgramIdListVO otherBean) {
		this(otherBean.getIdStudent(), otherBean.getIdsStudyProgram());
	}

	/**
	 * Copia los valores de una instancia del VO
	 */
	public void copy(cu.edu.mes.vo.StudyProgramIdListVO otherBean) {

		this.setIdStudent(otherBean.getIdStudent());
		this.setIdsStudyProgram(otherBean.getIdsStudyProgram());
	}

	public String getIdStudent() {
		return this.idStudent;
	}

	public void setIdStudent(String idStudent) {
		this.idStudent = idStudent;
	}

	public java.util.Collection getIdsStudyProgram() {
		return this.idsStudyProgram;
	}

	public void setIdsStudyProgram(java.util.Collection idsStudyProgram) {
		this.idsStudyProgram = idsStudyProgram;
	}
}
