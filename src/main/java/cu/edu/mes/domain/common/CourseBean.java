package cu.edu.mes.domain.common;

/**
 * CMP entity for an academic course (table course); current_course marks the current one and
 * matriculate_course the course of registration.
 */
public abstract class CourseBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getIdCourse();
	public abstract void setIdCourse(String idCourse);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract boolean getMatriculateCourse();
	public abstract void setMatriculateCourse(boolean matriculateCourse);
	public abstract boolean getCurrentCourse();
	public abstract void setCurrentCourse(boolean currentCourse);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
}
