/*
 * Holds the extra parent data: three string ids for occupation, academic level and political
 * organisation. It adds these to the dead flag, salary, name and parent id kept by
 * BasicParentInformationVO. Beans are built empty, from explicit values, or as a copy of another
 * bean, and copy overwrites an existing bean field by field.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class LightParentInformationVO extends BasicParentInformationVO implements Serializable{


	private static final long serialVersionUID = -5171654436221915930L;
	private java.lang.String idParentOcupation;
	private java.lang.String idParentAcademicLevel;
	private java.lang.String idParentPoliticOrg;

	public LightParentInformationVO()
	{
		super();
		this.idParentOcupation = null;
		this.idParentAcademicLevel = null;
		this.idParentPoliticOrg = null;
	}

	/**
	 * The three own ids come first and the four inherited values come last, so callers must keep
	 * this order; swapping two String arguments still compiles.
	 */
	public LightParentInformationVO(
		java.lang.String idParentOcupation, 
		java.lang.String idParentAcademicLevel, 
		java.lang.String idParentPoliticOrg, 
		boolean dead, 
		java.lang.Float salary, 
		java.lang.String name, 
		java.lang.String idParent)
	{
		super(
			dead, 
			salary, 
			name, 
			idParent);
		this.idParentOcupation = idParentOcupation;
		this.idParentAcademicLevel = idParentAcademicLevel;
		this.idParentPoliticOrg = idParentPoliticOrg;
	}

	/**
	 * Passes every getter result to the positional constructor, so a null otherBean throws
	 * NullPointerException before any field is set.
	 */
	public LightParentInformationVO(LightParentInformationVO otherBean)
	{
		this(
			otherBean.getIdParentOcupation(), 
			otherBean.getIdParentAcademicLevel(), 
			otherBean.getIdParentPoliticOrg(), 
			otherBean.isDead(), 
			otherBean.getSalary(), 
			otherBean.getName(), 
			otherBean.getIdParent());
	}

	/**
	 * Overwrites all seven fields through the setters, so any setter a subclass overrides runs
	 * here too.
	 */
	public void copy(LightParentInformationVO otherBean)
	{
		this.setIdParentOcupation(otherBean.getIdParentOcupation());
		this.setIdParentAcademicLevel(otherBean.getIdParentAcademicLevel());
		this.setIdParentPoliticOrg(otherBean.getIdParentPoliticOrg());
		this.setDead(otherBean.isDead());
		this.setSalary(otherBean.getSalary());
		this.setName(otherBean.getName());
		this.setIdParent(otherBean.getIdParent());
	}

	public java.lang.String getIdParentOcupation(){
		return this.idParentOcupation;
	}

	public void setIdParentOcupation(java.lang.String idParentOcupation){
		this.idParentOcupation = idParentOcupation;
	}

	public java.lang.String getIdParentAcademicLevel(){
		return this.idParentAcademicLevel;
	}

	public void setIdParentAcademicLevel(java.lang.String idParentAcademicLevel){
		this.idParentAcademicLevel = idParentAcademicLevel;
	}

	public java.lang.String getIdParentPoliticOrg(){
		return this.idParentPoliticOrg;
	}

	public void setIdParentPoliticOrg(java.lang.String idParentPoliticOrg){
		this.idParentPoliticOrg = idParentPoliticOrg;
	}
}
