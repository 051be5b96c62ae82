/*
 * Carries one study-program record as a plain serializable bean with twelve fields. You can build
 * it empty and fill it through setters, pass all twelve values to a constructor, or copy another
 * instance with the copy constructor or copy(). Both copy paths read every field through the other
 * bean's getters and store the values unchanged. As a result the two beans share the same Object
 * and Collection references rather than holding separate copies. There is no validation and no
 * required call order, and any field may stay null or zero.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

public class BasedStudyProgramVO implements Serializable {

	/**
	 * Fixed stream version: serialized instances only deserialize against a class with this same
	 * value, so changing it stops data written earlier from being read back.
	 */
	private static final long serialVersionUID = 737513746306189792L;

    private String idBasedStudyProgram;
    private String name;
    /**
     * Typed as Object, so callers choose what is stored and must cast on read. For serialization
     * to succeed, the value stored here must itself be serializable, as must every other Object or
     * Collection field.
     */
    private Object course;
    private int periodAmount;
    private int periodPerCourse;
    private String description;
    private boolean cancelled;
    private Object studyProgram;
    /**
     * Raw Collection with no element type. The getter hands back this same instance, so changes
     * made through it are seen by this bean and by any bean copied from it.
     */
    private Collection disciplineList;
    private Object nationalCareer;
    private Object courseType;
    private Collection assignedSubejctList;

	/**
	 * Leaves every reference null, both period counts 0 and cancelled false; these match Java's
	 * field defaults, so the assignments only spell them out.
	 */
	public BasedStudyProgramVO() {
		idBasedStudyProgram = null;
	    name = null;
	    course = null;
	    periodAmount = 0;
	    periodPerCourse = 0;
	    description = null;
	    cancelled = false;
	    studyProgram = null;
	    disciplineList = null;
	    nationalCareer = null;
	    courseType = null;
	    assignedSubejctList = null;
	}

	/**
	 * Stores each argument as given, with no null or range checks, so negative period counts or
	 * null collections are accepted.
	 */
	public BasedStudyProgramVO(String idBasedStudyProgram, String name, Object course, int periodAmount, int periodPerCourse, String description, boolean cancelled, Object studyProgram, Collection disciplineList, Object nationalCareer, Object courseType, Collection assignedSubejctList) {
		this.idBasedStudyProgram = idBasedStudyProgram;
	    this.name = name;
	    this.course = course;
	    this.periodAmount = periodAmount;
	    this.periodPerCourse = periodPerCourse;
	    this.description = description;
	    this.cancelled = cancelled;
	    this.studyProgram = studyProgram;
	    this.disciplineList = disciplineList;
	    this.nationalCareer = nationalCareer;
	    this.courseType = courseType;
	    this.assignedSubejctList = assignedSubejctList;
	}

	/**
	 * Shallow copy that delegates to the all-fields constructor; a null otherBean throws
	 * NullPointerException on the first getter call. Afterward, adding an element to
	 * disciplineList on either bean shows up in both, since both refer to one collection.
	 */
	public BasedStudyProgramVO(BasedStudyProgramVO otherBean) {
		this(
			otherBean.getIdBasedStudyProgram(),
			otherBean.getName(),
			otherBean.getCourse(),
			otherBean.getPeriodAmount(),
			otherBean.getPeriodPerCourse(),
			otherBean.getDescription(),
			otherBean.isCancelled(),
			otherBean.getStudyProgram(),
			otherBean.getDisciplineList(),
			otherBean.getNationalCareer(),
			otherBean.getCourseType(),
			otherBean.getAssignedSubejctList());
	}

	/**
	 * Overwrites every field of this existing bean in place through the setters, so other holders
	 * of this reference see the new values. Like the copy constructor, it shares the collection
	 * and Object references with otherBean.
	 */
	public void copy(BasedStudyProgramVO otherBean) {
		this.setIdBasedStudyProgram(otherBean.getIdBasedStudyProgram());
	    this.setName(otherBean.getName());
	    this.setCourse(otherBean.getCourse());
	    this.setPeriodAmount(otherBean.getPeriodAmount());
	    this.setPeriodPerCourse(otherBean.getPeriodPerCourse());
	    this.setDescription(otherBean.getDescription());
	    this.setCancelled(otherBean.isCancelled());
	    this.setStudyProgram(otherBean.getStudyProgram());
	    this.setDisciplineList(otherBean.getDisciplineList());
	    this.setNationalCareer(otherBean.getNationalCareer());
	    this.setCourseType(otherBean.getCourseType());
	    this.setAssignedSubejctList(otherBean.getAssignedSubejctList());
	}
	
    public String getIdBasedStudyProgram() {
        return idBasedStudyProgram;
    }
    
    public void setIdBasedStudyProgram(String idBasedStudyProgram) {
        this.idBasedStudyProgram = idBasedStudyProgram;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public Object getCourse() {
        return course;
    }
    
    public void setCourse(Object course) {
        this.course = course;
    }

    public int getPeriodAmount() {
        return periodAmount;
    }
    
    public void setPeriodAmount(int periodAmount) {
        this.periodAmount = periodAmount;
    }

    public int getPeriodPerCourse() {
        return periodPerCourse;
    }
    
    public void setPeriodPerCourse(int periodPerCourse) {
        this.periodPerCourse = periodPerCourse;
    }

    public String getDescription() {
        return description;
    }
    
    public void setDescription(String description) {
        this.description = description;
    }

    public boolean isCancelled() {
        return cancelled;
    }
    
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public Object getStudyProgram() {
        return studyProgram;
    }
    
    public void setStudyProgram(Object studyProgram) {
        this.studyProgram = studyProgram;
    }

	public Collection getDisciplineList() {
		return disciplineList;
	}

	public void setDisciplineList(Collection disciplineList) {
		this.disciplineList = disciplineList;
	}

	public Object getNationalCareer() {
		return nationalCareer;
	}

	public void setNationalCareer(Object nationalCareer) {
		this.nationalCareer = nationalCareer;
	}

	public Object getCourseType() {
		return courseType;
	}

	public void setCourseType(Object courseType) {
		this.courseType = courseType;
	}

	public Collection getAssignedSubejctList() {
		return assignedSubejctList;
	}

	public void setAssignedSubejctList(Collection assignedSubejctList) {
		this.assignedSubejctList = assignedSubejctList;
	}
}
