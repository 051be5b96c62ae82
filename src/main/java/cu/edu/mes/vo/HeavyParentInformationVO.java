/*
 * Adds academic level, occupation and political organisation objects to an inherited parent record
 * that holds a dead flag, a salary, a name and an identifier. The copy constructor and copy() both
 * carry over all seven values and keep the three nested objects as shared references.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class HeavyParentInformationVO extends BasicParentInformationVO implements Serializable
{
	private static final long serialVersionUID = -713047416429127531L;

	private AcademicLevelVO academicLevel;
	
	/**
	 * Spelled ocupation here, unlike the occupation field of the labour record, so its accessors
	 * are getOcupation and setOcupation.
	 */
	private OcupationVO ocupation;
	
	private PoliticOrgVO politicOrg;
	
	public HeavyParentInformationVO() {
		super();
		
		this.academicLevel = null;
		this.ocupation = null;
		this.politicOrg = null;
	}

	/**
	 * dead is a primitive boolean while salary is a boxed Float, so salary may arrive as null and
	 * is passed to the parent as it is.
	 */
	public HeavyParentInformationVO(AcademicLevelVO academicLevel,
			OcupationVO ocupation, PoliticOrgVO politicOrg, boolean dead,
			Float salary, String name, String idParent) {
		super(dead, salary, name, idParent);
		
		this.academicLevel = academicLevel;
		this.ocupation = ocupation;
		this.politicOrg = politicOrg;
	}

	public HeavyParentInformationVO(HeavyParentInformationVO otherBean) {
		this(otherBean.getAcademicLevel(), otherBean.getOcupation(),
				otherBean.getPoliticOrg(), otherBean.isDead(),
				otherBean.getSalary(), otherBean.getName(),
				otherBean.getIdParent());
	}

	/**
	 * Replaces this instance's values in place. The nested value objects end up shared with
	 * otherBean, so later edits through either object show in both.
	 */
	public void copy(HeavyParentInformationVO otherBean) {
		this.setAcademicLevel(otherBean.getAcademicLevel());
		this.setOcupation(otherBean.getOcupation());
		this.setPoliticOrg(otherBean.getPoliticOrg());
		this.setDead(otherBean.isDead());
		this.setSalary(otherBean.getSalary());
		this.setName(otherBean.getName());
		this.setIdParent(otherBean.getIdParent());
	}

	/**
	 * @return the academicLevel
	 */
	public AcademicLevelVO getAcademicLevel() {
		return academicLevel;
	}

	/**
	 * @param academicLevel the academicLevel to set
	 */
	public void setAcademicLevel(AcademicLevelVO academicLevel) {
		this.academicLevel = academicLevel;
	}

	/**
	 * @return the ocupation
	 */
	public OcupationVO getOcupation() {
		return ocupation;
	}

	/**
	 * @param ocupation the ocupation to set
	 */
	public void setOcupation(OcupationVO ocupation) {
		this.ocupation = ocupation;
	}

	/**
	 * @return the politicOrg
	 */
	public PoliticOrgVO getPoliticOrg() {
		return politicOrg;
	}

	/**
	 * @param politicOrg the politicOrg to set
	 */
	public void setPoliticOrg(PoliticOrgVO politicOrg) {
		this.politicOrg = politicOrg;
	}
	
}
