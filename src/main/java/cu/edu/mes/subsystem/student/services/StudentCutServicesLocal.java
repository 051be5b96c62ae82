/*
 * Local EJB component view of the student cut services; it declares no methods of its own.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.EJBLocalObject;

public interface StudentCutServicesLocal extends EJBLocalObject {
}
