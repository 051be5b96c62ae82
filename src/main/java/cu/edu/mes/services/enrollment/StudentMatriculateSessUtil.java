/*
 * Finds the enrollment session bean's remote and local homes over JNDI and keeps them in static
 * fields. getHome() and getLocalHome() look up only while their field is still null and return the
 * stored home on every later call. getHome(Hashtable) skips that store and looks up again with the
 * caller's environment each time.
 */
package cu.edu.mes.services.enrollment;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class StudentMatriculateSessUtil {
	private static StudentMatriculateSessHome cachedRemoteHome=null;
	private static StudentMatriculateSessLocalHome cachedLocalHome=null;
	
	/**
	 * A null environment gives a context with default settings. Only remote interfaces go through
	 * PortableRemoteObject.narrow, and local homes are returned as looked up. The finally block
	 * closes the context even when the lookup throws NamingException.
	 */
	private static Object lookupHome(Hashtable environment, String jndiName, Class narrowTo) throws NamingException
	{
		InitialContext initialContext=new InitialContext(environment);
		try{
    		Object objRef=initialContext.lookup(jndiName);

    		// only narrow if necessary
    		if (Remote.class.isAssignableFrom(narrowTo))
               return PortableRemoteObject.narrow(objRef, narrowTo);
    		else
    			return objRef;
    	}
    	finally
    	{
    		initialContext.close();
    	}
	}
	
	public static StudentMatriculateSessHome getHome() throws
	 NamingException{
		if (cachedRemoteHome == null) {
	        cachedRemoteHome=(StudentMatriculateSessHome)lookupHome(null,StudentMatriculateSessHome.JNDI_NAME,StudentMatriculateSessHome.class);
	    }
	    return cachedRemoteHome;
	}
	
	/**
	 * Nothing is cached here, so two calls with the same table do two lookups.
	 */
	public static StudentMatriculateSessHome getHome(Hashtable p) throws
    	NamingException{

        return (StudentMatriculateSessHome)lookupHome(p,StudentMatriculateSessHome.JNDI_NAME,StudentMatriculateSessHome.class);
    }

    /**
     * The local name is written inline here and not taken from a home constant.
     */
    public static StudentMatriculateSessLocalHome getLocalHome() throws
            NamingException
    {

        if (cachedLocalHome == null) {
            cachedLocalHome=(StudentMatriculateSessLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.enrollment.StudentMatriculateSess/Local",StudentMatriculateSessLocalHome.class);
        }
        return cachedLocalHome;
	}
}
