/*
 * Carries one town university's record: contact data, rector and general secretary names, logo,
 * bylaw, code, activities, a cancelled flag, and begin and end dates for matriculation and
 * rematriculation plus a graduation date. These sit on top of the name and id kept by
 * BasicTownUniversityVO. An instance is built empty, from all eighteen values, or from another
 * instance, and copy overwrites an existing one in place. Constructors, copy and setters store
 * references as given, so instances filled from each other share the same Date objects, and a
 * setTime on one shows in both. No field is checked against another.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class TownUniversityVO extends BasicTownUniversityVO implements Serializable{

	/**
	 * Fixes the serialized form's version; changing it makes instances serialized under the old
	 * number fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5799818023786032321L;
	private java.util.Date rematriculationBeginDate;
	private java.util.Date graduationDate;
	private java.lang.String phoneNumber;
	private java.lang.String initial;
	private java.lang.String rectorName;
	private java.lang.String fax;
	private java.util.Date rematriculationEndDate;
	private java.lang.String address;
	private java.util.Date matriculationBeginDate;
	/**
	 * The only primitive field, so it can never be null and reads false after the no-argument
	 * constructor.
	 */
	private boolean cancelled;
	private java.lang.String logo;
	private java.lang.String bylaw;
	private java.lang.String code;
	private java.lang.String generalSecretaryName;
	private java.util.Date matriculationEndDate;
	private java.lang.String activities;
	


	/**
	 * Leaves every own field null except cancelled, which is false; the inherited name and id are
	 * whatever the BasicTownUniversityVO no-argument constructor sets.
	 */
	public TownUniversityVO(){
		super();
		this.rematriculationBeginDate = null;
		this.graduationDate = null;
		this.phoneNumber = null;
		this.initial = null;
		this.rectorName = null;
		this.fax = null;
		this.rematriculationEndDate = null;
		this.address = null;
		this.matriculationBeginDate = null;
		this.cancelled = false;
		this.logo = null;
		this.bylaw = null;
		this.code = null;
		this.generalSecretaryName = null;
		this.matriculationEndDate = null;
		this.activities = null;
	}

	/**
	 * The two inherited values, name and townUniversityId, come last after the sixteen own fields;
	 * since most parameters are String or Date, swapping two of them still compiles, so callers
	 * must keep this exact order.
	 */
	public TownUniversityVO(
		java.util.Date rematriculationBeginDate
		, java.util.Date graduationDate
		, java.lang.String phoneNumber
		, java.lang.String initial
		, java.lang.String rectorName
		, java.lang.String fax
		, java.util.Date rematriculationEndDate
		, java.lang.String address
		, java.util.Date matriculationBeginDate
		, boolean cancelled
		, java.lang.String logo
		, java.lang.String bylaw
		, java.lang.String code
		, java.lang.String generalSecretaryName
		, java.util.Date matriculationEndDate
		, java.lang.String activities
		, java.lang.String name
		, java.lang.String townUniversityId
	){
		// Java requires the superclass constructor to run before any field of this class is
		// assigned.
		super(
			name
			, townUniversityId
		);
		this.rematriculationBeginDate = rematriculationBeginDate;
		this.graduationDate = graduationDate;
		this.phoneNumber = phoneNumber;
		this.initial = initial;
		this.rectorName = rectorName;
		this.fax = fax;
		this.rematriculationEndDate = rematriculationEndDate;
		this.address = address;
		this.matriculationBeginDate = matriculationBeginDate;
		this.cancelled = cancelled;
		this.logo = logo;
		this.bylaw = bylaw;
		this.code = code;
		this.generalSecretaryName = generalSecretaryName;
		this.matriculationEndDate = matriculationEndDate;
		this.activities = activities;
	}
	
    /**
     * Passes each getter result to the full constructor in its parameter order; a null otherBean
     * throws NullPointerException at the first getter.
     */
    public TownUniversityVO(TownUniversityVO otherBean){
        this(
            otherBean.getRematriculationBeginDate()
            , otherBean.getGraduationDate()
            , otherBean.getPhoneNumber()
            , otherBean.getInitial()
            , otherBean.getRectorName()
            , otherBean.getFax()
            , otherBean.getRematriculationEndDate()
            , otherBean.getAddress()
            , otherBean.getMatriculationBeginDate()
            , otherBean.isCancelled()
            , otherBean.getLogo()
            , otherBean.getBylaw()
            , otherBean.getCode()
            , otherBean.getGeneralSecretaryName()
            , otherBean.getMatriculationEndDate()
            , otherBean.getActivities()
            , otherBean.getName()
            , otherBean.getTownUniversityId()
        );
    }

	/**
	 * Assigns through the setters, inherited ones included, so a subclass overriding a setter sees
	 * each assignment. A null otherBean throws NullPointerException at the first getter, before
	 * this instance changes; passing this itself leaves every field as it was.
	 */
	public void copy(TownUniversityVO otherBean){
		this.setRematriculationBeginDate(otherBean.getRematriculationBeginDate());
		this.setGraduationDate(otherBean.getGraduationDate());
		this.setPhoneNumber(otherBean.getPhoneNumber());
		this.setInitial(otherBean.getInitial());
		this.setRectorName(otherBean.getRectorName());
		this.setFax(otherBean.getFax());
		this.setRematriculationEndDate(otherBean.getRematriculationEndDate());
		this.setAddress(otherBean.getAddress());
		this.setMatriculationBeginDate(otherBean.getMatriculationBeginDate());
		this.setCancelled(otherBean.isCancelled());
		this.setLogo(otherBean.getLogo());
		this.setBylaw(otherBean.getBylaw());
		this.setCode(otherBean.getCode());
		this.setGeneralSecretaryName(otherBean.getGeneralSecretaryName());
		this.setMatriculationEndDate(otherBean.getMatriculationEndDate());
		this.setActivities(otherBean.getActivities());
		this.setName(otherBean.getName());
		this.setTownUniversityId(otherBean.getTownUniversityId());
	}

	public java.util.Date getRematriculationBeginDate(){
		return this.rematriculationBeginDate;
	}

	/**
	 * No order is enforced between begin and end dates; a begin date later than its end date is
	 * stored as given.
	 */
	public void setRematriculationBeginDate(java.util.Date rematriculationBeginDate){
		this.rematriculationBeginDate = rematriculationBeginDate;
	}

	public java.util.Date getGraduationDate(){
		return this.graduationDate;
	}

	public void setGraduationDate(java.util.Date graduationDate){
		this.graduationDate = graduationDate;
	}

	public java.lang.String getPhoneNumber(){
		return this.phoneNumber;
	}

	public void setPhoneNumber(java.lang.String phoneNumber){
		this.phoneNumber = phoneNumber;
	}

	public java.lang.String getInitial(){
		return this.initial;
	}

	public void setInitial(java.lang.String initial){
		this.initial = initial;
	}

	public java.lang.String getRectorName(){
		return this.rectorName;
	}

	public void setRectorName(java.lang.String rectorName){
		this.rectorName = rectorName;
	}

	public java.lang.String getFax(){
		return this.fax;
	}

	public void setFax(java.lang.String fax){
		this.fax = fax;
	}

	public java.util.Date getRematriculationEndDate(){
		return this.rematriculationEndDate;
	}

	public void setRematriculationEndDate(java.util.Date rematriculationEndDate){
		this.rematriculationEndDate = rematriculationEndDate;
	}

	public java.lang.String getAddress(){
		return this.address;
	}

	public void setAddress(java.lang.String address){
		this.address = address;
	}

	public java.util.Date getMatriculationBeginDate(){
		return this.matriculationBeginDate;
	}

	public void setMatriculationBeginDate(java.util.Date matriculationBeginDate){
		this.matriculationBeginDate = matriculationBeginDate;
	}

	/**
	 * Uses the is prefix JavaBeans expects for a primitive boolean; copy and the copy constructor
	 * read the flag through it.
	 */
	public boolean isCancelled(){
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}

	public java.lang.String getLogo(){
		return this.logo;
	}

	public void setLogo(java.lang.String logo){
		this.logo = logo;
	}

	public java.lang.String getBylaw(){
		return this.bylaw;
	}

	public void setBylaw(java.lang.String bylaw){
		this.bylaw = bylaw;
	}

	public java.lang.String getCode(){
		return this.code;
	}

	public void setCode(java.lang.String code){
		this.code = code;
	}

	public java.lang.String getGeneralSecretaryName(){
		return this.generalSecretaryName;
	}

	public void setGeneralSecretaryName(java.lang.String generalSecretaryName){
		this.generalSecretaryName = generalSecretaryName;
	}

	public java.util.Date getMatriculationEndDate(){
		return this.matriculationEndDate;
	}

	public void setMatriculationEndDate(java.util.Date matriculationEndDate){
		this.matriculationEndDate = matriculationEndDate;
	}

	public java.lang.String getActivities(){
		return this.activities;
	}

	public void setActivities(java.lang.String activities){
		this.activities = activities;
	}

	


}
