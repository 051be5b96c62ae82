/*
 * Holds seven plain values for a matriculated subject: course, reason and situation ids, a type
 * string, year, period and an averageable flag. Unlike LightMatriculatedSubjectVO, it extends
 * nothing but Object, and year and period are primitive int, so they default to 0 and can never be
 * null. Instances are built empty, from all seven values or from a peer, and copy() overwrites one
 * in place. No value is checked or derived.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class MatriculatedSubjectDataVO implements Serializable {
    /**
     * Kept fixed so that streams of this class written earlier remain readable. Any change causes
     * InvalidClassException when they are read.
     */
    private static final long serialVersionUID = 6954067886028142125L;
    private String courseId;                    //Curso o programa
    /**
     * No range check is applied to year or period. The no-arg constructor leaves both at 0, and a
     * negative value is accepted unchanged.
     */
    private int year;                           //Año de materia
    private int period;                         //Período de materia
    private String matriculatedSubjectReasonId; 
    private String matriculatedSubjectSituationId;
    private boolean averageable;                //Promediable
    private String matriculatedSubjectType;     //Tipo de la materia
    
    /**
     * Sets the strings to null, the ints to 0 and averageable to false, exactly Java's defaults. A
     * freshly made instance therefore cannot be told apart from one explicitly set to those
     * values.
     */
    public MatriculatedSubjectDataVO() {
        super();
        
        courseId = null;
        year = 0;
        period = 0;
        matriculatedSubjectReasonId = null;
        matriculatedSubjectSituationId = null;
        averageable = false;
        matriculatedSubjectType = null;
        
    }

    /**
     * Arguments are positional. Swapping year and period, both int, or any two of the String
     * parameters, compiles and stores the values in the wrong fields.
     */
    public MatriculatedSubjectDataVO(String courseId, int year, int period,
    String matriculatedSubjectReasonId, String matriculatedSubjectSituationId,
     boolean averageable, String matriculatedSubjectType) {
        super();
        
        this.courseId = courseId;
        this.year = year;
        this.period = period;
        this.matriculatedSubjectReasonId = matriculatedSubjectReasonId;
        this.matriculatedSubjectSituationId = matriculatedSubjectSituationId;
        this.averageable = averageable;
        this.matriculatedSubjectType = matriculatedSubjectType;
                
    }

    /**
     * Delegates to the seven-argument constructor with otherBean's getters in the same order. A
     * null otherBean throws NullPointerException.
     */
    public MatriculatedSubjectDataVO(MatriculatedSubjectDataVO otherBean) {
        this(
            otherBean.getCourseId(),
            otherBean.getYear(),
            otherBean.getPeriod(),
            otherBean.getMatriculatedSubjectReasonId(),
            otherBean.getMatriculatedSubjectSituationId(),
            otherBean.isAverageable(),
            otherBean.getMatriculatedSubjectType()
        );
        
    }
    
    /**
     * Overwrites all seven fields through the setters, so any override in a subclass runs. A null
     * otherBean fails on the first getter, before any field changes.
     */
    public void copy(MatriculatedSubjectDataVO otherBean) {
        this.setCourseId(otherBean.getCourseId());
        this.setYear(otherBean.getYear());
        this.setPeriod(otherBean.getPeriod());
        this.setMatriculatedSubjectReasonId(otherBean.getMatriculatedSubjectReasonId());
        this.setMatriculatedSubjectSituationId(otherBean.getMatriculatedSubjectSituationId());
        this.setAverageable(otherBean.isAverageable());
        this.setMatriculatedSubjectType(otherBean.getMatriculatedSubjectType());
        
    }

    /**
     * @return Returns the courseId.
     */
    public String getCourseId() {
        return courseId;
    }
    
    /**
     * @param courseId The courseId to set.
     */
    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }
    
    /**
     * @return Returns the year.
     */
    public int getYear() {
        return year;
    }
    
    /**
     * @param year The year to set.
     */
    public void setYear(int year) {
        this.year = year;
    }
    
    /**
     * @return Returns the period.
     */
    public int getPeriod() {
        return period;
    }
    
    /**
     * @param period The period to set.
     */
    public void setPeriod(int period) {
        this.period = period;
    }
    
    /**
     * @return Returns the matriculatedSubjectReasonId.
     */
    public String getMatriculatedSubjectReasonId() {
        return matriculatedSubjectReasonId;
    }
    
    /**
     * @param matriculatedSubjectReasonId The matriculatedSubjectReasonId to set.
     */
    public void setMatriculatedSubjectReasonId(String matriculatedSubjectReasonId) {
        this.matriculatedSubjectReasonId = matriculatedSubjectReasonId;
    }
    
    /**
     * @return Returns the matriculatedSubjectSituationId.
     */
    public String getMatriculatedSubjectSituationId() {
        return matriculatedSubjectSituationId;
    }
    
    /**
     * @param matriculatedSubjectSituationId The matriculatedSubjectSituationId to set.
     */
    public void setMatriculatedSubjectSituationId(String matriculatedSubjectSituationId) {
        this.matriculatedSubjectSituationId = matriculatedSubjectSituationId;
    }
    
    /**
     * @return Returns the averageable.
     */
    public boolean isAverageable() {
        return averageable;
    }
    
    /**
     * @param averageable The averageable to set.
     */
    public void setAverageable(boolean averageable) {
        this.averageable = averageable;
    }
    
    /**
     * @return Returns the matriculatedSubjectType.
     */
    public String getMatriculatedSubjectType() {
        return matriculatedSubjectType;
    }
    
    /**
     * @param matriculatedSubjectType The matriculatedSubjectType to set.
     */
    public void setMatriculatedSubjectType(String matriculatedSubjectType) {
        this.matriculatedSubjectType = matriculatedSubjectType;
    }
    
}
