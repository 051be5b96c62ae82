package cu.edu.mes.services.studentcontrol;

import cu.edu.mes.exception.PageOutOfBounds;
import cu.edu.mes.exception.UnknowFilterException;
import cu.edu.mes.exception.UnprepareServiceException;
import cu.edu.mes.vo.StudentFilter;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/** 
* Interface for ListStudentService Enterprise Bean.
*/
public interface ListStudentService extends EJBObject {

    /**
     * Method that return m_total of to get gets the total number of students inside a faculty( if the last
     * request went right)
     *
     * @return Long  m_total.
     * @throws RemoteException exception
     */
    public Long getTotal() throws RemoteException;

    /**
     * Method that set a m_total of to get gets the total number of students inside a faculty( if the last
     * request went right)
     *
     * @param total m_total .
     * @throws RemoteException exception
     */
    public void setTotal(Long total) throws RemoteException;

    /**
     * Method that return filter to get gets the total number of students inside a faculty( if the last
     * request went right)
     *
     * @return StudentFilter  filter.
     * @throws RemoteException exception
     */
    public StudentFilter getFilter() throws RemoteException;

    /**
     * Method that set a filter to get gets the total number of students inside a faculty( if the last
     * request went right)
     *
     * @param filter filter .
     * @throws RemoteException exception
     */

    public void setFilter(StudentFilter filter) throws RemoteException;

    /**
     * Method that request the selected page of information of the results of the associated
     * query.
     *
     * @return Collection
     * @throws UnprepareServiceException exception
     * @throws PageOutOfBounds           exception
     * @throws UnknowFilterException     exception
     * @throws RemoteException           exception
     */
    public Collection seekToPage(Integer page) throws UnprepareServiceException, UnknowFilterException, PageOutOfBounds, RemoteException;


    /**
     * Method that reset the service to the first page
     *
     * @throws RemoteException
     */

    public void restart() throws RemoteException;

    /**
     * Method that request the previous page of information of the results of the associated
     * query.
     *
     * @return Collection
     * @throws UnknowFilterException     exception
     * @throws UnprepareServiceException exception
     * @throws PageOutOfBounds           exception
     * @throws RemoteException           exception
     */
    public Collection prev() throws UnknowFilterException, UnprepareServiceException, PageOutOfBounds, RemoteException;


    /**
     * Method that request the next page of information of the results of the associated
     * query.
     *
     * @return java.util.Collection
     * @throws UnprepareServiceException exception
     * @throws PageOutOfBounds           exception
     * @throws UnknowFilterException     exception
     * @throws RemoteException           exception
     */
    public Collection next() throws UnprepareServiceException, UnknowFilterException, PageOutOfBounds, RemoteException;


    /**
     * @return Boolean
     * @throws RemoteException exception
     */
    public Boolean hasNext() throws RemoteException;


    /**
     * @return java.lang.Long
     * @throws RemoteException exception
     */
    public Long getTo() throws RemoteException;


    /**
     * @return java.lang.Integer
     * @throws RemoteException exception
     */
    public Integer getPage() throws RemoteException;


    /**
     * Method that returns the number of the first element of the actual page.
     *
     * @return Long  from.
     * @throws RemoteException exception
     */
    public Long getFrom() throws RemoteException;

}
