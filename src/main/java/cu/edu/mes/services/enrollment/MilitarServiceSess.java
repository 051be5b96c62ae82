package cu.edu.mes.services.enrollment;

import cu.edu.mes.domain.enrollment.MilitarService;
import cu.edu.mes.vo.MilitarServiceVO;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * <p/>
 * Session facade for MilitarService <br>
 * &nbsp;
 * 
 */
public interface MilitarServiceSess extends javax.ejb.EJBObject {

	/**
	 * This method is used for adding a new MilitarService.
	 * 
	 * @param military bean with the military service  information to be used to
	 * create the new record.
	 * 
	 * @returns the MilitarService that was just added.
	 */
	public MilitarService newMilitarServ(MilitarServiceVO military)
	throws RemoteException;

	/**
	 * This method is used for adding a new MilitarService.
	 * 
	 * @param military bean with the military service information to be used to
	 * create the new record.
	 * 
	 * @return the MilitarService that was just added.
	 */
	public MilitarService newMilitarServiceKey(MilitarServiceVO military)
	throws RemoteException;

	/**
	 * This method is used for updating an existent MilitarService.
	 * 
	 * @param  military bean with the MilitarService information to be used to
	 * update the record.
	 * 
	 */
	public void modifyMilitarService(MilitarServiceVO military)
	throws RemoteException;

	/**
	 * This searches for the MilitarService record matching the specified id.
	 * 
	 * @param id id to search for
	 * @return the bean holding the requested military info.
	 */
	public MilitarServiceVO findById(String id)
	throws RemoteException;

	/**
	 * Takes a MilitarService and returns a MilitarServiceVO, the same type that findById returns.
	 */
	public MilitarServiceVO populateMilitarServiceVO(MilitarService military)
	throws RemoteException;

	/**
	 * Collection in and Collection out. The signature fixes neither element type.
	 */
	public Collection populateCollectionMilitarService(Collection militaryServices)
	throws RemoteException;

}
