/*
 * Stores an assigned subject's id and name and is the base class that AssignedSubjectVO builds on.
 * The copy constructor and copy move both fields, and toString yields the name.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

public class BasicAssignedSubjectVO implements Serializable {

    private static final long serialVersionUID = -8132991928357996044L;
    private String assignedSubjectId;
    private String name;

    public BasicAssignedSubjectVO() {
        this.assignedSubjectId = null;
        this.name = null;
    }

    public BasicAssignedSubjectVO(String assignedSubjectId, String name) {
        this.assignedSubjectId = assignedSubjectId;
        this.name = name;
    }

    public BasicAssignedSubjectVO(BasicAssignedSubjectVO otherBean) {
        this(otherBean.getAssignedSubjectId(), otherBean.getName());
    }

    /**
     * Subclasses add their own copy overloads instead of overriding this one. This method is
     * therefore picked whenever the argument's static type is BasicAssignedSubjectVO, and it then
     * copies only these two fields.
     */
    public void copy(BasicAssignedSubjectVO otherBean) {
        this.setAssignedSubjectId(otherBean.getAssignedSubjectId());
        this.setName(otherBean.getName());
    }

    public String getAssignedSubjectId() {
        return assignedSubjectId;
    }

    public void setAssignedSubjectId(String assignedSubjectId) {
        this.assignedSubjectId = assignedSubjectId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns null for an instance with no name, not a placeholder string.
     */
    @Override
    public String toString() {
        return name;
    }
}
