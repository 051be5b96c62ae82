/*
 * Remote EJB interface for BasedStudyProgramVO value objects, reached through
 * BasedStudyProgramCatalogHome.create(). register and update return nothing, so callers get no
 * value back from either. getByName is the one method here that also declares NameFinderException.
 */
package cu.edu.mes.services.program;

import cu.edu.mes.vo.BasedStudyProgramVO;

public interface BasedStudyProgramCatalog extends javax.ejb.EJBObject {
	public void register(BasedStudyProgramVO basedStudyProgramVO)
			throws java.rmi.RemoteException;

	public void update(BasedStudyProgramVO basedStudyProgramVO)
			throws java.rmi.RemoteException;

	public void cancel(String id) throws java.rmi.RemoteException;

	public void active(String id) throws java.rmi.RemoteException;

	public cu.edu.mes.vo.BasedStudyProgramVO getBasedStudyProgram(Object id)
			throws java.rmi.RemoteException;

	public java.util.Collection getAll() throws java.rmi.RemoteException;

	public java.util.Collection getAllActive()
			throws java.rmi.RemoteException;

	public cu.edu.mes.vo.BasedStudyProgramVO getByName(String name)
			throws cu.edu.mes.exception.NameFinderException,
			java.rmi.RemoteException;

}
