package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;
import cu.edu.mes.subsystem.studyprogram.vo.BasicAssignedSubjectTypeVO;

/**
 * CMP entity for the type of an assigned subject (table assigned_subject_type): the catalogue rows
 * '01' basic, '02' optative and '03' elective of AssignedSubjectTypeUtils.
 */
public abstract class AssignedSubjectTypeBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getAssignedSubjectTypeId();
	public abstract void setAssignedSubjectTypeId(String assignedSubjectTypeId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	public BasicAssignedSubjectTypeVO getBasicAssignedSubjectTypeVO() {
		return new BasicAssignedSubjectTypeVO(getAssignedSubjectTypeId(), getName(),
				AssignedSubjectTypeUtils.fromString(getAssignedSubjectTypeId()));
	}
}
