package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.subsystem.professor.exceptions.RegisterEvaluationException;
import cu.edu.mes.subsystem.professor.vo.BasicProfessorVO;
import cu.edu.mes.subsystem.professor.vo.PlannerDomainVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.vo.Node;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Remote view of ProfessorService. It mirrors ProfessorServiceLocal method for method and adds
 * RemoteException to each. A signature change must be made here, in ProfessorServiceLocal and in
 * ProfessorServiceBean.
 */
public interface ProfessorService extends EJBObject {

    /**
     * Devuelve un Node con el ProfessorDomain.
     * 
     * @return Devuelve un Node con el ProfessorDomain.
     */
    Node getProfessorDomain() throws RemoteException;

    /**
     * Busca profesores utiizando los criterios espuestos en el parametro
     * 
     * @param vo criterios de busqueda
     * @return List
     * 
     */
    List searchProfessors(ProfessorSearchCriteriaVO vo) throws RemoteException;

	/**
	 * Remote counterpart of ProfessorServiceLocal#getAllProfessor.
	 */
	List getAllProfessor(String param)throws RemoteException;
	
    /**
     * Remote counterpart of ProfessorServiceLocal#getProfessorsByArea, where param identifies the
     * area.
     */
    List getProfessorsByArea(String param) throws RemoteException;

	/**
	 * Recupera la lista de tipos de actas de evaluacion disponible para un profesor en 
	 * un grupo y asignatura determinada
	 */	
	List getExaminationTypeByGroupAndSubject(String groupId, String subjectId) throws RemoteException;

	/**
	 * Recupera la lista de todos los tipos de actas de examenes activos en el sistema
	 */
	Collection getAllActiveExaminationType() throws RemoteException;

	/**
	 * Recupera el plan de estudios del maximo nivel de usuario
	 */
	PlannerDomainVO getPlannerDomain() throws RemoteException;

	
	/**
	 * Recupera el profesor en una de una asignatura, acta y grupo de examen
	 * determinada
	 */	
	BasicProfessorVO getProfessorByGroupAndExaminationTypeAndSubject(String groupId, String subjectId, String examination) throws RemoteException;

	/**
	 * Recupera la lista de tipos de actas de evaluacion disponible para crear en
	 * un grupo y asignatura determinada
	 */	
	Collection getCreateExaminationTypeByGroupAndSubject(String groupId, String subjectId) throws RemoteException;
	
	/**
	 * @see ProfessorServiceLocal#isRegisterEvaluationEnabled(String, String)
	 */
	Boolean isRegisterEvaluationEnabled(String professorId, String programId) throws RegisterEvaluationException, RemoteException;
	
	/**
	* @see ProfessorServiceLocal#assignMarkByProfessor(String, String)
	*/
	Boolean assignMarkByProfessor(String professorId, String groupId) throws RemoteException;
	
}
