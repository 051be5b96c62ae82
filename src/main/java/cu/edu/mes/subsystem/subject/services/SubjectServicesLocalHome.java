/*
 * Local home whose create() yields the subject service's local interface, as the facade's
 * subject() helper uses it.
 */
package cu.edu.mes.subsystem.subject.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SubjectServicesLocalHome extends EJBLocalHome {

	public SubjectServicesLocal create() throws CreateException;
}
