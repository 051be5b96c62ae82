/*
 * Local EJB home interface that adds nothing to EJBLocalHome.
 */
package cu.edu.mes.subsystem.security.trace.services;

import javax.ejb.EJBLocalHome;

public interface TraceServiceLocalHome extends EJBLocalHome {
}
