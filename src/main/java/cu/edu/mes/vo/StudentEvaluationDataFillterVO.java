/*
 * Holds the criteria for a paged query of student evaluation data: a pair of Double average bounds
 * on top of the fields inherited from StudentPageFilterVO. The full constructor hands its last
 * nineteen arguments to the parent and keeps the first two. The copy constructor and copy() move
 * the inherited values through the parent's getters and setters. No value is checked or converted.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StudentEvaluationDataFillterVO extends StudentPageFilterVO implements Serializable{

	/**
	 * Fixes the serialized form's version; changing it breaks deserialization of instances written
	 * under the old value.
	 */
	private static final long serialVersionUID = -1654965310432720138L;

	/**
	 * Both bounds are boxed, so either can be null. The class requires neither of them and doesn't
	 * check their order; for example, averageBegin 4.5 with averageEnd 3.0 is stored as given.
	 */
	private Double averageBegin = null;
	private Double averageEnd = null;

	/**
	 * Default Constructor.
	 */
	public StudentEvaluationDataFillterVO() {
		// Runs after the parent's no-argument constructor, which is called implicitly.
		this.averageBegin = null;
		this.averageEnd = null;
	}

	/**
	 * Constructor
	 * 
	 * @param averageBegin
	 * @param averageEnd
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
	public StudentEvaluationDataFillterVO(Double averageBegin,Double averageEnd, String idStudentStatus, String idSex,
			String idCountry, String idProvince, String idTown, String idScholasticOrigin, String idPoliticOrg,
			String idAcademicSituation, String idStudentType, String idEntrySource, String idMilitarType,
			String idFaculty, String idTownUniversity, String idCourseType, String idCareer, String idYear,
			String idGroup, Integer offset, Integer limit) {
		// The argument order must match the parent's parameter order; only the two bounds stay in
		// this class.
		super(idStudentStatus, idSex, idCountry, idProvince, idTown, idScholasticOrigin, idPoliticOrg,
				idAcademicSituation, idStudentType, idEntrySource, idMilitarType, idFaculty, idTownUniversity,
				idCourseType, idCareer, idYear, idGroup, offset, limit);
		this.averageBegin = averageBegin;
		this.averageEnd = averageEnd;
	}

	/**
	 * Copy Constructor
	 * 
	 * @param otherBean
	 */
	public StudentEvaluationDataFillterVO(StudentEvaluationDataFillterVO otherBean) {
		// Positional: the two bounds come first, then the inherited values in the parent's order.
		// A null otherBean throws NullPointerException.
		this(otherBean.getAverageBegin(), otherBean.getAverageEnd(), otherBean.getIdStudentStatus(),
				otherBean.getIdSex(), otherBean.getIdCountry(), otherBean.getIdProvince(), otherBean.getIdTown(),
				otherBean.getIdScholasticOrigin(), otherBean.getIdPoliticOrg(), otherBean.getIdAcademicSituation(),
				otherBean.getIdStudentType(), otherBean.getIdEntrySource(), otherBean.getIdMilitarType(),
				otherBean.getIdFaculty(), otherBean.getIdTownUniversity(), otherBean.getIdCourseType(),
				otherBean.getIdCareer(), otherBean.getIdYear(), otherBean.getIdGroup(), otherBean.getOffset(),
				otherBean.getLimit());
	}

	/**
	 * Fill the object with the info of the otherBean
	 * 
	 * @param otherBean
	 */
	public void copy(StudentEvaluationDataFillterVO otherBean) {
		// Replaces the two bounds and the nineteen inherited values, nulls included; parent state
		// outside these setters is left unchanged.
		setAverageBegin(otherBean.getAverageBegin());
		setAverageEnd(otherBean.getAverageEnd());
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

	public Double getAverageBegin() {
		return averageBegin;
	}

	public void setAverageBegin(Double averageBegin) {
		this.averageBegin = averageBegin;
	}

	public Double getAverageEnd() {
		return averageEnd;
	}

	public void setAverageEnd(Double averageEnd) {
		this.averageEnd = averageEnd;
	}

}
