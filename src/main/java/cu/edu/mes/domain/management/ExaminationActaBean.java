package cu.edu.mes.domain.management;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.professor.domain.GroupPlanning;

/**
 * CMP entity for an examination acta (table examination_acta) of a group planning and an
 * examination type. The jobs here only read it.
 */
public abstract class ExaminationActaBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getExaminationActaId();
	public abstract void setExaminationActaId(String examinationActaId);
	public abstract boolean getValidated();
	public abstract void setValidated(boolean validated);

	public abstract ExaminationType getExaminationType();
	public abstract void setExaminationType(ExaminationType examinationType);
	public abstract GroupPlanning getGroupPlanning();
	public abstract void setGroupPlanning(GroupPlanning groupPlanning);
}
