/*
 * Extends the student bean with eight more fields: seven Strings and an execution Timestamp. The
 * long constructor takes those eight values first and then the six student values, which it hands
 * to the superclass constructor. The copy constructor and copy() read all fourteen values through
 * getters and write them back in that same split. In both copy paths the Timestamp is shared by
 * reference rather than duplicated.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class BasicDroppedStudentVO extends BasicStudentVO
	implements Serializable {

	private static final long serialVersionUID = 3175156657264070437L;
	
    private String sex;
    /**
     * java.sql.Timestamp is mutable, so the setter and both copy paths store the caller's
     * instance; changing that object later, for example with setTime, also changes this bean's
     * value.
     */
    private Timestamp executionDate;
    private String country;
    private String career;
    private String dropMotive;
    private String group;
    private String courseType;
    /**
     * Year is text like the rest, so no numeric range is enforced, and comparing two years as
     * Strings puts "10" before "9".
     */
    private String year;

	/**
	 * Runs the superclass no-argument constructor before nulling its own eight fields; the
	 * inherited fields get whatever that constructor sets.
	 */
	public BasicDroppedStudentVO() {
		super();
		sex = null;
	    executionDate = null;
	    country = null;
	    career = null;
	    dropMotive = null;
	    group = null;
	    courseType = null;
	    year = null;
	}

	/**
	 * Java requires the super call first, so the six student values, idStudent through periods,
	 * are stored before this class's fields. Argument order matters: twelve of the fourteen
	 * parameters are Strings, and a misplaced one still compiles.
	 */
	public BasicDroppedStudentVO(String sex, Timestamp executionDate, String country, String career, String dropMotive, String group, String courseType, String year , String idStudent, String identification, String name, String middleName, String lastName, int periods) {
		super(idStudent, identification, name, middleName, lastName, periods);
		this.sex = sex;
	    this.executionDate = executionDate;
	    this.country = country;
	    this.career = career;
	    this.dropMotive = dropMotive;
	    this.group = group;
	    this.courseType = courseType;
	    this.year = year;
	}

	public BasicDroppedStudentVO(BasicDroppedStudentVO otherBean) {
		this(
			otherBean.getSex(),
			otherBean.getExecutionDate(),
			otherBean.getCountry(),
			otherBean.getCareer(),
			otherBean.getDropMotive(),
			otherBean.getGroup(),
			otherBean.getCourseType(),
			otherBean.getYear(),
			otherBean.getIdStudent(),
            otherBean.getIdentification(),
            otherBean.getName(),
            otherBean.getMiddleName(),
            otherBean.getLastName(),
            otherBean.getPeriods());
	}

	/**
	 * Sets the eight own fields first and then the six inherited ones through setters declared in
	 * the superclass. A null otherBean throws NullPointerException on the first getter, before
	 * anything is changed.
	 */
	public void copy(BasicDroppedStudentVO otherBean) {
		this.setSex(otherBean.getSex());
	    this.setExecutionDate(otherBean.getExecutionDate());
	    this.setCountry(otherBean.getCountry());
	    this.setCareer(otherBean.getCareer());
	    this.setDropMotive(otherBean.getDropMotive());
	    this.setGroup(otherBean.getGroup());
	    this.setCourseType(otherBean.getCourseType());
	    this.setYear(otherBean.getYear());
	    this.setIdStudent(otherBean.getIdStudent());
        this.setIdentification(otherBean.getIdentification());
        this.setName(otherBean.getName());
        this.setMiddleName(otherBean.getMiddleName());
        this.setLastName(otherBean.getLastName());
        this.setPeriods(otherBean.getPeriods());
	}
	
    public String getSex() {
        return sex;
    }
    
    public void setSex(String sex) {
        this.sex = sex;
    }

    public Timestamp getExecutionDate() {
        return executionDate;
    }
    
    public void setExecutionDate(Timestamp executionDate) {
        this.executionDate = executionDate;
    }

    public String getCountry() {
        return country;
    }
    
    public void setCountry(String country) {
        this.country = country;
    }

    public String getCareer() {
        return career;
    }
    
    public void setCareer(String career) {
        this.career = career;
    }

    public String getDropMotive() {
        return dropMotive;
    }
    
    public void setDropMotive(String dropMotive) {
        this.dropMotive = dropMotive;
    }

    public String getGroup() {
        return group;
    }
    
    public void setGroup(String group) {
        this.group = group;
    }

    public String getCourseType() {
        return courseType;
    }
    
    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getYear() {
        return year;
    }
    
    public void setYear(String year) {
        this.year = year;
    }
}
