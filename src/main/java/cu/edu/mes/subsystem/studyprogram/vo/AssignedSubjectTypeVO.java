/*
 * Adds a nullable cancelled flag to the subject-type id, name and type kept by
 * BasicAssignedSubjectTypeVO, which still supplies the name as the toString text.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;

import java.io.Serializable;

public class AssignedSubjectTypeVO extends BasicAssignedSubjectTypeVO implements Serializable {

    private static final long serialVersionUID = 8683934674679632919L;
    /**
     * Boolean rather than boolean, so null means the flag was never set, as distinct from true or
     * false.
     */
    private Boolean cancelled;

    public AssignedSubjectTypeVO() {
        this.cancelled = null;
    }

    public AssignedSubjectTypeVO(Boolean cancelled, String subjectTypeId, String name, AssignedSubjectTypeUtils type) {
        super(subjectTypeId, name, type);
        this.cancelled = cancelled;
    }

    public AssignedSubjectTypeVO(AssignedSubjectTypeVO otherBean) {
        this(otherBean.getCancelled(), otherBean.getSubjectTypeId(), otherBean.getName(), otherBean.getType());
    }

    /**
     * Also sets the base fields through the inherited setters. Because this is an overload rather
     * than an override, Java picks it only when the argument's static type is
     * AssignedSubjectTypeVO.
     */
    public void copy(AssignedSubjectTypeVO otherBean) {
        this.setCancelled(otherBean.getCancelled());
        this.setSubjectTypeId(otherBean.getSubjectTypeId());
        this.setName(otherBean.getName());
        this.setType(otherBean.getType());
    }

    public Boolean getCancelled() {
        return cancelled;
    }

    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }
}
