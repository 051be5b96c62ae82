/*
 * Looks up messaging and mail resources over JNDI by fixed names: a JMS queue connection factory,
 * a queue, and a JavaMail Session. Nothing is cached, so each getter does a fresh lookup. The
 * factory and queue getters accept an optional environment table.
 */
package cu.edu.mes.services.mdb;

import java.util.Hashtable;

import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;
import javax.mail.Session;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public class EmailMessageBeanUtil {
    private static final String CONNECTION_FACTORY_JNDI_NAME="UIL2ConnectionFactory";
    private static final String DESTINATION_JNDI_NAME="queue/SigenuQueue";
    /**
     * This java:comp/env name resolves only inside a component whose environment declares the mail
     * resource reference.
     */
    private static final String SIGENUMAIL_SESSION = "java:comp/env/mail/SigenuMailSession";
    
    /**
     * Creates a new context per call with the given environment, where null means defaults. The
     * finally block closes the context whether the lookup succeeds or throws NamingException.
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
        // The cast throws ClassCastException if the bound object is not a QueueConnectionFactory.
        return (QueueConnectionFactory)lookupObject(environment,CONNECTION_FACTORY_JNDI_NAME);
    }
    
    public static QueueConnectionFactory getQueueConnectionFactory()throws NamingException{
        return (QueueConnectionFactory)lookupObject(null,CONNECTION_FACTORY_JNDI_NAME);
    }
    
    public static Queue getQueue(Hashtable<String,String> environment)throws NamingException{
        return (Queue)lookupObject(environment,DESTINATION_JNDI_NAME);
    }

    public static Queue getQueue()throws NamingException{
        return (Queue)lookupObject(null,DESTINATION_JNDI_NAME);
    }
    
    /**
     * This getter has no environment overload, so the mail session is always looked up with
     * default context settings.
     */
    public static Session getSigenuMailSession()throws NamingException{
    	return (Session) lookupObject(null, SIGENUMAIL_SESSION);
    }
}
