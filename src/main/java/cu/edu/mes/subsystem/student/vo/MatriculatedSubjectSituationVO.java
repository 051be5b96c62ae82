/*
 * Carries a subject situation: an id and a name handed to the superclass, plus a cancelled flag
 * that defaults to false. The copy constructor and copy move the same three values, so a new field
 * must be added to both.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class MatriculatedSubjectSituationVO extends BasicSubjectSituationVO implements Serializable{

	private static final long serialVersionUID = 8706277533671340259L;
	private boolean cancelled;

    public MatriculatedSubjectSituationVO(){
        this.cancelled = false;
    }

    public MatriculatedSubjectSituationVO(boolean cancelled, String idSubjectSituation, String name){
        super(idSubjectSituation, name);
        this.cancelled = cancelled;
    }

    public MatriculatedSubjectSituationVO(MatriculatedSubjectSituationVO otherBean){
        // Reads otherBean before delegating, so a null argument throws NullPointerException.
        this(otherBean.isCancelled(), otherBean.getIdSubjectSituation(), otherBean.getName());
    }

    public void copy(MatriculatedSubjectSituationVO otherBean){
        this.setCancelled(otherBean.isCancelled());
        this.setIdSubjectSituation(otherBean.getIdSubjectSituation());
        this.setName(otherBean.getName());
    }

    public boolean isCancelled(){
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled){
        this.cancelled = cancelled;
    }
}
