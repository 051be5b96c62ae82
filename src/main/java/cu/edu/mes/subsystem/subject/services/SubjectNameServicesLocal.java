/*
 * Local component interface of the subject name service; registration and update declare the
 * ExistException raised when another subject name has the name or code, and other failures arrive
 * as EJBException.
 */
package cu.edu.mes.subsystem.subject.services;

import cu.edu.mes.domain.plan.SubjectName;
import cu.edu.mes.exception.ExistException;
import cu.edu.mes.subsystem.subject.vo.SubjectNameVO;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface SubjectNameServicesLocal extends EJBLocalObject {

	public Collection getActiveSubjectNames();

	public Collection getAllSubjectNames();

	public SubjectName getSubjectName(String subjectNameId);

	public SubjectName registerSubjectName(SubjectNameVO subjectNameVO) throws ExistException;

	public void updateSubjectName(SubjectNameVO subjectNameVO) throws ExistException;

	public void removeSubjectName(String subjectNameId);
}
