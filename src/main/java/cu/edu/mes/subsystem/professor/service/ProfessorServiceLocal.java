package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.subsystem.professor.exceptions.RegisterEvaluationException;
import cu.edu.mes.subsystem.professor.vo.BasicProfessorVO;
import cu.edu.mes.subsystem.professor.vo.PlannerDomainVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.vo.Node;

import java.util.Collection;
import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Subsistema Coordinador del Profesor
 * 
 */
public interface ProfessorServiceLocal extends EJBLocalObject {

    /**
     * Devuelve un Node con el ProfessorDomain.
     * 
     * @return Devuelve un Node con el ProfessorDomain.
     */
    Node getProfessorDomain();

    /**
     * Busca profesores utiizando los criterios espuestos en el parametro
     * 
     * @param vo criterios de busqueda
     * @return List
     * 
     */
    List searchProfessors(ProfessorSearchCriteriaVO vo);

    /**
     * Busca todos los profesores de un plan
     * 
     */
    List getAllProfessor(String param);
    
    /**
     * Obtiene los profesores por area.
     * 
     * @param param identificador del area
     *			  
     * @return lista de profesores
     */    
    List getProfessorsByArea (String param);       

	/**
	 * Recupera la lista de tipos de actas de evaluacion disponible para un profesor en 
	 * un grupo y asignatura determinada
	 */	
	List getExaminationTypeByGroupAndSubject(String groupId, String subjectId);

	/**
	 * Recupera la lista de todos los tipos de actas de examenes activos en el sistema
	 */
	Collection getAllActiveExaminationType();

	/**
	 * Recupera el plan de estudios del maximo nivel de usuario
	 */
	PlannerDomainVO getPlannerDomain();
	
	/**
	 * Se busca el profesor que imparte la asignatura en un grupo logueado en el sistema
	 * y cuyo acta de evaluaci&oacute;n sea del tipo de evaluaci&oacute;n pasado
	 * por par&aacute;metros
	 * @param groupId identificador del grupo por el cu&aacute;l se desea buscar
	 * @param subjectId identificador de la asignatura por la que se desea buscar
	 * @param examination identificador del tipo de evaluaci&oacute;n asociado
	 * a algun acta.
	 * @return Profesor que cumpla con el criterio.
	 */	
	BasicProfessorVO getProfessorByGroupAndExaminationTypeAndSubject(String groupId, String subjectId, String examination);
	
	/**
	 * Recupera la lista de tipos de actas de evaluacion disponible para crear en
	 * un grupo y asignatura determinada
	 */	
	Collection getCreateExaminationTypeByGroupAndSubject(String groupId, String subjectId);
	
	/**
	 * Revisa si el profesor puede o no registrar notas en la asignatura en este grupo
	 * por estarla impartiendo como adjunto.
	 * @param professorId identificador del profesor a revisar.
	 * @param programId identificador del programa de la asignatura.
	 * @return  true si el profesor puede registrar notas, false en otro caso.
	 * @throws RegisterEvaluationException
	 */
	Boolean isRegisterEvaluationEnabled(String professorId, String programId) throws RegisterEvaluationException;
	
	/**
	 * @return true si el profesor tiene asignada alguna calificación en este grupo
	 */
	Boolean assignMarkByProfessor(String professorId, String groupId);
	
}
