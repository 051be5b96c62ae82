/*
 * Remote business interface of the subject name catalog. Unlike its siblings, it works with the
 * typed SubjectNameVO instead of Object. Register returns a String, and update may also throw
 * ExistException.
 */
package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;
import cu.edu.mes.subsystem.subject.vo.SubjectNameVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

public interface SubjectNameCatalog extends EJBObject {
    /**
     * Besides ExistException, returns a String result from the bean.
     */
    public String register(SubjectNameVO subjectNameVO) throws ExistException, RemoteException;
    /**
     * ExistException is declared here as well as on register.
     */
    public void update(SubjectNameVO subjectNameVO) throws ExistException, RemoteException;
    public void cancel(String subjectNameCod) throws  RemoteException;
    /**
     * The key is a String here, not an Object.
     */
    public SubjectNameVO getSubjectName(String subjectNamePK) throws RemoteException;
    Collection getAll()throws RemoteException;
    public SubjectNameVO getByName(String subjectNameName) throws FinderNameException, RemoteException;
    Collection getAllActive()throws RemoteException;
    public void activate(String subjectNameCod) throws RemoteException;
}
