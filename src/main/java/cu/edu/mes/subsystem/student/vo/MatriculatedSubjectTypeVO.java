/*
 * Carries a matriculated subject type as an id, a name and a cancelled flag, with no superclass
 * state. The no-argument constructor leaves both strings null and the flag false. The copy
 * constructor builds a new instance from another, while copy overwrites all three fields of an
 * existing one through its setters.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class MatriculatedSubjectTypeVO implements Serializable{

	/**
	 * Fixed serialization version; changing it makes streams written with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -2157723201454985428L;
	private String matriculatedSubjectTypeId;
    private String name;
    private boolean cancelled;

    public MatriculatedSubjectTypeVO(){
        this.matriculatedSubjectTypeId = null;
        this.name = null;
        this.cancelled = false;
    }

    public MatriculatedSubjectTypeVO(String matriculatedSubjectTypeId, String name, boolean cancelled){
        this.matriculatedSubjectTypeId = matriculatedSubjectTypeId;
        this.name = name;
        this.cancelled = cancelled;
    }

    public MatriculatedSubjectTypeVO(MatriculatedSubjectTypeVO otherBean){
        // Argument order must match the three-argument constructor: id, name, then cancelled.
        this(otherBean.getMatriculatedSubjectTypeId(), otherBean.getName(), otherBean.isCancelled());
    }

    public void copy(MatriculatedSubjectTypeVO otherBean){
        this.setMatriculatedSubjectTypeId(otherBean.getMatriculatedSubjectTypeId());
        this.setName(otherBean.getName());
        this.setCancelled(otherBean.isCancelled());
    }

    public String getMatriculatedSubjectTypeId(){
        return this.matriculatedSubjectTypeId;
    }

    public void setMatriculatedSubjectTypeId(String matriculatedSubjectTypeId){
        this.matriculatedSubjectTypeId = matriculatedSubjectTypeId;
    }

    public String getName(){
        return this.name;
    }

    public void setName(String name){
        this.name = name;
    }

    public boolean isCancelled(){
        return this.cancelled;
    }

    public void setCancelled(boolean cancelled){
        this.cancelled = cancelled;
    }
}
