/*
 * Carries a matriculated subject in short form: a period, the text of its active evaluation value
 * and an evaluated flag, added to the id and name kept by the superclass. The period is a nullable
 * Integer while evaluated is a primitive defaulting to false, so an unset period shows as null but
 * an unset flag reads as not evaluated.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class SimpleMatriculatedSubjectVO extends BasicMatriculatedSubjectVO implements Serializable{

	private static final long serialVersionUID = 1539321172827263586L;
	private Integer period;
    private String activeEvaluationValue;
    private boolean evaluated;

    public SimpleMatriculatedSubjectVO(){
        this.period = null;
        this.activeEvaluationValue = null;
        this.evaluated = false;
    }

    /**
     * Parameters run period, active value, flag, then the superclass id and name; the id and name
     * are handed to the superclass first.
     */
    public SimpleMatriculatedSubjectVO(Integer period, String activeEvaluationValue, boolean evaluated, String matriculatedSubjectId, String name){
        super(matriculatedSubjectId, name);
        this.period = period;
        this.activeEvaluationValue = activeEvaluationValue;
        this.evaluated = evaluated;
    }

    public SimpleMatriculatedSubjectVO(SimpleMatriculatedSubjectVO otherBean){
        this(otherBean.getPeriod(), otherBean.getActiveEvaluationValue(), otherBean.isEvaluated(), otherBean.getMatriculatedSubjectId(), otherBean.getName());
    }

    /**
     * Overwrites all five values of this object in place, the last two through inherited setters.
     */
    public void copy(SimpleMatriculatedSubjectVO otherBean){
        this.setPeriod(otherBean.getPeriod());
        this.setActiveEvaluationValue(otherBean.getActiveEvaluationValue());
        this.setEvaluated(otherBean.isEvaluated());
        this.setMatriculatedSubjectId(otherBean.getMatriculatedSubjectId());
        this.setName(otherBean.getName());
    }

    public Integer getPeriod(){
        return this.period;
    }

    public void setPeriod(Integer period){
        this.period = period;
    }

    public String getActiveEvaluationValue(){
        return this.activeEvaluationValue;
    }

    public void setActiveEvaluationValue(String activeEvaluationValue){
        this.activeEvaluationValue = activeEvaluationValue;
    }

    public boolean isEvaluated(){
        return this.evaluated;
    }

    public void setEvaluated(boolean evaluated){
        this.evaluated = evaluated;
    }
}
