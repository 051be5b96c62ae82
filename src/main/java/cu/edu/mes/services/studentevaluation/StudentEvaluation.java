package cu.edu.mes.services.studentevaluation;

import cu.edu.mes.exception.DuplicateAwardException;
import cu.edu.mes.subsystem.professor.vo.GroupExaminationActaVO;
import cu.edu.mes.vo.MatriculatedSubjectWithEvaluationsVO;
import cu.edu.mes.vo.StudentAwardVO;
import cu.edu.mes.vo.StudentBonusVO;

import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Interfaz Remota del EJB.
 * Gestiona las notas, los estímulos, las bonificaciones de un estudiante
 */


public interface StudentEvaluation extends EJBObject {
	/**
	 * Untyped overload: the value crosses the remote call as Object and must be serializable.
	 */
	public void registerEvaluation(Object value)
			 throws RemoteException;
	/**
	 * Every field is passed as a String, including the grade value and the date.
	 */
	public void registerEvaluation(
			 String studentId,
			 String subjectId,
			 String classGroup,
			 String examType,
			 String examReason,
			 String value,
			 String date,
			 String professor)
			 throws RemoteException;
	public void updateEvaluation(
			 Object bean)
			 throws RemoteException;
	/**
	 * Takes the acta as Object and returns a String result to the caller.
	 */
	public String registerEvaluationByExaminationActa(
			 Object vo)
			 throws RemoteException;
	public void registerStudentBonus(
			 StudentBonusVO vo)
			 throws RemoteException;
	public void updateStudentBonus(
			 StudentBonusVO vo)
			 throws RemoteException;
	/**
	 * DuplicateAwardException is checked, so callers of register and update must handle it
	 * alongside RemoteException.
	 */
	public void registerStudentAward(
			 StudentAwardVO vo)
			 throws DuplicateAwardException,
			 RemoteException;
	public void updateStudentAward(
			 StudentAwardVO vo)
			 throws DuplicateAwardException,
			 RemoteException;
	/**
	 * Bonus and award deletions take a String; the award parameter is named vo but is still a
	 * String.
	 */
	public void deletedStudentBonus(
			 String id)
			 throws RemoteException;
	public void deletedStudentAward(
			 String vo)
			 throws RemoteException;
	/**
	 * Evaluations are removed by the pair of student id and matriculated subject id.
	 */
	public void deletedEvaluation(
			 String studentId,
			 String matriculatedSubjectId)
			 throws RemoteException;
	/**
	 * Returns a List, so entries keep the order the service produces.
	 */
	public List getEvaluationsDetailedByCourse(
			 String studentId,
			 String schoolYear
	) throws RemoteException;
	public MatriculatedSubjectWithEvaluationsVO loadMatriculatedSubjectWhithEvaluations(
			 String matriculatedSubjectId
	) throws RemoteException;
	
	/**
	 * Activa una evaluación dada.
	 * $$$GF_MES$$$
	 * @param evaluationId
	 * @throws RemoteException
	 */
	public void setActiveEvaluation(
			String evaluationId) throws RemoteException;
	
	/**
	 * Obtiene un Acta de exámen para un grupo con todas las evaluaciones 
	 * para un tipo de acta dado.
	 * $$$GF_MES$$$
	 * @param groupId
	 * @param examTypeId
	 * @param actualCourse
	 * @return
	 * @throws RemoteException
	 */
	public GroupExaminationActaVO getEvalsByGroupAndExamTypeAndActualCourse (
			String groupId,
			String examTypeId, boolean actualCourse) throws RemoteException;
	
	/**
	 * Obtiene una coleccion de evaluaciones de un estudiante para mostrar en el certificado de estudios
	 * $$$GF_MES$$$
	 * @param studentId
	 * @return
	 * @throws RemoteException
	 */
	public List getStudentEvaluationByCertificate (
			String studentId) throws RemoteException;
	
	
}
