/*
 * Declares the remote home that creates DateCatalog instances. DateCatalogUtil looks it up under
 * JNDI_NAME.
 */
package cu.edu.mes.services.dss;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public interface DateCatalogHome extends javax.ejb.EJBHome {
   public static final String COMP_NAME = "java:comp/env/ejb/DateCatalog";
   public static final String JNDI_NAME = "ejb/cu.edu.mes.services.dss.DateCatalog/Remote";


   public DateCatalog create() throws CreateException,  
		RemoteException;
}
