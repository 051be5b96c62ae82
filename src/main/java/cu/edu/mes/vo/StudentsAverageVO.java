/*
 * Carries one row of per-student average data as a serializable value object with seven values:
 * identification, name, matYear, entrySource and average as strings, and award and bonus as
 * nullable Doubles. It has no superclass state, so the copy constructor and copy() between them
 * cover every field.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StudentsAverageVO implements Serializable {

	private static final long serialVersionUID = 6739577891612212489L;

	private java.lang.String identification;

	private java.lang.String name;

	private java.lang.String matYear;

	private java.lang.String entrySource;

	/**
	 * Kept as a String, so callers must parse it before doing arithmetic, and sorting by it orders
	 * by text: "10.5" sorts before "9.8".
	 */
	private java.lang.String average;

	/**
	 * Double wrapper, so null is allowed and is the default; unboxing a null award or bonus into a
	 * double throws NullPointerException.
	 */
	private java.lang.Double award;

	private java.lang.Double bonus;

	/**
	 * Constructor por defecto
	 */
	public StudentsAverageVO() {

		this.identification = null;
		this.name = null;
		this.matYear = null;
		this.entrySource = null;
		this.average = null;
		this.award = null;
		this.bonus = null;
	}

	/**
	 * Constructor con Parametros
	 */
	public StudentsAverageVO(java.lang.String identification, java.lang.String name, java.lang.String matYear,
			java.lang.String entrySource, java.lang.String average, java.lang.Double award, java.lang.Double bonus) {

		this.identification = identification;
		this.name = name;
		this.matYear = matYear;
		this.entrySource = entrySource;
		this.average = average;
		this.award = award;
		this.bonus = bonus;
	}

	/**
	 * Constructor copia
	 */
	public StudentsAverageVO(cu.edu.mes.vo.StudentsAverageVO otherBean) {
		// Arguments follow the constructor's parameter order; five of them are Strings, so
		// swapping two of those still compiles.
		this(otherBean.getIdentification(), otherBean.getName(), otherBean.getMatYear(), otherBean.getEntrySource(),
				otherBean.getAverage(), otherBean.getAward(), otherBean.getBonus());
	}

	/**
	 * Copia los valores de una instancia del VO
	 */
	public void copy(cu.edu.mes.vo.StudentsAverageVO otherBean) {

		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMatYear(otherBean.getMatYear());
		this.setEntrySource(otherBean.getEntrySource());
		this.setAverage(otherBean.getAverage());
		this.setAward(otherBean.getAward());
		this.setBonus(otherBean.getBonus());
	}

	public java.lang.String getIdentification() {
		return this.identification;
	}

	public void setIdentification(java.lang.String identification) {
		this.identification = identification;
	}

	public java.lang.String getName() {
		return this.name;
	}

	public void setName(java.lang.String name) {
		this.name = name;
	}

	public java.lang.String getMatYear() {
		return this.matYear;
	}

	public void setMatYear(java.lang.String matYear) {
		this.matYear = matYear;
	}

	public java.lang.String getEntrySource() {
		return this.entrySource;
	}

	public void setEntrySource(java.lang.String entrySource) {
		this.entrySource = entrySource;
	}

	public java.lang.String getAverage() {
		return this.average;
	}

	public void setAverage(java.lang.String average) {
		this.average = average;
	}

	public java.lang.Double getAward() {
		return this.award;
	}

	public void setAward(java.lang.Double award) {
		this.award = award;
	}

	public java.lang.Double getBonus() {
		return this.bonus;
	}

	public void setBonus(java.lang.Double bonus) {
		this.bonus = bonus;
	}
}
