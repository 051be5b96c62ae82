/*
 * Declares the remote home that creates MilitarServiceSess instances. MilitarServiceSessUtil finds
 * it under JNDI_NAME, the name both of its remote getHome variants use.
 */
package cu.edu.mes.services.enrollment;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * <p/>
 * Home interface for MilitarServiceSess.
 * </p>
 */
public interface MilitarServiceSessHome extends javax.ejb.EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/MilitarServiceSess";

	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.enrollment.MilitarServiceSess/Remote";

	public MilitarServiceSess create() throws CreateException, RemoteException;

}
