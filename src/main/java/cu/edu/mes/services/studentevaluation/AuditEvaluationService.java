package cu.edu.mes.services.studentevaluation;

import cu.edu.mes.utils.OperationTrace;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Tiene métodos relacionados con las operaciones que se realizan sobre las notas de un estudiante.
 */

public interface AuditEvaluationService extends EJBObject {
	/**
	 * Evaluation is typed Object, so the value must be serializable to travel over the remote
	 * call.
	 */
	public void insertEvaluationTrace(
			 Object evaluation,
			 OperationTrace operationTrace)
			 throws RemoteException;
}
