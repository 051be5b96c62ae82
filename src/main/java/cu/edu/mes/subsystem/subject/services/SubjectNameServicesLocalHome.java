/*
 * Local home whose create() yields the subject name service's local interface.
 */
package cu.edu.mes.subsystem.subject.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface SubjectNameServicesLocalHome extends EJBLocalHome {

	public SubjectNameServicesLocal create() throws CreateException;
}
