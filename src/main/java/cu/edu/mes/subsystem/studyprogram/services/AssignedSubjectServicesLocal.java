/*
 * Declares the local client view of the assigned subject service: five queries by id, version,
 * type or year, plus register, update, cancel, activate and remove operations that each take a
 * version id and a propagate flag. Each of these methods has a method of the same signature in
 * AssignedSubjectServicesBean.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import cu.edu.mes.domain.plan.AssignedSubject;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface AssignedSubjectServicesLocal extends EJBLocalObject {

	public AssignedSubject getAssignedSubject(String assignedSubjectId);

	public Collection getActiveByStudyProgramVersionAndType(String versionId, String assignedSubjectTypeId);

	public Collection getComplexAssignedSubjects(String versionId);

	public Collection getAssignedSubjectsByVersion(String studyProgramVersionId);

	public Collection getAssignedSubjectByVersionAndYear(String studyProgramVersionId, Integer year);

	public String registerAssignedSubject(String versionId, EntireAssignedSubjectVO entireAssignedSubjectVO, Boolean propagate);

	public void updateAssignedSubject(String versionId, EntireAssignedSubjectVO entireAssignedSubjectVO, Boolean propagate);

	public void cancel(String versionId, String assignedSubjectId, Boolean propagate);

	public String activate(String versionId, String assignedSubjectId, Boolean propagate);

	/**
	 * Only removal declares a checked exception, CantRemoveException.
	 */
	public void removeAssignedSubject(String versionId, String assignedSubjectId, Boolean propagate) throws CantRemoveException;
}
