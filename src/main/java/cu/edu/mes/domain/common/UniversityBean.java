package cu.edu.mes.domain.common;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity for the university the module serves (table university).
 */
public abstract class UniversityBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

	public abstract String getIdUniversity();
	public abstract void setIdUniversity(String idUniversity);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getInitial();
	public abstract void setInitial(String initial);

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
