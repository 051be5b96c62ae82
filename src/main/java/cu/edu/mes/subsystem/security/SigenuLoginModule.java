/*
 * JBoss login module that authenticates a user against the local database first and, failing that,
 * against a remote authentication web service, then builds the role groups for the Subject. login
 * compares the entered password, hashed when a hashAlgorithm option is set, with the principals
 * query result, and only then calls the remote service. The remote answer may create, update,
 * block or cancel the local user, or update a student's email. A remote STUDENT role is kept in
 * remoteRole so that getRoleSets grants fixed roles without a database query; other users get
 * their roles from rolesQuery.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.domain.management.Student;
import cu.edu.mes.domain.management.StudentLocalHome;
import cu.edu.mes.domain.management.StudentUtil;
import cu.edu.mes.services.externalws.WSDLConnectionUtil;
import cu.edu.mes.services.reports.DatabaseUtil;
import cu.edu.mes.sigenu.ws.remote.security.AuthenticationWS;
import cu.edu.mes.sigenu.ws.remote.security.RemoteAuthenticationService;
import cu.edu.mes.sigenu.ws.remote.security.RemoteRole;
import cu.edu.mes.sigenu.ws.remote.security.RemoteUser;
import cu.edu.mes.sigenu.ws.remote.security.Status;
import cu.edu.mes.utils.OperationTrace;
import cu.edu.mes.utils.Role;
import cu.edu.mes.utils.StudentStatusId;
import cu.edu.mes.utils.WSConnectionID;
import cu.edu.mes.vo.WSConnectionVO;

import java.net.URL;
import java.security.Principal;
import java.security.acl.Group;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.ejb.FinderException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.security.auth.Subject;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.login.FailedLoginException;
import javax.security.auth.login.LoginException;
import javax.sql.DataSource;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.jboss.security.SimpleGroup;
import org.jboss.security.SimplePrincipal;
import org.jboss.crypto.CryptoUtil;
import org.jboss.security.auth.spi.DatabaseServerLoginModule;

public class SigenuLoginModule extends DatabaseServerLoginModule {
		
		/**
		 * Reads one web-service connection row by id; getWSConnectionInfo takes wsdl_url, enabled,
		 * secured, username and password from it.
		 */
		private static final String FIND_WSCONNECTION_BY_ID= "SELECT * FROM w_s_connection WHERE id = ?;";
		
		/**
		 * Built in login and used both as the identity and as the member of the CallerPrincipal
		 * group.
		 */
		private SigenuPrincipal principal;
		/**
		 * Stays null unless the remote service returned a user; getRoleSets checks it for STUDENT
		 * before querying the database.
		 */
		private RemoteRole remoteRole;
		/**
		 * These three hash fields are read only when the hashAlgorithm option is present:
		 * hashEncoding then defaults to BASE64, and hashCharset may remain null.
		 */
		private String hashAlgorithm;
		private String hashEncoding;
		private String hashCharset;
		
		@Override
		public void initialize(Subject subject, CallbackHandler callbackHandler, Map sharedState, Map options){		
			// The parent fills the inherited dsJndiName, principalsQuery and rolesQuery fields
			// that the queries in this class use.
			super.initialize(subject, callbackHandler, sharedState, options);
			
			hashAlgorithm = (String) options.get("hashAlgorithm");
	        if( hashAlgorithm != null )
	        {
	            hashEncoding = (String) options.get("hashEncoding");
	            if( hashEncoding == null )
	               hashEncoding = "BASE64";
	            hashCharset = (String) options.get("hashCharset");
	            if( log.isTraceEnabled() )
	                log.trace("Passworg hashing activated: algorithm = "+hashAlgorithm
	                        +", encoding = "+hashEncoding+(hashCharset == null ? "" : "charset = "+hashCharset));
	        }
	        
		}
		
		public boolean login() throws LoginException
		{	
			// Reset first so that any exception thrown below leaves loginOk false.
			super.loginOk = false;
			
		    String[] info = getUsernameAndPassword();
		    String username = info[0];
		    String password = info[1];
		    // Null user is ok for unauthenticatedIdentity != null
			if( username == null && password == null )
			{
			   // With neither name nor password, the configured unauthenticated identity becomes
			   // the principal; because principal is then non-null, the password checks below are
			   // skipped.
			   principal = new SigenuPrincipal(unauthenticatedIdentity.toString());
		       super.log.trace("Authenticating as unauthenticatedIdentity="+principal);
			   super.loginOk = true;
		       
			}
			
			  // Look for the user password to validate
		    if( principal == null )
		    {
		        // The local check hashes the entered password when a hashAlgorithm is set. The
		        // remote check compares the entered password in plain form.
		        principal = new SigenuPrincipal(username);
		        
		        // The local check runs first: the stored password from principalsQuery is compared
		        // with the entered password, hashed by createPasswordHash when an algorithm is
		        // configured.
		        String expectedPassword = getLocalUserPassword();
		        String passwordHash = createPasswordHash(username, password);
		        
                if( validatePassword(passwordHash, expectedPassword) ){
                	super.loginOk = true;
                	super.log.trace("User '" + getIdentity() + "' authenticated, loginOk=" + loginOk);
                }else{                	
		    	        // Reached only when the local check fails. getRemoteUserPassword returns
		    	        // the entered password when the service accepts the user and null
		    	        // otherwise, so the plain entered password is compared with that result.
		    	        // The call may also create or change local data as a side effect.
		    	        expectedPassword = getRemoteUserPassword();
		    	        if( validatePassword(password, expectedPassword) ){
		                	super.loginOk = true;
		                	super.log.trace("User '" + getIdentity() + "' authenticated, loginOk=" + loginOk);
		                }
                }
                // Neither check succeeded, so login throws FailedLoginException rather than
                // returning false.
                if( !super.loginOk ){   
		        	super.log.debug("Invalid username or password");
		            String msg = "Invalid username or password";
		            FailedLoginException ex = new FailedLoginException(msg);
		            throw ex;
		        }
		    }
             return true;
		}
		
		@Override
	    protected Principal getIdentity()
	    {
			// Prefers the principal built in login and falls back to the parent's identity only
			// when login has set none.
			Principal identity = principal;
	        if( identity == null )
	            identity = super.getIdentity();

	        return identity;
	    }
		
		@Override
		protected Group[] getRoleSets() throws LoginException {
			// A remote STUDENT gets a fixed pair of groups without a database query: Roles holds
			// the authenticated-user and student roles, and CallerPrincipal holds the principal.
			if(remoteRole != null){
				if(remoteRole.equals(RemoteRole.STUDENT)){		
					Group callerPrincipal = new SimpleGroup("CallerPrincipal");
					Group roles = new SimpleGroup("Roles");
					Group[] groups = {roles, callerPrincipal};			
					roles.addMember(new SimplePrincipal(Role.AUTHENTICATED_USER.toString()));
					callerPrincipal.addMember(principal);		
					roles.addMember(new SimplePrincipal(Role.STUDENT.toString()));
					callerPrincipal.addMember(principal);
					return groups;
				}
			}
			
			
			// All other users take their roles from rolesQuery, with the username as its only
			// parameter.
			String username = getUsername();
			Connection conn = null;
			PreparedStatement ps = null;
			ResultSet rs = null;
			Group roles = new SimpleGroup("Roles");
			try {
				InitialContext ic = new InitialContext();
				DataSource ds = (DataSource) ic.lookup(dsJndiName);
				conn = ds.getConnection();
				ps = conn.prepareStatement(rolesQuery);
				ps.setString(1, username);
				rs = ps.executeQuery();
				// With no role rows, login fails when no unauthenticated identity is configured;
				// otherwise the module returns only an empty Roles group and no CallerPrincipal
				// group.
				if ( rs.next() == false ){
					if( getUnauthenticatedIdentity() == null ){
						throw new FailedLoginException("No matching username found in Roles");
					}
					Group[] groups = {roles};
					return groups;
				}
				
				Group callerPrincipal = new SimpleGroup("CallerPrincipal");
				Group[] groups = {roles, callerPrincipal};
				// Each row's first column is taken as a role name, and the principal is added to
				// CallerPrincipal on each pass.
				do{
					String name = rs.getString(1);
					roles.addMember(new SimplePrincipal(name));
					callerPrincipal.addMember(principal);
				}while( rs.next() );
				
				return groups;
				
			}catch(NamingException ex) {
				// Naming and SQL failures both surface as LoginException; the SQL failure is also
				// logged.
				LoginException le = new LoginException(ex.toString(true));
				throw le;
			} catch(SQLException ex) {					
				super.log.error("SQL failure", ex);
				LoginException le = new LoginException(ex.toString());
				throw le;				
			}finally {
				DatabaseUtil.close(rs);
				DatabaseUtil.close(ps);
				DatabaseUtil.close(conn);
			}	
		}		
		
		/**
		 * Returns the locally stored password, or, when there is none, the entered password if the
		 * remote service accepts the user.
		 */
		protected String getUsersPassword() throws LoginException{				
			
			String contraseniaActual = getLocalUserPassword();
			
			if(contraseniaActual == null){
				contraseniaActual = getRemoteUserPassword();
			}
			
			return contraseniaActual;			
		}
		
		/**
		 * Runs principalsQuery for the username and passes the first column through
		 * convertRawPassword. Any exception, such as a failed lookup or an SQL error, returns the
		 * value read so far, usually null, so callers treat null as having no local password.
		 */
		private String getLocalUserPassword(){
			
			String username = getUsername();
			String password = null;
			ResultSet rs = null;
			PreparedStatement ps = null;
			Connection conn = null;
			try {
				InitialContext ic = new InitialContext();			
				DataSource ds = (DataSource) ic.lookup(dsJndiName);
				conn = ds.getConnection();			
				ps = conn.prepareStatement(principalsQuery);
				ps.setString(1, username);
				rs = ps.executeQuery();
				if ( rs.next() == true ){
					password = rs.getString(1);
					password = convertRawPassword(password);
				}
				rs.close();
				
			}catch (Exception ex) {
				return password;				
			}finally {
				DatabaseUtil.close(rs);
				DatabaseUtil.close(ps);
				DatabaseUtil.close(conn);
			}
			return password;	
		}
		
		/**
		 * Calls the remote authentication service described by the DIRECTORY connection row.
		 * Returns the entered password only when the service answered with a user and
		 * processAuthenticationInfo returned true. A missing or disabled row, a null answer or any
		 * exception gives null.
		 */
		private String getRemoteUserPassword(){
			boolean authenticated = false;
			String password = null;
			try{
				String[] info = getUsernameAndPassword();
				String username = info[0];
				password = info[1];
				
				WSConnectionVO wsConnectionVO = getWSConnectionInfo(WSConnectionID.DIRECTORY, dsJndiName);
				if(wsConnectionVO != null && wsConnectionVO.isEnabled()){		 		
			 		URL wsdlUrl = new URL(wsConnectionVO.getWsdlUrl());
			 		
			 		QName serviceName = WSDLConnectionUtil.getServiceName(RemoteAuthenticationService.class);
			 		RemoteAuthenticationService authenticationService = new RemoteAuthenticationService(wsdlUrl, serviceName);								
			 		AuthenticationWS authenticationWS = authenticationService.getAuthenticationWS();
			 		
			 		// For a secured connection, the stored service credentials are placed in the
			 		// JAX-WS request context for the call.
			 		if(wsConnectionVO.isSecured()){
						BindingProvider bindingProvider = (BindingProvider)authenticationWS;			
			        	Map<String, Object> requestMap = bindingProvider.getRequestContext();
			    		requestMap.put(BindingProvider.USERNAME_PROPERTY, wsConnectionVO.getUsername());
			    		requestMap.put(BindingProvider.PASSWORD_PROPERTY, wsConnectionVO.getPassword());		        	
					}		 		
		 			RemoteUser remoteUser = authenticationWS.authenticate(username, password);						
					if(remoteUser != null){					
						authenticated = processAuthenticationInfo(remoteUser);												
					}    		 		
		 		}
				
			}catch(Exception e){			
				e.printStackTrace();
			}
			return authenticated ? password : null;
		}
		
		/**
		 * Maps the remote answer onto local data and decides success. For non-students, an
		 * existing local user is updated when ACTIVE, with the update's result as success, blocked
		 * when BLOCKED, and cancelled otherwise; the last two return false. A user not yet in the
		 * local database is created only for PROFESSOR or RECTORY. Students go to
		 * updateStudentInfo. remoteRole is stored even when the result is false.
		 */
		private boolean processAuthenticationInfo(RemoteUser remoteUser)throws Exception{
			boolean result = false;
			Status status = Status.fromString(remoteUser.getStatus());
			remoteRole = RemoteRole.fromString(remoteUser.getRole());
			if(!remoteRole.equals(RemoteRole.STUDENT)){
							
				String userId = UserJdbcService.findUserIdByUsername(remoteUser.getUsername(), dsJndiName);
				if(userId != null){
					if(status.equals(Status.ACTIVE)){
						result = UserJdbcService.updateUser(remoteUser, userId, dsJndiName);
					}else if(status.equals(Status.BLOCKED)){
						UserJdbcService.blockUser(remoteUser.getUsername(), dsJndiName);
					}else{
						UserJdbcService.cancelUser(remoteUser.getUsername(), dsJndiName);
					}
				}else{
					if(remoteRole.equals(RemoteRole.PROFESSOR)
							|| remoteRole.equals(RemoteRole.RECTORY)){
						
						result = UserJdbcService.createUser(remoteUser, dsJndiName);
					}
				}
			}else{			
				result = updateStudentInfo(remoteUser);
			}
			
			return result;
		}
		
		@SuppressWarnings("unchecked")
		private boolean updateStudentInfo(RemoteUser remoteUser)throws NamingException, FinderException{
			boolean result = false;
			StudentLocalHome studentLocalHome = StudentUtil.getLocalHome();
			Collection<Student> students = studentLocalHome.findStudentByFilter(remoteUser.getIdentification(), StudentStatusId.ST_ACTIVE.toString(),
					"%%", "%%", "%%", remoteUser.getFacultyId(), "%%", "%%");
			
			if(students.size() == 1){
				Student student = new ArrayList<Student>(students).get(0);
				if(!remoteUser.getEmail().equals(student.getEmail())){				
					student.setEmail(remoteUser.getEmail());  
					UserJdbcService.generateUserOperationTrace(Student.class.getSimpleName(), student.getPrimaryKey().toString(), student.getEntityInfo(), OperationTrace.UPDATE);
				}
				result = true;
			}
			return result;
		}
		
		/**
		 * Reads the connection settings for the given id from the given datasource. Returns null
		 * when there is no such row or when any error occurs, and callers then skip the remote
		 * call.
		 */
		public static WSConnectionVO getWSConnectionInfo(WSConnectionID wsConnectionID, String datasource){
			
			WSConnectionVO wsConnectionVO = null;		
			Connection conn = null;
			PreparedStatement pstmt = null;
			ResultSet rs = null;
			
			try {
				Context ctx  = new InitialContext();		
				DataSource ds = (DataSource)ctx.lookup(datasource);						
				conn = ds.getConnection();
				
				pstmt = conn.prepareStatement(FIND_WSCONNECTION_BY_ID);
				pstmt.setString(1, wsConnectionID.toString());
				rs = pstmt.executeQuery();
				
				if(rs.next()){
					wsConnectionVO = new WSConnectionVO();				
					wsConnectionVO.setWsdlUrl(rs.getString("wsdl_url"));
					wsConnectionVO.setEnabled(rs.getBoolean("enabled"));
					wsConnectionVO.setSecured(rs.getBoolean("secured"));
					wsConnectionVO.setUsername(rs.getString("username"));
					wsConnectionVO.setPassword(rs.getString("password"));
				}							
				
			} catch (Exception e) {
				e.printStackTrace();			
			}finally{
				DatabaseUtil.close(rs);
				DatabaseUtil.close(pstmt);
				DatabaseUtil.close(conn);
			}	
			return wsConnectionVO;	
		}
		
		/**
		 * Uses the configured algorithm, encoding and charset. The username is passed along as
		 * well. With no hashAlgorithm the password is compared as entered.
		 */
		private String createPasswordHash(String username, String password){
			if( hashAlgorithm == null )
				return password;
			String passwordHash = CryptoUtil.createPasswordHash(hashAlgorithm, hashEncoding, hashCharset, username, password);
	        return passwordHash;
		}	
}
