/*
 * Remote home for the university subsystem bean: create() returns its remote interface, and the
 * constants name where it is bound.
 */
package cu.edu.mes.subsystem.university;

public interface UniversitySubsystemHome extends javax.ejb.EJBHome {
	
	public static final String JNDI_NAME="ejb/cu.edu.mes.subsystem.university.UniversitySubsystem/Remote";
    public static final String COMP_NAME="java:comp/env/ejb/UniversitySubsystem";

	public UniversitySubsystem create() throws javax.ejb.CreateException, java.rmi.RemoteException;

}
