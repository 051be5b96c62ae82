/*
 * Serializable holder of a course type's id, name and code. The no-argument constructor leaves all
 * three null for the setters to fill; the other takes them in the order id, name, code.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class BasicCourseTypeVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private String courseTypeId;
	private String name;
	private String code;

	public BasicCourseTypeVO() {
	}

	public BasicCourseTypeVO(String courseTypeId, String name, String code) {
		this.courseTypeId = courseTypeId;
		this.name = name;
		this.code = code;
	}

	public String getCourseTypeId() {
		return courseTypeId;
	}

	public void setCourseTypeId(String courseTypeId) {
		this.courseTypeId = courseTypeId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
