/*
 * Abstract CMP bean whose accessors the container implements as persistent fields.
 * getBasicActivityTypeVO copies the id, name, cancelled flag and code into a value object for
 * callers outside the entity layer.
 */
package cu.edu.mes.subsystem.professor.domain;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.professor.vo.BasicActivityTypeVO;

/**
 * CMP entity for a type of teaching activity (table activity_type), a catalogue row.
 */
public abstract class ActivityTypeBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getActivityTypeId();
	public abstract void setActivityTypeId(String activityTypeId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getCode();
	public abstract void setCode(String code);
	public abstract Integer getSort();
	public abstract void setSort(Integer sort);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	/**
	 * The sort value is not copied; callers read it through getSort on the local interface.
	 */
	public BasicActivityTypeVO getBasicActivityTypeVO() {
		return new BasicActivityTypeVO(getActivityTypeId(), getName(), getCancelled(), getCode());
	}
}
