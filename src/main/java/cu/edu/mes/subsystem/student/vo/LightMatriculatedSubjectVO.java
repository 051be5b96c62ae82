/*
 * Carries one matriculated-subject record as a serializable value object. It adds six string
 * identifiers of its own to the period, year, flag, id and name fields kept by
 * MatriculatedSubjectVO. As with the sibling value objects, an instance is made empty, from every
 * field, or from a peer, and copy() overwrites an existing one through its setters. Nothing is
 * validated or computed; each value is stored and returned exactly as passed.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class LightMatriculatedSubjectVO extends cu.edu.mes.subsystem.student.vo.MatriculatedSubjectVO implements Serializable {
    /**
     * Kept fixed so that serialized instances written earlier stay readable. A different value
     * makes deserialization of those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -330252491425736058L;
    
    private String matriculatedSubjectTypeId;
    
    private String awardId;
    
    private String courseId;
    
    private String matriculatedSubjectSituationId;
    
    private String subjectId;
    
    private String matriculatedSubjectReasonId;
    

    /**
     * Nulls the six own identifiers, matching Java's defaults. The inherited fields are left to
     * MatriculatedSubjectVO's no-arg constructor.
     */
    public LightMatriculatedSubjectVO() {
        super();
        
        this.matriculatedSubjectTypeId = null;
        this.awardId = null;
        this.courseId = null;
        this.matriculatedSubjectSituationId = null;
        this.subjectId = null;
        this.matriculatedSubjectReasonId = null;
                                
    }
    
    /**
     * The inherited arguments are boxed Integer and Boolean, so null can be passed for period,
     * year or any flag without being unboxed in this class; what happens to that null is up to
     * MatriculatedSubjectVO. The six String ids come first and are positional. Swapping two of
     * them, such as awardId and courseId, compiles yet stores each in the other's field.
     */
    public LightMatriculatedSubjectVO(String matriculatedSubjectTypeId, 
    String awardId, String courseId, String matriculatedSubjectSituationId, 
    String subjectId, String matriculatedSubjectReasonId, Integer period, 
    Boolean approved, Boolean evaluated, Boolean cancelled, Integer year, 
    Boolean averageable, String matriculatedSubjectId, String name) {
        super(period, approved, evaluated, cancelled, year, averageable, 
        matriculatedSubjectId, name);
        
        this.matriculatedSubjectTypeId = matriculatedSubjectTypeId;
        this.awardId = awardId;
        this.courseId = courseId;
        this.matriculatedSubjectSituationId = matriculatedSubjectSituationId;
        this.subjectId = subjectId;
        this.matriculatedSubjectReasonId = matriculatedSubjectReasonId;
                  
    }
    

    /**
     * Delegates to the full constructor with otherBean's fourteen getter values in parameter
     * order. If that constructor's parameter list changes, this list must change with it. A null
     * otherBean throws NullPointerException.
     */
    public LightMatriculatedSubjectVO(LightMatriculatedSubjectVO otherBean) {
        this(
            otherBean.getMatriculatedSubjectTypeId(),
            otherBean.getAwardId(),
            otherBean.getCourseId(),
            otherBean.getMatriculatedSubjectSituationId(),
            otherBean.getSubjectId(),
            otherBean.getMatriculatedSubjectReasonId(),
            otherBean.getPeriod(),
            otherBean.getApproved(),
            otherBean.getEvaluated(),
            otherBean.getCancelled(),
            otherBean.getYear(),
            otherBean.getAverageable(),
            otherBean.getMatriculatedSubjectId(),
            otherBean.getName()
        );
        
    }
    
    /**
     * Overwrites all fourteen fields through setters, inherited ones included, so setters
     * overridden in a subclass run during the copy. A null otherBean fails on the first getter,
     * before anything here has changed.
     */
    public void copy(LightMatriculatedSubjectVO otherBean) {
        this.setMatriculatedSubjectTypeId(otherBean.getMatriculatedSubjectTypeId());
        this.setAwardId(otherBean.getAwardId());
        this.setCourseId(otherBean.getCourseId());
        this.setMatriculatedSubjectSituationId(otherBean.getMatriculatedSubjectSituationId());
        this.setSubjectId(otherBean.getSubjectId());
        this.setMatriculatedSubjectReasonId(otherBean.getMatriculatedSubjectReasonId());
        this.setPeriod(otherBean.getPeriod());
        this.setApproved(otherBean.getApproved());
        this.setEvaluated(otherBean.getEvaluated());
        this.setCancelled(otherBean.getCancelled());
        this.setYear(otherBean.getYear());
        this.setAverageable(otherBean.getAverageable());
        this.setMatriculatedSubjectId(otherBean.getMatriculatedSubjectId());
        this.setName(otherBean.getName());
        
    }

    /**
     * @return Returns the matriculatedSubjectTypeId.
     */
    public String getMatriculatedSubjectTypeId() {
        return matriculatedSubjectTypeId;
    }
    /**
     * @param matriculatedSubjectTypeId The matriculatedSubjectTypeId to set.
     */
    public void setMatriculatedSubjectTypeId(String matriculatedSubjectTypeId) {
        this.matriculatedSubjectTypeId = matriculatedSubjectTypeId;
    }
    /**
     * @return Returns the awardId.
     */
    public String getAwardId() {
        return awardId;
    }
    /**
     * @param awardId The awardId to set.
     */
    public void setAwardId(String awardId) {
        this.awardId = awardId;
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
     * @return Returns the subjectId.
     */
    public String getSubjectId() {
        return subjectId;
    }
    /**
     * @param subjectId The subjectId to set.
     */
    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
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

}
