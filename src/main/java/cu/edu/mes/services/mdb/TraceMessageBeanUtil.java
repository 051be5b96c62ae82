/*
 * Looks up a JMS queue connection factory and a queue by fixed JNDI names, using either a caller's
 * environment or the defaults. Each call does a fresh lookup, with nothing cached. Its two names
 * equal those in EmailMessageBeanUtil, so both classes resolve to the same factory and queue.
 */
package cu.edu.mes.services.mdb;

import java.util.Hashtable;

import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class TraceMessageBeanUtil {
    private static final String CONNECTION_FACTORY_JNDI_NAME="UIL2ConnectionFactory";
    private static final String DESTINATION_JNDI_NAME="queue/SigenuQueue";
    
    /**
     * Opens a new context per call and closes it in finally, even when the lookup throws
     * NamingException.
     */
    private static Object lookupObject(Hashtable<String,String> environment, String jndiName) throws NamingException{
        InitialContext initialContext=new InitialContext(environment);
    	try{
    		Object jndiObject=initialContext.lookup(jndiName);
    		return jndiObject;
    	}
    	finally {
    		initialContext.close();
    	}
    }
    
    public static QueueConnectionFactory getQueueConnectionFactory(Hashtable<String,String> environment)throws NamingException{
        return (QueueConnectionFactory)lookupObject(environment,CONNECTION_FACTORY_JNDI_NAME);
    }
    
    public static QueueConnectionFactory getQueueConnectionFactory()throws NamingException{
        return (QueueConnectionFactory)lookupObject(null,CONNECTION_FACTORY_JNDI_NAME);
    }
    
    public static Queue getQueue(Hashtable<String,String> environment)throws NamingException{
        return (Queue)lookupObject(environment,DESTINATION_JNDI_NAME);
    }

    /**
     * The cast throws ClassCastException if the name is bound to something other than a Queue.
     */
    public static Queue getQueue()throws NamingException{
        return (Queue)lookupObject(null,DESTINATION_JNDI_NAME);
    }
    
}
