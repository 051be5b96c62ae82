/*
 * Declares the remote home that creates ParentInformation instances. ParentInformationUtil finds
 * it under JNDI_NAME, the name used by both remote getHome variants.
 */
package cu.edu.mes.services.enrollment;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

/**
 * <p/>
 * Home interface for ParentInformation.
 * </p>
 */
public interface ParentInformationHome extends javax.ejb.EJBHome {

	public static final String COMP_NAME = "java:comp/env/ejb/ParentInformation";

	public static final String JNDI_NAME = "ejb/cu.edu.mes.services.enrollment.ParentInformation/Remote";

	public ParentInformation create() throws CreateException, RemoteException;

}
