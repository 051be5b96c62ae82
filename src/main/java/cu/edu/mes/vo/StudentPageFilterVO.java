/*
 * Extends the matriculated-student filter with one more criterion, a student status key, while
 * keeping the parent's criteria and its offset and limit values. The 19-argument constructor
 * passes every argument except idStudentStatus to the parent constructor, in the same relative
 * order. The copy constructor and copy() read each criterion through getters, either to build a
 * new instance or to overwrite this one.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
*Esta clase es el filtro de los estudiantes
*/
public class StudentPageFilterVO extends MatriculatedStudentFilterVO implements Serializable {
	/**
	 * Serialization version of the class; changing it makes previously serialized instances fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 7133841657774285943L;
	
	/**
	 * The only field this class adds; it is null after the no-argument constructor, and a null
	 * value here is stored like any other.
	 */
	private String idStudentStatus;
	
	public StudentPageFilterVO(){
		super();
		this.idStudentStatus=null;
	}
	/**
	 * idStudentStatus comes first here but is not passed to super. The remaining String criteria
	 * follow the parent's order from idSex to idGroup, and then offset and limit as Integer
	 * objects, which may be null.
	 */
	public StudentPageFilterVO( String idStudentStatus,
			String idSex, String idCountry, String idProvince,
			String idTown, String idScholasticOrigin, String idPoliticOrg,
			String idAcademicSituation, String idStudentType,
			String idEntrySource, String idMilitarType, String idFaculty,
			String idTownUniversity, String idCourseType,
			String idCareer, String idYear, String idGroup,
			Integer offset, Integer limit) {
		super( idSex, idCountry, idProvince, idTown,
				 idScholasticOrigin, idPoliticOrg,
				 idAcademicSituation, idStudentType,
				 idEntrySource, idMilitarType, idFaculty,
				 idTownUniversity, idCourseType, idCareer,
				 idYear, idGroup,offset,limit);
		this.idStudentStatus = idStudentStatus;
	}
	/**
	 * Passes otherBean's values in this class's constructor order, with the status first; a null
	 * otherBean throws NullPointerException.
	 */
	public StudentPageFilterVO(StudentPageFilterVO otherBean) {
		this(otherBean.getIdStudentStatus(), otherBean.getIdSex(), otherBean
				.getIdCountry(), otherBean.getIdProvince(), otherBean
				.getIdTown(), otherBean.getIdScholasticOrigin(), otherBean
				.getIdPoliticOrg(), otherBean.getIdAcademicSituation(),
				otherBean.getIdStudentType(), otherBean.getIdEntrySource(),
				otherBean.getIdMilitarType(), otherBean.getIdFaculty(),
				otherBean.getIdTownUniversity(), otherBean.getIdCourseType(),
				otherBean.getIdCareer(), otherBean.getIdYear(),
				otherBean.getIdGroup(),
				otherBean.getOffset(),otherBean.getLimit());
	}
	/**
	 * Overwrites the status, every inherited criterion, and offset and limit through the setters,
	 * while this object stays the same instance.
	 */
	public void copy(StudentPageFilterVO otherBean) {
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
	public String getIdStudentStatus() {
		return idStudentStatus;
	}

	public void setIdStudentStatus(String idStudentStatus) {
		this.idStudentStatus = idStudentStatus;
	}
}
