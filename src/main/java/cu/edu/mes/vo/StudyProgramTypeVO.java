/*
 * Holds a study program type as a serializable value object: an id, a name and a cancelled flag,
 * set through the constructors, copy() or the setters and read back through the getters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StudyProgramTypeVO implements Serializable {

	private static final long serialVersionUID = 581938894822249258L;

	private java.lang.String idStudyProgramType;

	private java.lang.String name;

	/**
	 * Primitive boolean, so it is never null; the default constructor starts it as false, so a new
	 * type counts as not cancelled until setCancelled(true) is called.
	 */
	private boolean cancelled;

	/**
	 * Constructor por defecto
	 */
	public StudyProgramTypeVO() {

		this.idStudyProgramType = null;
		this.name = null;
		this.cancelled = false;
	}

	/**
	 * Constructor con Parametros
	 */
	public StudyProgramTypeVO(java.lang.String idStudyProgramType, java.lang.String name, boolean cancelled) {

		this.idStudyProgramType = idStudyProgramType;
		this.name = name;
		this.cancelled = cancelled;
	}

	/**
	 * Constructor copia
	 */
	public StudyProgramTypeVO(cu.edu.mes.vo.StudyProgramTypeVO otherBean) {
		// A null otherBean throws NullPointerException here, before any field of the new object is
		// set.
		this(otherBean.getIdStudyProgramType(), otherBean.getName(), otherBean.isCancelled());
	}

	/**
	 * Copia los valores de una instancia del VO
	 */
	public void copy(cu.edu.mes.vo.StudyProgramTypeVO otherBean) {

		this.setIdStudyProgramType(otherBean.getIdStudyProgramType());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
	}

	public java.lang.String getIdStudyProgramType() {
		return this.idStudyProgramType;
	}

	public void setIdStudyProgramType(java.lang.String idStudyProgramType) {
		this.idStudyProgramType = idStudyProgramType;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
}
