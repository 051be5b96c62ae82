package cu.edu.mes.subsystem.professor.vo;

import cu.edu.mes.subsystem.student.vo.BasicStudentInformationVO;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * <p>Bean that stores the periodic evaluation made to the student in a subject. <br>
 * This evaluation is done between a concrete student and a concrete subject and get
 * configured informaction abou type of evaluation, consecutive number and value.<br>
 * The attributes of this class are:
 *  <li>professorId</li>: person's identifier id.
 *  <li>periodicEvaluationTypeId</li>.
 *  <li>periodicEvaluationTypeName</li>.
 *  <li>consecutivePeriodicEvaluation</li>.
 *  <li>code</li>
 *  <li>value</li>
 *  <li>periodicEvaluationId</li>
 * </ul>
 * </p>
 */
public class PeriodicEvaluationVO extends 
        BasicStudentInformationVO implements Serializable{   
    
    /** identifier field */
    private static final long serialVersionUID = 4270628848059946007L;
    
    /** attribute that stores this vo's professorId */
    private String professorId;
    
    /** attribute that stores this vo's periodicEvaluationTypeId */
    private String periodicEvaluationTypeId;
    
    /** attribute that stores this vo's periodicEvaluationTypeName */
    private String periodicEvaluationTypeName;
    
    /** attribute that stores this vo's consecutivePeriodicEvaluation */
    private int consecutivePeriodicEvaluation;
    
    /** attribute that stores this vo's code */
    private String code;
    
    /** attribute that stores this vo's value */
    private String value;
    
    /** attribute that stores this vo's periodicEvaluationId */
    private String periodicEvaluationId;
    
    /** basicStudentPeriodicEvaluationVOs */
    private Collection basicStudentPeriodicEvaluationVOs;
    
    /**
     * Constructors
     */
    
    public PeriodicEvaluationVO() {
        // basicStudentPeriodicEvaluationVOs is not assigned here and stays null;
        // consecutivePeriodicEvaluation starts at 0 because an int cannot be null.
        super();
        this.professorId = null;
        this.periodicEvaluationTypeId = null;
        this.periodicEvaluationTypeName = null;
        this.consecutivePeriodicEvaluation = 0;
        this.code = null;
        this.value = null;        
        this.periodicEvaluationId = null;
    }
    
    /**
     * This form leaves basicStudentPeriodicEvaluationVOs null; use the next constructor to set it.
     * The last fourteen parameters go straight to the parent constructor. Many of them share a
     * type (the Strings groupId, courseId, subjectId, studentId, name and both cualitative
     * evaluations; the Integers week and both absence hours), so a swapped argument still compiles
     * and stores the value in the wrong field.
     */
    public PeriodicEvaluationVO(String professorId,
            String periodicEvaluationTypeId, String periodicEvaluationTypeName,
            int consecutivePeriodicEvaluation, String code, String value,
            String periodicEvaluationId, 
            Integer week,String groupId, String courseId, Date date, 
            String subjectId, String studentId,int consecutive, 
            Boolean change, Float assistancesPercent, String name, 
            String cualitativeEvaluation2, String cualitativeEvaluation1, 
            Integer absenceHoursCourt1,Integer absenceHoursCourt2) {
        
        // The argument order here must match the parent constructor's parameter order; note that
        // cualitativeEvaluation2 comes before cualitativeEvaluation1.
        super(week, groupId, courseId, date, subjectId, studentId, 
                consecutive, change,assistancesPercent, name, 
                cualitativeEvaluation2, cualitativeEvaluation1, 
                absenceHoursCourt1, absenceHoursCourt2);
        this.professorId = professorId;
        this.periodicEvaluationTypeId = periodicEvaluationTypeId;
        this.periodicEvaluationTypeName = periodicEvaluationTypeName;
        this.consecutivePeriodicEvaluation = consecutivePeriodicEvaluation;
        this.code = code;
        this.value = value;        
        this.periodicEvaluationId = periodicEvaluationId;
    }
    
    /**
     * Same as the previous constructor, plus the collection, which is stored by reference rather
     * than copied.
     */
    public PeriodicEvaluationVO(String professorId,
            String periodicEvaluationTypeId, String periodicEvaluationTypeName,
            int consecutivePeriodicEvaluation, String code, String value,
            String periodicEvaluationId, 
            Integer week,String groupId, String courseId, Date date, 
            String subjectId, String studentId,int consecutive,
            Boolean change, Float assistancesPercent, String name, 
            String cualitativeEvaluation2, String cualitativeEvaluation1, 
            Integer absenceHoursCourt1,Integer absenceHoursCourt2,
            Collection basicStudentPeriodicEvaluationVOs) {
        
        super(week, groupId, courseId, date, subjectId, studentId, consecutive, 
                change, assistancesPercent, name, cualitativeEvaluation2, 
                cualitativeEvaluation1, absenceHoursCourt1, absenceHoursCourt2);
        this.professorId = professorId;
        this.periodicEvaluationTypeId = periodicEvaluationTypeId;
        this.periodicEvaluationTypeName = periodicEvaluationTypeName;
        this.consecutivePeriodicEvaluation = consecutivePeriodicEvaluation;
        this.code = code;
        this.value = value;        
        this.periodicEvaluationId = periodicEvaluationId;
        this.basicStudentPeriodicEvaluationVOs = basicStudentPeriodicEvaluationVOs;
    }

    public PeriodicEvaluationVO(PeriodicEvaluationVO otherBean) {
        // Copy constructor through the 22-argument form, so the collection is carried over. Each
        // getter must sit at the same position as its parameter. otherBean must be non-null. The
        // collection is shared with otherBean, not duplicated.
        this(  otherBean.getProfessorId(),
               otherBean.getPeriodicEvaluationTypeId(), 
               otherBean.getPeriodicEvaluationTypeName(), 
               otherBean.getConsecutivePeriodicEvaluation(),
               otherBean.getCode(),
               otherBean.getValue(),
               otherBean.getPeriodicEvaluationId() ,
               otherBean.getWeek(),
               otherBean.getGroupId(),
               otherBean.getCourseId(),
               otherBean.getDate(),
               otherBean.getSubjectId(),
               otherBean.getStudentId(),
               otherBean.getConsecutive(),
               otherBean.getChange(),
               otherBean.getAssistancesPercent(),
               otherBean.getName(),
               otherBean.getCualitativeEvaluation2(),
               otherBean.getCualitativeEvaluation1(),
               otherBean.getAbsenceHoursCourt1(),
               otherBean.getAbsenceHoursCourt2(),
               otherBean.getBasicStudentPeriodicEvaluationVOs());
    }
    
    /**
     * copies all attributes of the other bean into this one
     * @param otherBean bean whose attributes are copied
     */
    public void copy(PeriodicEvaluationVO otherBean) {
        // Overwrites all fields: the seven declared here, the fourteen inherited ones through the
        // parent's setters, and the collection, which ends up shared with otherBean. A field added
        // to this class or its parent must be added here and in the copy constructor, or copies
        // keep their old value for it.
        this.setProfessorId(otherBean.getProfessorId());
        this.setPeriodicEvaluationTypeId(otherBean.getPeriodicEvaluationTypeId());
        this.setPeriodicEvaluationTypeName(otherBean.getPeriodicEvaluationTypeName());
        this.setConsecutivePeriodicEvaluation(otherBean.getConsecutivePeriodicEvaluation());
        this.setCode(otherBean.getCode());
        this.setValue(otherBean.getValue());
        this.setPeriodicEvaluationId(otherBean.getPeriodicEvaluationId());   
        this.setWeek(otherBean.getWeek());
        this.setGroupId(otherBean.getGroupId());
        this.setCourseId(otherBean.getCourseId());
        this.setDate(otherBean.getDate());
        this.setSubjectId(otherBean.getSubjectId());
        this.setStudentId(otherBean.getStudentId());
        this.setConsecutive(otherBean.getConsecutive());
        this.setChange(otherBean.getChange());
        this.setAssistancesPercent(otherBean.getAssistancesPercent());
        this.setName(otherBean.getName());
        this.setCualitativeEvaluation2(otherBean.getCualitativeEvaluation2());
        this.setCualitativeEvaluation1(otherBean.getCualitativeEvaluation1());
        this.setAbsenceHoursCourt1(otherBean.getAbsenceHoursCourt1());
        this.setAbsenceHoursCourt2(otherBean.getAbsenceHoursCourt2());
        this.setBasicStudentPeriodicEvaluationVOs(otherBean.getBasicStudentPeriodicEvaluationVOs());
    }

    /**    
     * get attribute that stores this vo's professorId 
     * @return String with this vo's professorId
     */
    public String getProfessorId() {
        return professorId;
    }
    
    public void setProfessorId(String professorId) {
        this.professorId= professorId;
    }  
    
    /**    
     * get attribute that stores this vo's periodicEvaluationTypeId 
     * @return String with this vo's periodicEvaluationTypeId
     */
    public String getPeriodicEvaluationTypeId(){
        return this.periodicEvaluationTypeId;
    }
    
    public void setPeriodicEvaluationTypeId(String periodicEvaluationTypeId){
        this.periodicEvaluationTypeId= periodicEvaluationTypeId;
    }
    
    /**    
     * get attribute that stores this vo's periodicEvaluationTypeName
     * @return String with this vo's periodicEvaluationTypeName
     */
    public String getPeriodicEvaluationTypeName(){
        return this.periodicEvaluationTypeName;
    }
    
    public void setPeriodicEvaluationTypeName(String periodicEvaluationTypeName){
        this.periodicEvaluationTypeName= periodicEvaluationTypeName;
    }
    
    /**    
     * get attribute that stores this vo's consecutivePeriodicEvaluation 
     * @return int con this vo's consecutivePeriodicEvaluation
     */
    public int getConsecutivePeriodicEvaluation() {
        return consecutivePeriodicEvaluation;
    }

    public void setConsecutivePeriodicEvaluation(int consecutivePeriodicEvaluation) {
        this.consecutivePeriodicEvaluation= consecutivePeriodicEvaluation;
    }  
    
    /**    
     * get attribute that stores this vo's code
     * @return String with this vo's code
     */
    public String getCode(){
        return this.code;
    }
    
    public void setCode(String code){
        this.code= code;
    }
    
    /**    
     * get attribute that stores this vo's value
     * @return String with this vo's value
     */
    public String getValue(){
        return this.value;
    }
    
    public void setValue(String value){
        this.value= value;
    }
    
    /**    
     * get attribute that stores this vo's periodicEvaluationId
     * @return String with this vo's periodicEvaluationId
     */
    public String getPeriodicEvaluationId(){
        return this.periodicEvaluationId;
    }
    
    public void setPeriodicEvaluationId(String periodicEvaluationId){
        this.periodicEvaluationId= periodicEvaluationId;
    }

    /**
     * get attribute that stores this vo's basicStudentPeriodicEvaluationVOs
     * @return Collection with this vo's basicStudentPeriodicEvaluationVOs
     */
    public Collection getBasicStudentPeriodicEvaluationVOs() {
        // Returns the stored collection itself, so changes made through it alter this bean.
        return basicStudentPeriodicEvaluationVOs;
    }

    public void setBasicStudentPeriodicEvaluationVOs(Collection basicStudentPeriodicEvaluationVOs) {
        this.basicStudentPeriodicEvaluationVOs = basicStudentPeriodicEvaluationVOs;
    }
}
