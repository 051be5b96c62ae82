/*
 * Sends a Serializable payload to one of two queues: the e-mail queue for MdbSelector.EMAIL, and
 * the trace queue for every other selector. Each call looks up its factory and queue, opens its
 * own connection and non-transacted auto-acknowledge session, sends exactly one message, and
 * closes the connection in finally.
 */
package cu.edu.mes.services.mdb;

import cu.edu.mes.subsystem.common.services.AbstractServiceBean;
import cu.edu.mes.utils.MdbSelector;

import java.io.Serializable;

import javax.ejb.EJBException;
import javax.jms.JMSException;
import javax.jms.ObjectMessage;
import javax.jms.Queue;
import javax.jms.QueueConnection;
import javax.jms.QueueConnectionFactory;
import javax.jms.QueueSession;
import javax.jms.Session;
import javax.naming.NamingException;

/**
 * Puts a value object on the module's queue as an ObjectMessage whose SELECTOR_PROPERTY holds the
 * MdbSelector value; the message-driven bean whose selector names that value takes it after the
 * sender's transaction commits.
 */
public class MessageServiceBean extends AbstractServiceBean {

	private static final long serialVersionUID = 1L;

	public static final String SELECTOR_PROPERTY = "mdbSelector";

	/**
	 * selector must not be null: a null falls into the trace branch, then getValue throws
	 * NullPointerException after the connection is opened.
	 */
	public void sendMessage(Serializable obj, MdbSelector selector) {
		QueueConnection connection = null;
		try {
			QueueConnectionFactory connectionFactory;
			Queue queue;
			if (MdbSelector.EMAIL.equals(selector)) {
				connectionFactory = EmailMessageBeanUtil.getQueueConnectionFactory();
				queue = EmailMessageBeanUtil.getQueue();
			} else {
				connectionFactory = TraceMessageBeanUtil.getQueueConnectionFactory();
				queue = TraceMessageBeanUtil.getQueue();
			}
			connection = connectionFactory.createQueueConnection();
			QueueSession session = connection.createQueueSession(false, Session.AUTO_ACKNOWLEDGE);
			ObjectMessage message = session.createObjectMessage(obj);
			message.setStringProperty(SELECTOR_PROPERTY, selector.getValue());
			session.createSender(queue).send(message);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (JMSException e) {
			throw new EJBException(e);
		} finally {
			// Close failures are swallowed so they cannot hide an exception already thrown by the
			// send.
			if (connection != null)
				try {
					connection.close();
				} catch (JMSException e) {
				}
		}
	}
}
