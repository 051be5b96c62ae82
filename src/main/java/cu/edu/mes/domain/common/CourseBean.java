package cu.edu.mes.domain.common;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity for an academic course (table course); current_course marks the current one and
 * matriculate_course the course of registration.
 */
public abstract class CourseBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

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

	public void setEntityContext(EntityContext ctx) {
		context = ctx;
	}

	public void unsetEntityContext() {
		context = null;
	}

	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbLoad() {}
	public void ejbStore() {}
}
