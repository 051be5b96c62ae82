package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.common.AbstractEntityBean;

/**
 * CMP entity for the activity type settings of a subject configuration (table
 * activity_type_config). The jobs only carry the collection.
 */
public abstract class ActivityTypeConfigBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getActivityTypeConfigId();
	public abstract void setActivityTypeConfigId(String activityTypeConfigId);
}
