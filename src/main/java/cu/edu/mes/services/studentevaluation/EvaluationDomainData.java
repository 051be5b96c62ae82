package cu.edu.mes.services.studentevaluation;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Posee todos los métodos relacionados con las entidades relacionadas con las evaluaciones: <code>Evaluation, AwardType, Award, BonusType, Bonus y 
 * ExaminationType.</code>
 */
public interface EvaluationDomainData extends EJBObject {
	/**
	 * Devuelve una colección con todos las actas de exámen de un grupo dado.
	 * $$$GF_MES$$$
	 * @param groupId
	 */
	public Collection getExaminationActaByGroup(
			String groupId) throws RemoteException;
	/**
	 * Devuelve una colección con todos tipos de exámenes dada una asignatura determinada.
	 * $$$GF_MES$$$
	 * @param subjectId
	 */
	public Collection getAllExaminationType(
			String subjectId) throws RemoteException;
	/**
	 * Devuelve una colección con todos las razones por las que se evalua un curso dado.
	 * $$$GF_MES$$$
	 * @param subjectId
	 */
	public Collection getAllEvaluationReason(
			String subjectId) throws RemoteException;
	/**
	 * Devuelve todas las evaluaciones recibidas por una asignatura matrícula dada.
	 * $$$GF_MES$$$
	 * @param matriculatedSubjectId
	 */
	public Collection getEvaluationByMatriculatedSubject(
			String matriculatedSubjectId) throws RemoteException;
	/**
	 * Devuelve una evaluación de un estudiante.
	 * $$$GF_MES$$$
	 * @param idStudent
	 * @param idSubjectGroup
	 * @param idExaminationType
	 * @param idEvaluationReason
	 */
	public Object getEvaluation(
			String idStudent,
			String idSubjectGroup,
			String idExaminationType,
			String idEvaluationReason) throws RemoteException;
	/**
	 * Devuelve una evaluación de un estudiante del índice primario.
	 * $$$GF_MES$$$
	 * @param primaryKey
	 */
	public Object getEvaluation(
         Object primaryKey)
         throws RemoteException;
	/**
	 * Devuelve un tipo de bonificación a partir de su clave primaria.
	 * $$$GF_MES$$$
	 * @param primaryKey
	 */
	public Object getBonus(
         Object primaryKey)
         throws RemoteException;
	/**
	 * Devuelve todos los tipos de bonificaciones existentes en el sistema.
	 * $$$GF_MES$$$
	 */
	public Collection getAllBonus() throws RemoteException;
	/**
	 * Devuelve una colección de tipos de bonificaciones para un estudiante dado.
	 * $$$GF_MES$$$
	 * @param studentId
	 */
	public Collection getBonusByStudent(
			String studentId) throws RemoteException;
	/**
	 * Devuelve una bonificación de estudiante a partir de su clave primaria.
	 * @param primaryKey
	 */
	public Object getStudentBonus(
         Object primaryKey)
         throws RemoteException;
	/**
	 * Devuelve una colección con todos los tipos de estímulos existentes en el sistema.
	 * $$$GF_MES$$$
	 */
	public Collection getAllAward() throws RemoteException;
	/**
	 * Devuelve un tipo de estímulo a partir de su clave primaria.
	 * $$$GF_MES$$$
	 * @param primaryKey
	 */
	public Object getAward(
         Object primaryKey)
         throws RemoteException;
	/**
	 * Devuelve los estímulos relacionados con un determinado Estudiante
	 * $$$GF_MES$$$
	 * @param primaryKey
	 */
	public Object getStudentAward(
         Object primaryKey)
         throws RemoteException;
	/**
	 * Devuelve los estímulos de un estudiante dado.
	 * $$$GF_MES$$$
	 * @param idStudent
	 */
	public Collection getAwardsByStudent(
			String idStudent) throws RemoteException;
	/**
	 * Devuelve todos las bonificaciones activos en el sistema.
	 * $$$GF_MES$$$
	 */
	public Collection getAllActiveBonus() throws RemoteException;
	
}
