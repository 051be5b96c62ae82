/*
 * Local interface declaring the single query for active study program names.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface StudyProgramNameServicesLocal extends EJBLocalObject {

	public Collection getActiveStudyProgramName();
}
