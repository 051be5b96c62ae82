package cu.edu.mes.services.enrollment;

import cu.edu.mes.domain.enrollment.FatherInformation;
import cu.edu.mes.domain.enrollment.MotherInformation;
import cu.edu.mes.vo.LightParentInformationVO;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * <p/>
 * Parent information (father and mother) <br>
 * &nbsp;
 * 
 */
public interface ParentInformation extends javax.ejb.EJBObject {

	/**
	 * This method is used for adding a new father information.
	 * 
	 * @param fatherVO bean with the father information
	 * to be used to create the new record.
	 * 
	 * @return the FatherInformation that was just added.
	 */
	public FatherInformation newFatherInformation(LightParentInformationVO fatherVO)
	throws RemoteException;

	/**
	 * This method is used for adding a new mother information.
	 * 
	 * @param motherVO bean with the mother information
	 * to be used to create the new record.
	 * 
	 * @return the MotherInformation that was just added.
	 */
	public MotherInformation newMotherInformation(LightParentInformationVO motherVO)
	throws RemoteException;

	/**
	 * This method is used for updating an existent father information.
	 * 
	 * @param  fatherVO bean with the father
	 * information to be used to update the record.
	 * @throws RemoteException 
	 */
	public void modifyFatherInformation(LightParentInformationVO fatherVO)
	throws RemoteException;

	/**
	 * This method is used for updating an existent mother information.
	 * 
	 * @param  motherVO bean with the mother
	 * information to be used to update the record.
	 * @throws RemoteException 
	 */
	public void modifyMotherInformation(LightParentInformationVO motherVO)
	throws RemoteException;

	/**
	 * This searches for the father information record matching the specified id.
	 * 
	 * @param id id to search for
	 */
	public LightParentInformationVO findFatherById(String id)
	throws RemoteException;

	/**
	 * This searches for the mother information record matching the specified id.
	 * 
	 * @param id id to search for
	 */
	public LightParentInformationVO findMotherById(String id)
	throws RemoteException;

	/**
	 * Father and mother both use LightParentInformationVO, so the bean alone does not say which
	 * parent it describes. Callers must pick the father or mother method to match.
	 */
	public LightParentInformationVO populateParentInformationFatherVO(FatherInformation father)
	throws RemoteException;

	/**
	 * Mirror of the father variant. It takes a MotherInformation and returns the same bean type.
	 */
	public LightParentInformationVO populateParentInformationMotherVO(MotherInformation mother)
	throws RemoteException;

	/**
	 * Collection in and Collection out. Separate father and mother versions exist because one bean
	 * type serves both parents.
	 */
	public Collection populateCollectionFatherInformation(Collection fathers)
	throws RemoteException;

	/**
	 * Keep the mother collection separate from the father one; the signature fixes neither element
	 * type.
	 */
	public Collection populateCollectionMotherInformation(Collection mothers)
	throws RemoteException;
}
