/*
 * Declares the in-process client view of the planning session bean, with the same operations as
 * the remote interface but without RemoteException. Local callers share the JVM with the bean, so
 * argument and result objects are passed by reference rather than copied.
 */
package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.subsystem.professor.vo.GroupPlanningVO;
import cu.edu.mes.subsystem.professor.vo.LightSubjectConfigurationVO;
import cu.edu.mes.subsystem.professor.vo.PlannerDomainVO;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for
 * <code>cu.edu.mes.subsystem.professor.service.PlanningService</code> EJB.
 */
public interface PlanningServiceLocal extends EJBLocalObject
{
  /**
   * Mirrors the remote signature one for one; a change here must be matched in PlanningService and
   * in the abstract methods of PlanningServiceBean.
   */
  Object registerSubjectConfiguration(String subjectId, String courseId, Date startPeriod, Date endPeriod);
  List getProfessorsBySubject(String userName, String planId);
  Object getProfessorPlanning(String professorId, String planningContext, String reference);
  List getGroupsByProfessorInSubject(String professorId, String planningContext, String reference);
  void removeProfessor(String professorId, String planningContext, String reference);
  void removeGroupsToProfessorInSubject(GroupPlanningVO groupPlanningVO);
  Object registerGroupPlanning(GroupPlanningVO groupPlanningVO);
  Object updateGroupPlanning(String professorId, String groupPlanningId);
  List getAllActiveActivityTypes();
  Collection getHeavyGroupVO(String subjectId, String professorId);
  void registerDocentCharge(String professorId, GroupPlanningVO groupPlanningVO);
  PlannerDomainVO getPlannerDomain();
  LightSubjectConfigurationVO getSubjectConfigurationBySubject(String subjectId);
}
