package cu.edu.mes.domain.management;

import cu.edu.mes.subsystem.professor.domain.GroupPlanning;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity for an examination acta (table examination_acta) of a group planning and an
 * examination type. The jobs here only read it.
 */
public abstract class ExaminationActaBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

	public abstract String getExaminationActaId();
	public abstract void setExaminationActaId(String examinationActaId);
	public abstract boolean getValidated();
	public abstract void setValidated(boolean validated);

	public abstract ExaminationType getExaminationType();
	public abstract void setExaminationType(ExaminationType examinationType);
	public abstract GroupPlanning getGroupPlanning();
	public abstract void setGroupPlanning(GroupPlanning groupPlanning);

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
