/*
 * Base bean class for the planning session bean. It declares the business operations of
 * PlanningService and PlanningServiceLocal as abstract methods, so a concrete subclass must
 * implement them, and it supplies the session-bean lifecycle callbacks plus protected static
 * helpers that resolve the homes of the entities and services the planning logic uses. Every
 * helper follows one pattern: create an InitialContext, look up an ejb reference in the component
 * environment, cast or narrow it, and close the context in a finally block. No home is cached, so
 * each call costs a fresh JNDI lookup.
 */
package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.domain.common.CareerLocalHome;
import cu.edu.mes.domain.common.CourseLocalHome;
import cu.edu.mes.domain.common.CourseTypeLocalHome;
import cu.edu.mes.domain.common.FacultyLocalHome;
import cu.edu.mes.domain.common.GroupLocalHome;
import cu.edu.mes.domain.common.NationalCareerLocalHome;
import cu.edu.mes.domain.common.TownUniversityLocalHome;
import cu.edu.mes.domain.common.UniversityLocalHome;
import cu.edu.mes.domain.management.ExaminationActaLocalHome;
import cu.edu.mes.domain.plan.AssignedSubjectLocalHome;
import cu.edu.mes.domain.plan.SubjectLocalHome;
import cu.edu.mes.domain.security.UserLocalHome;
import cu.edu.mes.services.common.CourseCatalogHome;
import cu.edu.mes.services.common.CourseCatalogLocalHome;
import cu.edu.mes.subsystem.professor.domain.ActivityTypeLocalHome;
import cu.edu.mes.subsystem.professor.domain.DocentChargeLocalHome;
import cu.edu.mes.subsystem.professor.domain.GroupPlanningLocalHome;
import cu.edu.mes.subsystem.professor.domain.ProfessorLocalHome;
import cu.edu.mes.subsystem.professor.domain.SubjectConfigurationLocalHome;
import cu.edu.mes.subsystem.professor.vo.GroupPlanningVO;
import cu.edu.mes.subsystem.professor.vo.LightSubjectConfigurationVO;
import cu.edu.mes.subsystem.professor.vo.PlannerDomainVO;
import cu.edu.mes.subsystem.university.services.CourseServicesLocalHome;
import cu.edu.mes.subsystem.university.services.GroupServicesLocalHome;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Bean implementation class for Enterprise Bean: PlanningService
 */
public abstract class PlanningServiceBean implements SessionBean
{
  /**
   * The container assigns this in setSessionContext before any business call. It is protected so
   * subclasses can reach caller identity or transaction controls; this class itself never reads
   * it.
   */
  protected SessionContext context;
  /**
   * These signatures match the interfaces but omit RemoteException. The container dispatches both
   * remote and local calls to these methods, so any signature change must be made in all three
   * places.
   */
  public abstract Object registerSubjectConfiguration(String subjectId, String courseId, Date startPeriod, Date endPeriod);
  public abstract List getProfessorsBySubject(String userName, String planId);
  public abstract Object getProfessorPlanning(String professorId, String planningContext, String reference);
  public abstract List getGroupsByProfessorInSubject(String professorId, String planningContext, String reference);
  public abstract void removeProfessor(String professorId, String planningContext, String reference);
  public abstract void removeGroupsToProfessorInSubject(GroupPlanningVO groupPlanningVO);
  public abstract Object registerGroupPlanning(GroupPlanningVO groupPlanningVO);
  public abstract Object updateGroupPlanning(String professorId, String groupPlanningId);
  public abstract List getAllActiveActivityTypes();
  public abstract Collection getHeavyGroupVO(String subjectId, String professorId);
  public abstract void registerDocentCharge(String professorId, GroupPlanningVO groupPlanningVO);
  public abstract PlannerDomainVO getPlannerDomain();
  public abstract LightSubjectConfigurationVO getSubjectConfigurationBySubject(String subjectId);
  
  /**
   * Matches the no-argument create() of both homes; no per-instance setup is needed because the
   * bean holds no state besides the session context.
   */
  public void ejbCreate() throws CreateException
  {
  }
  /**
   * Paired with ejbCreate and likewise empty.
   */
  public void ejbPostCreate() throws CreateException
  {
  }
  
    
  /**
   * Looks up the group services local home. The name is an ejb reference in the bean's own
   * environment, so the deployment descriptor decides which bean it resolves to. A missing entry
   * surfaces as NamingException, and a binding of another type as ClassCastException.
   */
  protected static GroupServicesLocalHome getGroupServicesLocalHome() throws NamingException
  {
    // This is a local variable, unrelated to the session-context field despite the shared name; a
    // static method could not reach that field anyway.
    InitialContext context =  new InitialContext();
    try
    {
      // The result is computed before the finally block runs, so closing the context does not
      // discard it.
      return (GroupServicesLocalHome)context.lookup("java:/comp/env/ejb/GroupServicesLocalBeanRef");
    } 
    finally
    {
      // Closing in finally releases the context even when the lookup or cast throws, and the
      // exception still propagates to the caller.
      context.close();
    }
  }
    
  protected static CareerLocalHome getCareerLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (CareerLocalHome)context.lookup("java:/comp/env/ejb/CareerLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  /**
   * Uses the same lookup pattern for the assigned-subject local home; each call repeats the JNDI
   * lookup, so a caller inside a loop pays for one lookup per iteration.
   */
  protected static AssignedSubjectLocalHome getAssignedSubjectLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (AssignedSubjectLocalHome)context.lookup("java:/comp/env/ejb/AssignedSubjectLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static GroupLocalHome getGroupLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (GroupLocalHome)context.lookup("java:/comp/env/ejb/GroupLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static NationalCareerLocalHome getNationalCareerLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (NationalCareerLocalHome)context.lookup("java:/comp/env/ejb/NationalCareerLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  /**
   * Uses the same pattern for the group planning local home. Local homes are cast directly because
   * the container hands back in-process objects that need no narrowing.
   */
  protected static GroupPlanningLocalHome getGroupPlanningLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (GroupPlanningLocalHome)context.lookup("java:/comp/env/ejb/GroupPlanningLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static UniversityLocalHome getUniversityLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (UniversityLocalHome)context.lookup("java:/comp/env/ejb/UniversityLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static CourseServicesLocalHome getCourseServicesLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (CourseServicesLocalHome)context.lookup("java:/comp/env/ejb/CourseServicesLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static SubjectConfigurationLocalHome getSubjectConfigurationLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (SubjectConfigurationLocalHome)context.lookup("java:/comp/env/ejb/SubjectConfigurationLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static ProfessorLocalHome getProfessorLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (ProfessorLocalHome)context.lookup("java:/comp/env/ejb/ProfessorLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static TownUniversityLocalHome getTownUniversityLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (TownUniversityLocalHome)context.lookup("java:/comp/env/ejb/TownUniversityLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  /**
   * Resolves the docent charge local home with the same open, look up, cast and close sequence.
   */
  protected static DocentChargeLocalHome getDocentChargeLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (DocentChargeLocalHome)context.lookup("java:/comp/env/ejb/DocentChargeLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static ActivityTypeLocalHome getActivityTypeLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (ActivityTypeLocalHome)context.lookup("java:/comp/env/ejb/ActivityTypeLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static CourseTypeLocalHome getCourseTypeLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (CourseTypeLocalHome)context.lookup("java:/comp/env/ejb/CourseTypeLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  /**
   * Resolves the examination acta local home. Like every helper here, it throws NamingException
   * rather than wrapping it, which leaves the subclass to decide how to report a failure.
   */
  protected static ExaminationActaLocalHome getExaminationActaLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (ExaminationActaLocalHome)context.lookup("java:/comp/env/ejb/ExaminationActaLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static CourseLocalHome getCourseLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (CourseLocalHome)context.lookup("java:/comp/env/ejb/CourseLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static FacultyLocalHome getFacultyLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (FacultyLocalHome)context.lookup("java:/comp/env/ejb/FacultyLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  /**
   * Resolves the local home for the course catalog; the next helper fetches a remote home,
   * CourseCatalogHome, through a separate reference.
   */
  protected static CourseCatalogLocalHome getCourseCatalogLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (CourseCatalogLocalHome)context.lookup("java:/comp/env/ejb/CourseCatalogLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  /**
   * This is the only remote home resolved in this class, so it takes the remote path. The
   * looked-up object goes through PortableRemoteObject.narrow, which works for RMI-IIOP stubs
   * where a plain cast can fail.
   */
  protected static CourseCatalogHome getCourseCatalogHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      Object ref = context.lookup("java:/comp/env/ejb/CourseCatalogBeanRef");
      // narrow throws ClassCastException if the object cannot be converted to CourseCatalogHome.
      return (CourseCatalogHome)PortableRemoteObject.narrow(ref, CourseCatalogHome.class);
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static SubjectLocalHome getSubjectLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (SubjectLocalHome)context.lookup("java:/comp/env/ejb/SubjectLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  /**
   * Resolves the user local home, the last of the lookup helpers, with the same pattern.
   */
  protected static UserLocalHome getUserLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (UserLocalHome)context.lookup("java:/comp/env/ejb/UserLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  /**
   * The container calls this once per instance, before ejbCreate; the context is stored so
   * subclasses can use it later.
   */
  public void setSessionContext(SessionContext ctx)
  {
    context = ctx;
  }
  /**
   * Nothing needs releasing here: the helpers close their naming contexts as they go, and no homes
   * are cached in fields.
   */
  public void ejbRemove()
  {
  }
  /**
   * Empty because the only instance state is the session context, which the container itself
   * handles across passivation.
   */
  public void ejbPassivate()
  {
  }
  public void ejbActivate()
  {
  }
}
