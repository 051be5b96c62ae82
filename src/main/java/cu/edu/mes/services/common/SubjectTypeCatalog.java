package cu.edu.mes.services.common;

import cu.edu.mes.exception.ExistException;
import cu.edu.mes.exception.FinderNameException;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

//		Define la interfaz remota. Debe extender EJBObject
//************************************************************************
public interface SubjectTypeCatalog extends EJBObject {
	//Metodo para registrar un subjectType en el sistema
	void registerSubjectType(String code, String name) throws ExistException, RemoteException;
	//Metodo para anular un subjectType en el sistema
	void cancelledSubjectType(String code) throws RemoteException;
	//Metodo para actualizar un subjectType en el sistema
	void updateSubjectType(Object obj) throws RemoteException;
	//Método para obtener un subjectType en el sistema
	Object getSubjectType(Object obj) throws RemoteException;
	//Método para obtener todos los subjectTypes
	Collection getAll() throws RemoteException;
	//Método para obtener un subjectType por su nombre
	Object getByName(String name) throws FinderNameException, RemoteException;
	//Método para obtener todos los subjectType activos
	Collection getAllActive() throws RemoteException;
	//Metodo para dar alta a un subjectType en el sistema
	void activate(String code) throws RemoteException;
		    
}
