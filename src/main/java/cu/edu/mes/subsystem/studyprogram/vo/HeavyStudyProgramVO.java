/*
 * Extends a study program with a raw Collection of heavy study program version objects. The eight
 * scalar values go unchanged to StudyProgramVO in this order: periodAmount, yearsAmount,
 * description, approved, cancelled, activationCourseName, studyProgramId, name. Only the
 * collection is stored here. The copy constructor builds a new instance from another one's
 * getters, and copy() overwrites this instance's nine values with another's through setters.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;
import java.util.Collection;

public class HeavyStudyProgramVO extends StudyProgramVO implements Serializable {
	private static final long serialVersionUID = 4416962400642456551L;
	public HeavyStudyProgramVO(){

	}
	public HeavyStudyProgramVO (
			Integer periodAmount,
			Integer yearsAmount,
			String description,
			Boolean approved,
			Boolean cancelled,
			String activationCourseName,
			String studyProgramId,
			String name){
		// Leaves heavyStudyProgramVersionVOs null, the same state the no-argument constructor
		// gives.
		super(periodAmount, yearsAmount, description, approved, cancelled, activationCourseName, studyProgramId, name);

	}

	public HeavyStudyProgramVO (
			Integer periodAmount,
			Integer yearsAmount,
			String description,
			Boolean approved,
			Boolean cancelled,
			String activationCourseName,
			String studyProgramId,
			String name,
			Collection heavyStudyProgramVersionVOs){
		super(periodAmount, yearsAmount, description, approved, cancelled, activationCourseName, studyProgramId, name);
		this.heavyStudyProgramVersionVOs = heavyStudyProgramVersionVOs;
	}


	/**
	 * The collection reference itself is passed, not its elements, so the new object and otherBean
	 * share one collection. Adding a version through one is visible through the other.
	 */
	public HeavyStudyProgramVO (HeavyStudyProgramVO otherBean) 
	{
		this (
				otherBean.getPeriodAmount(),
				otherBean.getYearsAmount(),
				otherBean.getDescription(),
				otherBean.getApproved(),
				otherBean.getCancelled(),
				otherBean.getActivationCourseName(),
				otherBean.getStudyProgramId(),
				otherBean.getName(),
				otherBean.getHeavyStudyProgramVersionVOs());
	}

	/**
	 * The inherited setters run before the collection setter. A null otherBean fails with
	 * NullPointerException at the first getter, before anything in this object is changed.
	 */
	public void copy (HeavyStudyProgramVO otherBean) {
		this.setPeriodAmount(otherBean.getPeriodAmount());
		this.setYearsAmount(otherBean.getYearsAmount());
		this.setDescription(otherBean.getDescription());
		this.setApproved(otherBean.getApproved());
		this.setCancelled(otherBean.getCancelled());
		this.setActivationCourseName(otherBean.getActivationCourseName());
		this.setStudyProgramId(otherBean.getStudyProgramId());
		this.setName(otherBean.getName());
		this.setHeavyStudyProgramVersionVOs(otherBean.getHeavyStudyProgramVersionVOs());
	}


	/**
	 * Get the "heavyStudyProgramVersionVOs" field value.
	 */
	public Collection getHeavyStudyProgramVersionVOs() {
		return this.heavyStudyProgramVersionVOs;
	}

	/**
	 * Set the "heavyStudyProgramVersionVOs" field value.
	 * @param heavyStudyProgramVersionVOs
	 */
	public void setHeavyStudyProgramVersionVOs(
			Collection heavyStudyProgramVersionVOs) {
		this.heavyStudyProgramVersionVOs = heavyStudyProgramVersionVOs;
	}
	/**
	 * heavyStudyProgramVersionVOs field value
	 */
	private Collection heavyStudyProgramVersionVOs;

}
