/*
 * Local home whose create method yields a CourseCatalogLocal session view.
 */
package cu.edu.mes.services.common;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface CourseCatalogLocalHome extends EJBLocalHome {

    public CourseCatalogLocal create() throws CreateException;
}
