/*
 * Holds the criteria for a paged query of student drop data: three drop-specific values on top of
 * the student filter and paging values inherited from StudentPageFilterVO. The full constructor
 * forwards its last nineteen arguments to the parent and keeps the first three. The copy
 * constructor and copy() read the inherited values through the parent's getters and write them
 * back through its setters. All values are Strings or Integers passed through unchanged, and none
 * is checked here.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Class that represent the filter to get student drop data
 * 
 * 
 */
public class StudentDropDataFilterVO extends StudentPageFilterVO implements Serializable {

	/**
	 * Fixes the serialized form's version; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = -3721088209825455050L;
	private String idDropMotive = null;
	private String idDropLicenseMotive = null;
	/**
	 * The drop begin date is kept as a String; this class neither parses it nor checks its format.
	 */
	private String dropBeginDate = null;

	/**
	 * Default Constructor
	 */
	public StudentDropDataFilterVO() {
		// The parent's no-argument constructor runs implicitly before these assignments.
		this.idDropMotive = null;
		this.idDropLicenseMotive = null;
		this.dropBeginDate = null;
	}

	/**
	 * Constructor
	 * 
	 * @param idDropMotive
	 * @param idDropLicenseMotive
	 * @param dropBeginDate
	 * @param idStudentStatus
	 * @param idSex
	 * @param idCountry
	 * @param idProvince
	 * @param idTown
	 * @param idScholasticOrigin
	 * @param idPoliticOrg
	 * @param idAcademicSituation
	 * @param idStudentType
	 * @param idEntrySource
	 * @param idMilitarType
	 * @param idFaculty
	 * @param idTownUniversity
	 * @param idCourseType
	 * @param idCareer
	 * @param idYear
	 * @param idGroup
	 * @param offset
	 * @param limit
	 */
	public StudentDropDataFilterVO(String idDropMotive, String idDropLicenseMotive, String dropBeginDate, String idStudentStatus, String idSex, String idCountry, String idProvince, String idTown,
			String idScholasticOrigin, String idPoliticOrg, String idAcademicSituation, String idStudentType, String idEntrySource, String idMilitarType, String idFaculty, String idTownUniversity,
			String idCourseType, String idCareer, String idYear, String idGroup, Integer offset, Integer limit) {
		// Must be the first statement; the nineteen arguments, idStudentStatus through idGroup and
		// then offset and limit, are passed by position, so changing the order here or in the
		// parent silently moves values into the wrong fields.
		super(idStudentStatus, idSex, idCountry, idProvince, idTown, idScholasticOrigin, idPoliticOrg, idAcademicSituation, idStudentType, idEntrySource, idMilitarType, idFaculty, idTownUniversity,
				idCourseType, idCareer, idYear, idGroup, offset, limit);

		this.idDropMotive = idDropMotive;
		this.idDropLicenseMotive = idDropLicenseMotive;
		this.dropBeginDate = dropBeginDate;
	}

	/**
	 * Copy Constructor
	 * 
	 * @param otherBean
	 */
	public StudentDropDataFilterVO(StudentDropDataFilterVO otherBean) {
		// Passes the three own values first and then the nineteen inherited ones in the parent's
		// order. A null otherBean throws NullPointerException.
		this(otherBean.getIdDropMotive(), otherBean.getIdDropLicenseMotive(), otherBean.getDropBeginDate(), otherBean.getIdStudentStatus(), otherBean.getIdSex(), otherBean.getIdCountry(),
				otherBean.getIdProvince(), otherBean.getIdTown(), otherBean.getIdScholasticOrigin(), otherBean.getIdPoliticOrg(), otherBean.getIdAcademicSituation(), otherBean.getIdStudentType(),
				otherBean.getIdEntrySource(), otherBean.getIdMilitarType(), otherBean.getIdFaculty(), otherBean.getIdTownUniversity(), otherBean.getIdCourseType(), otherBean.getIdCareer(),
				otherBean.getIdYear(), otherBean.getIdGroup(), otherBean.getOffset(), otherBean.getLimit());
	}

	/**
	 * Fill the object with the info of the otherBean
	 * 
	 * @param otherBean
	 */
	public void copy(StudentDropDataFilterVO otherBean) {
		// Overwrites the three own fields and then the nineteen inherited values through setters,
		// nulls included; any parent state not set here is left as it was.
		setIdDropMotive(otherBean.getIdDropMotive());
		setIdDropLicenseMotive(otherBean.getIdDropLicenseMotive());
		setDropBeginDate(otherBean.getDropBeginDate());
		setIdStudentStatus(otherBean.getIdStudentStatus());
		setIdSex(otherBean.getIdSex());
		setIdCountry(otherBean.getIdCountry());
		setIdProvince(otherBean.getIdProvince());
		setIdTown(otherBean.getIdTown());
		setIdScholasticOrigin(otherBean.getIdScholasticOrigin());
		setIdPoliticOrg(otherBean.getIdPoliticOrg());
		setIdAcademicSituation(otherBean.getIdAcademicSituation());
		setIdStudentType(otherBean.getIdStudentType());
		setIdEntrySource(otherBean.getIdEntrySource());
		setIdMilitarType(otherBean.getIdMilitarType());
		setIdFaculty(otherBean.getIdFaculty());
		setIdTownUniversity(otherBean.getIdTownUniversity());
		setIdCourseType(otherBean.getIdCourseType());
		setIdCareer(otherBean.getIdCareer());
		setIdYear(otherBean.getIdYear());
		setIdGroup(otherBean.getIdGroup());
		setOffset(otherBean.getOffset());
		setLimit(otherBean.getLimit());
	}

	public String getIdDropMotive() {
		return idDropMotive;
	}

	public void setIdDropMotive(String idDropMotive) {
		this.idDropMotive = idDropMotive;
	}

	public String getIdDropLicenseMotive() {
		return idDropLicenseMotive;
	}

	public void setIdDropLicenseMotive(String idDropLicenseMotive) {
		this.idDropLicenseMotive = idDropLicenseMotive;
	}

	public String getDropBeginDate() {
		return dropBeginDate;
	}

	public void setDropBeginDate(String dropBeginDate) {
		this.dropBeginDate = dropBeginDate;
	}

}
