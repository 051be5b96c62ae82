/*
 * Abstract CMP accessors for a town university's key, name and cancelled flag, implemented by the
 * container. The lifecycle callbacks are inherited from AbstractEntityBean.
 */
package cu.edu.mes.domain.common;

/**
 * CMP entity for a town university.
 */
public abstract class TownUniversityBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getIdTownUniversity();
	public abstract void setIdTownUniversity(String idTownUniversity);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
}
