/*
 * Carries one student's list-level data: ids for group year, brigade, course type, sex and career,
 * text values such as sex, country and situation, and a set of status flags. The name,
 * identification and period fields come from BasicStudentVO. Instances are built empty, from a
 * 23-argument positional constructor, or as a copy of another bean. copy overwrites an existing
 * bean through its setters. toString builds the label shown for a student from the inherited name
 * parts.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class LightStudentVO extends BasicStudentVO implements Serializable{

	private static final long serialVersionUID = -4445153022974881817L;
	/**
	 * Plain int, so an unset value reads as 0 rather than null.
	 */
	private int consecutive;
	/**
	 * Kept next to idSex; the two are set on their own and nothing here keeps them consistent.
	 */
	private java.lang.String sex;
	private java.lang.String country;
	private java.lang.String academicSituation;
	private java.lang.String studentStatus;
	private boolean drag;
	private java.lang.String idGroupYear;
	private java.lang.String idBrigade;
	private java.lang.String idCourseType;
	private java.lang.String idSex;
	private java.lang.String idCareer;
	private boolean active;
	private boolean graduated_or_thesisExtension;
	private boolean cheked;
	private boolean activeOrThesisExtension;
	/**
	 * Uses Boolean objects rather than boolean, so this field and assistantStudent can be null
	 * (not set) as well as true or false; the default constructor leaves both null.
	 */
	private java.lang.Boolean willAssistantStudent;
	private java.lang.Boolean assistantStudent;

	/**
	 * Strings and the two Boolean objects start null, the int starts at 0 and the primitive flags
	 * start false.
	 */
	public LightStudentVO()
	{
		super();
		this.consecutive = 0;
		this.sex = null;
		this.country = null;
		this.academicSituation = null;
		this.studentStatus = null;
		this.drag = false;
		this.idGroupYear = null;
		this.idBrigade = null;
		this.idCourseType = null;
		this.idSex = null;
		this.idCareer = null;
		this.active = false;
		this.graduated_or_thesisExtension = false;
		this.cheked = false;
		this.activeOrThesisExtension = false;
		this.willAssistantStudent = null;
		this.assistantStudent = null;
	}

	/**
	 * The 17 own fields come first, then the six inherited values (idStudent, identification,
	 * name, middleName, lastName, periods), which go to the parent constructor. Because many
	 * neighbouring parameters share a type, a reordered call still compiles and silently misplaces
	 * data.
	 */
	public LightStudentVO(
		int consecutive, 
		java.lang.String sex, 
		java.lang.String country, 
		java.lang.String academicSituation, 
		java.lang.String studentStatus, 
		boolean drag, 
		java.lang.String idGroupYear, 
		java.lang.String idBrigade, 
		java.lang.String idCourseType, 
		java.lang.String idSex, 
		java.lang.String idCareer, 
		boolean active, 
		boolean graduated_or_thesisExtension, 
		boolean cheked, 
		boolean activeOrThesisExtension, 
		java.lang.Boolean willAssistantStudent, 
		java.lang.Boolean assistantStudent, 
		java.lang.String idStudent, 
		java.lang.String identification, 
		java.lang.String name, 
		java.lang.String middleName, 
		java.lang.String lastName, 
		int periods)
	{
		super(
			idStudent, 
			identification, 
			name, 
			middleName, 
			lastName, 
			periods);
		this.consecutive = consecutive;
		this.sex = sex;
		this.country = country;
		this.academicSituation = academicSituation;
		this.studentStatus = studentStatus;
		this.drag = drag;
		this.idGroupYear = idGroupYear;
		this.idBrigade = idBrigade;
		this.idCourseType = idCourseType;
		this.idSex = idSex;
		this.idCareer = idCareer;
		this.active = active;
		this.graduated_or_thesisExtension = graduated_or_thesisExtension;
		this.cheked = cheked;
		this.activeOrThesisExtension = activeOrThesisExtension;
		this.willAssistantStudent = willAssistantStudent;
		this.assistantStudent = assistantStudent;
	}

	/**
	 * Copies field by field through the positional constructor, so its argument list must track
	 * the order above exactly; a null otherBean throws NullPointerException.
	 */
	public LightStudentVO(LightStudentVO otherBean)
	{
		this(
			otherBean.getConsecutive(), 
			otherBean.getSex(), 
			otherBean.getCountry(), 
			otherBean.getAcademicSituation(), 
			otherBean.getStudentStatus(), 
			otherBean.isDrag(), 
			otherBean.getIdGroupYear(), 
			otherBean.getIdBrigade(), 
			otherBean.getIdCourseType(), 
			otherBean.getIdSex(), 
			otherBean.getIdCareer(), 
			otherBean.isActive(), 
			otherBean.isGraduated_or_thesisExtension(), 
			otherBean.isCheked(), 
			otherBean.isActiveOrThesisExtension(), 
			otherBean.getWillAssistantStudent(), 
			otherBean.getAssistantStudent(), 
			otherBean.getIdStudent(), 
			otherBean.getIdentification(), 
			otherBean.getName(), 
			otherBean.getMiddleName(), 
			otherBean.getLastName(), 
			otherBean.getPeriods());
	}

	/**
	 * Assigns all 23 fields, own and inherited, through setters, so any setter a subclass
	 * overrides also runs during a copy.
	 */
	public void copy(LightStudentVO otherBean)
	{
		this.setConsecutive(otherBean.getConsecutive());
		this.setSex(otherBean.getSex());
		this.setCountry(otherBean.getCountry());
		this.setAcademicSituation(otherBean.getAcademicSituation());
		this.setStudentStatus(otherBean.getStudentStatus());
		this.setDrag(otherBean.isDrag());
		this.setIdGroupYear(otherBean.getIdGroupYear());
		this.setIdBrigade(otherBean.getIdBrigade());
		this.setIdCourseType(otherBean.getIdCourseType());
		this.setIdSex(otherBean.getIdSex());
		this.setIdCareer(otherBean.getIdCareer());
		this.setActive(otherBean.isActive());
		this.setGraduated_or_thesisExtension(otherBean.isGraduated_or_thesisExtension());
		this.setCheked(otherBean.isCheked());
		this.setActiveOrThesisExtension(otherBean.isActiveOrThesisExtension());
		this.setWillAssistantStudent(otherBean.getWillAssistantStudent());
		this.setAssistantStudent(otherBean.getAssistantStudent());
		this.setIdStudent(otherBean.getIdStudent());
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setPeriods(otherBean.getPeriods());
	}

	public int getConsecutive(){
		return this.consecutive;
	}

	public void setConsecutive(int consecutive){
		this.consecutive = consecutive;
	}

	public java.lang.String getSex(){
		return this.sex;
	}

	public void setSex(java.lang.String sex){
		this.sex = sex;
	}

	public java.lang.String getCountry(){
		return this.country;
	}

	public void setCountry(java.lang.String country){
		this.country = country;
	}

	public java.lang.String getAcademicSituation(){
		return this.academicSituation;
	}

	public void setAcademicSituation(java.lang.String academicSituation){
		this.academicSituation = academicSituation;
	}

	public java.lang.String getStudentStatus(){
		return this.studentStatus;
	}

	public void setStudentStatus(java.lang.String studentStatus){
		this.studentStatus = studentStatus;
	}

	public boolean isDrag(){
		return this.drag;
	}

	public void setDrag(boolean drag){
		this.drag = drag;
	}

	public java.lang.String getIdGroupYear(){
		return this.idGroupYear;
	}

	public void setIdGroupYear(java.lang.String idGroupYear){
		this.idGroupYear = idGroupYear;
	}

	public java.lang.String getIdBrigade(){
		return this.idBrigade;
	}

	public void setIdBrigade(java.lang.String idBrigade){
		this.idBrigade = idBrigade;
	}

	public java.lang.String getIdCourseType(){
		return this.idCourseType;
	}

	public void setIdCourseType(java.lang.String idCourseType){
		this.idCourseType = idCourseType;
	}

	public java.lang.String getIdSex(){
		return this.idSex;
	}

	public void setIdSex(java.lang.String idSex){
		this.idSex = idSex;
	}

	public java.lang.String getIdCareer(){
		return this.idCareer;
	}

	public void setIdCareer(java.lang.String idCareer){
		this.idCareer = idCareer;
	}

	public boolean isActive(){
		return this.active;
	}

	public void setActive(boolean active){
		this.active = active;
	}

	public boolean isGraduated_or_thesisExtension(){
		return this.graduated_or_thesisExtension;
	}

	public void setGraduated_or_thesisExtension(boolean graduated_or_thesisExtension){
		this.graduated_or_thesisExtension = graduated_or_thesisExtension;
	}

	public boolean isCheked(){
		return this.cheked;
	}

	public void setCheked(boolean cheked){
		this.cheked = cheked;
	}

	public boolean isActiveOrThesisExtension(){
		return this.activeOrThesisExtension;
	}

	public void setActiveOrThesisExtension(boolean activeOrThesisExtension){
		this.activeOrThesisExtension = activeOrThesisExtension;
	}

	public java.lang.Boolean getWillAssistantStudent(){
		return this.willAssistantStudent;
	}

	public void setWillAssistantStudent(java.lang.Boolean willAssistantStudent){
		this.willAssistantStudent = willAssistantStudent;
	}

	public java.lang.Boolean getAssistantStudent(){
		return this.assistantStudent;
	}

	public void setAssistantStudent(java.lang.Boolean assistantStudent){
		this.assistantStudent = assistantStudent;
	}
		
	/**
	 * Joins middleName, lastName and name with single spaces in that order. Parts "A", "B", "C"
	 * give "A B C". A null part prints as the text "null" through Java string concatenation.
	 */
	@Override
	public String toString() {
		return this.getMiddleName() + " " + this.getLastName() + " " + this.getName();
	}
}
