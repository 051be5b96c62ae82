package cu.edu.mes.domain.common;

/**
 * CMP entity for the university the module serves (table university).
 */
public abstract class UniversityBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getIdUniversity();
	public abstract void setIdUniversity(String idUniversity);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getInitial();
	public abstract void setInitial(String initial);
}
