/*
 * Manages user accounts through the User entity home: it registers, updates, cancels, blocks,
 * looks up and re-keys users, and keeps a Professor entity in step with the professor role.
 * Registration, profile updates, cancel, block and both password changes each build an
 * EntityTraceVO with TraceUtil and send it through the message service with MdbSelector.TRACE
 * after the entity changes. Remote professors are imported from a directory search done by the
 * web-service connection service. Student sign-in is checked against a remote authentication web
 * service and then matched to one local student. Most checked failures are printed and swallowed,
 * so callers usually get null, false or an empty list instead of an exception.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.domain.common.Faculty;
import cu.edu.mes.domain.common.University;
import cu.edu.mes.domain.externalws.WSConnection;
import cu.edu.mes.domain.externalws.WSConnectionUtil;
import cu.edu.mes.domain.management.Student;
import cu.edu.mes.domain.management.StudentLocalHome;
import cu.edu.mes.domain.management.StudentUtil;
import cu.edu.mes.domain.security.SecurityLevel;
import cu.edu.mes.domain.security.SecurityRole;
import cu.edu.mes.domain.security.SecurityRoleLocalHome;
import cu.edu.mes.domain.security.User;
import cu.edu.mes.domain.security.UserLocalHome;
import cu.edu.mes.domain.security.UserUtil;
import cu.edu.mes.exception.DuplicateUsernameException;
import cu.edu.mes.exception.IllegalPasswordException;
import cu.edu.mes.exception.IllegalUserException;
import cu.edu.mes.services.externalws.WSConnectionServiceLocal;
import cu.edu.mes.services.externalws.WSDLConnectionUtil;
import cu.edu.mes.services.mdb.MessageService;
import cu.edu.mes.services.mdb.MessageServiceUtil;
import cu.edu.mes.sigenu.ws.remote.security.AuthenticationWS;
import cu.edu.mes.sigenu.ws.remote.security.RemoteAuthenticationService;
import cu.edu.mes.sigenu.ws.remote.security.RemoteUser;
import cu.edu.mes.subsystem.professor.domain.Professor;
import cu.edu.mes.subsystem.professor.domain.ProfessorUtil;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.subsystem.security.utils.MD5DigestConverter;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.university.services.UniversityServiceUtil;
import cu.edu.mes.utils.Level;
import cu.edu.mes.utils.MdbSelector;
import cu.edu.mes.utils.OperationTrace;
import cu.edu.mes.utils.Role;
import cu.edu.mes.utils.ScientificCategory;
import cu.edu.mes.utils.StudentStatusId;
import cu.edu.mes.utils.TeachingCategory;
import cu.edu.mes.utils.WSConnectionID;
import cu.edu.mes.vo.EntityTraceVO;
import cu.edu.mes.vo.LastLoginInfoVO;
import cu.edu.mes.vo.LightUserVO;
import cu.edu.mes.vo.SecurityRoleVO;
import cu.edu.mes.vo.SimpleEmailVO;
import cu.edu.mes.vo.UserVO;

import java.net.URL;
import java.rmi.RemoteException;
import java.security.SecureRandom;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.naming.NamingException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * Relies on the context field and the get...LocalHome helpers it inherits from UserServiceBean,
 * since none of them is declared here.
 */
public class UserServiceBeanImpl extends UserServiceBean {

    private static final long serialVersionUID = 1L;

    /**
     * Primary key of one of the two security roles that registerRemoteProfessor gives every
     * professor it creates.
     */
    public static final String AUTHENTICATED_USER_ID = "01";

    /**
     * Primary key of the second security role given to newly created remote professors; both keys
     * go to SecurityRoleLocalHome.findByPrimaryKey.
     */
    public static final String PROFESSOR_ID = "07";

    @Override
    public void registerUser(UserVO userVO) throws DuplicateUsernameException {
        // findByUsername serves as an existence test: if it returns at all, the name is taken.
        // Only the FinderException branch creates the user.
        try {
            getUserLocalHome().findByUsername(userVO.getUsername());
            throw new DuplicateUsernameException("Ya existe un usuario registrado con ese nombre");
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (FinderException e) {
            try {
                // The entity is created from the VO with two false flags and a null last argument,
                // where registerRemoteProfessor passes true as the third flag. setUserVO is then
                // applied with the same VO.
                User user = getUserLocalHome().create(userVO.getId(), userVO.getUsername(), userVO.getPassword(),
                        userVO.getIdentification(), userVO.getName(), userVO.getSurname(), userVO.getLastSurname(),
                        userVO.getEmail(), userVO.getDescription(), userVO.isBlocked(), false, false,
                        userVO.getLastLoginDate(), userVO.getLastLoginIp(), null);
                user.setUserVO(userVO);
                // Stops at the first role whose roleLink equals the PROFESSOR value, so at most
                // one Professor is created per registration. A null role array throws inside the
                // try and surfaces as EJBException.
                boolean found = false;
                SecurityRoleVO[] securityRoleVOs = userVO.getSecurityRoles();
                for (int i = 0; !found && i < securityRoleVOs.length; i++)
                    if (securityRoleVOs[i].getRoleLink().equals(Role.PROFESSOR.getValue())) {
                        Professor professor = getProfessorLocalHome().create(null, false, null, null);
                        professor.setUser(user);
                        found = true;
                    }
                // The trace is built after creation so it carries the new entity's id and entity
                // info. Any failure here is also rethrown as EJBException.
                EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, "UserBean", user.getId(),
                        user.getEntityInfo(), OperationTrace.CREATE);
                getMessageServiceLocalHome().create().sendMessage(traceVO, MdbSelector.TRACE);
            } catch (Exception e1) {
                throw new EJBException(e1);
            }
        }
    }

    @Override
    public void updateUser(UserVO userVO) throws DuplicateUsernameException {
        try {
            // If the name belongs to another id, the update is refused. If it belongs to this same
            // id, the update proceeds.
            User user = getUserLocalHome().findByUsername(userVO.getUsername());
            if (!user.getId().equals(userVO.getId()))
                throw new DuplicateUsernameException("Ya existe un usuario registrado con ese nombre");
            else
                updateUser(userVO, user);
        } catch (FinderException e) {
            // No user holds the username, so the rename is allowed: the record is located by
            // primary key instead. An unknown id is only printed.
            final User user;
            try {
                user = getUserLocalHome().findByPrimaryKey(userVO.getId());
                updateUser(userVO, user);
            } catch (Exception e1) {
                e1.printStackTrace();
            }

        } catch (NamingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Saves the stored password before setUserVO and restores it afterwards, so a profile update
     * keeps the current password even when the VO carries another. Passwords change through
     * changePassword and resetPassword instead.
     */
    private void updateUser(UserVO userVO, User user) {
        String password = user.getPassword();
        user.setUserVO(userVO);
        user.setPassword(password);
        // Runs after the VO has been applied, so the professor check uses the roles submitted by
        // the caller.
        verifyProfessorRole(user, userVO.getSecurityRoles());
        EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, "UserBean", user.getId(), user.getEntityInfo(),
                OperationTrace.UPDATE);
        try {
            // A trace failure is printed and not thrown, so the caller still returns normally
            // after the entity has been changed.
            getMessageServiceLocalHome().create().sendMessage(traceVO, MdbSelector.TRACE);
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * FinderException means no Professor is linked to this user. null is then passed on, so
     * synchronizeProfessorData can create one when the professor role is present.
     */
    private void verifyProfessorRole(User user, SecurityRoleVO[] securityRoleVOs) {
        try {
            Professor professor = getProfessorLocalHome().findByUserId(user.getId());
            synchronizeProfessorData(professor, user, securityRoleVOs);
        } catch (FinderException ee) {
            synchronizeProfessorData(null, user, securityRoleVOs);
        } catch (NamingException e) {
            e.printStackTrace();
        }
    }

    /**
     * Two cases. Without the professor role in the submitted roles, an existing Professor whose
     * getDocentCharges is non-null gets the PROFESSOR SecurityRole put back on the user. With the
     * role and no Professor, a new Professor is created and linked. Example: roles [AUTH] for a
     * user whose Professor has charges puts PROFESSOR back; roles [AUTH, PROFESSOR] for a user
     * with no Professor creates one. No Professor is ever removed here.
     */
    private void synchronizeProfessorData(Professor professor, User user, SecurityRoleVO[] securityRoleVOs) {
        boolean hasProfessorRole = false;
        for (int i = 0; !hasProfessorRole && i < securityRoleVOs.length; i++)
            if (securityRoleVOs[i].getRoleLink().equals(Role.PROFESSOR.getValue()))
                hasProfessorRole = true;
        try {
            if (!hasProfessorRole) {
                if (professor != null && professor.getDocentCharges() != null) {
                    SecurityRole securityRole = getSecurityRoleLocalHome().findByRoleLink(Role.PROFESSOR.getValue());
                    // Adds to the collection returned by getSecurityRoles. A professor with
                    // charges therefore keeps the role even if the caller dropped it.
                    user.getSecurityRoles().add(securityRole);
                }
            } else {
                if (professor == null) {
                    Professor newProfessor = getProfessorLocalHome().create(null, false, null, null);
                    newProfessor.setUser(user);
                }
            }
        } catch (FinderException fe) {
            fe.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (CreateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void cancelUser(String userId) {
        try {
            User user = getUserLocalHome().findByPrimaryKey(userId);
            user.setCancelled(true);
            EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, "UserBean", user.getId(), user.getEntityInfo(),
                    OperationTrace.UPDATE);
            getMessageServiceLocalHome().create().sendMessage(traceVO, MdbSelector.TRACE);
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (CreateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void blockUser(String userId, boolean block) {
        try {
            User user = getUserLocalHome().findByPrimaryKey(userId);
            user.setBlocked(block);
            EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, "UserBean", user.getId(), user.getEntityInfo(),
                    OperationTrace.UPDATE);
            getMessageServiceLocalHome().create().sendMessage(traceVO, MdbSelector.TRACE);
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (CreateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public java.util.List<UserVO> getActiveUsers() {
        List<UserVO> userVOs = new ArrayList<UserVO>();
        try {
            // The finder result is copied into an ArrayList before it is iterated.
            List<User> users = new ArrayList<User>(getUserLocalHome().findAll());

            for (User user : users)
                userVOs.add(user.getUserVO());
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }

        return userVOs;
    }

    @Override
    public List<LightUserVO> getUsersByLevel(int offset, int limit) {

        List<LightUserVO> userVOs = new ArrayList<LightUserVO>();
        try {
            List<User> userBeans = new ArrayList<User>(getUserLocalHome().findUsersByLevel(offset, limit));
            for (User user : userBeans)
                userVOs.add(user.getLightUserVO());
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return userVOs;
    }

    @Override
    public UserVO getUserById(String userId) {

        UserVO userVO = null;
        try {
            userVO = getUserLocalHome().findByPrimaryKey(userId).getUserVO();
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return userVO;
    }

    @Override
    public void changePassword(String oldPassword, String newPassword) throws IllegalPasswordException {

        // The user comes from the caller principal's name, not from a parameter, so callers can
        // only change their own password.
        String username = context.getCallerPrincipal().getName();
        try {
            User user = getUserLocalHome().findUserByName(username);
            // The old password must equal the stored value exactly. A mismatch throws
            // IllegalPasswordException before anything is changed or traced.
            if (!user.getPassword().equals(oldPassword))
                throw new IllegalPasswordException();
            user.setPassword(newPassword);
            EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, "UserBean", user.getId(), user.getEntityInfo(),
                    OperationTrace.UPDATE);
            getMessageServiceLocalHome().create().sendMessage(traceVO, MdbSelector.TRACE);
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (CreateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void resetPassword(String userId, String newPassword) {

        try {
            User user = getUserLocalHome().findByPrimaryKey(userId);
            user.setPassword(newPassword);
            EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, "UserBean", user.getId(), user.getEntityInfo(),
                    OperationTrace.UPDATE);
            getMessageServiceLocalHome().create().sendMessage(traceVO, MdbSelector.TRACE);
        } catch (FinderException e) {
            throw new EJBException(e);
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (CreateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean checkUserPassword(String password) {

        boolean result = false;
        try {
            String username = context.getCallerPrincipal().getName();
            User user = UserUtil.getLocalHome().findByUsername(username);
            result = user.getPassword().equals(password);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public UserVO getUserByIdentification(String identification) {

        UserVO userVO = null;
        try {
            userVO = getUserLocalHome().findByIdentification(identification).getUserVO();
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return userVO;
    }

    @Override
    public UserVO getUserByUsername(String username) {

        UserVO userVO = null;
        try {
            userVO = getUserLocalHome().findByUsername(username).getUserVO();
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return userVO;
    }

    @Override
    public List<LightProfessorVO> getActiveProfessors(ProfessorSearchCriteriaVO searchCriteriaVO) {

        List<LightProfessorVO> professors = new ArrayList<LightProfessorVO>();
        try {
            // The six criteria fields are passed in this fixed order. A null searchCriteriaVO
            // throws NullPointerException out of the method, since only finder and naming failures
            // are caught.
            Collection<Professor> professors2 = getProfessorLocalHome().findActiveProfessors(
                    searchCriteriaVO.getIdentification(), searchCriteriaVO.getName(), searchCriteriaVO.getSurname(),
                    searchCriteriaVO.getLastname(), searchCriteriaVO.getEmail(), searchCriteriaVO.getAreaId());
            for (Professor professor : professors2)
                professors.add(professor.getLightProfessorVO());
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return professors;
    }

    @Override
    public List<LightProfessorVO> registerRemoteProfessors(List lightProfessorVOs)
            throws DuplicateUsernameException, IllegalUserException {

        try {
            WSConnectionServiceLocal wsConnectionService = getWSConnectionServiceLocalHome().create();
            for (LightProfessorVO lightProfessorVO : (List<LightProfessorVO>) lightProfessorVOs)
                registerRemoteProfessor(lightProfessorVO, wsConnectionService);
        } catch (CreateException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return lightProfessorVOs;
    }

    private void registerRemoteProfessor(LightProfessorVO lightProfessorVO,
            WSConnectionServiceLocal wsConnectionService) throws IllegalUserException, DuplicateUsernameException {

        // A VO that already carries a userId is rejected before any remote call is made.
        if (lightProfessorVO.getUserId() != null)
            // usuario ya registrado en el sistema
            throw (new IllegalUserException("Ya existe un usuario remoto del sistema con este id"));
        try {
            // The remote directory is searched with the submitted VO's fields, with facultyId
            // passed as the area id.
            ProfessorSearchCriteriaVO searchCriteriaVO = new ProfessorSearchCriteriaVO();
            searchCriteriaVO.setAreaId(lightProfessorVO.getFacultyId());
            searchCriteriaVO.setIdentification(lightProfessorVO.getIdentification());
            searchCriteriaVO.setName(lightProfessorVO.getName());
            searchCriteriaVO.setLastname(lightProfessorVO.getLastname());
            searchCriteriaVO.setSurname(lightProfessorVO.getSurname());
            searchCriteriaVO.setEmail(lightProfessorVO.getEmail());
            List<LightProfessorVO> professors = wsConnectionService.searchProfessors(searchCriteriaVO);
            // Exactly one remote match is required. Example: a null result, zero entries or two
            // entries with the same data all raise IllegalUserException.
            if (professors == null || professors.size() != 1)
                // usuario inexistente o existen varios usuarios con esos datos
                // en el directorio
                throw (new IllegalUserException(
                        "No existe el usuario o existen varios usuarios con esos datos en el directorio"));
            // The single remote record supplies the data for a new user. The submitted VO only
            // gives the faculty and the username used for the local lookup.
            LightProfessorVO remoteProfessor = professors.get(0);
            // busco al usuario en el sistema
            UserLocalHome userLocalHome = getUserLocalHome();
            try {
                // The local lookup uses the submitted VO's username. If a Professor already
                // exists, its user and professor ids are copied back and nothing is created.
                Professor professor = getProfessorLocalHome().findByUsername(lightProfessorVO.getUsername());
                lightProfessorVO.setUserId(professor.getUser().getId());
                lightProfessorVO.setProfessorId(professor.getProfessorId());
            } catch (FinderException e) {
                // No local professor exists, so a user is created from the remote record with a
                // null id, null password and null description, and with true as the third flag.
                User user = userLocalHome.create(null, remoteProfessor.getUsername(), null,
                        remoteProfessor.getIdentification(), remoteProfessor.getName(), remoteProfessor.getLastname(),
                        remoteProfessor.getSurname(), remoteProfessor.getEmail(), null, false, false, true, null, null,
                        null);
                try {
                    // The new user gets exactly the two roles keyed by AUTHENTICATED_USER_ID and
                    // PROFESSOR_ID, the SL_CES_ID security level and a one-element faculty list.
                    // Any of these missing becomes EJBException.
                    SecurityRoleLocalHome securityRoleLocalHome = getSecurityRoleLocalHome();
                    List<SecurityRole> securityRoles = new ArrayList<SecurityRole>();
                    securityRoles.add(securityRoleLocalHome.findByPrimaryKey(AUTHENTICATED_USER_ID));
                    securityRoles.add(securityRoleLocalHome.findByPrimaryKey(PROFESSOR_ID));
                    user.setSecurityRoles(securityRoles);
                    SecurityLevel securityLevel = getSecurityLevelLocalHome().findByPrimaryKey(
                            Level.SL_CES_ID.getValue());
                    user.setSecurityLevel(securityLevel);
                    Faculty faculty = getFacultyLocalHome().findByPrimaryKey(lightProfessorVO.getFacultyId());
                    List<Faculty> faculties = new ArrayList<Faculty>();
                    faculties.add(faculty);
                    user.setFaculties(faculties);
                } catch (FinderException fe) {
                    throw new EJBException(fe);
                }
                Professor professor = getProfessorLocalHome().create(null, false, null, null);
                professor.setUser(user);
                // Each category is copied only when the remote value is one of the names listed by
                // ScientificCategory or TeachingCategory; any other value leaves the field unset.
                String scientificCategory = remoteProfessor.getScientificCategory();
                if (scientificCategory != null && ScientificCategory.names().contains(scientificCategory))
                    professor.setScientificCategory(scientificCategory);
                String teachingCategory = remoteProfessor.getTeachingCategory();
                if (teachingCategory != null && TeachingCategory.names().contains(teachingCategory))
                    professor.setTeachingCategory(teachingCategory);
                // The ids are written into the caller's VO, which is an element of the list
                // registerRemoteProfessors returns.
                lightProfessorVO.setUserId(user.getId());
                lightProfessorVO.setProfessorId(professor.getProfessorId());
            }

        } catch (CreateException ce) {
            ce.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public LastLoginInfoVO getUserLastLogin(String username) {

        LastLoginInfoVO lastLoginInfoVO = null;
        // Goes through getUserByUsername, so an unknown name yields null rather than an exception.
        UserVO userVO = getUserByUsername(username);
        if (userVO != null) {
            lastLoginInfoVO = new LastLoginInfoVO();
            String lastLoginIp = userVO.getLastLoginIp();
            Timestamp lastLoginDate = userVO.getLastLoginDate();
            lastLoginInfoVO.setLastLoginIp(lastLoginIp);
            lastLoginInfoVO.setLastLoginDate(lastLoginDate);
        }
        return lastLoginInfoVO;
    }

    @Override
    public LastLoginInfoVO updateUserLastLogin(Timestamp lastLoginDate, String lastLoginIp, String userName) {

        LastLoginInfoVO lastLoginInfoVO = null;
        try {
            User user = getUserLocalHome().findByUsername(userName);
            if (user != null) {
                lastLoginInfoVO = new LastLoginInfoVO();
                // The old values must be copied out before the setters run, or the returned VO
                // would echo the new login.
                lastLoginInfoVO.setLastLoginDate(user.getLastLoginDate());
                lastLoginInfoVO.setLastLoginIp(user.getLastLoginIp());
                user.setLastLoginDate(lastLoginDate);
                user.setLastLoginIp(lastLoginIp);
            }
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return lastLoginInfoVO;
    }

    @Override
    public BasicStudentVO getBasicStudentUser(String username, String password) {

        BasicStudentVO basicStudentVO = null;
        // Only callers in the STUDENT role go on; everyone else gets null.
        if (context.isCallerInRole(Role.STUDENT.toString()))
            try {
                // The DIRECTORY connection record supplies the WSDL URL, the enabled flag and
                // optional credentials. A disabled connection leaves the result null.
                WSConnection wsConnection = WSConnectionUtil.getLocalHome().findByPrimaryKey(
                        WSConnectionID.DIRECTORY.toString());
                if (wsConnection.getEnabled()) {
                    URL wsdlUrl = new URL(wsConnection.getWsdlUrl());
                    QName serviceName = WSDLConnectionUtil.getServiceName(RemoteAuthenticationService.class);
                    RemoteAuthenticationService authenticationService = new RemoteAuthenticationService(wsdlUrl,
                            serviceName);
                    AuthenticationWS authenticationWS = authenticationService.getAuthenticationWS();
                    // For a secured connection, its stored username and password go into the
                    // request context as the standard JAX-WS BindingProvider credentials before
                    // authenticate is called.
                    if (wsConnection.getSecured()) {
                        BindingProvider bindingProvider = (BindingProvider) authenticationWS;
                        Map<String, Object> requestMap = bindingProvider.getRequestContext();
                        requestMap.put(BindingProvider.USERNAME_PROPERTY, wsConnection.getUsername());
                        requestMap.put(BindingProvider.PASSWORD_PROPERTY, wsConnection.getPassword());
                    }
                    RemoteUser remoteUser = authenticationWS.authenticate(username, password);
                    basicStudentVO = getLocalStudentData(remoteUser);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        return basicStudentVO;
    }

    private BasicStudentVO getLocalStudentData(RemoteUser remoteUser) throws NamingException, FinderException {

        // Filters local students by the remote identification, active status and remote faculty,
        // with "%%" for the other criteria. A VO is returned only when exactly one student
        // matches; none, several or a null remoteUser give null.
        if (remoteUser != null) {
            StudentLocalHome studentLocalHome = StudentUtil.getLocalHome();
            List<Student> students = (List) studentLocalHome.findStudentByFilter(remoteUser.getIdentification(),
                    StudentStatusId.ST_ACTIVE.toString(), "%%", "%%", "%%", remoteUser.getFacultyId(), "%%", "%%");
            if (students.size() == 1)
                return students.get(0).getBasicStudentVO();
        }
        return null;
    }

    @Override
    public String getUserIDByProfessorID(String professorID) {

        String userID = null;
        Professor prof;
        try {
            // Returns the linked user's primary key cast to String, or null when the professor id
            // is unknown.
            prof = ProfessorUtil.getLocalHome().findByPrimaryKey(professorID);
            if (prof != null)
                userID = (String) prof.getUser().getPrimaryKey();
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return userID;

    }

    @Override
    public boolean checkUserQuestion(String username, String question) {

        boolean result = false;
        try {
            User user = UserUtil.getLocalHome().findByUsername(username);
            // Only remote users must match the stored question; local users pass without a check.
            // An unknown user or any exception gives false.
            if (user != null) {
                if (user.getRemoteUser())
                    result = user.getQuestion().equals(question);
                else
                    result = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = false;
        }
        return result;
    }

    @Override
    public String getRandomPassword() {

        String chars = "abcdefghijklmn\u00c3\u00b1opqrstuvwxyz0123456789ABCDEFGHIJKLMN\u00c3\u2018OPQRSTUVWXYZ9876543210";
        SecureRandom r = new SecureRandom();
        int limit = 10;
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < limit; i++)
            buf.append(chars.charAt(r.nextInt(chars.length())));
        return buf.toString();
    }

    @Override
    public UserVO setAndSendRandomQuestionToUser(String userid) {

        UserVO userVO = null;
        try {
            User user = getUserLocalHome().findRemoteUserByID(userid);
            if (user != null && user.getEmail() != null) {
                userVO = user.getUserVO();
                // Only a user without a question gets a new key. Its digest is stored on the
                // entity and the plain key goes back in the VO.
                if (user.getQuestion() == null) {
                    String passwordGenerate = getRandomPassword();
                    user.setQuestion(MD5DigestConverter.digest(passwordGenerate));
                    userVO.setQuestion(passwordGenerate);
                } else
                    userVO.setQuestion(null);
            }
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return userVO;
    }

    @Override
    public void setAndSendRandomQuestionToUser(LightProfessorVO professor) {

        try {
            User user = getUserLocalHome().findRemoteUser(professor.getIdentification(), professor.getEmail());
            // The key is generated before the user check but is used only when the user exists and
            // has an email.
            String passwordGenerate = getRandomPassword();
            String message = "";
            if (user != null && user.getEmail() != null) {
                // The university name is needed only for the closing line of the message.
                University university = UniversityServiceUtil.getLocalHome().create().getUniversity();
                message += "Estimado usuario profesor: " + user.getName() + " "
                        + user.getSurname() + " "
                        + user.getLastSurname() + "\n\n";
                message += "Usted acaba de ser planificado en el sistema SIGENU. \n\n";
                message += "Le notificamos que: \n\n";
                message += "Su nombre de usuario es: " + user.getUsername()
                        + "\n";
                message += "Su contraseña de acceso es la misma que su usuario en la Intranet.";
                message += "Su clave especial de acceso es: " + passwordGenerate
                        + "\n\n";
                message += "Le recordamos que para acceder al sistema debe ingresar su nombre de usuario, contraseña y clave especial de acceso.\n\n";
                message += " Equipo de Soporte SIGENU \n" + university.getName();
                // The digest is stored before the address is parsed. An AddressException therefore
                // leaves the new question stored with no email queued.
                user.setQuestion(MD5DigestConverter.digest(passwordGenerate));

                InternetAddress[] addresses = new InternetAddress[1];
                addresses[0] = new InternetAddress(user.getEmail());
                SimpleEmailVO simpleEmailVO = new SimpleEmailVO();
                simpleEmailVO.setBody(message);
                simpleEmailVO.setTo(addresses);
                simpleEmailVO.setSubject("Ha sido planificado en el sistema SIGENU");
                // The email is handed to the message service with the EMAIL selector, the same
                // service used for traces with MdbSelector.TRACE.
                MessageService messageService = MessageServiceUtil.getHome().create();
                messageService.sendMessage(simpleEmailVO, MdbSelector.EMAIL);
            }
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (AddressException e) {
            e.printStackTrace();
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (CreateException e) {
            e.printStackTrace();
        }
    }

}
