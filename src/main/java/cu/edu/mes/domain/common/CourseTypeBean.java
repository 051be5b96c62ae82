package cu.edu.mes.domain.common;

import cu.edu.mes.subsystem.professor.vo.LightCourseTypeVO;

import java.util.ArrayList;

/**
 * CMP entity for a course type (table course_type; ids as CourseTypeId).
 */
public abstract class CourseTypeBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getIdCourseType();
	public abstract void setIdCourseType(String idCourseType);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getShortName();
	public abstract void setShortName(String shortName);
	public abstract String getCode();
	public abstract void setCode(String code);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	/** The course type with an empty list of years for the caller to fill. */
	public LightCourseTypeVO getLightCourseTypeVO() {
		LightCourseTypeVO courseTypeVO = new LightCourseTypeVO();
		courseTypeVO.setIdCourseType(getIdCourseType());
		courseTypeVO.setName(getName());
		courseTypeVO.setCode(getCode());
		courseTypeVO.setYearList(new ArrayList());
		return courseTypeVO;
	}
}
