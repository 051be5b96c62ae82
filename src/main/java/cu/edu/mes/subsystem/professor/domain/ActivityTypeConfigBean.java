package cu.edu.mes.subsystem.professor.domain;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity for the activity type settings of a subject configuration (table
 * activity_type_config). The jobs only carry the collection.
 */
public abstract class ActivityTypeConfigBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

	public abstract String getActivityTypeConfigId();
	public abstract void setActivityTypeConfigId(String activityTypeConfigId);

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
