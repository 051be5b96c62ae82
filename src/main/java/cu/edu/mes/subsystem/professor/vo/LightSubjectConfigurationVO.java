package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Bean that stores the configuration for a concrete subject, associated to a concrete period. <br> 
 * This configuration's information is:
 * <ul>
 *  <li>subjectConfigurationId: unique identity. </li>
 *  <li>evaluationsRegistryStartDate: Date when subject's professors and alumns 
 *      can start registry subject's evaluations.</li>
 *  <li>evaluationsRegistryEndDate: Date when subject's professor can finish registry subject's 
 *      evaluations.</li>
 *  <li>cancelled: boolan thar indicates if evaluation registry period of this subject,
 *      in this period was canceled, or not.</li>
 *  <li>subjectId : references the subject that is configured</li> 
 *  <li>courseId : references the course that is configured</li> 
 * </ul>
 * </p>
 */
public class LightSubjectConfigurationVO implements Serializable {   
    
    /** identifier field */
    private static final long serialVersionUID = -4206698151207635527L;
    
    /** attribute that stores this vo's subjectConfigurationId */
    private String subjectConfigurationId;
    
    /** attribute that stores this vo's evaluationsRegistryStartDate */
    private Date evaluationsRegistryStartDate;
    
    /** attribute that stores this vo's evaluationsRegistryEndDate */    
    private Date evaluationsRegistryEndDate;
    
    /** attribute that stores this vo's cancelled */
    private Boolean cancelled;
    
    /** attribute that stores this vo's subjectId (vo' attribute) */
    private String subjectId;
    
    /** attribute that stores this vo's courseId (vo' attribute) */
    private String courseId;

    /**
     * Every field starts null, including cancelled, so a caller must treat null as a third state
     * apart from true and false; unboxing a null cancelled to boolean throws NullPointerException.
     */
    public LightSubjectConfigurationVO() {
        this.subjectConfigurationId = null;
        this.evaluationsRegistryStartDate = null;
        this.evaluationsRegistryEndDate = null;
        this.cancelled = null;
        this.subjectId = null;
        this.courseId = null;
    }

    /**
     * Each argument is stored as given with no checks, so the start date may be null or fall after
     * the end date. The two Date objects are kept by reference, so changing them later through the
     * caller's handle changes this bean too.
     */
    public LightSubjectConfigurationVO(String subjectConfigurationId, Date evaluationsRegistryStartDate, 
            Date evaluationsRegistryEndDate, Boolean cancelled, String subjectId, String courseId) {
        this.subjectConfigurationId = subjectConfigurationId;
        this.evaluationsRegistryStartDate = evaluationsRegistryStartDate;
        this.evaluationsRegistryEndDate = evaluationsRegistryEndDate;
        this.cancelled = cancelled;
        this.subjectId = subjectId;
        this.courseId = courseId;
    }

    /**
     * Copy constructor; otherBean must be non-null or a NullPointerException is thrown. The copy
     * is shallow: both beans share the same Date instances, so calling setTime on one bean's date
     * is seen by the other. The String and Boolean values cannot be changed, so sharing them has
     * no effect.
     */
    public LightSubjectConfigurationVO(LightSubjectConfigurationVO otherBean) {
        this(otherBean.getSubjectConfigurationId(), otherBean.getEvaluationsRegistryStartDate(), otherBean.getEvaluationsRegistryEndDate(), otherBean.getCancelled(), otherBean.getSubjectId(), otherBean.getCourseId());
    }

    /**
     * Overwrites every field of this bean with otherBean's values, nulls included. The two Date
     * objects end up shared, as with the copy constructor. otherBean must be non-null.
     */
    public void copy(LightSubjectConfigurationVO otherBean) {
        this.setSubjectConfigurationId(otherBean.getSubjectConfigurationId());
        this.setEvaluationsRegistryStartDate(otherBean.getEvaluationsRegistryStartDate());
        this.setEvaluationsRegistryEndDate(otherBean.getEvaluationsRegistryEndDate());
        this.setCancelled(otherBean.getCancelled());
        this.setSubjectId(otherBean.getSubjectId());
        this.setCourseId(otherBean.getCourseId());
    }

    /**    
     * get attribute that stores this vo's subjectConfigurationId 
     * @return String with this vo's subjectConfigurationId
     */
    public String getSubjectConfigurationId() {
        return subjectConfigurationId;
    }
    
    /**
     * set attribute that store this vo's subjectConfigurationId 
     * @param subjectConfigurationId String thar must be stored
     */
    public void setSubjectConfigurationId(String subjectConfigurationId) {
        this.subjectConfigurationId = subjectConfigurationId;
    }   
    
    /**    
     * get attribute that stores this vo's evaluationsRegistryStartDate 
     * @return Date with this vo's evaluationsRegistryStartDate
     */
    public Date getEvaluationsRegistryStartDate() {
        // Returns the stored Date itself, not a copy, so a caller that modifies it alters this
        // bean.
        return evaluationsRegistryStartDate;
    }

    /**
     * set attribute that store this vo's evaluationsRegistryStartDate 
     * @param evaluationsRegistryStartDate Date thar must be stored
     */
    public void setEvaluationsRegistryStartDate(Date evaluationsRegistryStartDate) {
        this.evaluationsRegistryStartDate = evaluationsRegistryStartDate;
    }   
    
    /**    
     * get attribute that stores this vo's evaluationsRegistryEndDate 
     * @return Date with this vo's evaluationsRegistryEndDate
     */
    public Date getEvaluationsRegistryEndDate() {
        return evaluationsRegistryEndDate;
    }
    
    /**
     * set attribute that store this vo's evaluationsRegistryEndDate 
     * @param evaluationsRegistryEndDate Date thar must be stored
     */
    public void setEvaluationsRegistryEndDate(Date evaluationsRegistryEndDate) {
        this.evaluationsRegistryEndDate = evaluationsRegistryEndDate;
    }   
    
    /**    
     * get attribute that stores this vo's cancelled 
     * @return boolean with this vo's cancelled
     */
    public Boolean getCancelled() {
        return cancelled;
    }
    
    /**
     * set attribute that store this vo's cancelled 
     * @param cancelled boolean thar must be stored
     */
    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }  
    
    /**    
     * get attribute that stores this vo's subjectId (vo' attribute) 
     * @return String with this vo's subjectId
     */
    public String getSubjectId(){
        return subjectId;
    }
    
    /**
     * set attribute that store this vo's subjectId (vo' attribute) 
     * @param subjectId String thar must be stored
     */
    public void setSubjectId(String subjectId){
        this.subjectId = subjectId;
    }  
    
    /**    
     * get attribute that stores this vo's courseId (vo' attribute) 
     * @return String with this vo's courseId
     */
    public String getCourseId(){
        return courseId;
    }
    
    /**
     * set attribute that store this vo's courseId (vo' attribute) 
     * @param courseId String thar must be stored
     */
    public void setCourseId(String courseId){
        this.courseId = courseId;
    }     
}
