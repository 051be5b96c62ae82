/*
 * Remote component interface for study regimens, reached through StudyRegimenCatalogHome.create().
 * Every operation is a remote call that can throw RemoteException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface StudyRegimenCatalog extends EJBObject {
    /**
     * Declares ExistException as the business failure of registering a code and name.
     */
    void registerStudyRegimen(String studyRegimenCod, String studyRegimenName) throws ExistException, RemoteException;
    void cancelledStudyRegimen(String studyRegimenCod) throws RemoteException;
    void updateStudyRegimen(Object studyRegimenVO) throws RemoteException;
    /**
     * Key and result are plain Object, so the caller supplies the key type the bean expects and
     * casts the result.
     */
    Object getStudyRegimen(Object studyRegimenPK)throws RemoteException;
    Collection getAll()throws RemoteException;
    Object getByName(String studyRegimenName) throws FinderNameException, RemoteException;
    Collection getAllActive()throws RemoteException;
    void activate(String studyRegimenCod) throws RemoteException;
}
