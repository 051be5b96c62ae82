/*
 * Describes one elective subject: two abbreviation values, analytical and topics programs, a
 * cancelled flag, a name, an id, and real and estimated times. The nine-argument constructor sends
 * name, abbreviation, analyticalProgram, topicsProgram and cancelled to AbstractSubjectVO. It also
 * stores name, analyticalProgram, topicsProgram and cancelled in this class's own fields, which
 * the getters declared here read. abbrevation is kept only here, while abbreviation goes only to
 * the superclass and is copied through its getter and setter.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class ElectiveSubjectVO extends AbstractSubjectVO implements Serializable {
	private static final long serialVersionUID = -2401670382205986637L;
	private String abbrevation;
	private String analyticalProgram;
	private boolean cancelled;
	private String name;
	private String topicsProgram;
	private String idElectiveSubject;
	/**
	 * Both times default to 0, so a 0 cannot be told apart from a time that was never set.
	 */
	private int realTime;
	private int estimatedTime;

	/**
	 * The superclass fields are left to AbstractSubjectVO's no-arg constructor, called implicitly.
	 */
	public ElectiveSubjectVO() {
		abbrevation = null;
		analyticalProgram = null;
		cancelled = false;
		name = null;
		topicsProgram = null;
		idElectiveSubject = null;
		realTime = 0;
		estimatedTime = 0;
	}

	/**
	 * The first and last parameters are Strings with near-identical names: abbrevation is stored
	 * in this class and abbreviation goes to super, so swapping them compiles without error.
	 */
	public ElectiveSubjectVO(String abbrevation, String analyticalProgram, boolean cancelled, String name,
			String topicsProgram, String idElectiveSubject, int realTime, int estimatedTime,String abbreviation) {
		super(name,abbreviation,analyticalProgram,topicsProgram,cancelled);
		this.abbrevation = abbrevation;
		this.analyticalProgram = analyticalProgram;
		this.cancelled = cancelled;
		this.name = name;
		this.topicsProgram = topicsProgram;
		this.idElectiveSubject = idElectiveSubject;
		this.realTime = realTime;
		this.estimatedTime = estimatedTime;
	}

	public ElectiveSubjectVO(ElectiveSubjectVO otherBean) {
		this(otherBean.getAbbrevation(), otherBean.getAnalyticalProgram(), otherBean.isCancelled(), otherBean.getName(),
				otherBean.getTopicsProgram(), otherBean.getIdElectiveSubject(), otherBean.getRealTime(),
				otherBean.getEstimatedTime(), otherBean.getAbbreviation());
	}

	/**
	 * setName and the other setters declared here update only this class's fields; only
	 * setAbbreviation reaches the superclass.
	 */
	public void copy(ElectiveSubjectVO otherBean) {
		this.setAbbrevation(otherBean.getAbbrevation());
		this.setAnalyticalProgram(otherBean.getAnalyticalProgram());
		this.setCancelled(otherBean.isCancelled());
		this.setName(otherBean.getName());
		this.setTopicsProgram(otherBean.getTopicsProgram());
		this.setIdElectiveSubject(otherBean.getIdElectiveSubject());
		this.setRealTime(otherBean.getRealTime());
		this.setEstimatedTime(otherBean.getEstimatedTime());
		this.setAbbreviation(otherBean.getAbbreviation());
	}

	public String getAbbrevation() {
		return abbrevation;
	}

	public void setAbbrevation(String abbrevation) {
		this.abbrevation = abbrevation;
	}

	public String getAnalyticalProgram() {
		return analyticalProgram;
	}

	public void setAnalyticalProgram(String analyticalProgram) {
		this.analyticalProgram = analyticalProgram;
	}

	public boolean isCancelled() {
		return cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getTopicsProgram() {
		return topicsProgram;
	}

	public void setTopicsProgram(String topicsProgram) {
		this.topicsProgram = topicsProgram;
	}

	public String getIdElectiveSubject() {
		return idElectiveSubject;
	}

	public void setIdElectiveSubject(String idElectiveSubject) {
		this.idElectiveSubject = idElectiveSubject;
	}

	public int getRealTime() {
		return realTime;
	}

	public void setRealTime(int realTime) {
		this.realTime = realTime;
	}

	public int getEstimatedTime() {
		return estimatedTime;
	}

	public void setEstimatedTime(int estimatedTime) {
		this.estimatedTime = estimatedTime;
	}

	/**
	 * Returns the name held in this class, which is null after the no-arg constructor until
	 * setName is called.
	 */
	public String toString() {
		return name;
	}

}
