/*
 * Declares the remote business interface for load and update dates. Callers list update dates,
 * check a collection of dates, and query dates or courses by course and DSSLoadType, and every
 * call can throw RemoteException.
 */
package cu.edu.mes.services.dss;

import cu.edu.mes.utils.DSSLoadType;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.Date;
import java.util.List;

public interface DateCatalog extends javax.ejb.EJBObject {
   public Collection getListUpdateDate() throws RemoteException;
   public void checkLoadDates(Collection dates) throws RemoteException;
   public List getUpdateDatesByCourse(String course) throws RemoteException;
   public Date getLoadTypeDateInCourse(String course, DSSLoadType loadType) throws RemoteException;
   public List getLoadTypeCourses() throws RemoteException;
}
