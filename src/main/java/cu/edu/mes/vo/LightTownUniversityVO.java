/*
 * Pairs a town university's id and name with a collection of careers. toString returns the name,
 * so the bean can act directly as a display label. Beans are built empty, from values, or copied
 * from another bean.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class LightTownUniversityVO implements Serializable{


	private static final long serialVersionUID = -3477580092382605917L;
	private java.lang.String idTownUniversity;
	private java.lang.String name;
	/**
	 * Raw Collection with no element type. The constructor, copy and setter store the given
	 * reference, so both beans share one collection and a change made through either shows in
	 * both.
	 */
	private java.util.Collection careerList;

	public LightTownUniversityVO()
	{
		this.idTownUniversity = null;
		this.name = null;
		this.careerList = null;
	}

	public LightTownUniversityVO(
		java.lang.String idTownUniversity, 
		java.lang.String name, 
		java.util.Collection careerList)
	{

		this.idTownUniversity = idTownUniversity;
		this.name = name;
		this.careerList = careerList;
	}

	public LightTownUniversityVO(LightTownUniversityVO otherBean)
	{
		this(
			otherBean.getIdTownUniversity(), 
			otherBean.getName(), 
			otherBean.getCareerList());
	}

	/**
	 * Shares rather than duplicates careerList, as described for the field.
	 */
	public void copy(LightTownUniversityVO otherBean)
	{
		this.setIdTownUniversity(otherBean.getIdTownUniversity());
		this.setName(otherBean.getName());
		this.setCareerList(otherBean.getCareerList());
	}

	public java.lang.String getIdTownUniversity(){
		return this.idTownUniversity;
	}

	public void setIdTownUniversity(java.lang.String idTownUniversity){
		this.idTownUniversity = idTownUniversity;
	}

	public java.lang.String getName(){
		return this.name;
	}

	public void setName(java.lang.String name){
		this.name = name;
	}

	public java.util.Collection getCareerList(){
		return this.careerList;
	}

	public void setCareerList(java.util.Collection careerList){
		this.careerList = careerList;
	}
	
	/**
	 * Returns the name as stored, so it is null while the name is unset.
	 */
	@Override
	public String toString() {	
	
		return this.name;
	}
}
