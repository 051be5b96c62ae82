/*
 * Summarizes a custom study program: id, name, approval and cancellation flags, two period counts
 * and one combined career-and-course-type text. Instances are built empty, from all seven values,
 * or copied from another instance. copy() overwrites an existing bean in place, while the copy
 * constructor creates a new one. All values are Strings or primitives, so copies do not share
 * mutable state, and toString returns the name field directly.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicCustomStudyProgramVO implements Serializable {

	private static final long serialVersionUID = -4410385261181969017L;
	
    private String idCustomStudyProgram;
    private String name;
    /**
     * Independent of cancelled: the two flags are set separately and any combination of them is
     * stored.
     */
    private boolean approved;
    private boolean cancelled;
    /**
     * Both period counts default to 0 and accept any int; nothing ties periodsAmount to
     * periodsPerCourse.
     */
    private int periodsPerCourse;
    private int periodsAmount;
    /**
     * Career and course type are kept as a single String rather than as separate values, so this
     * bean exposes no way to read them apart.
     */
    private String careerAndCourseType;

	public BasicCustomStudyProgramVO() {
		idCustomStudyProgram = null;
	    name = null;
	    approved = false;
	    cancelled = false;
	    periodsPerCourse = 0;
	    periodsAmount = 0;
	    careerAndCourseType = null;
	}

	/**
	 * The two int parameters sit side by side in the order periodsPerCourse, periodsAmount.
	 * Because they share a type, swapping them still compiles; for example, passing 2 then 10
	 * stores periodsPerCourse 2 and periodsAmount 10.
	 */
	public BasicCustomStudyProgramVO(String idCustomStudyProgram, String name, boolean approved, boolean cancelled, int periodsPerCourse, int periodsAmount, String careerAndCourseType) {
		this.idCustomStudyProgram = idCustomStudyProgram;
	    this.name = name;
	    this.approved = approved;
	    this.cancelled = cancelled;
	    this.periodsPerCourse = periodsPerCourse;
	    this.periodsAmount = periodsAmount;
	    this.careerAndCourseType = careerAndCourseType;
	}

	public BasicCustomStudyProgramVO(BasicCustomStudyProgramVO otherBean) {
		this(
			otherBean.getIdCustomStudyProgram(),
			otherBean.getName(),
			otherBean.isApproved(),
			otherBean.isCancelled(),
			otherBean.getPeriodsPerCourse(),
			otherBean.getPeriodsAmount(),
			otherBean.getCareerAndCourseType());
	}

	public void copy(BasicCustomStudyProgramVO otherBean) {
		this.setIdCustomStudyProgram(otherBean.getIdCustomStudyProgram());
	    this.setName(otherBean.getName());
	    this.setApproved(otherBean.isApproved());
	    this.setCancelled(otherBean.isCancelled());
	    this.setPeriodsPerCourse(otherBean.getPeriodsPerCourse());
	    this.setPeriodsAmount(otherBean.getPeriodsAmount());
	    this.setCareerAndCourseType(otherBean.getCareerAndCourseType());
	}
	
    public String getIdCustomStudyProgram() {
        return idCustomStudyProgram;
    }
    
    public void setIdCustomStudyProgram(String idCustomStudyProgram) {
        this.idCustomStudyProgram = idCustomStudyProgram;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public boolean isApproved() {
        return approved;
    }
    
    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public boolean isCancelled() {
        return cancelled;
    }
    
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public int getPeriodsPerCourse() {
        return periodsPerCourse;
    }
    
    public void setPeriodsPerCourse(int periodsPerCourse) {
        this.periodsPerCourse = periodsPerCourse;
    }

    public int getPeriodsAmount() {
        return periodsAmount;
    }
    
    public void setPeriodsAmount(int periodsAmount) {
        this.periodsAmount = periodsAmount;
    }

    public String getCareerAndCourseType() {
        return careerAndCourseType;
    }
    
    public void setCareerAndCourseType(String careerAndCourseType) {
        this.careerAndCourseType = careerAndCourseType;
    }
    
    /**
     * Reads the field directly instead of calling getName(). The result is the same here, but an
     * override of getName() in a subclass would not change what this returns.
     */
    public String toString(){
    	return name;
    }
}
