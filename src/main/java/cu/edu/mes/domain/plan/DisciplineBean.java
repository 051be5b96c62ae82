/*
 * Implements the discipline as a container-managed entity whose plain fields are filled from
 * create arguments or from a DisciplineVO. Its faculty and discipline name relations are set
 * separately. getDisciplineVO flattens the relations into a FacultyVO and a name id, and
 * setDisciplineVO writes back only the plain fields, so a full update needs it plus the two
 * relation setters.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.domain.common.Faculty;
import cu.edu.mes.subsystem.subject.vo.BasicDisciplineVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineVO;
import cu.edu.mes.subsystem.university.vo.FacultyVO;

import java.rmi.server.UID;

import javax.ejb.CreateException;

/**
 * CMP entity for a discipline (table discipline): a group of subjects of a career, taught by a
 * faculty, under a discipline name.
 */
public abstract class DisciplineBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getDisciplineId();
	public abstract void setDisciplineId(String disciplineId);
	public abstract String getCode();
	public abstract void setCode(String code);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getObjectives();
	public abstract void setObjectives(String objectives);
	public abstract String getProgram();
	public abstract void setProgram(String program);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
	public abstract String getCareerId();
	public abstract void setCareerId(String careerId);

	public abstract Faculty getFaculty();
	public abstract void setFaculty(Faculty faculty);
	public abstract DisciplineName getDisciplineName();
	public abstract void setDisciplineName(DisciplineName disciplineName);

	/**
	 * A null disciplineId gets a fresh UID as key; any other value is stored unchanged.
	 */
	public String ejbCreate(String disciplineId, String code, String name, String objectives, String program,
			boolean cancelled, String careerId) throws CreateException {
		setDisciplineId(disciplineId != null ? disciplineId : new UID().toString());
		setCode(code);
		setName(name);
		setObjectives(objectives);
		setProgram(program);
		setCancelled(cancelled);
		setCareerId(careerId);
		return null;
	}

	/**
	 * Does nothing, so a newly created discipline has no faculty and no discipline name until the
	 * caller sets them.
	 */
	public void ejbPostCreate(String disciplineId, String code, String name, String objectives, String program,
			boolean cancelled, String careerId) {
	}

	public BasicDisciplineVO getBasicDisciplineVO() {
		return new BasicDisciplineVO(getName(), getDisciplineId());
	}

	public DisciplineVO getDisciplineVO() {
		DisciplineVO disciplineVO = new DisciplineVO();
		disciplineVO.setDisciplineId(getDisciplineId());
		disciplineVO.setCode(getCode());
		disciplineVO.setName(getName());
		disciplineVO.setObjectives(getObjectives());
		disciplineVO.setProgram(getProgram());
		disciplineVO.setCancelled(getCancelled());
		disciplineVO.setCareerId(getCareerId());
		// Only the faculty's id and name are copied into a new FacultyVO; with no faculty, the
		// VO's faculty stays unset.
		if (getFaculty() != null) {
			FacultyVO facultyVO = new FacultyVO();
			facultyVO.setFacultyId(getFaculty().getIdFaculty());
			facultyVO.setName(getFaculty().getName());
			disciplineVO.setFaculty(facultyVO);
		}
		// With no discipline name, the VO's name id is left unset.
		if (getDisciplineName() != null)
			disciplineVO.setDisciplineNameId(getDisciplineName().getDisciplineNameId());
		return disciplineVO;
	}

	/** Sets the fields; the faculty and the discipline name are set by the caller. */
	public void setDisciplineVO(DisciplineVO disciplineVO) {
		// The key is not written, so this updates the discipline it is called on, whatever id the
		// VO carries.
		setCode(disciplineVO.getCode());
		setName(disciplineVO.getName());
		setObjectives(disciplineVO.getObjectives());
		setProgram(disciplineVO.getProgram());
		setCancelled(disciplineVO.isCancelled());
		setCareerId(disciplineVO.getCareerId());
	}
}
