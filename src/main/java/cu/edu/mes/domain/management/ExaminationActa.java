/*
 * Local view of an examination acta, exposing only its validated flag.
 */
package cu.edu.mes.domain.management;

import javax.ejb.EJBLocalObject;

public interface ExaminationActa extends EJBLocalObject {

    public boolean getValidated();
}
