package cu.edu.mes.domain.common;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity for a faculty.
 */
public abstract class FacultyBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

	public abstract String getIdFaculty();
	public abstract void setIdFaculty(String idFaculty);
	public abstract String getName();
	public abstract void setName(String name);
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
