package cu.edu.mes.domain.common;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * The container callbacks every CMP entity of the module takes as they are: the entity context is
 * kept for the subclasses, and the other callbacks do nothing.
 */
public abstract class AbstractEntityBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

	public void setEntityContext(EntityContext ctx) {
		context = ctx;
	}

	public void unsetEntityContext() {
		context = null;
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}
}
