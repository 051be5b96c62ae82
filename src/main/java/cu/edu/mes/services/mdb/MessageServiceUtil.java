/*
 * Finds the remote and local homes of MessageService over JNDI. getHome() and getLocalHome() look
 * up once, while their static field is null, and then return the stored home. getHome(Hashtable)
 * bypasses the cache and looks up with the caller's environment every time.
 */
package cu.edu.mes.services.mdb;

import java.rmi.Remote;
import java.util.Hashtable;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class MessageServiceUtil {
    private static MessageServiceHome cachedRemoteHome=null;
    private static MessageServiceLocalHome cachedLocalHome=null;
    
    /**
     * A null environment means the default context. The result is narrowed with
     * PortableRemoteObject only when narrowTo is a remote interface, and a local home is returned
     * unchanged. The context is closed in finally even when the lookup fails.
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
    public static MessageServiceHome getHome() throws
    NamingException
     {
        if (cachedRemoteHome == null) {
            cachedRemoteHome=(MessageServiceHome)lookupHome(null,MessageServiceHome.JNDI_NAME,MessageServiceHome.class);
        }
        return cachedRemoteHome;
    }
    /**
     * This overload is never cached, so every call costs a full JNDI lookup.
     */
    public static MessageServiceHome getHome(Hashtable p) throws
    NamingException
    {

        return (MessageServiceHome)lookupHome(p,MessageServiceHome.JNDI_NAME,MessageServiceHome.class);
    }

    /**
     * The local JNDI name is written inline and is not a constant on any home interface.
     */
    public static MessageServiceLocalHome getLocalHome() throws
            NamingException
    {

        if (cachedLocalHome == null) {
            cachedLocalHome=(MessageServiceLocalHome)lookupHome(null,"ejb/cu.edu.mes.services.mdb.MessageService/Local",MessageServiceLocalHome.class);
        }
        return cachedLocalHome;
    }
}
