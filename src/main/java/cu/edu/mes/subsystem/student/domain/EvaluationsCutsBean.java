package cu.edu.mes.subsystem.student.domain;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity for an evaluation cut of a subject in a group (table evaluations_cuts), whose name and
 * abbreviation head the professor's report.
 */
public abstract class EvaluationsCutsBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

	public abstract String getEvaluationsCutsId();
	public abstract void setEvaluationsCutsId(String evaluationsCutsId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getAbbreviation();
	public abstract void setAbbreviation(String abbreviation);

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
