package cu.edu.mes.domain.plan;

import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity for the name of a study program (table study_program_name), a catalogue row.
 */
public abstract class StudyProgramNameBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

	public abstract String getStudyProgramNameId();
	public abstract void setStudyProgramNameId(String studyProgramNameId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	public void setEntityContext(EntityContext context) {
		this.context = context;
	}

	public void unsetEntityContext() {
		this.context = null;
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}

	public void ejbLoad() {
	}

	public void ejbStore() {
	}

	public void ejbRemove() {
	}
}
