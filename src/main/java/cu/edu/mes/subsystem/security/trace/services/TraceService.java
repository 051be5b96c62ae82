/*
 * Remote EJB interface for querying traces in two parallel families, entity and service. Each
 * family has a view query taking a shared BasicSearcherTraceVO, a list query on its own filter
 * type, and a count query that takes that same filter as the list query.
 */
package cu.edu.mes.subsystem.security.trace.services;

public interface TraceService extends javax.ejb.EJBObject {

	public java.util.List getEntityTraceViews(
			cu.edu.mes.vo.BasicSearcherTraceVO filter)
			throws java.rmi.RemoteException;

	public java.util.List getEntityTraces(
			cu.edu.mes.vo.EntitySearcherTraceVO filter)
			throws java.rmi.RemoteException;

	public int getEntityTracesCount(
			cu.edu.mes.vo.EntitySearcherTraceVO filter)
			throws java.rmi.RemoteException;

	public java.util.List getServiceTraceViews(
			cu.edu.mes.vo.BasicSearcherTraceVO filter)
			throws java.rmi.RemoteException;

	public java.util.List getServiceTraces(
			cu.edu.mes.vo.ServiceSearcherTraceVO filter)
			throws java.rmi.RemoteException;

	public int getServiceTracesCount(
			cu.edu.mes.vo.ServiceSearcherTraceVO filter)
			throws java.rmi.RemoteException;

}
