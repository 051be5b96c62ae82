/*
 * Declares the bean class of a session bean for study programs, their versions, assigned subjects
 * and subjects. Every business method is abstract, so a concrete subclass supplies the bodies that
 * StudyProgramSubsystemLocal exposes. The class itself keeps only container wiring: it stores the
 * SessionContext handed in by the container and records the String given to ejbCreate(String) in a
 * private field. It also offers seven static helpers, each of which looks up the local home of
 * another service bean through the bean's java:/comp/env naming context. Subclass code can call
 * those helpers to reach the services and then work through the returned homes.
 */
package cu.edu.mes.subsystem.studyprogram;

import cu.edu.mes.exception.NotFinderException;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.studyprogram.services.AssignedSubjectTypeServicesLocalHome;
import cu.edu.mes.subsystem.studyprogram.services.StudyProgramVersionServicesLocalHome;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class StudyProgramSubsystemBean implements SessionBean {
   /**
    * Holds the String passed to ejbCreate(String), and stays null when the bean is made through
    * the no-argument create. The field and both of its accessors are private, so subclasses cannot
    * read it directly.
    */
   private String assignedSubjectId;
   /**
    * Set by setSessionContext and kept protected so that subclass code can use it, for example to
    * get the caller principal or to mark the transaction rollback-only.
    */
   protected SessionContext context;

   private String getAssignedSubjectId() {
      return this.assignedSubjectId;
   }

   private void setAssignedSubjectId(String assignedSubjectId) {
      this.assignedSubjectId = assignedSubjectId;
   }

   /**
    * Each business method here is abstract and matches, name for name and in the same order, a
    * method of StudyProgramSubsystemLocal. The container dispatches local calls to the subclass
    * implementation by that signature, so a parameter type changed here and not in the interface
    * no longer lines up.
    */
   public abstract java.lang.String registerStudyProgram(cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO hSPi);
   public abstract java.util.Collection getStudyProgram(java.lang.String careerCode, java.lang.String code);
   public abstract void updateStudyProgram(cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO hSP);
   public abstract java.util.Collection getVersions(java.lang.String assignedSubject);
   public abstract void registerStudyProgramVersion(java.lang.String hSPVId, cu.edu.mes.subsystem.studyprogram.vo.FullStudyProgramVersionVO hSPV);
   public abstract java.util.Collection getAssignedSubjects(java.lang.String studyProgramVersion);
   public abstract java.lang.String registerAssignedSubject(java.lang.String studyProgramVersion, cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO subject, java.lang.Boolean force);
   public abstract java.lang.String registerSubject(java.lang.String assignedSubjectId, java.lang.String year, cu.edu.mes.subsystem.subject.vo.LightSubjectVO subject);
   public abstract void cancelSubject(java.lang.String assignedSubjectId, java.lang.String subjectId);
   public abstract void cancelAssignedSubject(java.lang.String assignedSubjectId, java.lang.String year, java.lang.Boolean isPracticeSubject);
   public abstract void activateSubject(java.lang.String assignedSubjectId, java.lang.String subjectId);
   public abstract java.lang.String activateAssignedSubject(java.lang.String assignedSubjectId, java.lang.String year, java.lang.Boolean isPracticeSubject);
   public abstract void removeSubject(java.lang.String assignedSubjectId, java.lang.String subjectId);
   /**
    * CantRemoveException is the only checked exception on the removal methods, so it is the one
    * way this signature lets an implementation report a failed removal; removeSubject and
    * removeStudyProgram declare none.
    */
   public abstract void removeAssignedSubject(java.lang.String assignedSubjectId, java.lang.String year, java.lang.Boolean isPracticeSubject) throws CantRemoveException;
   public abstract void updateSubject(java.lang.String year, cu.edu.mes.subsystem.subject.vo.LightSubjectVO subject);
   public abstract void updateAssignedSubject(java.lang.String studyProgramVersionId, cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO assignedSubject, java.lang.Boolean force);
   public abstract java.util.Collection getSubjects(java.lang.String assignedSubject);
   public abstract java.util.Collection getComplexAssignedSubjects(java.lang.String studyProgramVersion);
   public abstract cu.edu.mes.subsystem.subject.vo.LightSubjectVO getSubject(java.lang.String assignedSubject, java.lang.String subject);
   public abstract java.util.Collection getStudyProgram(java.lang.String careerCode, java.lang.String name, java.lang.String code, java.lang.String optionalCallFilter);
   public abstract cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVO getStudyProgram(java.lang.String careerCode);
   public abstract java.util.Collection getActiveAssignedSubjectType();
   public abstract java.util.Collection getActiveAssignedSubjects(java.lang.String hSPV);
   public abstract cu.edu.mes.subsystem.subject.vo.LightSubjectVO getSubject(java.lang.String code);
   public abstract java.util.Collection getActiveVersions(java.lang.String studyProgramName);
   public abstract java.util.Collection getActiveSubjects(java.lang.String assignedSubject);
   public abstract java.lang.String registerStudyProgramVersions(cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO hSPVi, java.lang.String studyProgramName, java.lang.String careerId);
   public abstract void cancelStudyProgramVersion(java.lang.String version);
   public abstract void cancelStudyProgram(java.lang.String studyProgramName);
   public abstract void activateStudyProgram(java.lang.String studyProgramName);
   public abstract void activateStudyProgramVersion(java.lang.String studyProgramVersion);
   public abstract java.lang.String duplicateStudyProgramVersion(java.lang.String versionCode);
   public abstract java.util.Collection getActiveStudyProgramName();
   public abstract void removeStudyProgram(java.lang.String studyProgramName);
   public abstract java.util.Collection getStudyPrograms(java.lang.String optionalCareerCode);
   public abstract java.util.Collection getStudyProgramVersionLightVO(java.lang.String studyProgramCode);
   public abstract cu.edu.mes.subsystem.subject.vo.LightSubjectVO getSubjectById(java.lang.String subjectId);
   public abstract java.lang.Boolean isSubjectInUse(java.lang.String subjectId);
   public abstract java.util.Collection getAssignedSubjectsByVersion(java.lang.String studyProgramVersion);
   public abstract java.lang.Boolean studyProgramAlreadyInCareer(cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO lightSp);
   /**
    * Declares NotFinderException, so callers of the local interface must catch or rethrow it. This
    * lookup by registerNo is one of only two methods here that declare a checked exception.
    */
   public abstract cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVersionVO getStudyProgramVersionByStudent(java.lang.String registerNo) throws NotFinderException;
   public abstract java.util.Collection getStudyProgramVersions(java.lang.String studyProgramCode);
   public abstract cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO getStudyProgramLight(java.lang.String spName);
   public abstract cu.edu.mes.subsystem.studyprogram.vo.EntireAssignedSubjectVO getAssignedSubjectByIdEntire(java.lang.String subjectId);
   public abstract java.lang.Boolean isStudyProgramUsed(java.lang.String studyProgramName);
   public abstract cu.edu.mes.subsystem.studyprogram.vo.StudyProgramChangeVO checkStudyProgramChange(java.lang.String studyProgramCode, java.lang.String versionCode);
   public abstract java.util.Collection getStudyProgramVersionsInfoByCareer(java.lang.String careerCode);
   public abstract java.util.Collection getStudyProgramVersionsByFaculty(java.lang.String facultyId);
   public abstract java.util.Collection getStudyProgramVersionsByTownUniversity(java.lang.String townUniversityCode);
   public abstract void updateStudyProgramVersion(cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVersionVO hSPV);
   public abstract void assignStudyProgramVersionToStudents(java.util.Collection studentIds, java.lang.String version);
   public abstract void cloneStudyProgram(java.lang.String code, java.lang.String newCode);
   public abstract java.util.Collection getActiveStudyProgramVersionsInfoByCareer(java.lang.String careerCode);
   public abstract java.util.Collection getStudyProgramVersionsByStudyProgram(java.lang.String studyProgramCode);
   public abstract cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVO getStudyProgramByGroup(java.lang.String groupId);
   public abstract java.util.Collection getAssignedSubjectByVersionAndYear(java.lang.String studyProgramCode, java.lang.Integer year);
   /**
    * The no-argument create does nothing, so assignedSubjectId is left null.
    */
   public void ejbCreate() throws CreateException {}
   public void ejbPostCreate() throws CreateException {}
   /**
    * Backs create(String) on both homes, and stores the argument through the private setter; the
    * argument is named version here and assignedSubjectId on the homes. Under EJB 2.x only a
    * stateful session bean may have a create method with arguments, so the stored value belongs to
    * one client's instance. For example, create("42") leaves getAssignedSubjectId() returning "42"
    * for the rest of that instance's life, because nothing else calls the setter.
    */
   public void ejbCreate(java.lang.String version) throws CreateException {
      setAssignedSubjectId(version);
   }

   public void ejbPostCreate(java.lang.String version) throws CreateException {}
   /**
    * Each call builds a new InitialContext, looks up the StudyProgramVersionServicesLocalBeanRef
    * reference, casts it straight to the local home and closes the context. Nothing is cached, so
    * every call repeats the JNDI lookup. A local home needs no PortableRemoteObject.narrow, unlike
    * the remote home in StudyProgramSubsystemUtil, and a NamingException from the constructor or
    * the lookup goes to the caller.
    */
   protected static StudyProgramVersionServicesLocalHome getStudyProgramVersionServicesLocalHome() throws NamingException {
      InitialContext ic = new InitialContext();
      try {
         // The name resolves in this bean's component environment, so the deployment descriptor
         // must declare an EJB reference with this name; otherwise lookup throws
         // NameNotFoundException.
         Object o = ic.lookup("java:/comp/env/ejb/StudyProgramVersionServicesLocalBeanRef");
         // If the bound object is of another type, this cast throws ClassCastException, and the
         // finally block still closes the context.
         StudyProgramVersionServicesLocalHome home = (StudyProgramVersionServicesLocalHome) o;
         return home;
      } finally {
         // Runs on success and on failure alike. Closing the context does not invalidate the home
         // already obtained, so the returned home stays usable after close.
         ic.close();
      }
   }

   /**
    * Same lookup, cast and close sequence as getStudyProgramVersionServicesLocalHome, bound to
    * AssignedSubjectTypeServicesLocalBeanRef.
    */
   protected static AssignedSubjectTypeServicesLocalHome getAssignedSubjectTypeServicesLocalHome() throws NamingException {
      InitialContext ic = new InitialContext();
      try {
         Object o = ic.lookup("java:/comp/env/ejb/AssignedSubjectTypeServicesLocalBeanRef");
         AssignedSubjectTypeServicesLocalHome home = (AssignedSubjectTypeServicesLocalHome) o;
         return home;
      } finally {
         ic.close();
      }
   }

   /**
    * Same sequence again for StudyProgramsServicesLocalBeanRef, with a fresh context per call.
    */
   protected static cu.edu.mes.subsystem.studyprogram.services.StudyProgramsServicesLocalHome getStudyProgramsServicesLocalHome() throws NamingException {
      InitialContext ic = new InitialContext();
      try {
         Object o = ic.lookup("java:/comp/env/ejb/StudyProgramsServicesLocalBeanRef");
         cu.edu.mes.subsystem.studyprogram.services.StudyProgramsServicesLocalHome home = (cu.edu.mes.subsystem.studyprogram.services.StudyProgramsServicesLocalHome) o;
         return home;
      } finally {
         ic.close();
      }
   }

   /**
    * Same sequence for StudyProgramNameServicesLocalBeanRef, with a fresh context per call.
    */
   protected static cu.edu.mes.subsystem.studyprogram.services.StudyProgramNameServicesLocalHome getStudyProgramNameServicesLocalHome() throws NamingException {
      InitialContext ic = new InitialContext();
      try {
         Object o = ic.lookup("java:/comp/env/ejb/StudyProgramNameServicesLocalBeanRef");
         cu.edu.mes.subsystem.studyprogram.services.StudyProgramNameServicesLocalHome home = (cu.edu.mes.subsystem.studyprogram.services.StudyProgramNameServicesLocalHome) o;
         return home;
      } finally {
         ic.close();
      }
   }

   /**
    * Reaches into the student package. The reference name StudentServicesLocalBeanRef must be
    * declared for this bean just as the study-program references are.
    */
   protected static cu.edu.mes.subsystem.student.services.StudentServicesLocalHome getStudentServicesLocalHome() throws NamingException {
      InitialContext ic = new InitialContext();
      try {
         Object o = ic.lookup("java:/comp/env/ejb/StudentServicesLocalBeanRef");
         cu.edu.mes.subsystem.student.services.StudentServicesLocalHome home = (cu.edu.mes.subsystem.student.services.StudentServicesLocalHome) o;
         return home;
      } finally {
         ic.close();
      }
   }

   /**
    * Reaches into the subject package through SubjectServicesLocalBeanRef, using the same lookup,
    * cast and close steps.
    */
   protected static cu.edu.mes.subsystem.subject.services.SubjectServicesLocalHome getSubjectServicesLocalHome() throws NamingException {
      InitialContext ic = new InitialContext();
      try {
         Object o = ic.lookup("java:/comp/env/ejb/SubjectServicesLocalBeanRef");
         cu.edu.mes.subsystem.subject.services.SubjectServicesLocalHome home = (cu.edu.mes.subsystem.subject.services.SubjectServicesLocalHome) o;
         return home;
      } finally {
         ic.close();
      }
   }

   /**
    * Same sequence for AssignedSubjectServicesLocalBeanRef, again without caching the home.
    */
   protected static cu.edu.mes.subsystem.studyprogram.services.AssignedSubjectServicesLocalHome getAssignedSubjectServicesLocalHome() throws NamingException {
      InitialContext ic = new InitialContext();
      try {
         Object o = ic.lookup("java:/comp/env/ejb/AssignedSubjectServicesLocalBeanRef");
         cu.edu.mes.subsystem.studyprogram.services.AssignedSubjectServicesLocalHome home = (cu.edu.mes.subsystem.studyprogram.services.AssignedSubjectServicesLocalHome) o;
         return home;
      } finally {
         ic.close();
      }
   }

   /**
    * The container calls this before ejbCreate, so context is already set when any create or
    * business method runs.
    */
   public void setSessionContext(SessionContext c) {
      context = c;
   }

   /**
    * ejbCreate opens no resources, so remove, passivate and activate have nothing to release or
    * restore. The container keeps the String field along with the bean's other state across
    * passivation.
    */
   public void ejbRemove() {}
   public void ejbPassivate() {}
   public void ejbActivate() {}
}
