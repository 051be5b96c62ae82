/*
 * Declares the remote home that creates LaboralInformationSess instances.
 * LaboralInformationSessUtil looks it up under JNDI_NAME for both of its remote getHome variants.
 */
package cu.edu.mes.services.enrollment;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * <p/>
 * Home interface for LaboralInformationSess.
 * </p>
 */

public interface LaboralInformationSessHome extends javax.ejb.EJBHome {
  
  public static final String COMP_NAME = "java:comp/env/ejb/LaboralInformationSess";
  
  public static final String JNDI_NAME = "ejb/cu.edu.mes.services.enrollment.LaboralInformationSess/Remote";
  
  public LaboralInformationSess create() throws CreateException,RemoteException;
  
}
