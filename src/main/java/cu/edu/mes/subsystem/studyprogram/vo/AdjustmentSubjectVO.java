/*
 * Holds one adjustment-subject record as seven mutable fields, filled either all at once through
 * the full constructor or one at a time through the setters. The copy constructor and copy both
 * read every field from another instance through its getters. The first builds a new object and
 * the second overwrites this one in place, so a new field stays in step only if it is added to
 * both of them and to the full constructor.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

public class AdjustmentSubjectVO implements Serializable {

    private static final long serialVersionUID = 7411679882219785521L;
    private String adjustmentSubjectId;
    /**
     * realTime and estimatedTime are primitives, so they are never null; an unset value reads as
     * 0, and callers cannot tell it apart from an explicit 0.
     */
    private int realTime;
    private int estimatedTime;
    private String analyticalProgram;
    private String topicsProgram;
    private String subjectNameId;
    private String careerId;

    /**
     * Leaves every reference field null and both int fields at 0, which are the same values Java
     * would assign by default.
     */
    public AdjustmentSubjectVO() {
        this.adjustmentSubjectId = null;
        this.realTime = 0;
        this.estimatedTime = 0;
        this.analyticalProgram = null;
        this.topicsProgram = null;
        this.subjectNameId = null;
        this.careerId = null;
    }

    public AdjustmentSubjectVO(String adjustmentSubjectId, int realTime, int estimatedTime, String analyticalProgram, String topicsProgram, String subjectNameId, String careerId) {
        this.adjustmentSubjectId = adjustmentSubjectId;
        this.realTime = realTime;
        this.estimatedTime = estimatedTime;
        this.analyticalProgram = analyticalProgram;
        this.topicsProgram = topicsProgram;
        this.subjectNameId = subjectNameId;
        this.careerId = careerId;
    }

    /**
     * Passing null throws NullPointerException at the first getter call. The String fields are
     * immutable, so sharing them does not tie the new object's state to otherBean.
     */
    public AdjustmentSubjectVO(AdjustmentSubjectVO otherBean) {
        this(otherBean.getAdjustmentSubjectId(), otherBean.getRealTime(), otherBean.getEstimatedTime(), otherBean.getAnalyticalProgram(), otherBean.getTopicsProgram(), otherBean.getSubjectNameId(), otherBean.getCareerId());
    }

    /**
     * Unlike the copy constructor, this changes the current object, so every other holder of this
     * reference sees the new values. A null argument throws on the first line, before any field
     * has changed.
     */
    public void copy(AdjustmentSubjectVO otherBean) {
        this.setAdjustmentSubjectId(otherBean.getAdjustmentSubjectId());
        this.setRealTime(otherBean.getRealTime());
        this.setEstimatedTime(otherBean.getEstimatedTime());
        this.setAnalyticalProgram(otherBean.getAnalyticalProgram());
        this.setTopicsProgram(otherBean.getTopicsProgram());
        this.setSubjectNameId(otherBean.getSubjectNameId());
        this.setCareerId(otherBean.getCareerId());
    }

    public String getAdjustmentSubjectId() {
        return adjustmentSubjectId;
    }

    public void setAdjustmentSubjectId(String adjustmentSubjectId) {
        this.adjustmentSubjectId = adjustmentSubjectId;
    }

    public int getRealTime() {
        return realTime;
    }

    public void setRealTime(int realTime) {
        this.realTime = realTime;
    }

    public int getEstimatedTime() {
        return estimatedTime;
    }

    public void setEstimatedTime(int estimatedTime) {
        this.estimatedTime = estimatedTime;
    }

    public String getAnalyticalProgram() {
        return analyticalProgram;
    }

    public void setAnalyticalProgram(String analyticalProgram) {
        this.analyticalProgram = analyticalProgram;
    }

    public String getTopicsProgram() {
        return topicsProgram;
    }

    public void setTopicsProgram(String topicsProgram) {
        this.topicsProgram = topicsProgram;
    }

    public String getSubjectNameId() {
        return subjectNameId;
    }

    public void setSubjectNameId(String subjectNameId) {
        this.subjectNameId = subjectNameId;
    }

    public String getCareerId() {
        return careerId;
    }

    public void setCareerId(String careerId) {
        this.careerId = careerId;
    }
}
