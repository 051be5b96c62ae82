/*
 * Holds the descriptive and calendar data of one university as a serializable value object:
 * address, contacts, officials, enrolment dates, status flags, course, town and two collections.
 * It builds on the id, name and initial kept by BasicUniversityVO. An instance can be built empty,
 * from every value at once, or from another instance, and copy overwrites an existing instance in
 * place through its setters. Neither copying path duplicates the objects held in the fields
 * declared here, so dates, course, town and both collections end up shared between source and
 * copy. toString shows the inherited name.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

public class UniversityVO extends BasicUniversityVO implements Serializable {

	/**
	 * Serialization matches classes by this value; changing it makes previously serialized
	 * instances fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 5596231227235250574L;
	
	private String code;
	private String address;
	private String phoneNumber;
	private String fax;
	private String rectorName;
	private String generalSecretaryName;
	private String activities;
	private String logo;
	private String bylaw;
	/**
	 * The five dates are mutable java.util.Date objects kept exactly as given, so a caller that
	 * changes a Date it passed in or got back also changes this object.
	 */
	private Date graduationDate;
	private Date matriculationBeginDate;
	private Date matriculationEndDate;
	private Date rematriculationBeginDate;
	private Date rematriculationEndDate;
	/**
	 * The three flags and promote start as false unless a constructor or setter says otherwise.
	 */
	private boolean cancelled;
	private boolean closure;
	private boolean start;
	
	private boolean promote;
	
	private CourseVO course;
	private TownVO town;
	/**
	 * Both collections are raw, so their element types are not checked here, and their getters
	 * hand out the live collection rather than a copy.
	 */
	private Collection facultyList;
	private Collection townUniversityList;

	/**
	 * The implicit call to the superclass no-argument constructor runs first; the assignments
	 * below repeat Java's own defaults of null and false.
	 */
	public UniversityVO() {
		code = null;
		address = null;
		phoneNumber = null;
		fax = null;
		rectorName = null;
		generalSecretaryName = null;
		activities = null;
		logo = null;
		bylaw = null;
		graduationDate = null;
		matriculationBeginDate = null;
		matriculationEndDate = null;
		rematriculationBeginDate = null;
		rematriculationEndDate = null;
		cancelled = false;
		closure = false;
		start = false;
		
		promote = false;
		
		course = null;
		town = null;
		facultyList = null;
		townUniversityList = null;
	}

	/**
	 * The values for this class come first and the three base values come last, although they
	 * reach the superclass first; for example, ending the call with "U1", "Name", "N" sets
	 * idUniversity to "U1".
	 */
	public UniversityVO(
			String code, 
			String address, 
			String phoneNumber, 
			String fax, 
			String rectorName, 
			String generalSecretaryName, 
			String activities, 
			String logo, 
			String bylaw, 
			Date graduationDate, 
			Date matriculationBeginDate, 
			Date matriculationEndDate, 
			Date rematriculationBeginDate, 
			Date rematriculationEndDate, 
			boolean cancelled, 
			boolean closure, 
			boolean start, 
			
			boolean promote,
	
			CourseVO course, 
			TownVO town, 
			Collection facultyList, 
			Collection townUniversityList, 
			String idUniversity, 
			String name, 
			String initial) {

		// Java requires the superclass constructor call to be the first statement, so the base
		// fields are set before any field of this class.
		super(
				idUniversity,
				name,
				initial
		);

		this.code = code;
		this.address = address;
		this.phoneNumber = phoneNumber;
		this.fax = fax;
		this.rectorName = rectorName;
		this.generalSecretaryName = generalSecretaryName;
		this.activities = activities;
		this.logo = logo;
		this.bylaw = bylaw;
		this.graduationDate = graduationDate;
		this.matriculationBeginDate = matriculationBeginDate;
		this.matriculationEndDate = matriculationEndDate;
		this.rematriculationBeginDate = rematriculationBeginDate;
		this.rematriculationEndDate = rematriculationEndDate;
		this.cancelled = cancelled;
		this.closure = closure;
		this.start = start;
		
		this.promote = promote;
		
		this.course = course;
		this.town = town;
		this.facultyList = facultyList;
		this.townUniversityList = townUniversityList;
	}

	/**
	 * Delegates to the full constructor, so every value, including the base id, name and initial,
	 * is taken from otherBean; a null otherBean throws a NullPointerException on the first getter,
	 * before any field is set.
	 */
	public UniversityVO (UniversityVO otherBean) {
		this(
				otherBean.getCode(),
				otherBean.getAddress(),
				otherBean.getPhoneNumber(),
				otherBean.getFax(),
				otherBean.getRectorName(),
				otherBean.getGeneralSecretaryName(),
				otherBean.getActivities(),
				otherBean.getLogo(),
				otherBean.getBylaw(),
				otherBean.getGraduationDate(),
				otherBean.getMatriculationBeginDate(),
				otherBean.getMatriculationEndDate(),
				otherBean.getRematriculationBeginDate(),
				otherBean.getRematriculationEndDate(),
				otherBean.isCancelled(),
				otherBean.isClosure(),
				otherBean.isStart(),
				
				otherBean.isPromote(),
				
				otherBean.getCourse(),
				otherBean.getTown(),
				otherBean.getFacultyList(),
				otherBean.getTownUniversityList(),
				otherBean.getIdUniversity(),
				otherBean.getName(),
				otherBean.getInitial()
		);
	}

	/**
	 * Unlike the copy constructor, this changes an existing object, going through the setters so
	 * any override of a setter also runs; the setters are independent, so their order does not
	 * matter.
	 */
	public void copy (UniversityVO otherBean) {
		this.setCode(otherBean.getCode());
		this.setAddress(otherBean.getAddress());
		this.setPhoneNumber(otherBean.getPhoneNumber());
		this.setFax(otherBean.getFax());
		this.setRectorName(otherBean.getRectorName());
		this.setGeneralSecretaryName(otherBean.getGeneralSecretaryName());
		this.setActivities(otherBean.getActivities());
		this.setLogo(otherBean.getLogo());
		this.setBylaw(otherBean.getBylaw());
		this.setGraduationDate(otherBean.getGraduationDate());
		this.setMatriculationBeginDate(otherBean.getMatriculationBeginDate());
		this.setMatriculationEndDate(otherBean.getMatriculationEndDate());
		this.setRematriculationBeginDate(otherBean.getRematriculationBeginDate());
		this.setRematriculationEndDate(otherBean.getRematriculationEndDate());
		this.setCancelled(otherBean.isCancelled());
		this.setClosure(otherBean.isClosure());
		this.setStart(otherBean.isStart());
		
		this.setPromote(otherBean.isPromote());
		
		this.setCourse(otherBean.getCourse());
		this.setTown(otherBean.getTown());
		this.setFacultyList(otherBean.getFacultyList());
		this.setTownUniversityList(otherBean.getTownUniversityList());
		this.setIdUniversity(otherBean.getIdUniversity());
		this.setName(otherBean.getName());
		this.setInitial(otherBean.getInitial());
	}

	public String getCode () {
		return this.code;
	}

	public void setCode (String code) {
		this.code = code;
	}

	public String getAddress () {
		return this.address;
	}

	public void setAddress (String address) {
		this.address = address;
	}

	public String getPhoneNumber () {
		return this.phoneNumber;
	}

	public void setPhoneNumber (String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public String getFax () {
		return this.fax;
	}

	public void setFax (String fax) {
		this.fax = fax;
	}

	public String getRectorName () {
		return this.rectorName;
	}

	public void setRectorName (String rectorName) {
		this.rectorName = rectorName;
	}

	public String getGeneralSecretaryName () {
		return this.generalSecretaryName;
	}

	public void setGeneralSecretaryName (String generalSecretaryName) {
		this.generalSecretaryName = generalSecretaryName;
	}

	public String getActivities () {
		return this.activities;
	}

	public void setActivities (String activities) {
		this.activities = activities;
	}

	public String getLogo () {
		return this.logo;
	}

	public void setLogo (String logo) {
		this.logo = logo;
	}

	public String getBylaw () {
		return this.bylaw;
	}

	public void setBylaw (String bylaw) {
		this.bylaw = bylaw;
	}

	public Date getGraduationDate () {
		return this.graduationDate;
	}

	public void setGraduationDate (Date graduationDate) {
		this.graduationDate = graduationDate;
	}

	public Date getMatriculationBeginDate () {
		return this.matriculationBeginDate;
	}

	public void setMatriculationBeginDate (Date matriculationBeginDate) {
		this.matriculationBeginDate = matriculationBeginDate;
	}

	public Date getMatriculationEndDate () {
		return this.matriculationEndDate;
	}

	public void setMatriculationEndDate (Date matriculationEndDate) {
		this.matriculationEndDate = matriculationEndDate;
	}

	public Date getRematriculationBeginDate () {
		return this.rematriculationBeginDate;
	}

	public void setRematriculationBeginDate (Date rematriculationBeginDate) {
		this.rematriculationBeginDate = rematriculationBeginDate;
	}

	public Date getRematriculationEndDate () {
		return this.rematriculationEndDate;
	}

	public void setRematriculationEndDate (Date rematriculationEndDate) {
		this.rematriculationEndDate = rematriculationEndDate;
	}

	public boolean isCancelled () {
		return this.cancelled;
	}

	public void setCancelled (boolean cancelled) {
		this.cancelled = cancelled;
	}

	public boolean isClosure () {
		return this.closure;
	}

	public void setClosure (boolean closure) {
		this.closure = closure;
	}

	public boolean isStart () {
		return this.start;
	}

	public void setStart (boolean start) {
		this.start = start;
	}

	public boolean isPromote () {
		return this.promote;
	}

	public void setPromote (boolean promote) {
		this.promote = promote;
	}

	public CourseVO getCourse () {
		return this.course;
	}

	public void setCourse (CourseVO course) {
		this.course = course;
	}

	public TownVO getTown () {
		return this.town;
	}

	public void setTown (TownVO town) {
		this.town = town;
	}

	/**
	 * Returns the stored collection itself, so adding or removing faculties through it changes
	 * this object and any copy sharing it.
	 */
	public Collection getFacultyList () {
		return this.facultyList;
	}

	public void setFacultyList (Collection facultyList) {
		this.facultyList = facultyList;
	}

	public Collection getTownUniversityList () {
		return this.townUniversityList;
	}

	public void setTownUniversityList (Collection townUniversityList) {
		this.townUniversityList = townUniversityList;
	}
	
	/**
	 * Returns only the inherited name, so wherever the object is shown as text only that name
	 * appears.
	 */
	public String toString() {
		return super.getName();
	}

}
