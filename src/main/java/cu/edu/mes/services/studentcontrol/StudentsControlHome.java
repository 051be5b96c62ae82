package cu.edu.mes.services.studentcontrol;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Home de la interfaz remota del EJB <code> StudentsControl </code>.
 */
public interface StudentsControlHome extends EJBHome {
	/**
	 * Name under java:comp/env, usable only where the caller declares an ejb reference with this
	 * name.
	 */
	public static final String COMP_NAME="java:comp/env/ejb/StudentsControl";
	public StudentsControl create() throws CreateException, RemoteException;
	/**
	 * Global name used by StudentsControlUtil.getHome to find the remote home.
	 */
	public static final String JNDI_NAME="ejb/cu.edu.mes.services.studentcontrol.StudentsControl/Remote";
}
