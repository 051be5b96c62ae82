/*
 * Implements the authentication service on top of the container's caller principal, a JBoss JAAS
 * security-manager MBean and the user entity home. The user-detail methods all go through
 * populateUserDetails, which stamps the caller's SigenuPrincipal with the host values that
 * ContainerInterceptor put in TransactionHolder for this call and with the current time, then
 * loads the matching User. getConnectedUsers reads the security domain's authentication cache
 * through the MBean server and copies those same host and date fields from each SigenuPrincipal
 * into a PrincipalVO. Checked failures are rethrown as EJBException, except in getUserSubject,
 * which returns null.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.domain.security.User;
import cu.edu.mes.domain.security.UserUtil;
import cu.edu.mes.vo.PrincipalVO;
import cu.edu.mes.vo.UserDetailsVO;
import cu.edu.mes.vo.UserVO;

import java.security.Principal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.security.jacc.PolicyContext;
import javax.security.jacc.PolicyContextException;

import org.jboss.mx.util.MBeanServerLocator;

public class AuthenticationServiceBeanImpl extends AuthenticationServiceBean {

    private static final long serialVersionUID = 1L;
    /**
     * Object name of the JAAS security manager MBean that getConnectedUsers invokes operations on.
     */
    private static final String JASS_MANAGER_NAME = "jboss.security:service=JaasSecurityManager";
    /**
     * Security domain whose authentication cache is read; it is passed as the first argument of
     * both MBean calls.
     */
    private static final String SECURITY_DOMAIN = "sigenu";

    public AuthenticationServiceBeanImpl() {
        super();
    }

    @Override
    public UserDetailsVO getUserDetails() {
        return this.populateUserDetails();
    }

    /**
     * Returns an empty list when the cache holds no principals; any failure, including a bad
     * object name or a failed MBean call, is wrapped in EJBException.
     */
    @Override
    public List getConnectedUsers() {
        List<PrincipalVO> users = new ArrayList<PrincipalVO>();
        MBeanServer server = MBeanServerLocator.locateJBoss();
        try {
            ObjectName jaasMgr = new ObjectName(JASS_MANAGER_NAME);
            Object[] params = { SECURITY_DOMAIN };
            String[] signature = { "java.lang.String" };
            // principals currently held in the JAAS authentication cache
            List<Principal> principals = (List) server.invoke(jaasMgr,
                    "getAuthenticationCachePrincipals", params,
                    signature);
            // Argument array reused on each loop pass; both slots are overwritten before every
            // invoke.
            Object[] params2 = new Object[2];
            String[] signature2 = { "java.lang.String",
                    "java.security.Principal" };
            Principal p = null;
            SigenuPrincipal sigenuPrincipal = null;
            PrincipalVO principalVO = null;
            for (Principal principal : principals) {
                params2[0] = SECURITY_DOMAIN;
                params2[1] = principal;
                // Looks up the principal the manager holds for this cache entry. Entries whose
                // principal is not a SigenuPrincipal are skipped, so the list can be shorter than
                // the cache.
                p = (Principal) server.invoke(jaasMgr, "getPrincipal",
                        params2, signature2);
                if (p instanceof SigenuPrincipal) {
                    sigenuPrincipal = (SigenuPrincipal) p;
                    principalVO = new PrincipalVO();
                    principalVO.setUsername(sigenuPrincipal.getName());
                    principalVO.setHostAddress(sigenuPrincipal
                            .getHostAddress());
                    principalVO.setHostName(sigenuPrincipal.getHostName());
                    principalVO.setConnectionDate(sigenuPrincipal
                            .getConnectionDate());
                    users.add(principalVO);
                }
            }
        } catch (Exception e) {
            throw new EJBException(e);
        }
        return users;
    }

    /**
     * Gives the same result as getUserDetails, getRecuperatorUserDetails and
     * getGeneralUserDetails; all four delegate to populateUserDetails.
     */
    @Override
    public UserDetailsVO getAdministratorUserDetails() {
        return this.populateUserDetails();
    }

    /**
     * Mutates the caller principal on every call, so each lookup of user details also refreshes
     * its host address, host name and connection date. A caller principal that is not a
     * SigenuPrincipal, or a failed finder, surfaces as EJBException.
     */
    private UserDetailsVO populateUserDetails() {
        UserDetailsVO userDetailsVO = null;
        try {
            SigenuPrincipal principal = (SigenuPrincipal) this.context
                    .getCallerPrincipal();
            // TransactionHolder holds the values ContainerInterceptor stored for this
            // AuthenticationService call, taken from the HTTP request or from the client-side
            // invocation values.
            principal.setHostAddress(TransactionHolder.getHostAddress());
            principal.setHostName(TransactionHolder.getHostName());
            principal.setConnectionDate(new Date());
            // Uses UserUtil's home and the findUserByName finder, unlike getUserFullName, which
            // uses getUserLocalHome and findByUsername.
            User user = UserUtil.getLocalHome().findUserByName(
                    principal.getName());
            userDetailsVO = user.getUserDetailsVO();
        } catch (Exception e) {
            throw new EJBException(e);
        }
        return userDetailsVO;
    }

    /**
     * Same steps and side effects as populateUserDetails, but returns the entity's UserVO instead
     * of its UserDetailsVO.
     */
    private UserVO populateUserVO() {
        UserVO userVO = null;
        try {
            SigenuPrincipal principal = (SigenuPrincipal) this.context
                    .getCallerPrincipal();
            principal.setHostAddress(TransactionHolder.getHostAddress());
            principal.setHostName(TransactionHolder.getHostName());
            principal.setConnectionDate(new Date());
            User user = UserUtil.getLocalHome().findUserByName(
                    principal.getName());
            userVO = user.getUserVO();
        } catch (Exception e) {
            throw new EJBException(e);
        }
        return userVO;
    }

    @Override
    public UserDetailsVO getRecuperatorUserDetails() {
        return this.populateUserDetails();
    }

    @Override
    public UserVO getUserVO() {
        return this.populateUserVO();
    }

    @Override
    public UserDetailsVO getGeneralUserDetails() {
        return this.populateUserDetails();
    }

    /**
     * Reads the container's authenticated subject through the JACC policy context key; on
     * PolicyContextException the stack trace is printed and null is returned.
     */
    @Override
    public Subject getUserSubject() {
        Subject subject = null;
        try {
            subject = (Subject) PolicyContext
                    .getContext("javax.security.auth.Subject.container");
        } catch (PolicyContextException e) {
            e.printStackTrace();
        }
        return subject;
    }

    /**
     * Does not touch the principal's host fields. It joins the three name parts with single
     * spaces, so name N, surname S and last surname L give "N S L"; finder or naming failures
     * become EJBException.
     */
    @Override
    public String getUserFullName() {
        String username = this.context.getCallerPrincipal().getName();
        User user = null;
        String fullName = null;
        try {
            user = getUserLocalHome().findByUsername(username);
            fullName = user.getName() + " " + user.getSurname() + " "
                    + user.getLastSurname();
        } catch (FinderException e) {
            throw new EJBException(e);
        } catch (NamingException e) {
            throw new EJBException(e);
        }
        return fullName;
    }

}
