package cu.edu.mes.services.studentcontrol;

import cu.edu.mes.exception.PageOutOfBounds;

import java.rmi.RemoteException;

/**
 *  Interface for FindAdvancedStudentService Enterprise Bean.
 */
public interface  FindAdvancedStudentService
  extends javax.ejb.EJBObject
{
  
  
    /**
     * Method that return a Filter attached to the session..
     * @return the filter
     * @exception RemoteException 
     */
     public cu.edu.mes.vo.StudentAdvancedFilterVO getFilter()
          throws RemoteException;
  
 
    /**
     * Method that set a Filter attached to the session.
     * @param param Object The Filter attaches to the session.
     * @exception RemoteException 
     */
     public void setFilter(cu.edu.mes.vo.StudentAdvancedFilterVO param)
          throws RemoteException;
  
 
    /**
     * Method that return a count of the result of run the associated query .
     * @return the count
     * @exception RemoteException 
     */
     public java.lang.Long getTotal()
          throws RemoteException;
  
 
    /**
     * Method that set a count of the result of run the associated query  attached to the session.
     * @param param Object The count of the result of run the associated query 
     * @exception RemoteException 
     */
     public void setTotal(java.lang.Long param)
          throws RemoteException;
  
    /**
     * Method that request the next page of information of the results of the associated query.
     * @throws UnknowFilterException 
     * @throws UnprepareServiceException 
     * @throws RemoteException 
     * @exception PageOutOfBounds 
     * @return Collection
     */
    public java.util.Collection next()
          throws cu.edu.mes.exception.UnknowFilterException, cu.edu.mes.exception.UnprepareServiceException, PageOutOfBounds,RemoteException;
     
  
    /**
     * Method that request the previous page of information of the results of the associated query.
     * @throws UnknowFilterException 
     * @throws RemoteException 
     * @throws UnprepareServiceException 
     * @throws PageOutOfBounds 
     * @return Collection
     */
     public java.util.Collection prev()
          throws cu.edu.mes.exception.UnknowFilterException, PageOutOfBounds, cu.edu.mes.exception.UnprepareServiceException, RemoteException;
  
   
   /**
     * Method that request the selected page of information of the results of the associated query.
     * @param param Object The number of page that we want to get.
     * @return Collection
     * @throws UnknowFilterException 
     * @exception RemoteException 
     * @exception PageOutOfBounds 
     * @throws UnprepareServiceException 
     */
      public java.util.Collection seekToPage(java.lang.Integer param)
           throws cu.edu.mes.exception.UnknowFilterException, PageOutOfBounds, cu.edu.mes.exception.UnprepareServiceException, RemoteException;
     
  
    /**
     * Method that returns the number of the first element of the actual page of data.
     * @exception RemoteException 
     */
     public java.lang.Long getFrom()
          throws RemoteException;
  
  
    /**
     * Method that returns the number of the last element of the actual page of data.
     * @exception RemoteException 
     */
     public java.lang.Long getTo()
          throws RemoteException;
  
  
    /**
     * Method that returns true if the current page is not the last page.
     * @return Boolean
     * @exception RemoteException 
     */
     public java.lang.Boolean hasNext()
          throws RemoteException;
  
    
   
    /**
     * Method that reset the service to the first page
     * 
     * @exception RemoteException 
     */
      public void restart()
          throws RemoteException; 
    
    
      /**
       * Method that returns the page of data that currently has.
       * @return Integer
       * @throws RemoteException 
       */
    public java.lang.Integer getPage()
        throws RemoteException;
}
