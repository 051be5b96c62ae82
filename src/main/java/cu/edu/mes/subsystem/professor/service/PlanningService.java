/*
 * Declares the remote client view of the planning session bean, listing each business operation a
 * remote caller may invoke through the container-generated stub. Every method can throw
 * RemoteException, which carries communication or container failures, and arguments and results
 * are passed by value across the call. Instances come from PlanningServiceHome.create(), so that
 * call must come before any method here.
 */
package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.subsystem.professor.vo.GroupPlanningVO;
import cu.edu.mes.subsystem.professor.vo.LightSubjectConfigurationVO;
import cu.edu.mes.subsystem.professor.vo.PlannerDomainVO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote interface for the
 * <code>cu.edu.mes.subsystem.professor.service.PlanningService</code> EJB.
 */
public interface PlanningService extends EJBObject
{
  /**
   * Returns Object rather than a typed value, so callers must cast the result themselves.
   */
  Object registerSubjectConfiguration(String subjectId, String courseId, Date startPeriod, Date endPeriod) throws RemoteException;
  List getProfessorsBySubject(String userName, String planId) throws RemoteException;
  Object getProfessorPlanning(String professorId, String planningContext, String reference) throws RemoteException;
  List getGroupsByProfessorInSubject(String professorId, String planningContext, String reference) throws RemoteException;
  /**
   * Several methods take the same three arguments, professor id, planning context and reference,
   * as their key.
   */
  void removeProfessor(String professorId, String planningContext, String reference) throws RemoteException;
  void removeGroupsToProfessorInSubject(GroupPlanningVO groupPlanningVO) throws RemoteException;
  Object registerGroupPlanning(GroupPlanningVO groupPlanningVO) throws RemoteException;
  Object updateGroupPlanning(String professorId, String groupPlanningId) throws RemoteException;
  List getAllActiveActivityTypes() throws RemoteException;
  Collection getHeavyGroupVO(String subjectId, String professorId) throws RemoteException;
  void registerDocentCharge(String professorId, GroupPlanningVO groupPlanningVO) throws RemoteException;
  PlannerDomainVO getPlannerDomain() throws RemoteException;
  LightSubjectConfigurationVO getSubjectConfigurationBySubject(String subjectId) throws RemoteException;
}
