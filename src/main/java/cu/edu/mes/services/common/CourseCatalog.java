/*
 * Declares the remote business methods of the course catalog bean, adding current-course and
 * per-student queries to the register, cancel, update, activate and find operations; each throws
 * RemoteException across the EJB remote boundary.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;
import cu.edu.mes.vo.BasicCourseVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface CourseCatalog extends EJBObject  {

   public void registerCourse(String codeCourse ,String nameCourse) throws ExistException, RemoteException;
   
   public void cancelledCourse(String codeCourse) throws RemoteException;
   
   public  void updateCourse(Object vo) throws RemoteException;
   
   public Object getCourse(Object pk) throws RemoteException;
   
   public Collection getAll() throws RemoteException;
   
   public Object getByName(String name) throws FinderNameException, RemoteException;
   
   public Collection getAllActive()throws RemoteException;
   
   public void activate(String codigo)throws RemoteException;
   
   /**
    * Both current-course accessors return untyped Object, so callers cast to whatever class the
    * bean returns.
    */
   public Object getCurrentCourse() throws RemoteException;
   
   public Object getCurrentCourseVO() throws RemoteException;
   
   /**
    * The year is a primitive int and cannot be null.
    */
   public Collection getCourseInSubjectsByStudentAndYear(String codeStudent, int year) throws RemoteException;
   
   public  BasicCourseVO getBasicCourse(String codeCourse) throws RemoteException;
   
}
