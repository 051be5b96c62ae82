/*
 * Declares the remote business methods of the career catalog bean: register, cancel, update and
 * activate careers, and query them by faculty, town university, course type or user. Each throws
 * RemoteException as calls cross the EJB remote boundary, and an instance comes from
 * CareerCatalogHome.create.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;
import cu.edu.mes.subsystem.common.exceptions.CantCancelException;
import cu.edu.mes.vo.BasicCareerVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface CareerCatalog  extends EJBObject{
    
    public void registerCareer(Object vo) throws ExistException, RemoteException;
    
    /**
     * Cancelling declares CantCancelException, a checked exception callers must handle alongside
     * RemoteException.
     */
    public void cancelledCareer(String codigoCareer) throws CantCancelException , RemoteException ;
    
    public Collection getAll() throws RemoteException;
    
    public Collection getAllActive() throws RemoteException;
    
    public Object getCareer(Object vo) throws RemoteException;
    
    /**
     * Unlike the update methods of the other catalogs here, this one also declares ExistException.
     */
    public void updateCareer(Object vo) throws ExistException,RemoteException;
    
    public Collection getCareersByFaculty(String faculty) throws  RemoteException;
    
    public Collection getCareerByTownUniversity(String tu)throws RemoteException;
    
    public void active(String code) throws RemoteException;
    
    /**
     * The three-key lookups return one Object and declare FinderNameException, while the two-key
     * queries return Collections.
     */
    public Object getCareerByFacultyNCareerAndCourseType(String faculty,String nationalCareer,String courseType) throws FinderNameException,RemoteException;
    
    public Collection getCareersByUser()throws  RemoteException;
    
    public Object getCareerByTownUniversityNCareerAndCourseType(String townUniversity,String nCareer,String courseType) throws FinderNameException,RemoteException;
    
    public Collection getCareerByFacultyAndCourseType(String faculty,String courseType)throws RemoteException;
    
    public Collection getActiveCareerByTownUniversityAndCourseType(String townUniversity,String courseType) throws RemoteException;
    
    /**
     * getBasicCareer is the only method here with a typed BasicCareerVO result; the others use
     * Object or a raw Collection.
     */
    public BasicCareerVO getBasicCareer(String codeCareer) throws RemoteException;
    
    public Collection getBasicCareersByFaculty(String codeFaculty) throws RemoteException;
    
    public Collection getActiveCareerByFacultyAndCourseType(String codeFaculty,String codeCourseType) throws RemoteException;
    
    public Collection getActiveCareersByFaculty(String codeFaculty)throws RemoteException;
    
    public Collection getActiveCareersByUser()throws  RemoteException;
}
