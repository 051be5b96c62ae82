/*
 * Local home whose create() hands out the study programs service's local interface.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StudyProgramsServicesLocalHome extends EJBLocalHome {

	public StudyProgramsServicesLocal create() throws CreateException;
}
