package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p> Bean that stores the relation between a professor and a subject he has planned to teach.<br>
 * This relation is related to a concrete course.<br>
 * The attributes of this class are: 
 * <ul>
 *  <li>id : idenfifier id.</li>
 *  <li>professorId: professor's identifier id. The professor is a person.</li>
 *  <li>subjectId: subject's idenfifier id.</li>
 *  <li>courseId: course's idenfifier id.</li>
 *  <li>groupPlanningVOList: list of GroupPlanningVO.</li>
 * </ul>
 * </p>
 */
public class ProfessorPlanningVO implements Serializable{
    
    /** identifier field */
    private static final long serialVersionUID = -5712340111963093836L;
    
    /** attribute which indicates id's vo ProfessorPlanningVO*/
    private String id;
    
    /** attribute which indicates a professorId's vo ProfessorPlanningVO*/
    private String professorId;
    
    /** attribute which indicates subjectId's vo ProfessorPlanningVO*/
    private String subjectId;
    
    /** attribute which indicates course's vo ProfessorPlanningVO*/  
    private String courseId;   

    /** List of GroupPlanningVO for the professorPlanningVO */ 
    private Collection groupPlanningVOList;  
    
    /**
     * All fields start null, including groupPlanningVOList, so iterating it before it is set
     * throws NullPointerException.
     */
    public ProfessorPlanningVO() {
        id=null;
        professorId = null;
        subjectId = null;
        courseId = null;
        groupPlanningVOList = null;
    }

    /**
     * Arguments are stored unchecked. groupPlanningVOList is a raw Collection, so nothing here
     * enforces that it holds GroupPlanningVO elements, and it is kept by reference rather than
     * copied.
     */
    public ProfessorPlanningVO(String id, String professorId, String subjectId, String courseId, Collection groupPlanningVOList) {
        this.id = id;
        this.professorId = professorId;
        this.subjectId = subjectId;
        this.courseId = courseId;
        this.groupPlanningVOList = groupPlanningVOList;
    }

    public ProfessorPlanningVO(ProfessorPlanningVO otherBean) {
        // Shallow copy: both beans share one groupPlanningVOList, so adding a group planning
        // through one is seen by the other. otherBean must be non-null.
        this(otherBean.getId(), otherBean.getProfessorId(), otherBean.getSubjectId(), otherBean.getCourseId(), otherBean.getGroupPlanningVOList());
    }

    /**
     * Overwrites all five fields, nulls included. A field added to the class must be added here
     * and to the copy constructor.
     */
    public void copy(ProfessorPlanningVO otherBean) {
        this.setId(otherBean.getId());
        this.setProfessorId(otherBean.getProfessorId());
        this.setSubjectId(otherBean.getSubjectId());
        this.setCourseId(otherBean.getCourseId());
        this.setGroupPlanningVOList(otherBean.getGroupPlanningVOList());
    }

    /**    
     * get attribute that stores this vo's id 
     * @return String with this vo's id
     */
    public String getId() {
        return id;
    }
    
    /**
     * set attribute that store this vo's id 
     * @param id String thar must be stored
     */
    public void setId(String id) {
        this.id = id;
    } 
    
    /**    
     * get attribute that stores this vo's professorId 
     * @return String with this vo's professorId
     */
    public String getProfessorId() {
        return professorId;
    }
    
    /**
     * set attribute that store this vo's professorId 
     * @param professorId String thar must be stored
     */
    public void setProfessorId(String professorId) {
        this.professorId = professorId;
    }  
    
    /**    
     * get attribute that stores this vo's subjectId 
     * @return String with this vo's subjectId
     */
    public String getSubjectId(){
        return subjectId;
    }
    
    /**
     * set attribute that store this vo's subjectId 
     * @param subjectId String thar must be stored
     */
    public void setSubjectId(String subjectId){
        this.subjectId = subjectId;
    }  
    
    /**    
     * get attribute that stores this vo's courseId 
     * @return String with this vo's courseId
     */
    public String getCourseId(){
        return courseId;
    }
    
    /**
     * set attribute that store this vo's courseId 
     * @param courseId String thar must be stored
     */
    public void setCourseId(String courseId){
        this.courseId = courseId;
    }  
    
    /**    
     * get attribute that stores this vo's groupPlanningVOList 
     * @return Collection with this vo's groupPlanningVOList
     */
    public Collection getGroupPlanningVOList(){
        // Returns the stored collection itself, not a copy.
        return groupPlanningVOList;
    }
    
    /**
     * set attribute that store this vo's groupPlanningVOList 
     * @param groupPlanningVOList Collection thar must be stored
     */
    public void setGroupPlanningVOList(Collection groupPlanningVOList){
        this.groupPlanningVOList = groupPlanningVOList;
    } 

}
