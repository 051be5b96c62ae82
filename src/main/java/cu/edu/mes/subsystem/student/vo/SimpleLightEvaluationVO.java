/*
 * Describes one evaluation in light form: the examination type, evaluation value and evaluation
 * reason each appear as a name and an id, plus a cancelled flag, on top of the evaluation id held
 * by the superclass. Names and ids are stored side by side and set independently, so nothing here
 * keeps a name matching its id; whoever fills the object must keep them aligned. The copy
 * constructor and copy both move all eight values.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class SimpleLightEvaluationVO extends BasicEvaluationVO implements Serializable{

	private static final long serialVersionUID = 6278758688502463767L;
	/**
	 * Each name field is paired with the id field that follows it; each setter updates only one of
	 * the pair.
	 */
	private String examinationTypeName;
    private String examinationTypeId;
    private String evaluationValueName;
    private String evaluationValueId;
    private String evaluationReasonName;
    private String evaluationReasonId;
    /**
     * Primitive, so unlike the string fields it can never be null and defaults to false.
     */
    private boolean cancelled;

    public SimpleLightEvaluationVO(){
        this.examinationTypeName = null;
        this.examinationTypeId = null;
        this.evaluationValueName = null;
        this.evaluationValueId = null;
        this.evaluationReasonName = null;
        this.evaluationReasonId = null;
        this.cancelled = false;
    }

    /**
     * Seven of the eight parameters are strings, so order matters: type name and id, value name
     * and id, reason name and id, the cancelled flag, then the evaluation id passed to the
     * superclass.
     */
    public SimpleLightEvaluationVO(String examinationTypeName, String examinationTypeId, String evaluationValueName, String evaluationValueId, String evaluationReasonName, String evaluationReasonId, boolean cancelled, String evaluationId){
        super(evaluationId);
        this.examinationTypeName = examinationTypeName;
        this.examinationTypeId = examinationTypeId;
        this.evaluationValueName = evaluationValueName;
        this.evaluationValueId = evaluationValueId;
        this.evaluationReasonName = evaluationReasonName;
        this.evaluationReasonId = evaluationReasonId;
        this.cancelled = cancelled;
    }

    public SimpleLightEvaluationVO(SimpleLightEvaluationVO otherBean){
        // Reads every field of otherBean first, so a null argument throws NullPointerException
        // before the superclass constructor runs.
        this(otherBean.getExaminationTypeName(), otherBean.getExaminationTypeId(), otherBean.getEvaluationValueName(), otherBean.getEvaluationValueId(), otherBean.getEvaluationReasonName(), otherBean.getEvaluationReasonId(), otherBean.isCancelled(), otherBean.getEvaluationId());
    }

    public void copy(SimpleLightEvaluationVO otherBean){
        this.setExaminationTypeName(otherBean.getExaminationTypeName());
        this.setExaminationTypeId(otherBean.getExaminationTypeId());
        this.setEvaluationValueName(otherBean.getEvaluationValueName());
        this.setEvaluationValueId(otherBean.getEvaluationValueId());
        this.setEvaluationReasonName(otherBean.getEvaluationReasonName());
        this.setEvaluationReasonId(otherBean.getEvaluationReasonId());
        this.setCancelled(otherBean.isCancelled());
        // Evaluation id is set last through the setter inherited from the superclass.
        this.setEvaluationId(otherBean.getEvaluationId());
    }

    public String getExaminationTypeName(){
        return this.examinationTypeName;
    }

    public void setExaminationTypeName(String examinationTypeName){
        this.examinationTypeName = examinationTypeName;
    }

    public String getExaminationTypeId(){
        return this.examinationTypeId;
    }

    public void setExaminationTypeId(String examinationTypeId){
        this.examinationTypeId = examinationTypeId;
    }

    public String getEvaluationValueName(){
        return this.evaluationValueName;
    }

    public void setEvaluationValueName(String evaluationValueName){
        this.evaluationValueName = evaluationValueName;
    }

    public String getEvaluationValueId(){
        return this.evaluationValueId;
    }

    public void setEvaluationValueId(String evaluationValueId){
        this.evaluationValueId = evaluationValueId;
    }

    public String getEvaluationReasonName(){
        return this.evaluationReasonName;
    }

    public void setEvaluationReasonName(String evaluationReasonName){
        this.evaluationReasonName = evaluationReasonName;
    }

    public String getEvaluationReasonId(){
        return this.evaluationReasonId;
    }

    public void setEvaluationReasonId(String evaluationReasonId){
        this.evaluationReasonId = evaluationReasonId;
    }

    public boolean isCancelled(){
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled){
        this.cancelled = cancelled;
    }
}
