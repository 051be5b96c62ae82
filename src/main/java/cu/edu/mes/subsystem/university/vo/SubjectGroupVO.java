/*
 * Holds one subject in a subject group: the group and subject ids, the subject name, averageable
 * and selected flags, a matriculated subject type id and a period. It can be created empty, from
 * all seven values, or as a copy, and copy() overwrites an existing instance. toString returns
 * only the name, so wherever the object is turned into text, only the subject name shows.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class SubjectGroupVO implements Serializable {
    
    private static final long serialVersionUID = 2355030956275130584L;
    private String idSubjectGroup;
    private String idSubject;
    private String name;
    /**
     * Both flags are Boolean wrappers that start as null, so unboxing either one before it is set
     * throws.
     */
    private Boolean averageable;
    /**
     * Nothing in this class sets selected on its own; it changes only through the constructor, the
     * setter or copy().
     */
    private Boolean selected;
    private String matriculatedSubjectTypeId;
    /**
     * Starts at 0 in the no-argument constructor, so an unset period reads as 0.
     */
    private int period;
    
    public SubjectGroupVO(){
        this.idSubjectGroup =null;
        this.idSubject =null;
        this.name =null;
        this.averageable =null;
        this.selected =null;
        this.matriculatedSubjectTypeId =null;
        this.period =0;
        
    }
    
    /**
     * Order is group id, subject id, name, averageable, selected, type id, period; the copy
     * constructor must pass values in exactly this order.
     */
    public SubjectGroupVO(String idSubjectGroup, String idSubject,String name,Boolean averageable,Boolean selected,String matriculatedSubjectTypeId, int period){
        this.idSubjectGroup = idSubjectGroup;
        this.idSubject = idSubject;
        this.name = name;
        this.averageable = averageable;
        this.selected = selected;
        this.matriculatedSubjectTypeId = matriculatedSubjectTypeId;
        this.period = period;
        
    }
    
    /**
     * Delegates to the seven-argument constructor; all the values copied are strings, Booleans or
     * an int.
     */
    public SubjectGroupVO(SubjectGroupVO otherBean) {
        this(otherBean.getIdSubjectGroup(), 
        otherBean.getIdSubject(),
        otherBean.getName(),
        otherBean.getAverageable(),
        otherBean.getSelected(),
        otherBean.getMatriculatedSubjectTypeId(),
        otherBean.getPeriod());
    }
    
    /**
     * Reassigns the same seven values through the setters, so it must be kept in step with the
     * copy constructor.
     */
    public void copy(SubjectGroupVO otherBean) {
        this.setIdSubjectGroup(otherBean.getIdSubjectGroup());
        this.setIdSubject(otherBean.getIdSubject());
        this.setName(otherBean.getName());
        this.setAverageable(otherBean.getAverageable());
        this.setSelected(otherBean.getSelected());
        this.setMatriculatedSubjectTypeId(otherBean.getMatriculatedSubjectTypeId());
        this.setPeriod(otherBean.getPeriod());
    }

    public String getIdSubjectGroup() {
        return idSubjectGroup;
    }

    public void setIdSubjectGroup(String idSubjectGroup) {
        this.idSubjectGroup = idSubjectGroup;
    }

    public String getIdSubject() {
        return idSubject;
    }

    public void setIdSubject(String idSubject) {
        this.idSubject = idSubject;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }


    public Boolean getAverageable() {
        return averageable;
    }

    public void setAverageable(Boolean averageable) {
        this.averageable = averageable;
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    public String getMatriculatedSubjectTypeId() {
        return matriculatedSubjectTypeId;
    }

    public void setMatriculatedSubjectTypeId(String matriculatedSubjectTypeId) {
        this.matriculatedSubjectTypeId = matriculatedSubjectTypeId;
    }

    public int getPeriod() {
        return period;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    /**
     * Returns only the name, so an instance whose name was never set returns null here.
     */
    @Override
    public String toString() {
        return name;
    }
    
    
    
}
