package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.subject.vo.EvaluationTypeVO;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity for an evaluation type (table evaluation_type), a catalogue the subjects refer to.
 */
public abstract class EvaluationTypeBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

	public abstract String getEvaluationTypeId();
	public abstract void setEvaluationTypeId(String evaluationTypeId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	public EvaluationTypeVO getEvaluationTypeVO() {
		return new EvaluationTypeVO(Boolean.valueOf(getCancelled()), getEvaluationTypeId(), getName());
	}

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
