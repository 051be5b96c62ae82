/*
 * Remote component interface that declares no methods beyond those of EJBObject.
 */
package cu.edu.mes.subsystem.student.services;

import javax.ejb.EJBObject;

public interface PreinscriptionStudentServices extends EJBObject {

}
