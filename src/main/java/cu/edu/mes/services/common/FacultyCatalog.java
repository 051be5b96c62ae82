package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;
import cu.edu.mes.subsystem.common.exceptions.CantCancelException;
import cu.edu.mes.vo.BasicFacultyVO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote EJB interface. Arguments and results cross RMI by value, so changing a returned object on
 * the client does not change server state.
 */
public interface FacultyCatalog extends EJBObject {
    /**
     * The parameter is typed Object, so passing the wrong class compiles and fails only at run
     * time. ExistException is the declared refusal.
     */
    public void registerFaculty(Object faculty)
        throws ExistException, RemoteException;

    /**
     * Callers must handle CantCancelException. No other method here declares it.
     */
    public void cancelledFaculty(String idFaculty)
        throws CantCancelException, RemoteException;

    public void updateFaculty(Object faculty)
        throws ExistException, RemoteException;

    public Object getFaculty(Object idFaculty) throws RemoteException;

    public Collection getAll() throws RemoteException;

    /**
     * No user is passed in, so the bean decides which user's faculties are returned. The other
     * ByUser methods work the same way.
     */
    public Collection getFacultyByUser() throws RemoteException;

    public Collection getCareerByFaculty(String idFaculty) throws RemoteException;

    /**
     * Lookup by name declares FinderNameException. Lookup by id through getFaculty declares only
     * RemoteException.
     */
    public Object getByName(String name)
        throws FinderNameException, RemoteException;

    public Collection getAllActive() throws RemoteException;

    public void activate(String idFaculty) throws RemoteException;

    public Collection getAllFacultyByUniversity(String idUniversity)
        throws RemoteException;

    public Collection getActiveFacultyByUser() throws RemoteException;

    /**
     * This method takes a login and setFacultyToUserByCode takes a code. Both are plain Strings,
     * so mixing them up still compiles.
     */
    public void setFacultyToUser(String userLogin, Object pkFaculty)
        throws RemoteException;

    public Collection getLightFacultyByUser() throws RemoteException;

    public Object getLightFaculty(Object pkFaculty) throws RemoteException;

	/**
	 * Establece la relacion entre un usuario y la facultad a la cual puede
	 * acceder inicialmente pero solo puede ser establecida una vez.
	 */
	public void setFacultyToUserByCode(String userCode, Object pkFaculty)
			throws RemoteException;

    /**
     * Agrupa las facultades y sus respectivas cantidades de grupos existentes
     * @return List grafico
     * @throws java.rmi.RemoteException */
    public java.util.List getFacultyGraph()
        throws RemoteException;

    /**
     * Obtiene la lista de facultades activas sin incluir acceso a grupos ni al SEP.
     * @return List<BasicFacultyVO>
     * @exception RemoteException
     */
    public List getAllActiveAsBasic() throws RemoteException;

    /**
     * Obtiene una versión básica de una instancia de la entidad Faculty.
     * @param facultyId
     * @return BasicFacultyVO
     * @exception RemoteException
     */
    public BasicFacultyVO getBasicFaculty(String facultyId)
        throws RemoteException;

    /**
     * Obtiene las entidades FacultyBasicVO de las facultades a las que puede
     * tener acceso un usuario.
     * @return Collection
     * @exception RemoteException
     */
    public Collection getBasicFacultyByUser() throws RemoteException;

    /**
     * A partir de un tipo de curso, retorna todas las facultades que lo incluyen
     * dentro de sus carreras.
     * @param courseTypeId
     * @return Collection
     * @exception RemoteException
     */
    public Collection getFacultiesByCourseType(String courseTypeId)
        throws RemoteException;
}
