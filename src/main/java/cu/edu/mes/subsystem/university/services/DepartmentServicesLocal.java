/*
 * Declares the local EJB view of a department service. It covers lookups, registration, update,
 * cancellation and removal of departments, plus create, update, delete and lookups for assigned
 * departments and assigned subject groups. Clients obtain it from
 * DepartmentServicesLocalHome.create(). Results typed as Collection are raw, so callers must know
 * and cast the element type.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.subsystem.university.vo.AssignedDepartmentVO;
import cu.edu.mes.subsystem.university.vo.AssignedSubjectGroupVO;
import cu.edu.mes.subsystem.university.vo.DepartmentVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface DepartmentServicesLocal extends EJBLocalObject {

	public boolean existsDepartment(String name, String code, String excludedDepartmentId);

	public String registerDepartment(DepartmentVO departmentVO);

	public void updateDepartment(DepartmentVO departmentVO);

	public boolean isDepartmentInUse(String departmentId);

	public void removeDepartment(String departmentId);

	/**
	 * Cancellation is its own operation, set either way by the boolean, apart from
	 * removeDepartment.
	 */
	public void setCancelled(String departmentId, boolean cancelled);

	public DepartmentVO getDepartment(String departmentId);

	public Collection getAllDepartments();

	public String createAssignedDepartment(AssignedDepartmentVO assignedDepartmentVO);

	public void updateAssignedDepartment(AssignedDepartmentVO assignedDepartmentVO);

	public void deleteAssignedDepartment(String assignedDepartmentId);

	public AssignedDepartmentVO getAssignedDepartment(String assignedDepartmentId);

	/**
	 * Filtered by career, study program version and department together.
	 */
	public Collection getAssignedDepartments(String careerId, String studyProgramVersionId, String departmentId);

	public Collection getDisciplineIdsByDepartment(String departmentId);

	public String createAssignedSubjectGroup(AssignedSubjectGroupVO assignedSubjectGroupVO);

	public void updateAssignedSubjectGroup(AssignedSubjectGroupVO assignedSubjectGroupVO);

	public void deleteAssignedSubjectGroup(String assignedSubjectGroupId);

	public AssignedSubjectGroupVO getAssignedSubjectGroup(String assignedSubjectGroupId);

	public Collection getAssignedSubjectGroups(String departmentId);

	public Collection getAssignedSubjectGroupsByYear(String yearId);
}
