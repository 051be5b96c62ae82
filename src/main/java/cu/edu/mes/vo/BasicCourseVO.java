/*
 * Pairs a course id with its name in a minimal serializable bean. The copy constructor and copy()
 * move both Strings across, and with no toString override its text form is the default Object one.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicCourseVO implements Serializable {

	private static final long serialVersionUID = 7984207140840291324L;
    private String idCourse;
    private String name;

	public BasicCourseVO() {
		idCourse = null;
	    name = null;
	}

	public BasicCourseVO(String idCourse, String name) {
		this.idCourse = idCourse;
	    this.name = name;
	}

	public BasicCourseVO(BasicCourseVO otherBean) {
		this(
			otherBean.getIdCourse(),
			otherBean.getName());
	}

	public void copy(BasicCourseVO otherBean) {
		this.setIdCourse(otherBean.getIdCourse());
	    this.setName(otherBean.getName());
	}
	
    public String getIdCourse() {
        return idCourse;
    }
    
    public void setIdCourse(String idCourse) {
        this.idCourse = idCourse;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
}
