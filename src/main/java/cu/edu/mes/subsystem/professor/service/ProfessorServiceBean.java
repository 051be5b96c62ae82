package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.domain.common.CareerLocalHome;
import cu.edu.mes.domain.management.ExaminationActaLocalHome;
import cu.edu.mes.domain.management.ExaminationTypeLocalHome;
import cu.edu.mes.domain.plan.SubjectLocalHome;
import cu.edu.mes.domain.security.UserLocalHome;
import cu.edu.mes.services.externalws.WSConnectionServiceHome;
import cu.edu.mes.services.externalws.WSConnectionServiceLocalHome;
import cu.edu.mes.subsystem.professor.domain.GroupPlanningLocalHome;
import cu.edu.mes.subsystem.professor.domain.ProfessorLocalHome;
import cu.edu.mes.subsystem.professor.exceptions.RegisterEvaluationException;
import cu.edu.mes.subsystem.professor.vo.BasicProfessorVO;
import cu.edu.mes.subsystem.professor.vo.PlannerDomainVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.vo.Node;

import java.util.Collection;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * 
 * Session Bean implementation class for Professor EJB
 * 
 * @ejb-bean name = "ProfessorService" display-name =
 *           "This is a stateles session bean to operate with planner domain md."
 *           type = "Stateless" jndi-name =
 *           "ejb/cu.edu.mes.subsystem.professor.service.ProfessorService/Remote"
 *           view-type="both" 
 *           transaction-type="Container"
 * 
 * @ejb-ref name="ejb/SubjectLocalBeanRef" 
 * 			type="Entity" 
 * 			home="cu.edu.mes.domain.plan.SubjectLocalHome" 
 * 			local-home="cu.edu.mes.domain.plan.SubjectLocalHome" 
 * 			link="SubjectLocal"
 * 
 * @ejb-ref name="ejb/UserLocalBeanRef" 
 * 			type="Entity" 
 * 			home="cu.edu.mes.domain.security.UserLocalHome" 
 * 			local-home="cu.edu.mes.domain.security.UserLocalHome" 
 * 			link="UserLocal"
 * 
 * @ejb-ref name="ejb/ProfessorLocalBeanRef" 
 * 			type="Entity" 
 * 			home="cu.edu.mes.subsystem.professor.domain.ProfessorLocalHome" 
 * 			local-home="cu.edu.mes.subsystem.professor.domain.ProfessorLocalHome" 
 * 			link="ProfessorLocal"
 * 
 * @ejb-ref name="ejb/WSConnectionServiceLocalBeanRef" 
 * 			type="Session" 
 * 			home="cu.edu.mes.services.externalws.WSConnectionServiceLocalHome" 
 * 			local-home="cu.edu.mes.services.externalws.WSConnectionServiceLocalHome" 
 * 			link="WSConnectionServiceLocal"
 * 
 * @ejb-ref name="ejb/WSConnectionServiceBeanRef" 
 * 			type="Session" 
 * 			home="cu.edu.mes.services.externalws.WSConnectionServiceHome" 
 * 			remote="cu.edu.mes.services.externalws.WSConnectionService"
 *  		link="WSConnectionService"
 * 
 * @ejb-ref name="ejb/ExaminationActaLocalBeanRef" 
 * 			type="Entity" 
 * 			home="cu.edu.mes.domain.management.ExaminationActaLocalHome" 
 * 			local-home="cu.edu.mes.domain.management.ExaminationActaLocalHome" 
 * 			link="ExaminationActaLocal"
 * 
 * @ejb-ref name="ejb/GroupPlanningLocalBeanRef" 
 * 			type="Entity" 
 * 			home="cu.edu.mes.subsystem.professor.domain.GroupPlanningLocalHome" 
 * 			local-home="cu.edu.mes.subsystem.professor.domain.GroupPlanningLocalHome" 
 * 			link="GroupPlanningLocal"
 * 
 * @ejb-ref name="ejb/ExaminationTypeLocalBeanRef" 
 * 			type="Entity" 
 * 			home="cu.edu.mes.domain.management.ExaminationTypeLocalHome" 
 * 			local-home="cu.edu.mes.domain.management.ExaminationTypeLocalHome" 
 * 			link="ExaminationTypeLocal"
 * 
 * @ejb-ref name="ejb/CareerLocalBeanRef" 
 * 			type="Entity" 
 * 			home="cu.edu.mes.domain.common.CareerLocalHome" 
 * 			local-home="cu.edu.mes.domain.common.CareerLocalHome" 
 * 			link="CareerLocal"
 * 
 */
public abstract class ProfessorServiceBean implements SessionBean {

    /**
     * The container sets this in setSessionContext before any business method runs. Subclasses
     * rely on it being present.
     */
    protected SessionContext context;

    /***************************************************************************
     * Business Methods
     **************************************************************************/

    /**
     * Recupera el área del conocimiento por par&aacute;metros necesarios para la
     * generaci&oacute;n del arbol.
     * 
     * @see ProfessorServiceLocal#getProfessorDomain()
     * @ejb-interface-method view-type = "both"
     */
    public abstract Node getProfessorDomain();

    /**
     * Busca profesores utiizando los criterios espuestos en el parametro
     *
     * @param vo criterios de busqueda
     * @return List
     * @see ProfessorServiceLocal#searchProfessors(ProfessorSearchCriteriaVO)
     * 
     * @ejb-interface-method view-type = "both"
     */
    public abstract List searchProfessors(ProfessorSearchCriteriaVO vo);

    /**
     * @see ProfessorServiceLocal#getAllProfessor(String)
     * @ejb-interface-method view-type = "both"
     */
    public abstract List getAllProfessor(String param);
    
    /**
     * @see ProfessorServiceLocal#getProfessorsByArea(String)
     * @ejb-interface-method view-type = "both"
     */
    public abstract List getProfessorsByArea(String param);

	/**
	 * @see ProfessorServiceLocal#getExaminationTypeByGroupAndSubject(String, String)
	 * @ejb-interface-method view-type = "both"
	 */
	public abstract List getExaminationTypeByGroupAndSubject(String groupId, String subjectId);

	/**
	 * @see ProfessorServiceLocal#getAllActiveExaminationType()
	 * @ejb-interface-method view-type = "both"
	 */
	public abstract Collection getAllActiveExaminationType();

	/**
	 * @see ProfessorServiceLocal#getPlannerDomain()
	 * @ejb-interface-method view-type = "both"
	 */
	public abstract PlannerDomainVO getPlannerDomain();

	
	/**
	 * @see ProfessorServiceLocal#getProfessorByGroupAndExaminationTypeAndSubject(String, String, String)
	 * @ejb-interface-method view-type = "both"
	 */
	public abstract BasicProfessorVO getProfessorByGroupAndExaminationTypeAndSubject(String groupId, String subjectId, String examination);
	
	/**
	 * @see ProfessorServiceLocal#getCreateExaminationTypeByGroupAndSubject(String, String)
	 * @ejb-interface-method view-type = "both"
	 */
	public abstract Collection getCreateExaminationTypeByGroupAndSubject(String groupId, String subjectId);
	
    /**
     * @see ProfessorServiceLocal#isRegisterEvaluationEnabled(String, String)
     * @ejb-interface-method view-type = "both"
     */
	public abstract Boolean isRegisterEvaluationEnabled(String professorId, String programId) throws RegisterEvaluationException;
	
	/**
	 * @return true si el profesor tiene asignada alguna calificación en este grupo
	 * @see ProfessorServiceLocal#assignMarkByProfessor(String, String)
	 * @ejb-interface-method view-type = "both" 
	 */
	public abstract Boolean assignMarkByProfessor(String professorId, String groupId);


	/***************************************************************************
     * Construction site
     **************************************************************************/

    /**
     * @throws javax.ejb.CreateException
     * 
     */
    public void ejbCreate() throws CreateException {
        // Do nothing.
    }

    /**
     * 
     * 
     * @ejb-transaction 
     * @throws javax.ejb.CreateException
     * 
     */
    public void ejbPostCreate() throws CreateException {
        // Do nothing.
    }

    /**
     * 
     * @return SubjectLocalHome
     * @throws NamingException
     */
    protected static SubjectLocalHome getSubjectLocalHome()
            throws NamingException {
        // Each helper below opens a new InitialContext on every call and closes it in finally.
        // Nothing is cached, so every call pays for a lookup. The name looked up must match an
        // @ejb-ref name declared in the class tags, here ejb/SubjectLocalBeanRef. A name with no
        // matching reference surfaces as NamingException.
        InitialContext initialContext = new InitialContext();
        try {
            Object objRef = initialContext
                    .lookup("java:/comp/env/ejb/SubjectLocalBeanRef");
            // Local homes are plain Java references in the same server, so a cast is enough and no
            // narrowing is needed.
            return (cu.edu.mes.domain.plan.SubjectLocalHome) objRef;
        } finally {
            initialContext.close();
        }

    }

    /**
     * 
     * @return UserLocalHome
     * @throws NamingException
     */
    protected static UserLocalHome getUserLocalHome() throws NamingException {
        // Resolves ejb/UserLocalBeanRef from the class tags. Renaming either side alone breaks the
        // lookup.
        InitialContext initialContext = new InitialContext();
        try {
            Object objRef = initialContext
                    .lookup("java:/comp/env/ejb/UserLocalBeanRef");
            return (cu.edu.mes.domain.security.UserLocalHome) objRef;
        } finally {
            initialContext.close();
        }
    }

    /**
     * 
     * @return ProfessorLocalHome
     * @throws NamingException
     */
    protected static ProfessorLocalHome getProfessorLocalHome()
            throws NamingException {
        // Resolves ejb/ProfessorLocalBeanRef from the class tags.
        InitialContext initialContext = new InitialContext();
        try {
            Object objRef = initialContext
                    .lookup("java:/comp/env/ejb/ProfessorLocalBeanRef");
            return (cu.edu.mes.subsystem.professor.domain.ProfessorLocalHome) objRef;
        } finally {
            initialContext.close();
        }
    }
    
    /**
     * @return WSConnectionServiceLocalHome
     * @throws NamingException
     */
    protected static WSConnectionServiceLocalHome getWSConnectionServiceLocalHome() throws NamingException {
		// Local view of the WS connection service. The remote view has its own reference,
		// ejb/WSConnectionServiceBeanRef, and its own helper below. The two names must not be
		// swapped, because each is cast to a different home type.
		InitialContext initialContext = new InitialContext();
		try {
			Object objRef = initialContext
					.lookup("java:/comp/env/ejb/WSConnectionServiceLocalBeanRef");
			return (cu.edu.mes.services.externalws.WSConnectionServiceLocalHome) objRef;
		} finally {
			initialContext.close();
		}
	}
    
    /**
     * @return WSConnectionServiceHome
     * @throws NamingException
     */
    protected static WSConnectionServiceHome getWSConnectionServiceHome() throws NamingException {
		InitialContext initialContext = new InitialContext();
		try {
			Object objRef = initialContext
					.lookup("java:/comp/env/ejb/WSConnectionServiceBeanRef");
			// This is the only remote home in the class. It is narrowed through
			// PortableRemoteObject, as RMI-IIOP requires for remote references, instead of a plain
			// cast. A plain cast here can fail even when the lookup succeeds.
			return (cu.edu.mes.services.externalws.WSConnectionServiceHome) PortableRemoteObject
					.narrow(objRef,
							cu.edu.mes.services.externalws.WSConnectionServiceHome.class);
		} finally {
			initialContext.close();
		}
	}
    
    /**
     * Resolves ejb/ExaminationActaLocalBeanRef from the class tags.
     */
    protected static ExaminationActaLocalHome getExaminationActaLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            Object objRef = initialContext
                    .lookup("java:/comp/env/ejb/ExaminationActaLocalBeanRef");
            return (cu.edu.mes.domain.management.ExaminationActaLocalHome) objRef;
        } finally {
            initialContext.close();
        }
	}
    
    /**
     * Resolves ejb/GroupPlanningLocalBeanRef from the class tags.
     */
    protected static GroupPlanningLocalHome getGroupPlanningLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            Object objRef = initialContext
                    .lookup("java:/comp/env/ejb/GroupPlanningLocalBeanRef");
            return (GroupPlanningLocalHome) objRef;
        } finally {
            initialContext.close();
        }
	}
    
    /**
     * Resolves ejb/ExaminationTypeLocalBeanRef from the class tags.
     */
    protected static ExaminationTypeLocalHome getExaminationTypeLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            Object objRef = initialContext
                    .lookup("java:/comp/env/ejb/ExaminationTypeLocalBeanRef");
            return (cu.edu.mes.domain.management.ExaminationTypeLocalHome) objRef;
        } finally {
            initialContext.close();
        }
	}

    /**
     * Resolves ejb/CareerLocalBeanRef from the class tags.
     */
    protected static CareerLocalHome getCareerLocalHome() throws NamingException {
        InitialContext initialContext = new InitialContext();
        try {
            Object objRef = initialContext
                    .lookup("java:/comp/env/ejb/CareerLocalBeanRef");
            return (cu.edu.mes.domain.common.CareerLocalHome) objRef;
        } finally {
            initialContext.close();
        }
	}
    
    /**
     * @see javax.ejb.SessionBean#setSessionContext(javax.ejb.SessionContext)
     * @ejb-transaction
     */
    public void setSessionContext(SessionContext ctx) {
        // The container calls this once per instance, before ejbCreate and any business method.
        // The context is kept for the instance's lifetime and is the only state this class holds,
        // which suits the Stateless type declared in the tags.
        this.context = ctx;
    }

    /**
     * @see javax.ejb.SessionBean#ejbRemove()
     */
    public void ejbRemove() {
        // Do nothing
    }

    /**
     * @see javax.ejb.SessionBean#ejbActivate()
     */
    public void ejbActivate() {
        // Do nothing
    }

    /**
     * @see javax.ejb.SessionBean#ejbPassivate()
     */
    public void ejbPassivate() {
        // Do nothing
    }
    
}
