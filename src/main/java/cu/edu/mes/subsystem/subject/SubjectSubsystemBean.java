package cu.edu.mes.subsystem.subject;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.subsystem.subject.services.DisciplineServicesLocalHome;
import cu.edu.mes.subsystem.subject.services.EvaluationTypeServicesLocalHome;
import cu.edu.mes.subsystem.subject.services.SubjectNameServicesLocalHome;
import cu.edu.mes.subsystem.subject.services.SubjectServicesLocalHome;
import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;
import cu.edu.mes.subsystem.subject.vo.DisciplineVO;
import cu.edu.mes.subsystem.subject.vo.SubjectNameVO;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/** 
 * Bean implementation class for Enterprise Bean: SubjectSubsystem
 */
public abstract class SubjectSubsystemBean implements SessionBean {

	/**
	 * SessionBeans have to declare a SessionContext and provide a reference to it.
	 */
	protected SessionContext context;


	/**
	 * The business methods are abstract, so this class cannot be instantiated as it is; a concrete
	 * subclass must implement every one of them with the same signatures as both interfaces.
	 */
	public abstract Collection getActiveSubjectsName();	
	
	public abstract Collection getActiveEvaluationType();
	
	public abstract Collection getActiveDiscipline();
	
	public abstract Collection getSubjectNameDistinctAssignedSubject(String groupTypeId);
	
	public abstract Collection getActiveSubjects(String disciplineId);

    public abstract String registerSubjectName(SubjectNameVO subjectName ) throws ExistException;
    
    public abstract void updateSubjectName(SubjectNameVO subjectName ) throws ExistException;
    
    public abstract void removeSubjectName(String SubjectNameID);

    public abstract void cancelSubjectName(String SubjectNameID);

    public abstract void activateSubjectName(String SubjectNameID);
    
    public abstract Collection getAllSubjectName();

    public abstract SubjectNameVO getSubjectName(String SubjectNameID);
    
    public abstract Collection getActiveLigthSubjectsByGroup(String groupId);
    
    public abstract Collection getActiveIdDisciplineByDepartment(String departmentId);
    
    public abstract Collection getActiveIdDisciplineByStudyProgramAndCareer(String studyProgramVersionId, String basicCarrerId) ;    
    
    public abstract Collection getActiveIdSubjectByDiscipline(String disciplineId);
    
    public abstract Collection getActiveDisciplineByStudyProgramAndCareer(String studyProgramVersionId, String basicCarrerId) ;
    
    public abstract Collection getActiveSubjectsByDiscipline(String disciplineId);
    
    public abstract String createDiscipline(DisciplineVO discipline);
    
    public abstract void updateDiscipline(DisciplineVO discipline);

    public abstract void deleteDiscipline(String disciplineId);
    
    public abstract String createDisciplineName(DisciplineNameVO disciplineName);
    
    public abstract void updateDisciplineName(DisciplineNameVO disciplineName);

    public abstract void deleteDisciplineName(String disciplineNameId);
    
    public abstract DisciplineNameVO getDisciplineName(String disciplineNameId);
    
    public abstract DisciplineVO getDiscipline(String disciplineId);
    
    public abstract Collection findDisciplinesByCareer(String careerId);
    
    public abstract Collection findDisciplinesByUser();
    
    public abstract Collection findAllDisciplineNames();
    
    public abstract Collection getSubjectNameByAssignedSubject(String assignedSubjectId);
    
    public abstract Collection getDisciplinesByCareer(String careerId);

    // Event methods

	/**
	 * @throws javax.ejb.CreateException
	 */
	public void ejbCreate() throws CreateException {
	}

	/**
	 * @throws javax.ejb.CreateException
	 */
	public void ejbPostCreate() throws CreateException {
	}


    //services

    protected static SubjectNameServicesLocalHome getSubjectNameServicesLocalHome()
    	throws NamingException {
		// Opens a new context on every call; nothing is cached, so each call repeats the lookup.
		InitialContext initialContext = new InitialContext();
		// The finally block closes the context even if the lookup throws NamingException or the
		// cast throws ClassCastException.
		try {
			// Local homes are cast directly with no PortableRemoteObject.narrow, because they are
			// not remote objects.
			SubjectNameServicesLocalHome home =
            (SubjectNameServicesLocalHome) initialContext.lookup("java:/comp/env/ejb/SubjectNameServicesLocalBeanRef");
			return home;
		} finally {
			initialContext.close();
		}
	}
    
    /**
     * Same pattern as getSubjectNameServicesLocalHome: fresh context, direct cast, context closed
     * in finally.
     */
    protected static SubjectServicesLocalHome getSubjectServicesLocalHome()
	throws NamingException {
		InitialContext initialContext = new InitialContext();
		try {
			SubjectServicesLocalHome home = 
	        (SubjectServicesLocalHome) initialContext.lookup("java:/comp/env/ejb/SubjectServicesLocalBeanRef");
			return home;
		} finally {
			initialContext.close();
		}
	}
    
    /**
     * Same pattern: fresh context, direct cast, context closed in finally.
     */
    protected static DisciplineServicesLocalHome getDisciplineServicesLocalHome()
	throws NamingException {
		InitialContext initialContext = new InitialContext();
		try {
			DisciplineServicesLocalHome home = 
	        (DisciplineServicesLocalHome) initialContext.lookup("java:/comp/env/ejb/DisciplineServicesLocalBeanRef");
			return home;
		} finally {
			initialContext.close();
		}
	}
    
    /**
     * Same pattern: fresh context, direct cast, context closed in finally.
     */
    protected static EvaluationTypeServicesLocalHome getEvaluationTypeServicesLocalHome()
	throws NamingException {
		InitialContext initialContext = new InitialContext();
		try {
			EvaluationTypeServicesLocalHome home = 
	        (EvaluationTypeServicesLocalHome) initialContext.lookup("java:/comp/env/ejb/EvaluationTypeServicesLocalBeanRef");
			return home;
		} finally {
			initialContext.close();
		}
	}


	/**
	 * A container invokes this method before it ends the life of the session object. This
	 * happens as a result of a client's invoking a remove operation, or when a container decides
	 * to terminate the session object after a timeout. This method is called with no transaction
	 * context.
	 */
	public void ejbRemove() {
	}

	/**
	 * The container calls this method before instances of this bean may be passivated.
	 * This happens at the end of a transaction, or when the container uses a bean
	 * replacement algorithm that passivates this bean.
	 */
	public void ejbPassivate() {
	}

	/**
	 * The container calls this method after instances of this bean have been activated. This
	 * happens at the beginning of a transaction, or when the container re-actives this bean to
	 * service a client request.
	 */
	public void ejbActivate() {
	}

	/**
	 * Set the associated session context. The container calls this method after the instance
	 * creation. The enterprise Bean instance should store the reference to the context object in
	 * an instance variable.
	 * @param ctx
	 */
	public void setSessionContext(SessionContext ctx) {
		// The container calls this before ejbCreate, so context is already set when any lifecycle
		// or business method runs.
		context = ctx;
	}

}
