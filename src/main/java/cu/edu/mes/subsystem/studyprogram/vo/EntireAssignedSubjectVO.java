/*
 * Gathers the full data of a subject placed in a study program version. It combines the values the
 * LightAssignedSubjectVO superclass receives through its constructor with the subject id, topics
 * and analytical programs, hours, evaluation type, discipline, and averaging and certification
 * flags. The 21-argument constructor forwards eleven values to the superclass and keeps the rest
 * here, and the copy constructor and copy read all 21 values back through getters. The year is
 * both passed up and held in a field of this class, and the overridden getYear and setYear work
 * only on this class's field.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.io.Serializable;

public class EntireAssignedSubjectVO extends LightAssignedSubjectVO implements Serializable {

    private static final long serialVersionUID = -5760740811368534821L;
    private String subjectId;
    /**
     * This class keeps its own year. Because getYear and setYear are overridden to use this field,
     * callers that go through the accessors see only this copy.
     */
    private Integer year;
    private String topicsProgram;
    /**
     * hours and subjectCancelled are primitives, so an unset value reads as 0 or false.
     * averageable and toCertification are Boolean and can be null when unset.
     */
    private int hours;
    /**
     * Kept apart from the inherited cancelled flag read by getCancelled. The two are set
     * independently, and nothing in this class keeps them in agreement.
     */
    private boolean subjectCancelled;
    private String analyticalProgram;
    private String subjectNameId;
    private String evaluationTypeId;
    private String disciplineId;
    private Boolean averageable;
    private Boolean toCertification;

    /**
     * Only this class's fields are reset here. The superclass fields get whatever its no-argument
     * constructor sets, and that constructor runs implicitly first.
     */
    public EntireAssignedSubjectVO() {
        this.subjectId = null;
        this.year = null;
        this.topicsProgram = null;
        this.hours = 0;
        this.subjectCancelled = false;
        this.analyticalProgram = null;
        this.subjectNameId = null;
        this.evaluationTypeId = null;
        this.disciplineId = null;
        this.averageable = null;
        this.toCertification = null;
    }

    public EntireAssignedSubjectVO(String subjectId, Integer year, String topicsProgram, int hours,
            boolean subjectCancelled, String analyticalProgram, String subjectNameId, String evaluationTypeId,
            String disciplineId, Boolean averageable, Boolean toCertification, String studyProgramVersionId,
            String subjectTypeId, Integer period, Boolean cancelled, AssignedSubjectTypeUtils type,
            String assignedSubjectTypeName, Boolean basic, String assignedSubjectId, String name,
            LightSubjectVO lightSubjectVO) {
        // The same year goes both to the superclass and into this class's field, so the two agree
        // right after construction.
        super(studyProgramVersionId, subjectTypeId, year, period, cancelled, type, assignedSubjectTypeName, basic,
                assignedSubjectId, name, lightSubjectVO);
        this.subjectId = subjectId;
        this.year = year;
        this.topicsProgram = topicsProgram;
        this.hours = hours;
        this.subjectCancelled = subjectCancelled;
        this.analyticalProgram = analyticalProgram;
        this.subjectNameId = subjectNameId;
        this.evaluationTypeId = evaluationTypeId;
        this.disciplineId = disciplineId;
        this.averageable = averageable;
        this.toCertification = toCertification;

    }

    /**
     * getYear here is the override, so the new object takes this class's year from otherBean and
     * passes it both up and into its own field.
     */
    public EntireAssignedSubjectVO(EntireAssignedSubjectVO otherBean) {
        this(otherBean.getSubjectId(), otherBean.getYear(), otherBean.getTopicsProgram(), otherBean.getHours(),
                otherBean.isSubjectCancelled(), otherBean.getAnalyticalProgram(), otherBean.getSubjectNameId(),
                otherBean.getEvaluationTypeId(), otherBean.getDisciplineId(), otherBean.getAverageable(),
                otherBean.getToCertification(), otherBean.getStudyProgramVersionId(), otherBean.getSubjectTypeId(),
                otherBean.getPeriod(), otherBean.getCancelled(), otherBean.getType(),
                otherBean.getAssignedSubjectTypeName(), otherBean.getBasic(), otherBean.getAssignedSubjectId(),
                otherBean.getName(), otherBean.getLightSubjectVO());
    }

    /**
     * Being a separate overload keyed to EntireAssignedSubjectVO, this is chosen only when the
     * argument's static type is this class. setYear dispatches to the override, so it updates only
     * this class's year field.
     */
    public void copy(EntireAssignedSubjectVO otherBean) {
        this.setSubjectId(otherBean.getSubjectId());
        this.setYear(otherBean.getYear());
        this.setTopicsProgram(otherBean.getTopicsProgram());
        this.setHours(otherBean.getHours());
        this.setSubjectCancelled(otherBean.isSubjectCancelled());
        this.setAnalyticalProgram(otherBean.getAnalyticalProgram());
        this.setSubjectNameId(otherBean.getSubjectNameId());
        this.setEvaluationTypeId(otherBean.getEvaluationTypeId());
        this.setDisciplineId(otherBean.getDisciplineId());
        this.setAverageable(otherBean.getAverageable());
        this.setToCertification(otherBean.getToCertification());
        // From here on, the values go through setters from the superclass chain, which this class
        // does not override.
        this.setStudyProgramVersionId(otherBean.getStudyProgramVersionId());
        this.setSubjectTypeId(otherBean.getSubjectTypeId());
        this.setPeriod(otherBean.getPeriod());
        this.setCancelled(otherBean.getCancelled());
        this.setType(otherBean.getType());
        this.setAssignedSubjectTypeName(otherBean.getAssignedSubjectTypeName());
        this.setBasic(otherBean.getBasic());
        this.setAssignedSubjectId(otherBean.getAssignedSubjectId());
        this.setName(otherBean.getName());
        this.setLightSubjectVO(otherBean.getLightSubjectVO());
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    /**
     * Returns this class's field, not the value the superclass constructor received; after setYear
     * the two can differ.
     */
    @Override
    public Integer getYear() {
        return year;
    }

    /**
     * Does not call the superclass setter, so whatever the superclass stored at construction is
     * left as it was. For example, an instance built with year 1 and then given setYear(3) returns
     * 3 from getYear, while the superclass still holds what it kept from 1.
     */
    @Override
    public void setYear(Integer year) {
        this.year = year;
    }

    public String getTopicsProgram() {
        return topicsProgram;
    }

    public void setTopicsProgram(String topicsProgram) {
        this.topicsProgram = topicsProgram;
    }

    public int getHours() {
        return hours;
    }

    public void setHours(int hours) {
        this.hours = hours;
    }

    public boolean isSubjectCancelled() {
        return subjectCancelled;
    }

    public void setSubjectCancelled(boolean subjectCancelled) {
        this.subjectCancelled = subjectCancelled;
    }

    public String getAnalyticalProgram() {
        return analyticalProgram;
    }

    public void setAnalyticalProgram(String analyticalProgram) {
        this.analyticalProgram = analyticalProgram;
    }

    public String getSubjectNameId() {
        return subjectNameId;
    }

    public void setSubjectNameId(String subjectNameId) {
        this.subjectNameId = subjectNameId;
    }

    public String getEvaluationTypeId() {
        return evaluationTypeId;
    }

    public void setEvaluationTypeId(String evaluationTypeId) {
        this.evaluationTypeId = evaluationTypeId;
    }

    public String getDisciplineId() {
        return disciplineId;
    }

    public void setDisciplineId(String disciplineId) {
        this.disciplineId = disciplineId;
    }

    public Boolean getAverageable() {
        return averageable;
    }

    public void setAverageable(Boolean averageable) {
        this.averageable = averageable;
    }

    public Boolean getToCertification() {
        return toCertification;
    }

    public void setToCertification(Boolean toCertification) {
        this.toCertification = toCertification;
    }
}
