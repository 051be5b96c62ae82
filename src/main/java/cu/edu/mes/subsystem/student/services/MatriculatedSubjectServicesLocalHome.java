/*
 * Local home whose create() hands out MatriculatedSubjectServicesLocal, or throws CreateException.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface MatriculatedSubjectServicesLocalHome extends EJBLocalHome {

	public MatriculatedSubjectServicesLocal create() throws CreateException;
}
