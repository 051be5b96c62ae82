/*
 * Remote EJB component interface for user administration: registration and updates, cancelling and
 * blocking, password changes and resets, lookups by id, identification or username, professor
 * search and bulk registration of remote professors, last-login tracking, and a security-question
 * flow. Every method declares RemoteException, as an EJBObject requires. The List results and
 * parameters are raw types, so their element types are not fixed by this interface.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.exception.DuplicateUsernameException;
import cu.edu.mes.exception.IllegalPasswordException;
import cu.edu.mes.exception.IllegalUserException;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.vo.LastLoginInfoVO;
import cu.edu.mes.vo.UserVO;

import java.rmi.RemoteException;
import java.sql.Timestamp;
import java.util.List;

import javax.ejb.EJBObject;

public interface UserService extends EJBObject
{

    void registerUser(UserVO user) throws DuplicateUsernameException, RemoteException;

    void updateUser(UserVO user) throws DuplicateUsernameException, RemoteException;

    void cancelUser(String username) throws RemoteException;

    /**
     * Unlike UserJdbcService.blockUser, this takes an explicit flag, so the same call can carry
     * either value.
     */
    void blockUser(String username, boolean value) throws RemoteException;

    List getActiveUsers() throws RemoteException;

    List getUsersByLevel(int minLevel, int maxLevel) throws RemoteException;

    UserVO getUserById(String id) throws RemoteException;

    void changePassword(String password, String newPassword) throws IllegalPasswordException,
            RemoteException;

    void resetPassword(String id, String newPassword) throws RemoteException;

    boolean checkUserPassword(String password) throws RemoteException;

    UserVO getUserByIdentification(String identification) throws RemoteException;

    UserVO getUserByUsername(String username) throws RemoteException;

    List getActiveProfessors(ProfessorSearchCriteriaVO searchCriteria) throws RemoteException;

    /**
     * Takes and returns raw lists, and can reject the batch with IllegalUserException or
     * DuplicateUsernameException.
     */
    List registerRemoteProfessors(List professors) throws IllegalUserException,
            DuplicateUsernameException, RemoteException;

    LastLoginInfoVO getUserLastLogin(String type) throws RemoteException;

    LastLoginInfoVO updateUserLastLogin(Timestamp lastLogin, String host, String ip)
            throws RemoteException;

    BasicStudentVO getBasicStudentUser(String identification, String email) throws RemoteException;

    /**
     * Overloaded below: this form takes a professor value object and returns nothing, while the
     * username form returns a UserVO.
     */
    void setAndSendRandomQuestionToUser(LightProfessorVO professor) throws RemoteException;

    String getRandomPassword() throws RemoteException;

    boolean checkUserQuestion(String username, String answer) throws RemoteException;

    UserVO setAndSendRandomQuestionToUser(String username) throws RemoteException;

    String getUserIDByProfessorID(String professorId) throws RemoteException;
}
