/*
 * Backs the discipline facade with finders, create, update and remove, plus two SQL id queries
 * over assigned_department. Entity homes are looked up by JNDI name on each call, and finder,
 * create and remove failures are rethrown as EJBException. Creating or updating a discipline
 * writes the VO's own fields first and then calls setRelations to set the faculty and discipline
 * name, so both links follow the VO every time. Discipline names have their own create, update and
 * remove with no relation handling.
 */
package cu.edu.mes.subsystem.subject.services;

import cu.edu.mes.domain.common.FacultyLocalHome;
import cu.edu.mes.domain.plan.Discipline;
import cu.edu.mes.domain.plan.DisciplineLocalHome;
import cu.edu.mes.domain.plan.DisciplineName;
import cu.edu.mes.domain.plan.DisciplineNameLocalHome;
import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineVO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

/**
 * Stateless services over the Discipline and DisciplineName entities.
 */
public class DisciplineServicesBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public Collection getActiveDisciplines() {
		try {
			// Returns the finder's collection directly, without copying it into a list.
			return getDisciplineLocalHome().findAllActive();
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getActiveDisciplinesByFaculty(String facultyId) {
		try {
			return getDisciplineLocalHome().findActiveByFaculty(facultyId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Collection getDisciplinesByCareer(String careerId) {
		try {
			return getDisciplineLocalHome().findByCareer(careerId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/** Ids of the active disciplines assigned to the department (table assigned_department). */
	public Collection getActiveDisciplineIdsByDepartment(String departmentId) {
		// DISTINCT collapses several assignment rows for one discipline into a single id, and the
		// join drops disciplines flagged cancelled.
		return queryIds("SELECT DISTINCT a.discipline_fk FROM assigned_department a"
				+ " JOIN discipline d ON d.id_discipline = a.discipline_fk"
				+ " WHERE a.department_fk = ? AND d.cancelled = FALSE", departmentId);
	}

	/** Ids of the active disciplines assigned to the career in the study program version (table assigned_department). */
	public Collection getActiveDisciplineIdsByStudyProgramAndCareer(String studyProgramVersionId, String careerId) {
		// Both the version and the career must match. A null argument matches no row, since plain
		// SQL equality with NULL is never true.
		return queryIds("SELECT DISTINCT a.discipline_fk FROM assigned_department a"
				+ " JOIN discipline d ON d.id_discipline = a.discipline_fk"
				+ " WHERE a.study_program_version_fk = ? AND a.career_fk = ? AND d.cancelled = FALSE",
				studyProgramVersionId, careerId);
	}

	public Discipline getDiscipline(String disciplineId) {
		try {
			return getDisciplineLocalHome().findByPrimaryKey(disciplineId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public Discipline createDiscipline(DisciplineVO disciplineVO) {
		try {
			// Passes null as the id to create. The faculty and discipline name are set afterwards
			// by setRelations, because create takes only scalar fields and the career id.
			Discipline discipline = getDisciplineLocalHome().create(null, disciplineVO.getCode(),
					disciplineVO.getName(), disciplineVO.getObjectives(), disciplineVO.getProgram(),
					disciplineVO.isCancelled(), disciplineVO.getCareerId());
			setRelations(discipline, disciplineVO);
			return discipline;
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public void updateDiscipline(DisciplineVO disciplineVO) {
		Discipline discipline = getDiscipline(disciplineVO.getDisciplineId());
		// The VO's fields are applied before the relations, and a VO with no faculty or name
		// clears those links on the entity.
		discipline.setDisciplineVO(disciplineVO);
		setRelations(discipline, disciplineVO);
	}

	public void deleteDiscipline(String disciplineId) {
		try {
			// An unknown id fails in getDiscipline before remove is tried.
			getDiscipline(disciplineId).remove();
		} catch (RemoveException e) {
			throw new EJBException(e);
		}
	}

	public Collection getAllDisciplineNames() {
		try {
			return getDisciplineNameLocalHome().findAll();
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public DisciplineName getDisciplineName(String disciplineNameId) {
		try {
			return getDisciplineNameLocalHome().findByPrimaryKey(disciplineNameId);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public DisciplineName createDisciplineName(DisciplineNameVO disciplineNameVO) {
		try {
			// Only the code and the name are taken from the VO, and the id argument is null.
			return getDisciplineNameLocalHome().create(null, disciplineNameVO.getCode(), disciplineNameVO.getName());
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public void updateDisciplineName(DisciplineNameVO disciplineNameVO) {
		// An unknown id fails in getDisciplineName with EJBException.
		getDisciplineName(disciplineNameVO.getDisciplineNameId()).setDisciplineNameVO(disciplineNameVO);
	}

	public void deleteDisciplineName(String disciplineNameId) {
		try {
			getDisciplineName(disciplineNameId).remove();
		} catch (RemoveException e) {
			throw new EJBException(e);
		}
	}

	/** Sets the faculty and the discipline name the value object names (none where it names none). */
	private void setRelations(Discipline discipline, DisciplineVO disciplineVO) {
		try {
			// A faculty is linked only when the VO holds a faculty object with a non-null id;
			// otherwise the link is set to null. The Faculty home is found by a literal JNDI name,
			// while the other homes use JNDI_NAME constants.
			if (disciplineVO.getFaculty() != null && disciplineVO.getFaculty().getFacultyId() != null)
				discipline.setFaculty(((FacultyLocalHome) lookup("ejb/cu.edu.mes.domain.common.Faculty/Local"))
						.findByPrimaryKey(disciplineVO.getFaculty().getFacultyId()));
			else
				discipline.setFaculty(null);
			// A null discipline name id clears the name; otherwise the name must exist, or
			// getDisciplineName throws.
			discipline.setDisciplineName(disciplineVO.getDisciplineNameId() != null ? getDisciplineName(disciplineVO
					.getDisciplineNameId()) : null);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Reads the discipline_fk column of each row, so it serves only queries that select that
	 * column.
	 */
	private static Collection queryIds(String sql, Object... parameters) {
		ArrayList<String> ids = new ArrayList<String>();
		for (Map<String, Object> row : query(sql, parameters))
			ids.add(str(row, "discipline_fk"));
		return ids;
	}

	/**
	 * Performs a fresh lookup on each call and keeps no cached home.
	 */
	private static DisciplineLocalHome getDisciplineLocalHome() {
		return (DisciplineLocalHome) lookup(DisciplineLocalHome.JNDI_NAME);
	}

	private static DisciplineNameLocalHome getDisciplineNameLocalHome() {
		return (DisciplineNameLocalHome) lookup(DisciplineNameLocalHome.JNDI_NAME);
	}
}
