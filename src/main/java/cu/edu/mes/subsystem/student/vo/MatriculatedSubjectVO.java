/*
 * Carries a matriculated subject with its period, year and four status flags, adding them to the
 * id and name kept by the superclass. Every added field uses a wrapper type, so each can be null.
 * The no-argument constructor leaves all six null, which lets a caller tell a value that was never
 * set from false or zero. The copy constructor and copy move all eight values, the last two
 * through inherited accessors.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class MatriculatedSubjectVO extends BasicMatriculatedSubjectVO implements Serializable{
    
	private static final long serialVersionUID = 443964698161098730L;
	/**
	 * Getters return these wrappers as they are, so code that unboxes period, year or any flag
	 * into a primitive throws NullPointerException when the value was never set.
	 */
	private Integer period;
    private Boolean approved;
    private Boolean evaluated;
    private Boolean cancelled;
    private Integer year;
    private Boolean averageable;

    public MatriculatedSubjectVO(){
        this.period = null;
        this.approved = null;
        this.evaluated = null;
        this.cancelled = null;
        this.year = null;
        this.averageable = null;
    }

    public MatriculatedSubjectVO(Integer period, Boolean approved, Boolean evaluated, Boolean cancelled, Integer year, Boolean averageable, String matriculatedSubjectId, String name){
        super(matriculatedSubjectId, name);
        this.period = period;
        this.approved = approved;
        this.evaluated = evaluated;
        this.cancelled = cancelled;
        this.year = year;
        this.averageable = averageable;
    }

    public MatriculatedSubjectVO(MatriculatedSubjectVO otherBean){
        // Arguments follow the eight-parameter order, with the superclass id and name last; a null
        // otherBean throws NullPointerException.
        this(otherBean.getPeriod(), otherBean.getApproved(), otherBean.getEvaluated(), otherBean.getCancelled(), otherBean.getYear(), otherBean.getAverageable(), otherBean.getMatriculatedSubjectId(), otherBean.getName());
    }

    public void copy(MatriculatedSubjectVO otherBean){
        this.setPeriod(otherBean.getPeriod());
        this.setApproved(otherBean.getApproved());
        this.setEvaluated(otherBean.getEvaluated());
        this.setCancelled(otherBean.getCancelled());
        this.setYear(otherBean.getYear());
        this.setAverageable(otherBean.getAverageable());
        // Id and name go through setters inherited from the superclass.
        this.setMatriculatedSubjectId(otherBean.getMatriculatedSubjectId());
        this.setName(otherBean.getName());
    }

    public Integer getPeriod(){
        return this.period;
    }

    public void setPeriod(Integer period){
        this.period = period;
    }

    public Boolean getApproved(){
        return this.approved;
    }

    public void setApproved(Boolean approved){
        this.approved = approved;
    }

    public Boolean getEvaluated(){
        return this.evaluated;
    }

    public void setEvaluated(Boolean evaluated){
        this.evaluated = evaluated;
    }

    public Boolean getCancelled(){
        return this.cancelled;
    }

    public void setCancelled(Boolean cancelled){
        this.cancelled = cancelled;
    }

    public Integer getYear(){
        return this.year;
    }

    public void setYear(Integer year){
        this.year = year;
    }

    public Boolean getAverageable(){
        return this.averageable;
    }

    public void setAverageable(Boolean averageable){
        this.averageable = averageable;
    }
}
