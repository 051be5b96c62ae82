/*
 * Remote home interface; create returns a new component reference.
 */
package cu.edu.mes.subsystem.studyprogram.services;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * <p/>
 * Home interface for the EJB: AssignedStudyProgramVersionServices
 */
public interface AssignedStudyProgramVersionServicesHome extends EJBHome
{
	String COMP_NAME = "java:comp/env/ejb/AssignedStudyProgramVersionServices";
	/**
	 * Global name that AssignedStudyProgramVersionServicesUtil looks up; COMP_NAME is the
	 * component-environment form.
	 */
	String JNDI_NAME = "ejb/cu.edu.mes.subsystem.studyprogram.services.AssignedStudyProgramVersionServices/Remote";

	AssignedStudyProgramVersionServices create() throws CreateException, RemoteException;
}
