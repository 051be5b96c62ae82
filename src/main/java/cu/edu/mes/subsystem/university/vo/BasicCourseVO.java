/*
 * Serializable holder of a course's id and name, built either empty for the setters or with both
 * values, id first.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class BasicCourseVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String courseId;
	private String name;

	public BasicCourseVO() {
	}

	public BasicCourseVO(String courseId, String name) {
		this.courseId = courseId;
		this.name = name;
	}

	public String getCourseId() {
		return courseId;
	}

	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
}
