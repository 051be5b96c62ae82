package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.utils.GroupTypeId;

import java.io.Serializable;

/**
 * ValueObject class.
 * <p>
 *
 * VO Java class for an academic group.
 * 
 * <p>
 *
 */
public class AcademicGroupVO extends BasicGroupVO implements Serializable {

    /**
	 * Necesario para que la serialización funcione correctamente
	 */
    private static final long serialVersionUID = -3776143664384623125L;

    /**
     * Attribute declaration.
     */
    private String yearId;
    /**
     * Year and study program version fields belong to this class; the remaining group fields are
     * passed on to BasicGroupVO.
     */
    private String yearName;
    private String studyProgramVersionId;
    
    /**
     * Constructor.
     */
    public AcademicGroupVO() {
        this.yearId = null;
        this.yearName = null;
        this.studyProgramVersionId = null;
    }

    /**
     * Constructor.
     */
    public AcademicGroupVO(
            String yearId,
            String yearName,
            String studyProgramVersionId,
            String name,
            String groupId,
            GroupTypeId type,
            String careerId,
            Boolean terminal,
            String courseTypeId,
            Integer year,
            String groupPlanningId
    ) {
    	// The last eight arguments go to BasicGroupVO in the same order as they are declared here.
    	super(name, groupId, type, careerId, terminal, courseTypeId, year, groupPlanningId);
        this.yearId = yearId;
        this.yearName = yearName;
        this.studyProgramVersionId = studyProgramVersionId;
    }

    /**
     * Copy constructor.
     * @param valueObject the data to copy.
     */
    public AcademicGroupVO(AcademicGroupVO valueObject) {
    	// Arguments must follow the constructor's parameter order. Most are Strings, so a swapped
    	// pair compiles without complaint. A field added to this class or BasicGroupVO must be
    	// added here and in copy().
    	this(valueObject.getYearId(),
    	     valueObject.getYearName(),
    	     valueObject.getStudyProgramVersionId(),
    	     valueObject.getName(),
    	     valueObject.getGroupId(),
    	     valueObject.getType(),
    	     valueObject.getCareerId(),
    	     valueObject.getTerminal(),
    	     valueObject.getCourseTypeId(),
    	     valueObject.getYear(),
    	     valueObject.getGroupPlanningId());
    }

    /**
     * Copia el objeto valueObject en el objeto actual.
     *
     * @param valueObject el valor objeto a copiar en el objeto actual
     */
    public void copy(AcademicGroupVO valueObject) {
    	// Overwrites every field with the source's values, nulls included. A null source throws
    	// NullPointerException before any field changes.
    	this.setYearId(valueObject.getYearId());
    	this.setYearName(valueObject.getYearName());
    	this.setStudyProgramVersionId(valueObject.getStudyProgramVersionId());
    	this.setName(valueObject.getName());
    	this.setGroupId(valueObject.getGroupId());
    	this.setType(valueObject.getType());
    	this.setCareerId(valueObject.getCareerId());
    	this.setTerminal(valueObject.getTerminal());
    	this.setCourseTypeId(valueObject.getCourseTypeId());
    	this.setYear(valueObject.getYear());
    	this.setGroupPlanningId(valueObject.getGroupPlanningId());
    }

    /**
     * Field yearId of model AcademicGroup.
     *
     * @return {@link String}
     */
    public String getYearId() {
        return yearId;
    }

    /**
     * Field yearId of model AcademicGroup.
     *
     * @param yearId, Set the field value.
     */
    public void setYearId(String yearId) {
        this.yearId = yearId;
    }
    
    /**
     * Field yearName of model AcademicGroup.
     *
     * @return {@link String}
     */
    public String getYearName() {
        return yearName;
    }
    
    /**
     * Field yearName of model AcademicGroup.
     *
     * @param yearName, Set the field value.
     */
    public void setYearName(String yearName) {
        this.yearName = yearName;
    }

    /**
     * Field studyProgramVersionId of model AcademicGroup.
     *
     * @return {@link String}
     */
    public String getStudyProgramVersionId() {
        return studyProgramVersionId;
    }

    /**
     * Field studyProgramVersionId of model AcademicGroup.
     *
     * @param studyProgramVersionId, Set the field value.
     */
    public void setStudyProgramVersionId(String studyProgramVersionId) {
        this.studyProgramVersionId = studyProgramVersionId;
    }
    
}
