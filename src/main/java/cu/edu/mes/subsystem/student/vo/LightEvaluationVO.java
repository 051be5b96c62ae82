/*
 * Carries one evaluation record as a serializable value object. It adds eight string fields and
 * two flags of its own on top of the user, professor, date, motive, host, state and id fields kept
 * by EvaluationVO. An instance is built empty, from a list of every field, or from another
 * instance, and copy() refreshes an existing one in place. The copy constructor and copy() read
 * the same nineteen getters in the same order. No field is checked or derived, so whatever a
 * caller passes, null included, is stored and returned as given.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class LightEvaluationVO extends cu.edu.mes.subsystem.student.vo.EvaluationVO implements Serializable {
    /**
     * Kept fixed so that streams written by earlier builds of this class can still be read back.
     * Changing it makes Java reject those streams with an InvalidClassException.
     */
    private static final long serialVersionUID = 7724381724962656662L;
    
    private String examinationTypeId;
    
    private String evaluationValueId;
    
    private String studentId;
    
    private String matriculatedSubjectId;
    
    private String examMarkValueId;
    
    /**
     * Held as a String rather than a number, so the value is stored exactly as passed, with no
     * parsing or range check anywhere in this class.
     */
    private String finalEvaluationValue;
    
    private String examMarkEvaluationValue;
    
    private String examinationActaId;
    
    private boolean validated;
    
    /**
     * The field name already starts with "is", so its getter is isIsProfessor. Bean tooling that
     * derives property names from getters therefore reports this property as isProfessor. Being
     * primitive, it reads false until set.
     */
    private boolean isProfessor;       


    /**
     * Sets every own field to null or false, the same values Java would assign by default.
     * Inherited fields are whatever EvaluationVO's no-arg constructor leaves, so callers fill the
     * object through the setters afterwards.
     */
    public LightEvaluationVO() {
        super();
        
        this.examinationTypeId = null;
        this.evaluationValueId = null;
        this.studentId = null;
        this.matriculatedSubjectId = null;
        this.examMarkValueId = null;
        this.finalEvaluationValue = null;
        this.examMarkEvaluationValue = null;
        this.examinationActaId = null;
        this.validated = false;
        this.isProfessor = false;
                        
    }
    
    /**
     * Takes this class's ten fields first and the nine inherited ones last, yet passes the
     * inherited ones on first, because Java requires the super call to be the first statement.
     * Arguments are positional and many neighbours share a type. For example, studentId and
     * matriculatedSubjectId are both String, so swapping them compiles and silently stores each
     * value in the other's field.
     */
    public LightEvaluationVO(String examinationTypeId, String evaluationValueId, 
    String studentId, String matriculatedSubjectId, String examMarkValueId,
     String finalEvaluationValue, String examMarkEvaluationValue, String examinationActaId, 
     boolean validated, boolean isProfessor, String userName, String professorName, 
     Timestamp registrationDate, String motive, String host, 
     Timestamp evaluationDate, boolean deleted, boolean cancelled, 
     String evaluationId) {
        super(userName, professorName, registrationDate, motive, host, 
        evaluationDate, deleted, cancelled, evaluationId);
        
        this.examinationTypeId = examinationTypeId;
        this.evaluationValueId = evaluationValueId;
        this.studentId = studentId;
        this.matriculatedSubjectId = matriculatedSubjectId;
        this.examMarkValueId = examMarkValueId;
        this.finalEvaluationValue = finalEvaluationValue;
        this.examMarkEvaluationValue = examMarkEvaluationValue;
        this.examinationActaId = examinationActaId;
        this.validated = validated;
        this.isProfessor = isProfessor;
                      
    }

    /**
     * Builds a new instance holding otherBean's values by reading each getter and passing the
     * result to the full constructor. This argument list must track that constructor's parameter
     * order exactly. A null otherBean throws NullPointerException on the first getter call.
     */
    public LightEvaluationVO(LightEvaluationVO otherBean) {
        this(
            otherBean.getExaminationTypeId(), 
            otherBean.getEvaluationValueId(), 
            otherBean.getStudentId(), 
            otherBean.getMatriculatedSubjectId(), 
            otherBean.getExamMarkValueId(), 
            otherBean.getFinalEvaluationValue(), 
            otherBean.getExamMarkEvaluationValue(), 
            otherBean.getExaminationActaId(), 
            otherBean.isValidated(), 
            otherBean.isIsProfessor(), 
            otherBean.getUserName(), 
            otherBean.getProfessorName(), 
            otherBean.getRegistrationDate(), 
            otherBean.getMotive(), 
            otherBean.getHost(), 
            otherBean.getEvaluationDate(), 
            otherBean.isDeleted(), 
            otherBean.isCancelled(), 
            otherBean.getEvaluationId()
        );
        
    }
    
    /**
     * Overwrites all nineteen fields of this object, inherited ones included, with otherBean's
     * values. Unlike the copy constructor it goes through the setters, so a subclass that
     * overrides a setter takes part in the copy. A null otherBean throws NullPointerException on
     * the first getter, before any field has changed.
     */
    public void copy(LightEvaluationVO otherBean) {
        this.setExaminationTypeId(otherBean.getExaminationTypeId());
        this.setEvaluationValueId(otherBean.getEvaluationValueId());
        this.setStudentId(otherBean.getStudentId());
        this.setMatriculatedSubjectId(otherBean.getMatriculatedSubjectId());
        this.setExamMarkValueId(otherBean.getExamMarkValueId());
        this.setFinalEvaluationValue(otherBean.getFinalEvaluationValue());
        this.setExamMarkEvaluationValue(otherBean.getExamMarkEvaluationValue());
        this.setExaminationActaId(otherBean.getExaminationActaId());
        this.setValidated(otherBean.isValidated());
        this.setIsProfessor(otherBean.isIsProfessor());
        this.setUserName(otherBean.getUserName());
        this.setProfessorName(otherBean.getProfessorName());
        this.setRegistrationDate(otherBean.getRegistrationDate());
        this.setMotive(otherBean.getMotive());
        this.setHost(otherBean.getHost());
        this.setEvaluationDate(otherBean.getEvaluationDate());
        this.setDeleted(otherBean.isDeleted());
        this.setCancelled(otherBean.isCancelled());
        this.setEvaluationId(otherBean.getEvaluationId());
        
    }

    /**
     * @return Returns the examinationTypeId.
     */
    public String getExaminationTypeId() {
        return examinationTypeId;
    }
    /**
     * @param examinationTypeId The examinationTypeId to set.
     */
    public void setExaminationTypeId(String examinationTypeId) {
        this.examinationTypeId = examinationTypeId;
    }
    /**
     * @return Returns the evaluationValueId.
     */
    public String getEvaluationValueId() {
        return evaluationValueId;
    }
    /**
     * @param evaluationValueId The evaluationValueId to set.
     */
    public void setEvaluationValueId(String evaluationValueId) {
        this.evaluationValueId = evaluationValueId;
    }
    /**
     * @return Returns the studentId.
     */
    public String getStudentId() {
        return studentId;
    }
    /**
     * @param studentId The studentId to set.
     */
    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }
    /**
     * @return Returns the matriculatedSubjectId.
     */
    public String getMatriculatedSubjectId() {
        return matriculatedSubjectId;
    }
    /**
     * @param matriculatedSubjectId The matriculatedSubjectId to set.
     */
    public void setMatriculatedSubjectId(String matriculatedSubjectId) {
        this.matriculatedSubjectId = matriculatedSubjectId;
    }
    /**
     * @return Returns the examMarkValueId.
     */
    public String getExamMarkValueId() {
        return examMarkValueId;
    }
    /**
     * @param examMarkValueId The examMarkValueId to set.
     */
    public void setExamMarkValueId(String examMarkValueId) {
        this.examMarkValueId = examMarkValueId;
    }
    /**
     * @return Returns the finalEvaluationValue.
     */
    public String getFinalEvaluationValue() {
        return finalEvaluationValue;
    }
    /**
     * @param finalEvaluationValue The finalEvaluationValue to set.
     */
    public void setFinalEvaluationValue(String finalEvaluationValue) {
        this.finalEvaluationValue = finalEvaluationValue;
    }
    /**
     * @return Returns the examMarkEvaluationValue.
     */
    public String getExamMarkEvaluationValue() {
        return examMarkEvaluationValue;
    }
    /**
     * @param examMarkEvaluationValue The examMarkEvaluationValue to set.
     */
    public void setExamMarkEvaluationValue(String examMarkEvaluationValue) {
        this.examMarkEvaluationValue = examMarkEvaluationValue;
    }
    /**
     * @return Returns the examinationActaId.
     */
    public String getExaminationActaId() {
        return examinationActaId;
    }
    /**
     * @param examinationActaId The examinationActaId to set.
     */
    public void setExaminationActaId(String examinationActaId) {
        this.examinationActaId = examinationActaId;
    }
    /**
     * @return Returns the validated.
     */
    public boolean isValidated() {
        return validated;
    }
    /**
     * @param validated The validated to set.
     */
    public void setValidated(boolean validated) {
        this.validated = validated;
    }
    /**
     * @return Returns the isProfessor.
     */
    public boolean isIsProfessor() {
        return isProfessor;
    }
    /**
     * @param isProfessor The isProfessor to set.
     */
    public void setIsProfessor(boolean isProfessor) {
        this.isProfessor = isProfessor;
    }

}
