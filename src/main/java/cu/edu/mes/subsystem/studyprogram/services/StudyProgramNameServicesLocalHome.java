/*
 * Local home whose create method yields the study program name service's local interface.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface StudyProgramNameServicesLocalHome extends EJBLocalHome {

	public StudyProgramNameServicesLocal create() throws CreateException;
}
