/*
 * Provisions and maintains local user records with plain JDBC, looking up a DataSource by JNDI
 * name on every call, so each method opens and closes its own connection. createUser writes a
 * remote user, its roles, its faculty links and a professor row in one transaction, optionally
 * filling the professor's categories from the professor web service. The other methods update,
 * find, cancel or block a single xuser row, with each statement committed on its own. Checked
 * failures are printed and swallowed: boolean methods return false, finders return null both on no
 * match and on error, and void methods return silently. generateUserOperationTrace sends an entity
 * trace message with no username.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.services.externalws.WSDLConnectionUtil;
import cu.edu.mes.services.mdb.MessageServiceUtil;
import cu.edu.mes.services.reports.DatabaseUtil;
import cu.edu.mes.sigenu.ws.remote.professor.Professor;
import cu.edu.mes.sigenu.ws.remote.professor.ProfessorSearchCriteria;
import cu.edu.mes.sigenu.ws.remote.professor.ProfessorService;
import cu.edu.mes.sigenu.ws.remote.professor.ProfessorWS;
import cu.edu.mes.sigenu.ws.remote.security.RemoteRole;
import cu.edu.mes.sigenu.ws.remote.security.RemoteUser;
import cu.edu.mes.sigenu.ws.remote.security.Status;
import cu.edu.mes.utils.Level;
import cu.edu.mes.utils.MdbSelector;
import cu.edu.mes.utils.OperationTrace;
import cu.edu.mes.utils.ScientificCategory;
import cu.edu.mes.utils.TeachingCategory;
import cu.edu.mes.utils.WSConnectionID;
import cu.edu.mes.vo.WSConnectionVO;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.server.UID;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class UserJdbcService
{
    private static final String USERNAME_WRAPPER = "SIGENU_LOGIN_MODULE";

    /**
     * Eleven placeholders, bound in createUser in this exact column order.
     */
    private static final String INSERT_USER = "INSERT INTO xuser (id, username, identification, name, surname, last_surname, email, blocked, cancelled, security_level_fk, remote_user) VALUES (?,?,?,?,?,?,?,?,?,?,?);";

    private static final String INSERT_FACULTIES2USER = "INSERT INTO faculties2users (faculties_fk, users_fk) VALUES (?,?);";

    /**
     * Links the user to every non-cancelled faculty in a single statement; if no such faculty
     * exists, no rows are inserted and no error is raised.
     */
    private static final String INSERT_ALL_FACULTIES2USER = "INSERT INTO faculties2users (faculties_fk, users_fk) SELECT id_faculty, ? FROM faculty WHERE cancelled = FALSE;";

    /**
     * Grants each new user the roles whose ids are '01' and '07', inserting only those of the two
     * that exist in security_role.
     */
    private static final String INSERT_SECURITY_ROLES2USER = "INSERT INTO security_roles2users (security_roles_fk, users_fk) SELECT id, ? FROM security_role WHERE id = '01' OR id = '07';";

    /**
     * Identification must match exactly, while email is matched with LIKE, so the caller controls
     * the wildcards.
     */
    private static final String FIND_USER_ID = "SELECT id FROM xuser WHERE identification = ? AND email LIKE ?;";

    private static final String FIND_USER_ID_BY_IDENTIFICATION = "SELECT id FROM xuser WHERE identification = ?;";

    private static final String FIND_USER_ID_BY_USERNAME = "SELECT id FROM xuser WHERE username = ?;";

    /**
     * Besides overwriting the identity fields, this clears both the cancelled and blocked flags,
     * so an update also reactivates the user.
     */
    private static final String UPDATE_USER = "UPDATE xuser SET identification = ?, name = ?, surname = ?, last_surname = ?, email =?, username = ?, cancelled = FALSE, blocked = FALSE WHERE id = ?;";

    /**
     * Matched by username; an unknown username updates zero rows and is not reported.
     */
    private static final String CANCEL_USER = "UPDATE xuser SET cancelled = TRUE WHERE username = ?;";

    private static final String BLOCK_USER = "UPDATE xuser SET blocked = TRUE WHERE username = ?;";

    private static final String INSERT_PROFESSOR = "INSERT INTO professor (professor_id, cancelled, user_fk, department_fk, scientific_category, teaching_category) VALUES (?,?,?,?,?,?);";

    /**
     * Returns true only once the commit has run. The finally block rolls back whenever result is
     * still false, including when an unchecked exception propagates, so a partial user is never
     * left committed.
     */
    public static boolean createUser(RemoteUser remoteUser, String dsJndiName)
    {
        boolean result = false;
        Connection conn = null;
        PreparedStatement userPStmt = null;
        PreparedStatement rolesPStmt = null;
        PreparedStatement facultiesPStmt = null;
        PreparedStatement professorPStmt = null;
        try
        {
            Context ctx = new InitialContext();
            DataSource ds = (DataSource) ctx.lookup(dsJndiName);
            conn = ds.getConnection();
            // Auto-commit is turned off so that the user, role, faculty and professor inserts
            // commit or roll back together.
            conn.setAutoCommit(false);
            Status status = Status.fromString(remoteUser.getStatus());
            boolean blocked = status.equals(Status.BLOCKED);
            boolean cancelled = status.equals(Status.CANCELLED);
            RemoteRole remoteRole = RemoteRole.fromString(remoteUser.getRole());
            // The PROFESSOR role gets faculty-level access; every other role gets access to all
            // faculties, and this choice also selects the faculty insert below.
            Level level = remoteRole.equals(RemoteRole.PROFESSOR) ?
            /* User will only have access to his Faculty */Level.SL_FACULTY_ID :
            /* User will have access to all the Faculties */Level.SL_CES_ID;

            // A java.rmi.server.UID string serves as the user key and is reused as the foreign key
            // in the role, faculty and professor rows.
            String userId = new UID().toString();
            //============================ Insert User ============================//
            userPStmt = conn.prepareStatement(INSERT_USER);
            userPStmt.setString(1, userId);
            userPStmt.setString(2, remoteUser.getUsername());
            userPStmt.setString(3, remoteUser.getIdentification());
            userPStmt.setString(4, remoteUser.getName());
            userPStmt.setString(5, remoteUser.getLastname());
            userPStmt.setString(6, remoteUser.getSurname());
            userPStmt.setString(7, remoteUser.getEmail());
            userPStmt.setBoolean(8, blocked);
            userPStmt.setBoolean(9, cancelled);
            userPStmt.setString(10, level.toString());
            userPStmt.setBoolean(11, true); // It is a remote user
            userPStmt.execute();

            //============================ Insert User Roles ============================//
            rolesPStmt = conn.prepareStatement(INSERT_SECURITY_ROLES2USER);
            rolesPStmt.setString(1, userId);
            rolesPStmt.execute();

            //============================ Insert User Faculties ============================//
            if (level.equals(Level.SL_FACULTY_ID))
            {
                facultiesPStmt = conn.prepareStatement(INSERT_FACULTIES2USER);
                facultiesPStmt.setString(1, remoteUser.getFacultyId());
                facultiesPStmt.setString(2, userId);
                facultiesPStmt.execute();
            }
            else
            {
                facultiesPStmt = conn.prepareStatement(INSERT_ALL_FACULTIES2USER);
                facultiesPStmt.setString(1, userId);
                facultiesPStmt.execute();
            }

            //============================ Insert User Professor ============================//
            Professor remoteProfessor = null;
            // The web service lookup is optional: if no connection info exists or it is disabled,
            // remoteProfessor stays null and the professor row gets null categories.
            WSConnectionVO wsConnectionVO = SigenuLoginModule.getWSConnectionInfo(
                    WSConnectionID.PROFESSOR, dsJndiName);
            if (wsConnectionVO != null && wsConnectionVO.isEnabled())
            {
                URL wsdlUrl = new URL(wsConnectionVO.getWsdlUrl());
                QName serviceName = WSDLConnectionUtil.getServiceName(ProfessorService.class);
                ProfessorService professorService = new ProfessorService(wsdlUrl, serviceName);
                ProfessorWS professorWS = professorService.getProfessorWS();
                // For a secured endpoint, credentials are put into the JAX-WS request context
                // under the standard username and password keys before the call.
                if (wsConnectionVO.isSecured())
                {
                    BindingProvider bindingProvider = (BindingProvider) professorWS;
                    Map<String, Object> requestMap = bindingProvider.getRequestContext();
                    requestMap.put("javax.xml.ws.security.auth.username", wsConnectionVO.getUsername());
                    requestMap.put("javax.xml.ws.security.auth.password", wsConnectionVO.getPassword());
                }
                ProfessorSearchCriteria searchCriteria = new ProfessorSearchCriteria();
                searchCriteria.setFacultyId(remoteUser.getFacultyId());
                searchCriteria.setIdentification(remoteUser.getIdentification());
                searchCriteria.setName(remoteUser.getName());
                searchCriteria.setLastname(remoteUser.getLastname());
                searchCriteria.setSurname(remoteUser.getSurname());
                List<Professor> professors = professorWS.searchProfessor(searchCriteria);
                // Only an unambiguous result is used: zero matches, several matches or a null list
                // all leave remoteProfessor null.
                remoteProfessor = (professors != null && professors.size() == 1) ? professors.get(0)
                        : null;
            }

            // The professor row is inserted whether or not a remote match was found, always not
            // cancelled and with no department.
            professorPStmt = conn.prepareStatement(INSERT_PROFESSOR);
            professorPStmt.setString(1, new UID().toString());
            professorPStmt.setBoolean(2, false); // Professor created from User is not cancelled
            professorPStmt.setString(3, userId);
            professorPStmt.setString(4, null); // No department is assigned.

            if (remoteProfessor != null)
            {
                // Scientific category.
                if (remoteProfessor.getScientificCategory() != null
                        && ScientificCategory.names().contains(
                        remoteProfessor.getScientificCategory().toUpperCase()))
                {
                    professorPStmt.setString(5, remoteProfessor.getScientificCategory());
                }
                else
                {
                    professorPStmt.setString(5, null);
                }

                // Teaching category. 
                if (remoteProfessor.getTeachingCategory() != null
                        && TeachingCategory.names().contains(
                        remoteProfessor.getTeachingCategory().toUpperCase()))
                {
                    professorPStmt.setString(6, remoteProfessor.getTeachingCategory());
                }
                else
                {
                    professorPStmt.setString(6, null);
                }
            }
            else
            {
                professorPStmt.setString(5, null);
                professorPStmt.setString(6, null);
            }
            professorPStmt.execute();
            conn.commit();
            result = true;
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        catch (NamingException e)
        {
            e.printStackTrace();
        }
        catch (MalformedURLException e)
        {
            e.printStackTrace();
        }
        finally
        {
            // conn is null when the JNDI lookup or getConnection failed, so there is nothing to
            // roll back; after a successful commit, result is true and the rollback is skipped.
            if (!result && conn != null)
            {
                try
                {
                    conn.rollback();
                }
                catch (SQLException e)
                {
                    e.printStackTrace();
                }
            }
            // Statements are closed before the connection; some may still be null if the failure
            // happened before they were prepared.
            DatabaseUtil.close(userPStmt);
            DatabaseUtil.close(rolesPStmt);
            DatabaseUtil.close(facultiesPStmt);
            DatabaseUtil.close(professorPStmt);
            DatabaseUtil.close(conn);
        }

        return result;
    }

    /**
     * Returns true even when no row has the given userId, because the executeUpdate count is
     * ignored. No transaction is opened here, so the statement relies on the connection's own
     * commit mode.
     */
    public static boolean updateUser(RemoteUser remoteUser, String userId, String dsJndiName)
    {
        boolean result = false;
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            Context ctx = new InitialContext();
            DataSource ds = (DataSource) ctx.lookup(dsJndiName);
            conn = ds.getConnection();
            pstmt = conn.prepareStatement(UPDATE_USER);
            pstmt.setString(1, remoteUser.getIdentification());
            pstmt.setString(2, remoteUser.getName());
            pstmt.setString(3, remoteUser.getLastname());
            pstmt.setString(4, remoteUser.getSurname());
            pstmt.setString(5, remoteUser.getEmail());
            pstmt.setString(6, remoteUser.getUsername());
            pstmt.setString(7, userId);
            pstmt.executeUpdate();
            result = true;
        }
        catch (NamingException e)
        {
            e.printStackTrace();
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        finally
        {
            DatabaseUtil.close(pstmt);
            DatabaseUtil.close(conn);
        }

        return result;
    }

    /**
     * Returns the id of the first matching row, or null when nothing matches or when the lookup or
     * query fails.
     */
    public static String findUserIdByIdentificationAndEmail(String identification, String email,
            String dsJndiName)
    {
        String id = null;
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try
        {
            Context ctx = new InitialContext();
            DataSource ds = (DataSource) ctx.lookup(dsJndiName);
            conn = ds.getConnection();
            pstmt = conn.prepareStatement(FIND_USER_ID);
            pstmt.setString(1, identification);
            // Wrapping with % turns the match into a substring search: "abc" matches any stored
            // email containing "abc", and % or _ inside the argument also act as wildcards. A null
            // email becomes the pattern "%null%" through string concatenation.
            pstmt.setString(2, "%" + email + "%");
            rs = pstmt.executeQuery();
            // If several rows match, only the first is returned, and its order is unspecified
            // because the query has no ORDER BY.
            if (rs.next())
            {
                id = rs.getString(1);
            }
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        catch (NamingException e)
        {
            e.printStackTrace();
        }
        finally
        {
            DatabaseUtil.close(rs);
            DatabaseUtil.close(pstmt);
            DatabaseUtil.close(conn);
        }

        return id;
    }

    /**
     * Same pattern as above with an exact identification match; null covers both no match and
     * failure.
     */
    public static String findUserIdByIdentification(String identification, String dsJndiName)
    {
        String id = null;
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try
        {
            Context ctx = new InitialContext();
            DataSource ds = (DataSource) ctx.lookup(dsJndiName);
            conn = ds.getConnection();
            pstmt = conn.prepareStatement(FIND_USER_ID_BY_IDENTIFICATION);
            pstmt.setString(1, identification);
            rs = pstmt.executeQuery();
            if (rs.next())
            {
                id = rs.getString(1);
            }
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        catch (NamingException e)
        {
            e.printStackTrace();
        }
        finally
        {
            DatabaseUtil.close(rs);
            DatabaseUtil.close(pstmt);
            DatabaseUtil.close(conn);
        }

        return id;
    }

    /**
     * Same pattern keyed by username, returning the first row id or null.
     */
    public static String findUserIdByUsername(String username, String dsJndiName)
    {
        String id = null;
        Connection conn = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try
        {
            Context ctx = new InitialContext();
            DataSource ds = (DataSource) ctx.lookup(dsJndiName);
            conn = ds.getConnection();
            pstmt = conn.prepareStatement(FIND_USER_ID_BY_USERNAME);
            pstmt.setString(1, username);
            rs = pstmt.executeQuery();
            if (rs.next())
            {
                id = rs.getString(1);
            }
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        catch (NamingException e)
        {
            e.printStackTrace();
        }
        finally
        {
            DatabaseUtil.close(rs);
            DatabaseUtil.close(pstmt);
            DatabaseUtil.close(conn);
        }

        return id;
    }

    /**
     * Sets the cancelled flag only; nothing in this method clears it again, and an unknown
     * username or a failure leaves no trace to the caller.
     */
    public static void cancelUser(String username, String dsJndiName)
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            Context ctx = new InitialContext();
            DataSource ds = (DataSource) ctx.lookup(dsJndiName);
            conn = ds.getConnection();
            pstmt = conn.prepareStatement(CANCEL_USER);
            pstmt.setString(1, username);
            pstmt.executeUpdate();
        }
        catch (NamingException e)
        {
            e.printStackTrace();
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        finally
        {
            DatabaseUtil.close(pstmt);
            DatabaseUtil.close(conn);
        }
    }

    /**
     * Always sets blocked to TRUE; clearing it happens only through updateUser's UPDATE_USER.
     */
    public static void blockUser(String username, String dsJndiName)
    {
        Connection conn = null;
        PreparedStatement pstmt = null;
        try
        {
            Context ctx = new InitialContext();
            DataSource ds = (DataSource) ctx.lookup(dsJndiName);
            conn = ds.getConnection();
            pstmt = conn.prepareStatement(BLOCK_USER);
            pstmt.setString(1, username);
            pstmt.executeUpdate();
        }
        catch (NamingException e)
        {
            e.printStackTrace();
        }
        catch (SQLException e)
        {
            e.printStackTrace();
        }
        finally
        {
            DatabaseUtil.close(pstmt);
            DatabaseUtil.close(conn);
        }
    }

    public static void generateUserOperationTrace(String bean, String entityPk, String entityInfo,
            OperationTrace operationTrace)
    {
        // No EJB context here, so no caller to name: the trace is recorded without a username.
        try
        {
            // Each call creates a new message service bean from the local home and sends the trace
            // under the TRACE selector. The transaction id comes from the calling thread, and
            // operationTrace must be non-null since TraceUtil calls its toString.
            MessageServiceUtil.getLocalHome().create().sendMessage(
                    TraceUtil.getEntityTraceVO((String) null, bean, entityPk, entityInfo, operationTrace), MdbSelector.TRACE);
        }
        catch (CreateException e)
        {
            e.printStackTrace();
        }
        catch (NamingException e)
        {
            e.printStackTrace();
        }
    }
}
