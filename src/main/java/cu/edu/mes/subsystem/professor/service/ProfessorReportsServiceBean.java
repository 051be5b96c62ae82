/*
 * Base bean class for the professor reports session bean. The two report methods are abstract, so
 * a concrete subclass supplies them, while this class supplies the session-bean lifecycle
 * callbacks and lookup helpers for the student and university subsystem homes. Each helper opens a
 * fresh InitialContext, resolves an ejb reference from the component environment and closes the
 * context in a finally block. Nothing is cached, so every call repeats the lookup.
 */
package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;
import cu.edu.mes.subsystem.student.StudentSubsystemHome;
import cu.edu.mes.subsystem.student.StudentSubsystemLocalHome;
import cu.edu.mes.subsystem.university.UniversitySubsystemHome;
import cu.edu.mes.subsystem.university.UniversitySubsystemLocalHome;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Bean implementation class for Enterprise Bean: ProfessorReportsService
 */
public abstract class ProfessorReportsServiceBean implements SessionBean
{
  /**
   * The container sets this through setSessionContext and it is kept for subclasses; nothing in
   * this class reads it.
   */
  protected SessionContext context;
  public abstract ProfessorReportVO getProfessorReportVO(String professorId, String subjectId, String courseId);
  public abstract ProfessorReportVO getStudentAusentReportVO(String assignedSubjectId, String professorId);
  
  public void ejbCreate() throws CreateException
  {
  }
  public void ejbPostCreate() throws CreateException
  {
  }
  
    
  protected static StudentSubsystemLocalHome getStudentSubsystemLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (StudentSubsystemLocalHome)context.lookup("java:/comp/env/ejb/StudentSubsystemLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  /**
   * Remote homes go through PortableRemoteObject.narrow instead of a plain cast, since an RMI-IIOP
   * stub may not be directly castable to the home interface; the local-home helpers need no
   * narrowing.
   */
  protected static StudentSubsystemHome getStudentSubsystemHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      Object ref = context.lookup("java:/comp/env/ejb/StudentSubsystemBeanRef");
      return (StudentSubsystemHome)PortableRemoteObject.narrow(ref, StudentSubsystemHome.class);
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static UniversitySubsystemLocalHome getUniversitySubsystemLocalHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      return (UniversitySubsystemLocalHome)context.lookup("java:/comp/env/ejb/UniversitySubsystemLocalBeanRef");
    } 
    finally
    {
      context.close();
    }
  }
    
  protected static UniversitySubsystemHome getUniversitySubsystemHome() throws NamingException
  {
    InitialContext context =  new InitialContext();
    try
    {
      Object ref = context.lookup("java:/comp/env/ejb/UniversitySubsystemBeanRef");
      return (UniversitySubsystemHome)PortableRemoteObject.narrow(ref, UniversitySubsystemHome.class);
    } 
    finally
    {
      context.close();
    }
  }
    
  public void setSessionContext(SessionContext ctx)
  {
    this.context = ctx;
  }
  /**
   * Empty because the helpers close their contexts themselves and the bean keeps no other
   * resources.
   */
  public void ejbRemove()
  {
  }
  public void ejbPassivate()
  {
  }
  public void ejbActivate()
  {
  }
}
