/*
 * Remote business interface of the study program catalog. Clients call it through the reference
 * returned by StudyProgramCatalogHome.create(), and each method may fail with RemoteException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface StudyProgramCatalog extends EJBObject {
    /**
     * Unlike the other catalogs shown, registration takes a third argument, prefix, besides the
     * code and name. It may throw ExistException.
     */
    void registerStudyProgram(String studyProgramCod, String studyProgramName, String prefix) throws ExistException, RemoteException;
    void cancelledStudyProgram(String studyProgramCod) throws RemoteException;
    void updateStudyProgram(Object studyProgramVO) throws RemoteException;
    Object getStudyProgram(Object studyProgramPK) throws RemoteException;
    Collection getAll() throws RemoteException;
    /**
     * FinderNameException is declared as the failure of a lookup by name.
     */
    Object getByName(String studyProgramName) throws FinderNameException, RemoteException;
    Collection getAllActive() throws RemoteException;
    void activate(String studyProgramCod) throws RemoteException;
}
