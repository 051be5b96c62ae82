package cu.edu.mes.services.enrollment;

import cu.edu.mes.domain.enrollment.LaboralInformation;
import cu.edu.mes.vo.LightLaboralInformationVO;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * <p/>
 * Sessions's Remote (Business) Interface.
 * <br>
 * <br>
 * <b>Description:</b> <br>
 * this facade is responsible for the aministration of the
 * Laboral Information information.<br>
 * &nbsp;
 */
public interface LaboralInformationSess extends javax.ejb.EJBObject {

/**
 * This method is used for adding a new Laboral Information.
 * 
 * @param  laboralInformation bean with the Laboral Information information to be used to create the new record.
 * @returns  the LaboralInformation that was just added.
 */
   public LaboralInformation newLaboralInformation(LightLaboralInformationVO laboralInformation) throws RemoteException;

/**
 * This method is used for updating an existent Laboral Information.
 * 
 * @param  laboralInformation bean with the Laboral Information information to be used to update the record.
 */
   public void modifyLaboralInformation(LightLaboralInformationVO laboralInformation) throws RemoteException;

/**
 * This searches for the Laboral Information record matching the specified id.
 * 
 * @param   id id to search for.
 * @returns  bean holding the record information.
 */
   public LightLaboralInformationVO findById(String id) throws RemoteException;


   /**
    * Takes a LaboralInformation and returns a LightLaboralInformationVO, the same type that
    * findById returns.
    */
   public LightLaboralInformationVO populateLaboralInformationVO(LaboralInformation laboralInformation)
      throws RemoteException;
   
   /**
    * Collection in and Collection out. The signature fixes neither element type.
    */
   public Collection populateCollectionLaboralInformationVO(Collection laboralInformations)
      throws RemoteException;

}
