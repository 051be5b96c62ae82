package cu.edu.mes.subsystem.security;

import cu.edu.mes.exception.DuplicateUsernameException;
import cu.edu.mes.exception.IllegalPasswordException;
import cu.edu.mes.exception.IllegalUserException;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.vo.LastLoginInfoVO;
import cu.edu.mes.vo.UserVO;

import java.sql.Timestamp;
import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Local view of the user service, with the same operations as the bean. It can only be called
 * inside the same JVM, and no method declares RemoteException. Arguments such as UserVO are passed
 * by reference, not serialized, so changes a callee makes to them are visible to the caller.
 * setAndSendRandomQuestionToUser is overloaded: the LightProfessorVO form returns nothing, while
 * the username form returns a UserVO.
 */
public interface UserServiceLocal extends EJBLocalObject {
			
	/**
	 * @param user
	 */
	public void registerUser(UserVO user)
	    throws DuplicateUsernameException;

	/**
	 * @param user
	 */
	public void updateUser(UserVO user)
		throws DuplicateUsernameException;

	/**
	 * @param userId
	 */
	public void cancelUser(String userId);

	/**
	 * @param userId
	 * @param block
	 */
	public void blockUser(String userId, boolean block);

	/**
	 * @return List
	 */
	public List getActiveUsers();

	/**
	 * @param level
	 * @param limit
	 * @return List
	 */
	public List getUsersByLevel(int level, int limit);

	/**
	 * @param userId
	 * @return UserVO
	 */
	public UserVO getUserById(String userId);

	/**
	 * @param userId
	 * @param newPassword
	 */
	public void changePassword(String userId, String newPassword)
	    throws IllegalPasswordException;
	    
        /**
         * Unlike changePassword, this declares no IllegalPasswordException, so the caller receives
         * no checked rejection.
         */
        public void resetPassword(String userId, String newPassword);

	/**
	 * @param password
	 */
	public boolean checkUserPassword(String password);

	/**
	 * @param identification
	 * @return UserVO
	 */
	public UserVO getUserByIdentification(String identification);

	/**
	 * @param username
	 * @return UserVO
	 */
	public UserVO getUserByUsername(String username);
	

    /**
	 * @param searchCriteria
	 * @return List
	 */
	public List getActiveProfessors(ProfessorSearchCriteriaVO searchCriteria);

	/**
	 * @param remoteProfessorsList
	 * @return List
	 */
    public List registerRemoteProfessors(List remoteProfessorsList)
		throws IllegalUserException, DuplicateUsernameException;
    
	/**
	 * @param userId
	 * @return LastLoginInfoVO
	 */
	public LastLoginInfoVO getUserLastLogin(String userId);

    /**
	 * @param currentTime
	 * @param ipAddress
	 * @param userId
	 * @return LastLoginInfoVO
	 */
	public LastLoginInfoVO updateUserLastLogin(java.sql.Timestamp currentTime, String ipAddress, String userId);

	/**
	 * 
	 * @param userID
	 * @param password
	 * @return BasicStudentVO
	 */
    public BasicStudentVO getBasicStudentUser(String userID, String password);

	/**
	 * 
	 * @param professor
	 */
	public void setAndSendRandomQuestionToUser(LightProfessorVO professor);

	/**
	 * 
	 * @return String
	 */
	public String getRandomPassword();
	
	/**
	 * @param userId
	 * @param answer
	 * @return boolean
	 */
	public boolean checkUserQuestion(String userId, String answer);
	
	/**
	 * @param username
	 * @return UserVO
	 */
	public UserVO setAndSendRandomQuestionToUser(String username);
	
	/**
	 * @param professorId
	 * @return String
	 */
	public String getUserIDByProfessorID(String professorId);
}
