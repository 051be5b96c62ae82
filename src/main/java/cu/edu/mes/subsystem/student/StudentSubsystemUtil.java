/*
 * Locates the student subsystem's remote and local homes through JNDI and caches each in a static
 * field, so later calls skip the lookup. lookupHome opens an InitialContext, looks up the name,
 * narrows the result only when the target type is remote, and always closes the context.
 */
package cu.edu.mes.subsystem.student;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class StudentSubsystemUtil {

	private static StudentSubsystemHome cachedRemoteHome=null;
	private static StudentSubsystemLocalHome cachedLocalHome=null;

	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException {

		InitialContext initialContext=new InitialContext(environment);
		try
		{
			Object objRef=initialContext.lookup(jndiName);
			// A local home is a plain object returned as is. A remote home must pass through
			// PortableRemoteObject.narrow before it can be cast to the home type.
			if(!Remote.class.isAssignableFrom(narrowTo))
				return objRef;
			else
				return PortableRemoteObject.narrow(objRef, narrowTo);
		}
		finally
		{
			initialContext.close();
		}

	}

	public static StudentSubsystemHome getHome() throws NamingException{
		if(cachedRemoteHome==null)
			cachedRemoteHome =  (StudentSubsystemHome) lookupHome(null,"ejb/cu.edu.mes.subsystem.student.StudentSubsystem/Remote",StudentSubsystemHome.class);
		return cachedRemoteHome;
	}

	/**
	 * Only the no-argument form caches. This form performs a fresh lookup with the supplied
	 * environment on every call.
	 */
	public static StudentSubsystemHome getHome(Hashtable environment) throws NamingException{
		return (StudentSubsystemHome) lookupHome(environment,"ejb/cu.edu.mes.subsystem.student.StudentSubsystem/Remote",StudentSubsystemHome.class);
	}

	public static StudentSubsystemLocalHome getLocalHome() throws NamingException {
		if(cachedLocalHome==null)
			cachedLocalHome = (StudentSubsystemLocalHome) lookupHome(null,StudentSubsystemLocalHome.JNDI_NAME,StudentSubsystemLocalHome.class);
		return cachedLocalHome;
	}

}
