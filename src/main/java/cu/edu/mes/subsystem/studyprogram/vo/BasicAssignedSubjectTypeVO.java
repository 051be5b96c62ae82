/*
 * Holds a subject type's id, display name and AssignedSubjectTypeUtils value, and is the
 * superclass that AssignedSubjectTypeVO extends with a cancelled flag. Its copy constructor and
 * copy transfer all three fields, and toString returns only the name.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;

import java.io.Serializable;

public class BasicAssignedSubjectTypeVO implements Serializable {

    private static final long serialVersionUID = 2057221153155484750L;
    private String subjectTypeId;
    private String name;
    /**
     * The copy constructor and copy pass this value across by reference, without making a new
     * instance.
     */
    private AssignedSubjectTypeUtils type;

    public BasicAssignedSubjectTypeVO() {
        this.subjectTypeId = null;
        this.name = null;
        this.type = null;
    }

    public BasicAssignedSubjectTypeVO(String subjectTypeId, String name, AssignedSubjectTypeUtils type) {
        this.subjectTypeId = subjectTypeId;
        this.name = name;
        this.type = type;
    }

    public BasicAssignedSubjectTypeVO(BasicAssignedSubjectTypeVO otherBean) {
        this(otherBean.getSubjectTypeId(), otherBean.getName(), otherBean.getType());
    }

    public void copy(BasicAssignedSubjectTypeVO otherBean) {
        this.setSubjectTypeId(otherBean.getSubjectTypeId());
        this.setName(otherBean.getName());
        this.setType(otherBean.getType());
    }

    public String getSubjectTypeId() {
        return subjectTypeId;
    }

    public void setSubjectTypeId(String subjectTypeId) {
        this.subjectTypeId = subjectTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public AssignedSubjectTypeUtils getType() {
        return type;
    }

    public void setType(AssignedSubjectTypeUtils type) {
        this.type = type;
    }

    /**
     * Returns the raw name field, so an instance with no name yields null rather than a string;
     * AssignedSubjectTypeVO inherits this behaviour unchanged.
     */
    @Override
    public String toString() {
        return name;
    }
}
