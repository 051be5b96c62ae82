/*
 * Local business view of DisciplineServicesBean, obtained through
 * DisciplineServicesLocalHome.create(). Each method maps to the bean method with the same
 * signature. The facade uses it for discipline entities, discipline names and the id queries over
 * assigned_department.
 */
package cu.edu.mes.subsystem.subject.services;

import cu.edu.mes.domain.plan.Discipline;
import cu.edu.mes.domain.plan.DisciplineName;
import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface DisciplineServicesLocal extends EJBLocalObject {

	public Collection getActiveDisciplines();

	public Collection getActiveDisciplinesByFaculty(String facultyId);

	public Collection getDisciplinesByCareer(String careerId);

	/**
	 * Returns discipline ids as strings, not entities.
	 */
	public Collection getActiveDisciplineIdsByDepartment(String departmentId);

	public Collection getActiveDisciplineIdsByStudyProgramAndCareer(String studyProgramVersionId, String careerId);

	public Discipline getDiscipline(String disciplineId);

	public Discipline createDiscipline(DisciplineVO disciplineVO);

	public void updateDiscipline(DisciplineVO disciplineVO);

	public void deleteDiscipline(String disciplineId);

	public Collection getAllDisciplineNames();

	public DisciplineName getDisciplineName(String disciplineNameId);

	public DisciplineName createDisciplineName(DisciplineNameVO disciplineNameVO);

	public void updateDisciplineName(DisciplineNameVO disciplineNameVO);

	public void deleteDisciplineName(String disciplineNameId);
}
