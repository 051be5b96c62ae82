/*
 * Pairs a subject's id and name with the id and name of an assigned subject in one serializable
 * value object. All four fields are Strings. They start as null from the no-argument constructor,
 * are set through the four-argument constructor or the setters, and are never checked. The copy
 * constructor builds a new instance from another one's getters, while copy() overwrites this
 * instance's fields in place. Both share the same String references, which cannot be mutated since
 * Strings are immutable.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;

public class SubjectDataVO implements Serializable
{
    private static final long   serialVersionUID = -769478362980200035L;

    private String              subjectId;
    private String              subjectName;
    private String              assignedSubjectId;
    private String              assignedSubjectName;

    public SubjectDataVO()
    {
        super();
        this.subjectId = null;
        this.subjectName = null;
        this.assignedSubjectId = null;
        this.assignedSubjectName = null;
    }
    
    /**
     * Order is subjectId, subjectName, assignedSubjectId, assignedSubjectName. All four are
     * Strings, so swapping an id and a name compiles and goes unnoticed.
     */
    public SubjectDataVO(
            String subjectId,
            String subjectName,
            String assignedSubjectId,
            String assignedSubjectName)
    {
        super();
        this.subjectId = subjectId;
        this.subjectName = subjectName;
        this.assignedSubjectId = assignedSubjectId;
        this.assignedSubjectName = assignedSubjectName;
    }
    
    public SubjectDataVO(SubjectDataVO otherBean)
    {
        this(
                otherBean.getSubjectId(),
                otherBean.getSubjectName(),
                otherBean.getAssignedSubjectId(),
                otherBean.getAssignedSubjectName());
    }

    /**
     * Reads otherBean through its getters and throws NullPointerException if it is null. This
     * instance keeps its identity; only its fields change.
     */
    public void copy(SubjectDataVO otherBean)
    {
        this.setSubjectId(otherBean.getSubjectId());
        this.setSubjectName(otherBean.getSubjectName());
        this.setAssignedSubjectId(otherBean.getAssignedSubjectId());
        this.setAssignedSubjectName(otherBean.getAssignedSubjectName());
    }

    public String getSubjectId() {
		return subjectId;
	}

	public void setSubjectId(String subjectId) {
		this.subjectId = subjectId;
	}

	public String getSubjectName() {
		return subjectName;
	}

	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}

	public String getAssignedSubjectId() {
		return assignedSubjectId;
	}

	public void setAssignedSubjectId(String assignedSubjectId) {
		this.assignedSubjectId = assignedSubjectId;
	}

	public String getAssignedSubjectName() {
		return assignedSubjectName;
	}

	public void setAssignedSubjectName(String assignedSubjectName) {
		this.assignedSubjectName = assignedSubjectName;
	}

}
