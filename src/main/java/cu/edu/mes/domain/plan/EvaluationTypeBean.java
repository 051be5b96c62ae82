/*
 * Implements the evaluation type as a container-managed entity without create methods and exposes
 * it as an EvaluationTypeVO.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.subject.vo.EvaluationTypeVO;

/**
 * CMP entity for an evaluation type (table evaluation_type), a catalogue the subjects refer to.
 */
public abstract class EvaluationTypeBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getEvaluationTypeId();
	public abstract void setEvaluationTypeId(String evaluationTypeId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	public EvaluationTypeVO getEvaluationTypeVO() {
		// The constructor order is cancelled flag, id, name; the flag is boxed from the primitive
		// field.
		return new EvaluationTypeVO(Boolean.valueOf(getCancelled()), getEvaluationTypeId(), getName());
	}
}
