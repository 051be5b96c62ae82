/*
 * Local EJB view with the single call that returns the university entity.
 */
package cu.edu.mes.subsystem.university.services;

import cu.edu.mes.domain.common.University;

import javax.ejb.EJBLocalObject;

public interface UniversityServiceLocal extends EJBLocalObject {

    public University getUniversity();
}
