/*
 * Local home of the elective subject service; declares no methods.
 */
package cu.edu.mes.services.studentcontrol;

import javax.ejb.EJBLocalHome;

public interface ServiceElectiveSubjectLocalHome extends EJBLocalHome {
}
