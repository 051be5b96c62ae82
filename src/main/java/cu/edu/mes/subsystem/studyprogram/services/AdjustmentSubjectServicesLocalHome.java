/*
 * Local home whose create method yields the adjustment subject service's local interface.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface AdjustmentSubjectServicesLocalHome extends EJBLocalHome {

	public AdjustmentSubjectServicesLocal create() throws CreateException;
}
