/*
 * Local business view of the academic situation service bean.
 */
package cu.edu.mes.subsystem.student.services;

import java.util.Collection;

import javax.ejb.EJBLocalObject;

public interface AcademicSituationServicesLocal extends EJBLocalObject {

	public Collection getActiveAcademicSituations();
}
