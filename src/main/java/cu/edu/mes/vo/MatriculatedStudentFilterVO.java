/*
 * Collects the criteria for selecting matriculated students: ten string ids for sex, country,
 * province, town, scholastic origin, political organisation, academic situation, student type,
 * entry source and military type. It adds these to the faculty, town university, course type,
 * career, year and group ids and the offset and limit kept by GeneralPageFilterVO. The bean is
 * built empty, from explicit values, or as a copy of another filter. copy overwrites an existing
 * filter with all 18 values.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class MatriculatedStudentFilterVO extends GeneralPageFilterVO implements Serializable{


	private static final long serialVersionUID = 7142099605232518177L;
	/**
	 * Each of the ten own criteria is a nullable String id. The default constructor leaves every
	 * one null.
	 */
	private java.lang.String idSex;
	private java.lang.String idCountry;
	private java.lang.String idProvince;
	private java.lang.String idTown;
	private java.lang.String idScholasticOrigin;
	private java.lang.String idPoliticOrg;
	private java.lang.String idAcademicSituation;
	private java.lang.String idStudentType;
	private java.lang.String idEntrySource;
	private java.lang.String idMilitarType;

	/**
	 * Calls the parent's no-argument constructor before clearing the own fields, so inherited
	 * fields take whatever defaults that constructor sets.
	 */
	public MatriculatedStudentFilterVO()
	{
		super();
		this.idSex = null;
		this.idCountry = null;
		this.idProvince = null;
		this.idTown = null;
		this.idScholasticOrigin = null;
		this.idPoliticOrg = null;
		this.idAcademicSituation = null;
		this.idStudentType = null;
		this.idEntrySource = null;
		this.idMilitarType = null;
	}

	/**
	 * The ten own ids come first, then the six inherited ids, then offset and limit, which go to
	 * the parent constructor. Every id is a String, so a reordered call compiles and silently
	 * applies a criterion to the wrong field.
	 */
	public MatriculatedStudentFilterVO(
		java.lang.String idSex, 
		java.lang.String idCountry, 
		java.lang.String idProvince, 
		java.lang.String idTown, 
		java.lang.String idScholasticOrigin, 
		java.lang.String idPoliticOrg, 
		java.lang.String idAcademicSituation, 
		java.lang.String idStudentType, 
		java.lang.String idEntrySource, 
		java.lang.String idMilitarType, 
		java.lang.String idFaculty, 
		java.lang.String idTownUniversity, 
		java.lang.String idCourseType, 
		java.lang.String idCareer, 
		java.lang.String idYear, 
		java.lang.String idGroup, 
		java.lang.Integer offset, 
		java.lang.Integer limit)
	{
		// Offset and limit are Integer objects and are passed unchanged, so null values reach the
		// parent rather than being unboxed here.
		super(
			idFaculty, 
			idTownUniversity, 
			idCourseType, 
			idCareer, 
			idYear, 
			idGroup, 
			offset, 
			limit);
		this.idSex = idSex;
		this.idCountry = idCountry;
		this.idProvince = idProvince;
		this.idTown = idTown;
		this.idScholasticOrigin = idScholasticOrigin;
		this.idPoliticOrg = idPoliticOrg;
		this.idAcademicSituation = idAcademicSituation;
		this.idStudentType = idStudentType;
		this.idEntrySource = idEntrySource;
		this.idMilitarType = idMilitarType;
	}

	/**
	 * Relies on the positional order above; the getter list must match the parameter list one for
	 * one. A null otherBean throws NullPointerException.
	 */
	public MatriculatedStudentFilterVO(MatriculatedStudentFilterVO otherBean)
	{
		this(
			otherBean.getIdSex(), 
			otherBean.getIdCountry(), 
			otherBean.getIdProvince(), 
			otherBean.getIdTown(), 
			otherBean.getIdScholasticOrigin(), 
			otherBean.getIdPoliticOrg(), 
			otherBean.getIdAcademicSituation(), 
			otherBean.getIdStudentType(), 
			otherBean.getIdEntrySource(), 
			otherBean.getIdMilitarType(), 
			otherBean.getIdFaculty(), 
			otherBean.getIdTownUniversity(), 
			otherBean.getIdCourseType(), 
			otherBean.getIdCareer(), 
			otherBean.getIdYear(), 
			otherBean.getIdGroup(), 
			otherBean.getOffset(), 
			otherBean.getLimit());
	}

	/**
	 * Copies the inherited criteria and paging values through their setters too, so after the call
	 * the filter matches otherBean in every field the constructor covers.
	 */
	public void copy(MatriculatedStudentFilterVO otherBean)
	{
		this.setIdSex(otherBean.getIdSex());
		this.setIdCountry(otherBean.getIdCountry());
		this.setIdProvince(otherBean.getIdProvince());
		this.setIdTown(otherBean.getIdTown());
		this.setIdScholasticOrigin(otherBean.getIdScholasticOrigin());
		this.setIdPoliticOrg(otherBean.getIdPoliticOrg());
		this.setIdAcademicSituation(otherBean.getIdAcademicSituation());
		this.setIdStudentType(otherBean.getIdStudentType());
		this.setIdEntrySource(otherBean.getIdEntrySource());
		this.setIdMilitarType(otherBean.getIdMilitarType());
		this.setIdFaculty(otherBean.getIdFaculty());
		this.setIdTownUniversity(otherBean.getIdTownUniversity());
		this.setIdCourseType(otherBean.getIdCourseType());
		this.setIdCareer(otherBean.getIdCareer());
		this.setIdYear(otherBean.getIdYear());
		this.setIdGroup(otherBean.getIdGroup());
		// Offset and limit are copied as objects, so null stays null.
		this.setOffset(otherBean.getOffset());
		this.setLimit(otherBean.getLimit());
	}

	public java.lang.String getIdSex(){
		return this.idSex;
	}

	public void setIdSex(java.lang.String idSex){
		this.idSex = idSex;
	}

	public java.lang.String getIdCountry(){
		return this.idCountry;
	}

	public void setIdCountry(java.lang.String idCountry){
		this.idCountry = idCountry;
	}

	public java.lang.String getIdProvince(){
		return this.idProvince;
	}

	public void setIdProvince(java.lang.String idProvince){
		this.idProvince = idProvince;
	}

	public java.lang.String getIdTown(){
		return this.idTown;
	}

	public void setIdTown(java.lang.String idTown){
		this.idTown = idTown;
	}

	public java.lang.String getIdScholasticOrigin(){
		return this.idScholasticOrigin;
	}

	public void setIdScholasticOrigin(java.lang.String idScholasticOrigin){
		this.idScholasticOrigin = idScholasticOrigin;
	}

	public java.lang.String getIdPoliticOrg(){
		return this.idPoliticOrg;
	}

	public void setIdPoliticOrg(java.lang.String idPoliticOrg){
		this.idPoliticOrg = idPoliticOrg;
	}

	public java.lang.String getIdAcademicSituation(){
		return this.idAcademicSituation;
	}

	public void setIdAcademicSituation(java.lang.String idAcademicSituation){
		this.idAcademicSituation = idAcademicSituation;
	}

	public java.lang.String getIdStudentType(){
		return this.idStudentType;
	}

	public void setIdStudentType(java.lang.String idStudentType){
		this.idStudentType = idStudentType;
	}

	public java.lang.String getIdEntrySource(){
		return this.idEntrySource;
	}

	public void setIdEntrySource(java.lang.String idEntrySource){
		this.idEntrySource = idEntrySource;
	}

	public java.lang.String getIdMilitarType(){
		return this.idMilitarType;
	}

	public void setIdMilitarType(java.lang.String idMilitarType){
		this.idMilitarType = idMilitarType;
	}
}
