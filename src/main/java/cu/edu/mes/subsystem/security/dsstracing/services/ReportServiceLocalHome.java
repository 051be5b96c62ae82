/*
 * Local EJB home declaring no methods beyond those of EJBLocalHome.
 */
package cu.edu.mes.subsystem.security.dsstracing.services;

import javax.ejb.EJBLocalHome;

public interface ReportServiceLocalHome extends EJBLocalHome {
}
