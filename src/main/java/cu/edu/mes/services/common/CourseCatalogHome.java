/*
 * Home interface whose create yields a CourseCatalog remote reference.
 */
package cu.edu.mes.services.common;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface CourseCatalogHome extends EJBHome {

    /**
     * Global name looked up by CourseCatalogUtil; COMP_NAME is the java:comp/env reference form.
     */
    public static final String JNDI_NAME = "ejb/cu.edu.mes.services.common.CourseCatalog/Remote";
    public static final String COMP_NAME = "java:comp/env/ejb/CourseCatalog";


    public CourseCatalog create( ) throws CreateException, RemoteException;


}
