/*
 * Remote EJB interface for MatriculatedSubjectVO records, reached through
 * MatriculatedSubjectCatalogHome.create(). Single-record methods take String or Object ids, while
 * the student-scoped queries return untyped Collections. getByName is the only method that also
 * declares NameFinderException.
 */
package cu.edu.mes.services.program;

import cu.edu.mes.vo.LightMatriculatedSubjectVO;
import cu.edu.mes.vo.MatriculatedSubjectVO;

import java.util.Collection;

public interface MatriculatedSubjectCatalog extends javax.ejb.EJBObject {
	/**
	 * Returns a plain Object, so callers cast it to whatever type the implementing bean produces.
	 */
	public Object register(MatriculatedSubjectVO matriculatedSubjectVO)
			throws java.rmi.RemoteException;

	public void update(MatriculatedSubjectVO matriculatedSubjectVO)
			throws java.rmi.RemoteException;

	public void cancel(String id) throws java.rmi.RemoteException;

	public void activate(String id) throws java.rmi.RemoteException;

	public cu.edu.mes.vo.MatriculatedSubjectVO getMatriculatedSubject(Object id)
			throws java.rmi.RemoteException;

	public java.util.Collection getAll() throws java.rmi.RemoteException;

	public java.util.Collection getAllActive()
			throws java.rmi.RemoteException;

	public cu.edu.mes.vo.MatriculatedSubjectVO getByName(String name)
			throws cu.edu.mes.exception.NameFinderException,
			java.rmi.RemoteException;

    public java.util.Collection getMatriculatedSubjectByStudent(String studentId)
	    throws java.rmi.RemoteException;

	/**
	 * modalidad is a primitive int, so callers cannot pass null for it, unlike the String and
	 * Object parameters elsewhere in this interface.
	 */
	public java.util.Collection getMatriculatedSubjectForAward(String studentId, int modalidad)
	    throws java.rmi.RemoteException;
    
	/**
	 * This bulk register returns nothing. The single-record register returns an Object, and
	 * AssignedSubjectCatalog's bulk register returns a Collection.
	 */
	public void register(Collection matriculatedSusbjectVOs, Object student)
			throws java.rmi.RemoteException;
	
	/**
	 * Returns a LightMatriculatedSubjectVO rather than the full MatriculatedSubjectVO that
	 * getMatriculatedSubject returns.
	 */
	public LightMatriculatedSubjectVO getLightMatriculatedSubject(Object matriculatedSubjectId)
    throws java.rmi.RemoteException;

	/**
	 * This method and the next each map a matriculated subject id to another String id.
	 */
	public String getIdAssignedSubjectByIdMatriculatedSubject(String idMatriculatedSubject)
			 throws java.rmi.RemoteException;
	
	public String getIdElectiveSubjectByIdMatriculatedSubject(String idMatriculatedSubject)
    throws java.rmi.RemoteException;
}
