/*
 * Resolves the StudentServices local home through JNDI once, then hands out that same reference on
 * later calls. getLocalHome is the entry point and lookupHome does the lookup.
 */
package cu.edu.mes.subsystem.student.services;

import java.rmi.Remote;

/**
 * 
 * Looks up and caches the local home of the StudentServices bean.
 * 
 */
public class StudentServicesUtil{
    
    /**
     * Stays null until the first successful getLocalHome. A failed lookup throws before
     * assignment, so the next call tries again.
     */
    private static StudentServicesLocalHome cachedLocalHome = null;
    
    private static java.lang.Object lookupHome( java.util.Hashtable environment, String jndiName, Class type ) throws javax.naming.NamingException
    {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext( environment );
        try
        {
            java.lang.Object objRef = ctx.lookup( jndiName );
            
            if( Remote.class.isAssignableFrom( type ) )
                return javax.rmi.PortableRemoteObject.narrow( objRef, type );
            else
                return objRef;
        } finally
        {
            // Closed in finally so the context is released whether the lookup returns or throws.
            ctx.close();
        }
    }

    public static StudentServicesLocalHome getLocalHome() throws javax.naming.NamingException
    {
            if( cachedLocalHome == null )
                cachedLocalHome = (StudentServicesLocalHome) lookupHome(null, "ejb/cu.edu.mes.subsystem.student.services.StudentServices/Local", StudentServicesLocalHome.class );
            return cachedLocalHome;
    }
}
