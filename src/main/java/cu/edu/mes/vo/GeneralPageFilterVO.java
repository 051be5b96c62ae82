package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Filter by faculty, university site, course type, career, year and group, plus the paging offset
 * and limit inherited from PageFilterVO. Each id is a String and may be null.
 */
public class GeneralPageFilterVO extends PageFilterVO implements Serializable
{
	private static final long serialVersionUID = 806124936621880607L;
	
	/**
	 * Identificador de la facultad.
	 */
	private String idFaculty;

	/**
	 * Identificador de la sede universitaria.
	 */
	private String idTownUniversity;

	/**
	 * Identificador del tipo de curso.
	 */
	private String idCourseType;
	
	/**
	 * Identificador de la carrera.
	 */
	private String idCareer;
	
	/**
	 * Identificador del año.
	 */
	private String idYear;
	
	/**
	 * Identificador del grupo del estudiante.
	 */
	private String idGroup;
	
	/**
	 * All six filter ids start null. Offset and limit are left to the PageFilterVO constructor.
	 */
	public GeneralPageFilterVO() {
		super();
		
		this.idFaculty = null;
	    this.idTownUniversity = null;
	    this.idCourseType = null;
	    this.idCareer = null;
	    this.idYear = null;
	    this.idGroup = null;
	}

	/**
	 * The six String ids come before offset and limit and are matched by position only, so
	 * swapping two of them still compiles.
	 */
	public GeneralPageFilterVO(String idFaculty, String idTownUniversity,
			String idCourseType, String idCareer, String idYear, String idGroup, Integer offset,
			Integer limit) {
		super(offset, limit);
		
		this.idFaculty = idFaculty;
		this.idTownUniversity = idTownUniversity;
		this.idCourseType = idCourseType;
		this.idCareer = idCareer;
		this.idYear = idYear;
		this.idGroup = idGroup;
	}

	/**
	 * Builds the copy through the getters. A null otherBean throws NullPointerException before the
	 * object exists.
	 */
	public GeneralPageFilterVO(GeneralPageFilterVO otherBean) {
		this(otherBean.getIdFaculty(), otherBean.getIdTownUniversity(),
				otherBean.getIdCourseType(), otherBean.getIdCareer(),
				otherBean.getIdYear(), otherBean.getIdGroup(), otherBean.getOffset(),
				otherBean.getLimit());
	}

	/**
	 * Overwrites every field, including offset and limit. A null otherBean throws on the first
	 * getter, so this object is left unchanged.
	 */
	public void copy(GeneralPageFilterVO otherBean) {
		this.setIdFaculty(otherBean.getIdFaculty());
		this.setIdTownUniversity(otherBean.getIdTownUniversity());
		this.setIdCourseType(otherBean.getIdCourseType());
		this.setIdCareer(otherBean.getIdCareer());
		this.setIdYear(otherBean.getIdYear());
		this.setIdGroup(otherBean.getIdGroup());
		this.setOffset(otherBean.getOffset());
		this.setLimit(otherBean.getLimit());
	}

	/**
	 * @return the idFaculty
	 */
	public String getIdFaculty() {
		return idFaculty;
	}

	/**
	 * @param idFaculty the idFaculty to set
	 */
	public void setIdFaculty(String idFaculty) {
		this.idFaculty = idFaculty;
	}

	/**
	 * @return the idTownUniversity
	 */
	public String getIdTownUniversity() {
		return idTownUniversity;
	}

	/**
	 * @param idTownUniversity the idTownUniversity to set
	 */
	public void setIdTownUniversity(String idTownUniversity) {
		this.idTownUniversity = idTownUniversity;
	}

	/**
	 * @return the idCourseType
	 */
	public String getIdCourseType() {
		return idCourseType;
	}

	/**
	 * @param idCourseType the idCourseType to set
	 */
	public void setIdCourseType(String idCourseType) {
		this.idCourseType = idCourseType;
	}

	/**
	 * @return the idCareer
	 */
	public String getIdCareer() {
		return idCareer;
	}

	/**
	 * @param idCareer the idCareer to set
	 */
	public void setIdCareer(String idCareer) {
		this.idCareer = idCareer;
	}

	/**
	 * @return the idYear
	 */
	public String getIdYear() {
		return idYear;
	}

	/**
	 * @param idYear the idYear to set
	 */
	public void setIdYear(String idYear) {
		this.idYear = idYear;
	}

	/**
	 * @return the idGroup
	 */
	public String getIdGroup() {
		return idGroup;
	}

	/**
	 * @param idGroup the idGroup to set
	 */
	public void setIdGroup(String idGroup) {
		this.idGroup = idGroup;
	}

}
