/*
 * Decides access from two fixed in-memory tables that map a functionality ID or a module ID to the
 * role names allowed to use it. Each check finds the first row whose ID equals the requested one,
 * then grants access if any role in that row equals the roleLink of any of the user's
 * SecurityRoleVOs. The two tables are searched separately, so module IDs and functionality IDs
 * never mix. Nothing is loaded from storage.
 */
package cu.edu.mes.subsystem.security;

import cu.edu.mes.vo.SecurityRoleVO;
import cu.edu.mes.vo.UserDetailsVO;

public class AuthorizationServiceBeanImpl extends AuthorizationServiceBean {

    private static final long serialVersionUID = 8798399696065492287L;
    /**
     * Each row has the ID at index 0 and allowed role names at index 1 onward. Only the first row
     * with a given ID is consulted, so a later duplicate would never be seen. A user holding
     * SECRETARY passes "3.6", while one with only MATRICULATOR does not.
     */
    private String[][] authorizations = {
            // info
            // 1.0
            { "1.0", "AUTHENTICATED_USER" },
            // 1.1
            { "1.1", "AUTHENTICATED_USER" },
            // registro de procerarios
            // 2.0
            { "2.0", "SECRETARY", "SP_CONTROLLER" },
            // 2.1
            { "2.1", "SECRETARY", "SP_CONTROLLER" },
            // 2.2
            { "2.2", "SECRETARY", "SP_CONTROLLER" },
            // 2.2.1
            { "2.2.1", "", "", "" },
            // 2.2.2
            { "2.2.2", "", "", "" },
            // 2.2.3
            { "2.2.3", "", "", "" },
            // 2.2.4
            { "2.2.4", "", "", "" },
            // 2.2.5
            { "2.2.5", "", "", "" },
            // 2.2.6
            { "2.2.6", "", "", "" },
            // 2.3.1
            { "2.3.1", "", "", "" },
            // 2.3.2
            { "2.3.2", "", "", "" },
            // 2.4
            { "2.4", "", "", "" }, 
            // gestionar matricula GM
            { "3.0", "SECRETARY", "MATRICULATOR" }, 
            // 3.1 
            { "3.1", "SECRETARY", "MATRICULATOR" }, 
            // 3.2 
            { "3.2", "SECRETARY", "MATRICULATOR" },
            // matrícula individual 3.3
            { "3.3", "SECRETARY", "MATRICULATOR" }, 
            // matríucla masiva 3.4
            { "3.4", "SECRETARY",
                    "MATRICULATOR" },
            { "3.4.1", "SECRETARY", "MATRICULATOR" }, 
            // 3.4.2
            { "3.4.2", "SECRETARY", "MATRICULATOR" }, 
            // 3.4.3
            { "3.4.3", "SECRETARY", "MATRICULATOR" }, 
            // matricula basica 3.5
            { "3.5", "SECRETARY",
                    "MATRICULATOR" },
            { "3.5.1", "SECRETARY", "MATRICULATOR" }, 
            // 3.5.2
            { "3.5.2", "SECRETARY", "MATRICULATOR" }, 
            // 3.5.3
            { "3.5.3", "SECRETARY", "MATRICULATOR" }, 
            // 3.6
            { "3.6", "SECRETARY" }, 
            // copiar matricula 3.7
            { "3.7", "SECRETARY", "MATRICULATOR" },
            // gestionar niveles de seguridad 4.0
            { "4.0", "SECRETARY", "SP_CONTROLLER" },
            // 4.1
            { "4.1", "SECRETARY", "SP_CONTROLLER" }, 
            // 4.2
            { "4.2", "SECRETARY", "SP_CONTROLLER" }, 
            // 4.3
            { "4.3", "SECRETARY" }, 
            // 4.4
            { "4.4", "SECRETARY" }, 
            // 4.5
            { "4.5", "SECRETARY" }, 
            { "4.5.1", "SECRETARY" }, 
            { "4.5.1.1", "SECRETARY" }, 
            // 4.5.1.2
            { "4.5.1.2", "SECRETARY" }, 
            // 4.5.1.3
            { "4.5.1.3", "SECRETARY" }, 
            // 4.5.1.4
            { "4.5.1.4", "SECRETARY" }, 
            // 4.5.1.5
            { "4.5.1.5", "SECRETARY" }, 
            // 4.5.2
            { "4.5.2", "SECRETARY" }, 
            // 4.6
            { "4.6", "SECRETARY" }, 
            // 4.6.1
            { "4.6.1", "SECRETARY" }, 
            // 4.6.2
            { "4.6.2", "SECRETARY" }, 
            // 4.6.3
            { "4.6.3", "SECRETARY" }, 
            // 4.6.4
            { "4.6.4", "SECRETARY" }, 
            // 4.6.5
            { "4.6.5", "SECRETARY" }, 
            // 5.0
            { "5.0", "SP_CONTROLLER" },
            // 5.1
            { "5.1", "SP_CONTROLLER" }, 
            // 5.2
            { "5.2", "SP_CONTROLLER" }, 
            // 5.3
            { "5.3", "SP_CONTROLLER" }, 
            // gesionar cuentas de usuario 6.0
            { "6.0", "SECRETARY" }, { "6.1", "SECRETARY" }, 
            // 6.1.1
            { "6.1.1", "SECRETARY" }, 
            // 6.1.1.1
            { "6.1.1.1", "SECRETARY" }, 
            // 6.1.1.2
            { "6.1.1.2", "SECRETARY" }, 
            // 6.1.1.3
            { "6.1.1.3", "SECRETARY" }, 
            { "6.1.2", "SECRETARY" }, 
            // 6.1.2.1
            { "6.1.2.1", "SECRETARY" }, 
            // 6.1.2.2
            { "6.1.2.2", "SECRETARY" }, 
            // 6.1.2.3
            { "6.1.2.3", "SECRETARY" }, 
            // 6.1.2.4
            { "6.1.2.4", "SECRETARY" }, 
            // 6.1.2.5
            { "6.1.2.5", "SECRETARY" }, 
            // 6.1.2.6
            { "6.1.2.6", "SECRETARY" }, 
            // 6.1.3
            { "6.1.3", "SECRETARY" }, 
            // 6.1.3.1
            { "6.1.3.1", "SECRETARY" },
            // 6.1.3.2
            { "6.1.3.2", "SECRETARY" }, 
            // 6.2
            { "6.2", "SECRETARY" }, 
            // 6.2.1
            { "6.2.1", "SECRETARY" }, 
            // 6.2.1.1
            { "6.2.1.1", "SECRETARY" }, 
            // 6.2.1.2
            { "6.2.1.2", "SECRETARY" }, 
            // 6.2.1.3
            { "6.2.1.3", "SECRETARY" },
            // 6.2.2
            { "6.2.2", "SECRETARY" }, 
            // 6.2.2.1
            { "6.2.2.1", "SECRETARY" }, 
            // 6.2.2.2
            { "6.2.2.2", "SECRETARY" }, 
            // 6.2.2.3
            { "6.2.2.3", "SECRETARY" }, 
            // 6.2.2.4
            { "6.2.2.4", "SECRETARY" }, 
            // mostrar resultados academicos 7.0
            { "7.0", "SECRETARY" }, 
            // 7.1
            { "7.1", "SECRETARY" }, 
            // 7.2
            { "7.2", "SECRETARY" }, 
            // cambio clave 8.0
            { "8.0", "AUTHENTICATED_USER" }, 
            // informe sistema 9.0
            { "9.0", "AUTHENTICATED_USER" }, 
            // analisis entradas de matricula
            // 10.0
            { "10.0", "SECRETARY", "SP_CONTROLLER" }, 
            // 10.1
            { "10.1", "SECRETARY" },
            // 10.3
            { "10.3", "SP_CONTROLLER" }, 
            // 10.4
            { "10.4", "SP_CONTROLLER" }, 
            // 10.5
            { "10.5", "SP_CONTROLLER", "SECRETARY" }, 
            // 10.6
            { "10.6", "SP_CONTROLLER" }, 
            // 10.7
            { "10.7", "SECRETARY" }, 
            // NOMENCLADORES GENERALES 11.0
            { "11.0", "SECRETARY", "SP_CONTROLLER" }, 
            // 11.1
            { "11.1", "SECRETARY" },
            // HERRAMIENTAS DEL SISTEMA 12.0
            { "12.0", "SECRETARY" }, 
            // 12.1
            { "12.1", "SECRETARY" }, 
            // 12.2
            { "12.2", "SECRETARY" },
            // 12.3
            { "12.3", "SECRETARY" } };
    /**
     * Module rows use the same layout: "1.0" admits only ADMINISTRATOR, while "2.0" admits any of
     * four roles.
     */
    private String[][] modulesAuthorizations = {
            { "1.0", "ADMINISTRATOR" },
            { "2.0", "SECRETARY", "SP_CONTROLLER", "MATRICULATOR",
                    "GENERAL_SECRETARY" } };


    /**
     * The user details and their role array must be non-null because both are dereferenced. An ID
     * with no row, for example "10.2", returns false, and a user with no roles is always refused.
     */
    @Override
    public boolean hasAccess(UserDetailsVO userDetailVO, String idFuntionality) {
        SecurityRoleVO[] roles = userDetailVO.getSecurityRoles();
        // Linear scan in declaration order; the method returns as soon as a row's ID matches, so
        // rows after it are never read.
        for (String[] strings : this.authorizations) {
            if (strings[0].equals(idFuntionality)) {
                boolean accessGranted = false;
                // verify for each role attached to the functionality
                for (int i = 1; i < strings.length; i++) {
                    // verify for each user role
                    for (int j = 0; j < roles.length; j++) {
                        // The comparison is case-sensitive and exact. The break leaves only the
                        // inner role loop, so the outer loop keeps checking further role columns,
                        // but the result stays true once set.
                        if (strings[i].equals(roles[j].getRoleLink())) {
                            accessGranted = true;
                            break;
                        }
                    }
                }
                // Returned from inside the loop, so the result depends on the first matching row
                // alone.
                return accessGranted;
            }
        }
        // Reached only when no row carries the requested ID.
        return false;
    }

    /**
     * Same algorithm as hasAccess, applied to modulesAuthorizations. For example, "1.0" for a user
     * whose roles are SECRETARY and SP_CONTROLLER is false, while "2.0" for the same user is true.
     */
    @Override
    public boolean userHasAccessToModule(UserDetailsVO userDetails,
            String moduleID) {
        SecurityRoleVO[] roles = userDetails.getSecurityRoles();
        for (String[] strings : this.modulesAuthorizations) {
            if (strings[0].equals(moduleID)) {
                boolean accessGranted = false;
                // verify for each role attached to the module
                for (int i = 1; i < strings.length; i++) {
                    // verify for each user role
                    for (int j = 0; j < roles.length; j++) {
                        if (strings[i].equals(roles[j].getRoleLink())) {
                            accessGranted = true;
                            break;
                        }
                    }
                }
                return accessGranted;
            }
        }
        // A module ID missing from the table is refused rather than allowed.
        return false;
    }
}
