/*
 * Adds the university's address, rector and general secretary names, and a course name to the id,
 * name and initial kept by BasicUniversityVO, all String and null until set. An instance is built
 * empty, from all seven values, or from another instance, and copy overwrites every field,
 * inherited ones included, through the setters.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class UniversityVO extends BasicUniversityVO implements Serializable{

	private static final long serialVersionUID = -3626656022374085908L;
	private java.lang.String address;
	private java.lang.String rectorName;
	private java.lang.String generalSecretaryName;
	private java.lang.String courseName;
	


	public UniversityVO(){
		super();
		this.address = null;
		this.rectorName = null;
		this.generalSecretaryName = null;
		this.courseName = null;
	}

	/**
	 * The three inherited values come last and go to the superclass as universityId, name,
	 * initial; all seven parameters are String, so a swap compiles unnoticed. TownUniversityVO's
	 * constructor instead ends with name before its id.
	 */
	public UniversityVO(
		java.lang.String address
		, java.lang.String rectorName
		, java.lang.String generalSecretaryName
		, java.lang.String courseName
		, java.lang.String universityId
		, java.lang.String name
		, java.lang.String initial
	){
		super(
			universityId
			, name
			, initial
		);
		this.address = address;
		this.rectorName = rectorName;
		this.generalSecretaryName = generalSecretaryName;
		this.courseName = courseName;
	}
	
    /**
     * Reads each value through a getter in the full constructor's parameter order; a null
     * otherBean throws NullPointerException.
     */
    public UniversityVO(UniversityVO otherBean){
        this(
            otherBean.getAddress()
            , otherBean.getRectorName()
            , otherBean.getGeneralSecretaryName()
            , otherBean.getCourseName()
            , otherBean.getUniversityId()
            , otherBean.getName()
            , otherBean.getInitial()
        );
    }

	/**
	 * A null otherBean throws NullPointerException at the first getter, before any field of this
	 * instance changes.
	 */
	public void copy(UniversityVO otherBean){
		this.setAddress(otherBean.getAddress());
		this.setRectorName(otherBean.getRectorName());
		this.setGeneralSecretaryName(otherBean.getGeneralSecretaryName());
		this.setCourseName(otherBean.getCourseName());
		this.setUniversityId(otherBean.getUniversityId());
		this.setName(otherBean.getName());
		this.setInitial(otherBean.getInitial());
	}

	public java.lang.String getAddress(){
		return this.address;
	}

	public void setAddress(java.lang.String address){
		this.address = address;
	}

	public java.lang.String getRectorName(){
		return this.rectorName;
	}

	public void setRectorName(java.lang.String rectorName){
		this.rectorName = rectorName;
	}

	public java.lang.String getGeneralSecretaryName(){
		return this.generalSecretaryName;
	}

	public void setGeneralSecretaryName(java.lang.String generalSecretaryName){
		this.generalSecretaryName = generalSecretaryName;
	}

	public java.lang.String getCourseName(){
		return this.courseName;
	}

	public void setCourseName(java.lang.String courseName){
		this.courseName = courseName;
	}

	


}
