/*
 * Carries one evaluation value, as an id and a text, for an evaluation whose id is stored by the
 * superclass. The three-argument constructor takes the superclass id last, and copy sets that id
 * through an inherited setter after the two local fields. The no-argument constructor leaves the
 * two local strings null.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class SimpleEvaluationBatchVO extends BasicEvaluationVO implements Serializable{

	private static final long serialVersionUID = -620910568106062118L;
	private String evaluationValueId;
    private String evaluationValue;

    public SimpleEvaluationBatchVO(){
        this.evaluationValueId = null;
        this.evaluationValue = null;
    }

    public SimpleEvaluationBatchVO(String evaluationValueId, String evaluationValue, String evaluationId){
        super(evaluationId);
        this.evaluationValueId = evaluationValueId;
        this.evaluationValue = evaluationValue;
    }

    public SimpleEvaluationBatchVO(SimpleEvaluationBatchVO otherBean){
        // Argument order is value id, value text, evaluation id; both value arguments are strings,
        // so a swap compiles unnoticed.
        this(otherBean.getEvaluationValueId(), otherBean.getEvaluationValue(), otherBean.getEvaluationId());
    }

    public void copy(SimpleEvaluationBatchVO otherBean){
        this.setEvaluationValueId(otherBean.getEvaluationValueId());
        this.setEvaluationValue(otherBean.getEvaluationValue());
        this.setEvaluationId(otherBean.getEvaluationId());
    }

    public String getEvaluationValueId(){
        return this.evaluationValueId;
    }

    public void setEvaluationValueId(String evaluationValueId){
        this.evaluationValueId = evaluationValueId;
    }

    public String getEvaluationValue(){
        return this.evaluationValue;
    }

    public void setEvaluationValue(String evaluationValue){
        this.evaluationValue = evaluationValue;
    }
}
