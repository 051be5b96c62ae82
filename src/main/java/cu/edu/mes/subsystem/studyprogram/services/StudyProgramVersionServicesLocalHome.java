/*
 * Local home whose create() gives callers a local reference to the study program version service.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StudyProgramVersionServicesLocalHome extends EJBLocalHome {

	public StudyProgramVersionServicesLocal create() throws CreateException;
}
