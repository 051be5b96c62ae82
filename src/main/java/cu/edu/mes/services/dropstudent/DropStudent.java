/*
 * Remote EJB interface for student drop operations. These cover marking a student's matriculation
 * passive and undoing it, creating and updating drop records from a DropVO with a condition
 * object, and querying dropped students by date range, type or filter. It also counts dropped
 * students, reactivates a dropped student and drops a whole lot of students in one call. Every
 * method throws RemoteException, as remote EJB calls do.
 */
package cu.edu.mes.services.dropstudent;

import cu.edu.mes.subsystem.student.vo.DropLotVO;
import cu.edu.mes.vo.DropVO;
import cu.edu.mes.vo.DroppedStudentFilter;
import cu.edu.mes.vo.StudentDropDataFilterVO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;

import javax.ejb.EJBObject;

public interface DropStudent extends EJBObject
{
   /**
    * This call and the next one form a set/unset pair, both keyed by the student identification
    * value.
    */
   public void setMatriculatePassive(String studentIdentificationValue) throws RemoteException;
   public void unsetMatriculatePassive(String studentIdentificationValue) throws RemoteException;
   public void createDrop(DropVO dropVO,Object condition) throws RemoteException;
   public void updateDrop(DropVO dropVO,Object condition) throws RemoteException;
   /**
    * Two overloads: this one takes the date range as strings, while the next takes Date objects
    * plus a motive.
    */
   public Collection getDroppedStudentInDateRange(String droppedType,boolean getAll,String startDateValue,String endDateValue) throws RemoteException;
   public Collection getDroppedStudentInDateRange(Date startDate,Date endDate,boolean getAll,String droppedType,String motive) throws RemoteException;
   public Collection getDroppedStuendtMTSSData(Date startDate,Date endDate) throws RemoteException;
   public Collection getDroppedStudentMTSSData(String droppedType) throws RemoteException;
   public DropVO getDrop(String studentIdentificationId) throws RemoteException;
   public boolean activeDroppedStudent(String studentIdentificationId) throws RemoteException;
   public Integer getDroppedStudentTotal(DroppedStudentFilter filter) throws RemoteException;
   public String getCountStudentByDropFilter(StudentDropDataFilterVO filter) throws RemoteException;
   /**
    * Returns an Integer result for the whole DropLotVO batch.
    */
   public Integer dropLot(DropLotVO dropLot) throws RemoteException;
   public Collection getIdentificationsByDropFilter(StudentDropDataFilterVO filter) throws RemoteException;
}
