/*
 * Remote contract of the national-career catalog, obtained via NationalCareerCatalogHome.create().
 * On top of the shared catalog operations it offers queries by faculty and by town, and a basic
 * view by nomenclature. Every method goes over RMI and declares RemoteException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;
import cu.edu.mes.vo.BasicNationalCareerVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface NationalCareerCatalog extends EJBObject {

    /**
     * The career record arrives as untyped Object, and a duplicate is refused with ExistException.
     */
    public void nationalRegisterCareer(Object CareerVO) throws ExistException, RemoteException;


    public void cancelledNationalCareer(String code) throws RemoteException;


    /**
     * Unlike the other catalogs' updates, this one may also fail with ExistException.
     */
    public void updateNationalCareer(Object CareerVO) throws ExistException, RemoteException;


    public Object getNationalCareer(Object code) throws  RemoteException;


    public Collection getAll()throws RemoteException;


    public Object getByName(String name) throws FinderNameException, RemoteException;


    public Collection getAllActive() throws RemoteException;


    public void activate(String code) throws RemoteException;

    /**
     * The faculty and town filters return Collections, so an empty result comes back as a
     * collection rather than as an exception.
     */
    public Collection getNationalCareerByFaculty(String faculty) throws RemoteException;

    public Collection getNationalCareerByTownUniversity(String town) throws RemoteException;

    /**
     * The one method with a concrete value type, BasicNationalCareerVO, so callers need no cast.
     */
    public BasicNationalCareerVO getBasicNationalCareer(String nomenc)throws RemoteException;
}
