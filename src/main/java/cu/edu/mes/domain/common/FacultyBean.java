/*
 * Abstract CMP accessors for a faculty's key, name and cancelled flag. The container supplies
 * their implementations, and the lifecycle callbacks come from AbstractEntityBean.
 */
package cu.edu.mes.domain.common;

/**
 * CMP entity for a faculty.
 */
public abstract class FacultyBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getIdFaculty();
	public abstract void setIdFaculty(String idFaculty);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
}
