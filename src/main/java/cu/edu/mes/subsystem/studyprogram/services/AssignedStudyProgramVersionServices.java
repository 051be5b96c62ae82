/*
 * Remote EJB component interface that adds no methods beyond EJBObject.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import javax.ejb.EJBObject;

public interface AssignedStudyProgramVersionServices extends EJBObject
{
}
