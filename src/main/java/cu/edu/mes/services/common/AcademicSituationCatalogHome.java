/*
 * Home interface whose create method yields an AcademicSituationCatalog remote reference.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface AcademicSituationCatalogHome extends EJBHome {

    /**
     * Global JNDI name that AcademicSituationCatalogUtil.getHome looks up; COMP_NAME below is the
     * java:comp/env reference form.
     */
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.AcademicSituationCatalog/Remote";
    public static final String COMP_NAME = "java:comp/env/ejb/AcademicSituationCatalog";


    public AcademicSituationCatalog create( ) throws CreateException, RemoteException;


}
