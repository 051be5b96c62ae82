/*
 * A local home whose create() returns an ExaminationRequestServicesLocal.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface ExaminationRequestServicesLocalHome extends EJBLocalHome {

	public ExaminationRequestServicesLocal create() throws CreateException;
}
