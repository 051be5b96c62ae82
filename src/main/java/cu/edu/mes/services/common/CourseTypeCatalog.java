/*
 * Declares the remote business methods of the course-type catalog bean: register, cancel, update,
 * activate and find course types, and list them by faculty, town university, national career or
 * user. Each throws RemoteException because calls cross the EJB remote boundary.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;
import cu.edu.mes.vo.BasicCourseTypeVO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Map;

import javax.ejb.EJBObject;

public interface CourseTypeCatalog extends EJBObject {
    
   /**
    * Registration takes a whole value object, unlike the code-and-name form of the academic-level,
    * country and course catalogs, and declares ExistException.
    */
   public void registerCourseType(Object vo) throws ExistException,RemoteException;
   
   public void cancelledCourseType(String codeCourseType) throws  RemoteException;
   
   public void updateCourseType(Object vo) throws RemoteException;
   
   public Object getCourseType(Object pk) throws RemoteException;
   
   public Collection getAll() throws RemoteException;
   
   public Object getByName(String name) throws FinderNameException,RemoteException;
   
   public Collection getAllActive() throws RemoteException;
   
   public void activate(String code)throws RemoteException;
   
   public Collection getCourseTypeByFacultyAndNationalCareer(String faculty,String careerCode)throws RemoteException;
   
   public Collection getCourseTypeByTownUniversityAndNationalCareer(String townUniversityCode,String careerCode) throws RemoteException;
   
   public Collection getCourseTypeByTownUniversity(String tuCode) throws RemoteException;
   
   public Collection getCourseTypeByFaculty(String facultyCode) throws RemoteException;
   
   /**
    * The only method here returning a Map; its key and value types are not declared.
    */
   public Map getCourseTypeByUser() throws RemoteException;
   
   public BasicCourseTypeVO getBasicCourseType(String codeCouseType)throws RemoteException;

}
