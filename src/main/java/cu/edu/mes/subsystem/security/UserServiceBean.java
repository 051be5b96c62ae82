/*
 * Declares the user-account session bean, whose business operations are all abstract: registering,
 * updating, cancelling and blocking users, password changes and checks, lookups by ID, username or
 * identification, professor listing and import, last-login tracking and security questions. A
 * concrete subclass supplies that logic. This class keeps the container-supplied SessionContext in
 * the protected context field and offers static helpers that resolve the homes of the entity and
 * service beans a subclass may use. Each helper opens its own InitialContext, looks up one
 * java:/comp/env reference and closes the context in a finally block, so no home is cached between
 * calls.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.domain.common.FacultyLocalHome;
import cu.edu.mes.domain.security.SecurityLevelLocalHome;
import cu.edu.mes.domain.security.SecurityRoleLocalHome;
import cu.edu.mes.domain.security.UserLocalHome;
import cu.edu.mes.exception.DuplicateUsernameException;
import cu.edu.mes.exception.IllegalPasswordException;
import cu.edu.mes.exception.IllegalUserException;
import cu.edu.mes.services.externalws.WSConnectionServiceHome;
import cu.edu.mes.services.externalws.WSConnectionServiceLocalHome;
import cu.edu.mes.services.mdb.MessageServiceHome;
import cu.edu.mes.services.mdb.MessageServiceLocalHome;
import cu.edu.mes.subsystem.professor.domain.ProfessorLocalHome;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.vo.LastLoginInfoVO;
import cu.edu.mes.vo.UserVO;

import java.sql.Timestamp;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Abstract, so the container can only ever instantiate a subclass; the lifecycle callbacks below
 * are empty, so any setup or teardown belongs in overrides there.
 */
public abstract class UserServiceBean implements SessionBean {
	/**
	 * Declaración del SESSION CONTEXT.
	 */
	protected SessionContext context;

	// Business methods --------------------------------------------------------

	/**
	 * @param user
	 */
	public abstract void registerUser(UserVO user)
			throws DuplicateUsernameException;

	/**
	 * @param user
	 */
	public abstract void updateUser(UserVO user)
			throws DuplicateUsernameException;

	/**
	 * @param userId
	 */
	public abstract void cancelUser(String userId);

	/**
	 * @param userId
	 * @param block
	 */
	public abstract void blockUser(String userId, boolean block);

	/**
	 * @return List
	 */
	public abstract List getActiveUsers();

	/**
	 * @param level
	 * @param limit
	 * @return List
	 */
	public abstract List getUsersByLevel(int level, int limit);

	/**
	 * @param userId
	 * @return UserVO
	 */
	public abstract UserVO getUserById(String userId);

	/**
	 * @param userId
	 * @param newPassword
	 */
	public abstract void changePassword(String userId, String newPassword)
			throws IllegalPasswordException;
	
        
        /**
         * Unlike changePassword, this declares no IllegalPasswordException, so a caller of this
         * entry point receives no checked error for an unacceptable password.
         */
        public abstract void resetPassword(String userId, String newPassword);

	/**
	 * @param password
	 */
	public abstract boolean checkUserPassword(String password);

	/**
	 * @param identification
	 * @return UserVO
	 */
	public abstract UserVO getUserByIdentification(String identification);

	/**
	 * @param username
	 * @return UserVO
	 */
	public abstract UserVO getUserByUsername(String username);


	/**
	 * @param searchCriteria
	 * @return List
	 */
	public abstract List getActiveProfessors(ProfessorSearchCriteriaVO searchCriteria);

	/**
	 * @param remoteProfessorsList
	 * @return List
	 */
    public abstract List registerRemoteProfessors(List remoteProfessorsList)
			throws IllegalUserException, DuplicateUsernameException;

	/**
	 * @param userId
	 * @return LastLoginInfoVO
	 */
	public abstract LastLoginInfoVO getUserLastLogin(String userId);

	/**
	 * @param currentTime
	 * @param ipAddress
	 * @param userId
	 * @return LastLoginInfoVO
	 */
	public abstract LastLoginInfoVO updateUserLastLogin(java.sql.Timestamp currentTime, String ipAddress, String userId);

	/**
	 * 
	 * @param userID
	 * @param password
	 * @return BasicStudentVO
	 */
    public abstract BasicStudentVO getBasicStudentUser(String userID, String password);

	/**
	 * 
	 * @param professor
	 */
	public abstract void setAndSendRandomQuestionToUser(LightProfessorVO professor);

	/**
	 * 
	 * @return String
	 */	
	public abstract String getRandomPassword();
	
	/**
	 * @param userId
	 * @param answer
	 * @return boolean
	 */
	public abstract boolean checkUserQuestion(String userId, String answer);
	
	/**
	 * @param username
	 * @return UserVO
	 */
	public abstract UserVO setAndSendRandomQuestionToUser(String username);
	
	/**
	 * @param professorId
	 * @return String
	 */
    public abstract String getUserIDByProfessorID(String professorId);

    // Framework Methods ------------------------------------------------------

    public void ejbCreate() throws CreateException {
	}

	public void ejbPostCreate() throws CreateException {
	}
	
	/**
	 * Nothing is acquired in ejbCreate, so removal, passivation and activation have nothing to
	 * release or restore; a subclass holding non-serializable state would need to handle it in
	 * these callbacks.
	 */
	public void ejbRemove(){
	}
	
	public void ejbPassivate(){
	}

	public void ejbActivate(){
	}

	// Home lookups -----------------------------------------------------------
	protected static WSConnectionServiceLocalHome getWSConnectionServiceLocalHome() throws NamingException{
	    // A new context is built on every call from the container's default environment, which is
	    // what lets the java:comp/env names below resolve to this bean's own references.
	    InitialContext iCtx = new InitialContext();
	    try {
			// Local homes are ordinary Java references, so a direct cast is enough here.
			return (WSConnectionServiceLocalHome)iCtx.lookup("java:/comp/env/ejb/WSConnectionServiceLocalBeanRef");
	    }
	    finally {
	    	// The return expression is evaluated before finally runs, so closing the context still
	    	// hands back the looked-up home; a failed lookup propagates as NamingException after
	    	// the close.
	    	iCtx.close();
	    }
	}
	
	protected static WSConnectionServiceHome getWSConnectionServiceHome() throws NamingException{
	    InitialContext iCtx = new InitialContext();
	    try {
			Object objRef = iCtx.lookup("java:/comp/env/ejb/WSConnectionServiceBeanRef");
			// A remote home may arrive as an RMI-IIOP stub that a plain cast would reject; narrow
			// converts it to WSConnectionServiceHome, or throws ClassCastException if it cannot.
			return (WSConnectionServiceHome)PortableRemoteObject.narrow(objRef, WSConnectionServiceHome.class);
	    }
	    finally {
	    	iCtx.close();
	    }
	}
	
	protected static SecurityLevelLocalHome getSecurityLevelLocalHome() throws NamingException{
	    InitialContext iCtx = new InitialContext();
	    try {
			return (SecurityLevelLocalHome)iCtx.lookup("java:/comp/env/ejb/SecurityLevelLocalBeanRef");
	    }
	    finally {
	    	iCtx.close();
	    }
	}
	
	protected static UserLocalHome getUserLocalHome() throws NamingException{
	    InitialContext iCtx = new InitialContext();
	    try {
			// As with every helper here, a missing reference name makes lookup throw a
			// NamingException to the caller, with no fallback or retry.
			return (UserLocalHome)iCtx.lookup("java:/comp/env/ejb/UserLocalBeanRef");
	    }
	    finally {
	    	iCtx.close();
	    }
	}
	
	protected static ProfessorLocalHome getProfessorLocalHome() throws NamingException{
	    InitialContext iCtx = new InitialContext();
	    try {
			return (ProfessorLocalHome)iCtx.lookup("java:/comp/env/ejb/ProfessorLocalBeanRef");
	    }
	    finally {
	    	iCtx.close();
	    }
	}
	
	protected static SecurityRoleLocalHome getSecurityRoleLocalHome() throws NamingException{
	    InitialContext iCtx = new InitialContext();
	    try {
			return (SecurityRoleLocalHome)iCtx.lookup("java:/comp/env/ejb/SecurityRoleLocalBeanRef");
	    }
	    finally {
	    	iCtx.close();
	    }
	}
	
	protected static FacultyLocalHome getFacultyLocalHome() throws NamingException{
	    InitialContext iCtx = new InitialContext();
	    try {
			return (FacultyLocalHome)iCtx.lookup("java:/comp/env/ejb/FacultyLocalBeanRef");
	    }
	    finally {
	    	iCtx.close();
	    }
	}
	
	protected static MessageServiceLocalHome getMessageServiceLocalHome() throws NamingException{
	    InitialContext iCtx = new InitialContext();
	    try {
			return (MessageServiceLocalHome)iCtx.lookup("java:/comp/env/ejb/MessageServiceLocalBeanRef");
	    }
	    finally {
	    	iCtx.close();
	    }
	}
        
        protected static MessageServiceHome getMessageServiceHome() throws NamingException{
	    InitialContext iCtx = new InitialContext();
	    try {
			Object objRef = iCtx.lookup("java:/comp/env/ejb/MessageServiceBeanRef");
			// Narrowed for the same reason as the web-service remote home above.
			return (MessageServiceHome)PortableRemoteObject.narrow(objRef, MessageServiceHome.class);
	    }
	    finally {
	    	iCtx.close();
	    }
	}
        
	/**
	 * The container calls this before ejbCreate; the context is stored as given and is the only
	 * instance state this class holds.
	 */
	public void setSessionContext(SessionContext sc){
		context = sc;
	}
}
