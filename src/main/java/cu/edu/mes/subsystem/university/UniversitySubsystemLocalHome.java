/*
 * Local home of the university subsystem bean: create() yields a UniversitySubsystemLocal, and
 * UniversitySubsystemUtil looks this home up under JNDI_NAME.
 */
package cu.edu.mes.subsystem.university;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

public interface UniversitySubsystemLocalHome extends EJBLocalHome {

	public static final String COMP_NAME="java:comp/env/ejb/UniversitySubsystemLocal";

	public static final String JNDI_NAME="ejb/cu.edu.mes.subsystem.university.UniversitySubsystem/Local";

	UniversitySubsystemLocal create()
	throws CreateException;

}
