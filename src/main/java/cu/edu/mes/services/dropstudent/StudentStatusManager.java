/*
 * Remote EJB interface over a student's status history. It registers a new HistoryStudentStatusVO
 * and returns a String, updates an existing one, loads the current status and lists the full
 * history by student identification id.
 */
package cu.edu.mes.services.dropstudent;

import cu.edu.mes.vo.HistoryStudentStatusVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface StudentStatusManager extends EJBObject
{
   public String registerStudentStatus(HistoryStudentStatusVO historyStudentStatusVO) throws RemoteException;
   public void updateStudentStatusVO(HistoryStudentStatusVO historyStudentStatusVO) throws RemoteException;
   public HistoryStudentStatusVO loadCurrentStudentStatus(String studentIdentificationId) throws RemoteException;
   public Collection getStudentStatusHistory(String studentIdentificationId) throws RemoteException;
}
