/*
 * Local component interface of the subject service, which the university facade obtains through
 * its subject() helper.
 */
package cu.edu.mes.subsystem.subject.services;

import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface SubjectServicesLocal extends EJBLocalObject {

	public Subject getSubject(String subjectId);

	public Subject registerSubject(LightSubjectVO subject) throws ExistException;

	public void updateSubject(LightSubjectVO subject) throws ExistException;

	/**
	 * CantRemoveException is the checked refusal when a student follows the subject; other
	 * failures arrive as EJBException.
	 */
	public void removeSubject(String subjectId) throws CantRemoveException;

	public Collection getActiveSubjectsByDiscipline(String disciplineId);

	public Collection getActiveSubjectsByGroup(String groupId);

	public Collection getSubjectsByAssignedSubject(String assignedSubjectId);

	public Collection getActiveSubjectsByAssignedSubjectType(String assignedSubjectTypeId);
}
