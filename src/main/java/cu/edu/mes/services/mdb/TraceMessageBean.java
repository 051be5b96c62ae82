/*
 * Message-driven bean that writes audit traces through plain JDBC on the jdbc/mesDS data source.
 * onMessage unwraps the ObjectMessage, opens one connection, picks the store overload by the
 * payload's runtime type, and closes the connection in finally. Each store binds the value
 * object's getters by position into its INSERT, executes it once, and closes the statement in
 * finally. A payload of any other type is read and then dropped without error.
 */
package cu.edu.mes.services.mdb;

import cu.edu.mes.vo.BusinessTraceVO;
import cu.edu.mes.vo.EntityTraceVO;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.ejb.EJBException;
import javax.ejb.MessageDrivenBean;
import javax.ejb.MessageDrivenContext;
import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.ObjectMessage;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

/**
 * Takes the trace messages (selector MdbSelector.TRACE) and stores each EntityTraceVO in
 * audit.entity_trace and each BusinessTraceVO in audit.business_trace.
 */
public class TraceMessageBean implements MessageDrivenBean, MessageListener {

	private static final long serialVersionUID = 1L;

	/**
	 * Eight placeholders, bound in column order by the EntityTraceVO store; a new column needs
	 * both the SQL and the indexes updated.
	 */
	private static final String INSERT_ENTITY_TRACE = "INSERT INTO audit.entity_trace (id, tx_id, entity_pk, bean, "
			+ "username, entity_info, date, operation_trace) VALUES (?, ?, ?, ?, ?, ?, ?, ?)";

	/**
	 * Nine placeholders; here date comes eighth, after failure_msg, which is why the
	 * BusinessTraceVO store binds it at index 8.
	 */
	private static final String INSERT_BUSINESS_TRACE = "INSERT INTO audit.business_trace (id, tx_id, bean, method, "
			+ "username, host, failure_msg, date, trace_level) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)";

	protected MessageDrivenContext context;

	public void onMessage(Message message) {
		try {
			Serializable trace = ((ObjectMessage) message).getObject();
			// The data source is looked up again for every message that arrives.
			DataSource dataSource = (DataSource) new InitialContext().lookup("java:comp/env/jdbc/mesDS");
			Connection connection = dataSource.getConnection();
			try {
				// The instanceof checks choose the overload at compile time; an unmatched type
				// passes both branches and nothing is inserted.
				if (trace instanceof EntityTraceVO)
					store(connection, (EntityTraceVO) trace);
				else if (trace instanceof BusinessTraceVO)
					store(connection, (BusinessTraceVO) trace);
			} finally {
				// Closed in finally so a failed insert does not leave the connection open.
				connection.close();
			}
		} catch (JMSException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		} catch (SQLException e) {
			throw new EJBException(e);
		}
	}

	private void store(Connection connection, EntityTraceVO trace) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(INSERT_ENTITY_TRACE);
		try {
			statement.setString(1, trace.getId());
			statement.setString(2, trace.getTxId());
			statement.setString(3, trace.getEntityPk());
			statement.setString(4, trace.getBean());
			statement.setString(5, trace.getUsername());
			statement.setString(6, trace.getEntityInfo());
			statement.setTimestamp(7, trace.getDate());
			statement.setString(8, trace.getOperationTrace());
			statement.executeUpdate();
		} finally {
			statement.close();
		}
	}

	private void store(Connection connection, BusinessTraceVO trace) throws SQLException {
		PreparedStatement statement = connection.prepareStatement(INSERT_BUSINESS_TRACE);
		try {
			statement.setString(1, trace.getId());
			statement.setString(2, trace.getTxId());
			statement.setString(3, trace.getBean());
			statement.setString(4, trace.getMethod());
			statement.setString(5, trace.getUsername());
			statement.setString(6, trace.getHost());
			statement.setString(7, trace.getFailureMsg());
			statement.setTimestamp(8, trace.getDate());
			statement.setString(9, trace.getTraceLevel());
			statement.executeUpdate();
		} finally {
			statement.close();
		}
	}

	public void ejbCreate() {}

	public void setMessageDrivenContext(MessageDrivenContext ctx) {
		context = ctx;
	}

	public void ejbRemove() {}
}
