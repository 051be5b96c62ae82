package cu.edu.mes.subsystem.student.domain;

import cu.edu.mes.domain.common.AbstractEntityBean;

/**
 * CMP entity for an evaluation cut of a subject in a group (table evaluations_cuts), whose name and
 * abbreviation head the professor's report.
 */
public abstract class EvaluationsCutsBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getEvaluationsCutsId();
	public abstract void setEvaluationsCutsId(String evaluationsCutsId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getAbbreviation();
	public abstract void setAbbreviation(String abbreviation);
}
