package cu.edu.mes.subsystem.subject.services;

import cu.edu.mes.domain.common.FacultyLocalHome;
import cu.edu.mes.domain.plan.Discipline;
import cu.edu.mes.domain.plan.DisciplineLocalHome;
import cu.edu.mes.domain.plan.DisciplineName;
import cu.edu.mes.domain.plan.DisciplineNameLocalHome;
import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Stateless services over the Discipline and DisciplineName entities.
 */
public class DisciplineServicesBean implements SessionBean {

	private static final long serialVersionUID = 1L;

	protected SessionContext context;

	public Collection getActiveDisciplines() {
		try {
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
		return queryIds("SELECT DISTINCT a.discipline_fk FROM assigned_department a"
				+ " JOIN discipline d ON d.id_discipline = a.discipline_fk"
				+ " WHERE a.department_fk = ? AND d.cancelled = FALSE", departmentId);
	}

	/** Ids of the active disciplines assigned to the career in the study program version (table assigned_department). */
	public Collection getActiveDisciplineIdsByStudyProgramAndCareer(String studyProgramVersionId, String careerId) {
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
		discipline.setDisciplineVO(disciplineVO);
		setRelations(discipline, disciplineVO);
	}

	public void deleteDiscipline(String disciplineId) {
		try {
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
			return getDisciplineNameLocalHome().create(null, disciplineNameVO.getCode(), disciplineNameVO.getName());
		} catch (CreateException e) {
			throw new EJBException(e);
		}
	}

	public void updateDisciplineName(DisciplineNameVO disciplineNameVO) {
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
			if (disciplineVO.getFaculty() != null && disciplineVO.getFaculty().getFacultyId() != null)
				discipline.setFaculty(((FacultyLocalHome) lookup("ejb/cu.edu.mes.domain.common.Faculty/Local"))
						.findByPrimaryKey(disciplineVO.getFaculty().getFacultyId()));
			else
				discipline.setFaculty(null);
			discipline.setDisciplineName(disciplineVO.getDisciplineNameId() != null ? getDisciplineName(disciplineVO
					.getDisciplineNameId()) : null);
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	private static Collection queryIds(String sql, String... parameters) {
		ArrayList<String> ids = new ArrayList<String>();
		try {
			Connection connection = ((DataSource) lookup("openejb:Resource/mesDS")).getConnection();
			try {
				PreparedStatement statement = connection.prepareStatement(sql);
				for (int i = 0; i < parameters.length; i++)
					statement.setString(i + 1, parameters[i]);
				ResultSet resultSet = statement.executeQuery();
				while (resultSet.next())
					ids.add(resultSet.getString(1));
			} finally {
				connection.close();
			}
		} catch (SQLException e) {
			throw new EJBException(e);
		}
		return ids;
	}

	private static DisciplineLocalHome getDisciplineLocalHome() {
		return (DisciplineLocalHome) lookup(DisciplineLocalHome.JNDI_NAME);
	}

	private static DisciplineNameLocalHome getDisciplineNameLocalHome() {
		return (DisciplineNameLocalHome) lookup(DisciplineNameLocalHome.JNDI_NAME);
	}

	private static Object lookup(String jndiName) {
		try {
			InitialContext initialContext = new InitialContext();
			try {
				return initialContext.lookup(jndiName);
			} finally {
				initialContext.close();
			}
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	public void ejbCreate() throws CreateException {
	}

	public void setSessionContext(SessionContext ctx) {
		context = ctx;
	}

	public void ejbRemove() {
	}

	public void ejbActivate() {
	}

	public void ejbPassivate() {
	}
}
