/*
 * Pairs a subject name with a numeration, a period number and a CualificationRecordVO. The
 * no-argument constructor leaves all four null. Both the copy constructor and copy assign the
 * record reference as it is, so the source and the copy share one CualificationRecordVO, and a
 * change made through either is seen by both.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class NumeratedSubjectVO implements Serializable{

	private static final long serialVersionUID = 3739911792398342302L;
	private String subjectName;
    private Integer numeration;
    private Integer periodNumber;
    /**
     * Held by reference; this class never creates or duplicates the record. It is serialized along
     * with this object, so when non-null its class must also be serializable or writing fails with
     * NotSerializableException.
     */
    private CualificationRecordVO cualificationRecordVO;

    public NumeratedSubjectVO(){
        this.subjectName = null;
        this.numeration = null;
        this.periodNumber = null;
        this.cualificationRecordVO = null;
    }

    public NumeratedSubjectVO(String subjectName, Integer numeration, Integer periodNumber, CualificationRecordVO cualificationRecordVO){
        this.subjectName = subjectName;
        this.numeration = numeration;
        this.periodNumber = periodNumber;
        this.cualificationRecordVO = cualificationRecordVO;
    }

    public NumeratedSubjectVO(NumeratedSubjectVO otherBean){
        // A null otherBean throws NullPointerException here, before the delegated constructor
        // runs.
        this(otherBean.getSubjectName(), otherBean.getNumeration(), otherBean.getPeriodNumber(), otherBean.getCualificationRecordVO());
    }

    public void copy(NumeratedSubjectVO otherBean){
        this.setSubjectName(otherBean.getSubjectName());
        this.setNumeration(otherBean.getNumeration());
        this.setPeriodNumber(otherBean.getPeriodNumber());
        this.setCualificationRecordVO(otherBean.getCualificationRecordVO());
    }

    public String getSubjectName(){
        return this.subjectName;
    }

    public void setSubjectName(String subjectName){
        this.subjectName = subjectName;
    }

    public Integer getNumeration(){
        return this.numeration;
    }

    public void setNumeration(Integer numeration){
        this.numeration = numeration;
    }

    public Integer getPeriodNumber(){
        return this.periodNumber;
    }

    public void setPeriodNumber(Integer periodNumber){
        this.periodNumber = periodNumber;
    }

    public CualificationRecordVO getCualificationRecordVO(){
        return this.cualificationRecordVO;
    }

    public void setCualificationRecordVO(CualificationRecordVO cualificationRecordVO){
        this.cualificationRecordVO = cualificationRecordVO;
    }
}
