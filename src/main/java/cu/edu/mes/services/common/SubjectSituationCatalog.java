/*
 * Declares the remote operations of the subject situation catalog, used through the reference from
 * SubjectSituationCatalogHome.create(). Each method may throw RemoteException, and registration
 * and name lookup also declare business exceptions.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface SubjectSituationCatalog extends EJBObject {

    /**
     * ExistException is declared as the registration failure.
     */
    void registerSubjectSituation(String subjectSituationCod, String subjectSituationName) throws ExistException, RemoteException;
    void cancelledSubjectSituation(String subjectSituationCod) throws RemoteException;
    void updateSubjectSituation(Object subjectSituationVO) throws RemoteException;
    /**
     * Takes and returns Object, leaving the key and value types to the bean and the caller's cast.
     */
    Object getSubjectSituation(Object subjectSituationPK)throws RemoteException;
    Collection getAll()throws RemoteException;
    /**
     * FinderNameException is declared for a failed lookup by name.
     */
    Object getByName(String subjectSituationName) throws FinderNameException, RemoteException;
    Collection getAllActive()throws RemoteException;
    void activate(String subjectSituationCod) throws RemoteException;
}
