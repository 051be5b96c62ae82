/*
 * Pairs a matriculated-subject reason id with a name and a cancelled flag in a stand-alone
 * serializable object. It follows the same empty, full, copy-constructor and copy() pattern as the
 * neighbouring value objects, with no validation.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class MatriculatedSubjectReasonVO implements Serializable {
    /**
     * Kept fixed so that earlier serialized reasons stay readable. Any change makes reading them
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6558210476431524041L;
    private String matriculatedSubjectReasonId;
    private String name;
    /**
     * Only stored. Nothing in this class hides or filters an instance whose cancelled flag is
     * true, and the no-arg constructor starts it at false.
     */
    private boolean cancelled;

    public MatriculatedSubjectReasonVO() {
        super();

        this.matriculatedSubjectReasonId = null;
        this.name = null;
        this.cancelled = false;
        
    }

    public MatriculatedSubjectReasonVO(String matriculatedSubjectReasonId,
    String name, boolean cancelled) {
        super();

        this.matriculatedSubjectReasonId = matriculatedSubjectReasonId;
        this.name = name;
        this.cancelled = cancelled;
        
    }

    /**
     * Copies otherBean's three values through the full constructor in parameter order. A null
     * otherBean throws NullPointerException.
     */
    public MatriculatedSubjectReasonVO(MatriculatedSubjectReasonVO otherBean) {
        this(
            otherBean.getMatriculatedSubjectReasonId(),
            otherBean.getName(),
            otherBean.isCancelled()
        );
        
    }
    
    /**
     * Overwrites id, name and cancelled through the setters. A null otherBean throws on the first
     * getter, before any field is touched.
     */
    public void copy(MatriculatedSubjectReasonVO otherBean) {
        this.setMatriculatedSubjectReasonId(otherBean.getMatriculatedSubjectReasonId());
        this.setName(otherBean.getName());
        this.setCancelled(otherBean.isCancelled());
        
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
    public void setMatriculatedSubjectReasonId(
            String matriculatedSubjectReasonId) {
        this.matriculatedSubjectReasonId = matriculatedSubjectReasonId;
    }

    /**
     * @return Returns the name.
     */
    public String getName() {
        return name;
    }

    /**
     * @param name The name to set.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return Returns the cancelled.
     */
    public boolean isCancelled() {
        return cancelled;
    }

    /**
     * @param cancelled The cancelled to set.
     */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

}
