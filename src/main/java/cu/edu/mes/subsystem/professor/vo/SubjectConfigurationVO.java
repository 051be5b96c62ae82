/*
 * Holds the identifiers that tie a course, an assigned subject and a configuration together, plus
 * a raw collection of professor planning entries, as a serializable value object. The no-argument
 * constructor leaves all five fields null, and the five-argument constructor fills them in
 * parameter order. The copy constructor and copy() both read another instance through its getters.
 * Neither copying path clones the planning collection, so the source and the copy share one
 * collection object, and a change made through either is seen by both.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

public class SubjectConfigurationVO implements Serializable
{
    /**
     * Fixed stream version id; if it is changed, previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long   serialVersionUID = 2306125777525064735L;

    private String              id;
    private String              courseId;
    private String              assignedSubjectId;
    private String              configurationId;
    /**
     * Raw Collection with no declared element type, so callers must cast the elements they read
     * from it.
     */
    private Collection          professorPlanningList;

    public SubjectConfigurationVO()
    {
        super();
        this.id = null;
        this.courseId = null;
        this.assignedSubjectId = null;
        this.configurationId = null;
        this.professorPlanningList = null;
    }
    
    public SubjectConfigurationVO(
            String id,
            String courseId,
            String assignedSubjectId,
            String configurationId,
            Collection professorPlanningList)
    {
        super();
        this.id = id;
        this.courseId = courseId;
        this.assignedSubjectId = assignedSubjectId;
        this.configurationId = configurationId;
        this.professorPlanningList = professorPlanningList;
    }
    
    /**
     * Delegates to the five-argument constructor; a null otherBean throws NullPointerException on
     * the first getter call.
     */
    public SubjectConfigurationVO(SubjectConfigurationVO otherBean)
    {
        this(
                otherBean.getId(),
                otherBean.getCourseId(),
                otherBean.getAssignedSubjectId(),
                otherBean.getConfigurationId(),
                otherBean.getProfessorPlanningList());
    }

    /**
     * Overwrites this instance's fields in place, so every holder of this reference sees the new
     * values.
     */
    public void copy(SubjectConfigurationVO otherBean)
    {
        this.setId(otherBean.getId());
        this.setCourseId(otherBean.getCourseId());
        this.setAssignedSubjectId(otherBean.getAssignedSubjectId());
        this.setConfigurationId(otherBean.getConfigurationId());
        this.setProfessorPlanningList(otherBean.getProfessorPlanningList());
    }

    public String getId()
    {
        return id;
    }
    
    public void setId(String id)
    {
        this.id = id;
    }
    
    public String getCourseId()
    {
        return courseId;
    }
    
    public void setCourseId(String courseId)
    {
        this.courseId = courseId;
    }

	public String getAssignedSubjectId() 
	{
		return assignedSubjectId;
	}

	public void setAssignedSubjectId(String assignedSubjectId) 
	{
		this.assignedSubjectId = assignedSubjectId;
	}

	public String getConfigurationId() {
		return configurationId;
	}

	public void setConfigurationId(String configurationId) {
		this.configurationId = configurationId;
	}

	public Collection getProfessorPlanningList() {
		return professorPlanningList;
	}

	public void setProfessorPlanningList(Collection professorPlanningList) {
		this.professorPlanningList = professorPlanningList;
	}

}
