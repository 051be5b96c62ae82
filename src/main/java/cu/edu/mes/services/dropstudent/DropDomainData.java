package cu.edu.mes.services.dropstudent;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Remote view of drop-related reference data. Each method returns a Collection and may throw
 * RemoteException.
 */
public interface DropDomainData extends EJBObject {

	/**
	 * this method retrieve the list of drop motives
	 */
	public Collection getAllDropMotive(String conditionKey)
			throws RemoteException;

	/**
	 * this method retrieve a list of all licence motives.
	 */
	public Collection getAllLicenceMotive(String conditionKey)
			throws RemoteException;

	/**
	 * this method returns a list of the faculties of a given student.
	 */
	public Collection getFacultyByStudent(String studentIdentificationId)
			throws RemoteException;

	/**
	 * this method returns a list of the pending matriculated subjects of the
	 * given student
	 */
	public Collection getPendingMatriculatedSubjectByStudent(
			String studentIdentificationId) throws RemoteException;

	/**
	 * this method retrieve a list of all university of the given town
	 */

	public Collection getAllTownUniversityByTown(String townKey,
			String provinceKey) throws RemoteException;

	/**
	 * this method retrieve a list of all temporal drop motives
	 */
	public Collection getAllTemporalDropMotive(String conditionKey)
			throws RemoteException;

	/**
	 * this method retrieve a list of all Permanent drop motives
	 */
	public Collection getAllPermanentDropMotive(String conditionKey)
			throws RemoteException;

}
