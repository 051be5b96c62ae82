/*
 * Message-driven bean that turns each queued ObjectMessage into a MIME mail and sends it with
 * JavaMail's static Transport. Subject and body are both encoded as UTF-8. A JMS, naming or
 * messaging failure is rethrown as EJBException rather than being swallowed.
 */
package cu.edu.mes.services.mdb;

import cu.edu.mes.vo.SimpleEmailVO;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.mail.MessagingException;
import javax.mail.Transport;
import javax.mail.internet.MimeMessage;
import javax.naming.NamingException;

/**
 * Takes the e-mail messages (selector MdbSelector.EMAIL) and sends each SimpleEmailVO through the
 * container's mail session.
 */
public class EmailMessageBean implements MessageDrivenBean, MessageListener {

	private static final long serialVersionUID = 1L;

	protected MessageDrivenContext context;

	public void onMessage(Message message) {
		try {
			// Assumes an ObjectMessage carrying a SimpleEmailVO; any other message or payload type
			// fails with ClassCastException.
			SimpleEmailVO email = (SimpleEmailVO) ((ObjectMessage) message).getObject();
			MimeMessage mimeMessage = new MimeMessage(EmailMessageBeanUtil.getSigenuMailSession());
			// Without an explicit sender, setFrom() takes the local address from the mail
			// session's properties.
			if (email.getFrom() != null)
				mimeMessage.setFrom(email.getFrom());
			else
				mimeMessage.setFrom();
			if (email.getReplyTo() != null)
				mimeMessage.setReplyTo(email.getReplyTo());
			// To is always set; Reply-To and Cc are set only when present.
			mimeMessage.setRecipients(javax.mail.Message.RecipientType.TO, email.getTo());
			if (email.getCc() != null)
				mimeMessage.setRecipients(javax.mail.Message.RecipientType.CC, email.getCc());
			mimeMessage.setSubject(email.getSubject(), "UTF-8");
			mimeMessage.setText(email.getBody(), "UTF-8");
			Transport.send(mimeMessage);
		} catch (JMSException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (MessagingException e) {
			throw new EJBException(e);
		}
	}

	public void ejbCreate() {}

	public void setMessageDrivenContext(MessageDrivenContext ctx) {
		context = ctx;
	}

	public void ejbRemove() {}
}
