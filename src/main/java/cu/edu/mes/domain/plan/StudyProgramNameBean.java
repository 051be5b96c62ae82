package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;

/**
 * CMP entity for the name of a study program (table study_program_name), a catalogue row.
 */
public abstract class StudyProgramNameBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getStudyProgramNameId();
	public abstract void setStudyProgramNameId(String studyProgramNameId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
}
