package cu.edu.mes.services.studentcontrol;

import cu.edu.mes.exception.DeleteException;
import cu.edu.mes.exception.ExistException;
import cu.edu.mes.subsystem.student.vo.LightStudentVO;
import cu.edu.mes.vo.Graph;
import cu.edu.mes.vo.LightMatriculatedStudentGroupVO;
import cu.edu.mes.vo.OperationResultVO;
import cu.edu.mes.vo.StudentVO;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.EJBObject;

/**
 * Posee todos los métodos relacionados con la entidad <code> Student </code>.
 */
public interface StudentsControl extends EJBObject {
	
	/**
	 * Obtiene todos los estudiantes que están asignados a un grupo.
	 * $$$GF_MES$$$
	 * @param idGroup
	 * @return
	 * @throws RemoteException
	 */
	public Collection getStudentsByGroup(String idGroup)
			 throws RemoteException;
/**
 * Obtiene todos los estudiantes de acuerdo a cualquiera de los parámetros que le son pasados: nombre, primer apellido, segundo apellido
 * <br> número de identidad, número de grupo, estudiantes matriculados en un plan dado o el estado del estudiante. Si no se le pasa ningún
 * parámetro este devuelve todos los estudiantes existentes en el sistema
 * $$$GF_MES$$$
 * @param studentName
 * @param studentLastName
 * @param studentSecondName
 * @param identityNumber
 * @param idGroup
 * @param idPlan
 * @param status
 * @return
 * @throws RemoteException
 */
	public Collection getStudentsByFilter(
			 String studentName,
			 String studentLastName,
			 String studentSecondName,
			 String identityNumber,
			 String idGroup,
			 String idPlan,
			 String status) throws 
			 RemoteException;
	/**
	 * Obtiene un estudiante.
	 * $$$GF_MES$$$
	 * @param studentId
	 * @return
	 * @throws RemoteException
	 */
	public StudentVO getSingleStudent(
			 String studentId)
			 throws RemoteException;
	/**
	 * Registra la matrícula de los estudiantes a un grupo
	 * @param groupVO
	 * @param students
	 * @return
	 * @throws RemoteException
	 */
	public String registerStudensToSubjectGroup(
			 LightMatriculatedStudentGroupVO groupVO,
			 Collection students)
			 throws RemoteException;
	/**
	 * Devuelve los estudiantes que no estén asignados a un grupo.
	 * $$$GF_MES$$$
	 * @param idGroup
	 * @return
	 * @throws RemoteException
	 */
	public Collection getStudentNotInSubGroups(
			 String idGroup)
			 throws RemoteException;
	/**
	 * Cambia el grupo de algunos alumnos a otro grupo. Estos estudiantes deben pertenecer al grupo inicial
	 * @param initGroup
	 * @param finGroup
	 * @param students
	 * @throws RemoteException
	 */
	public void changeStudensGroup(
			 String initGroup,
			 String finGroup,
			 Collection students)
			 throws RemoteException;
	/**
	 * Verifica si la matrícula del estudiante en un plan es diferente a su matrícula en el ideal.
	 * $$$GF_MES$$$
	 * @param studentId
	 * @param studyPlanId
	 * @return
	 * @throws ExistException
	 * @throws RemoteException
	 */
	public boolean isDifferentStudyProgram(
			 String studentId,
			 String studyPlanId)
			 throws ExistException,
			 RemoteException;
	/**
	 * Actualiza los datos de un estudiante.
	 * $$$GF_MES$$$
	 * @param studentLVO
	 * @throws RemoteException
	 */
	public void updateSudent(
			 cu.edu.mes.subsystem.student.vo.StudentVO studentLVO
	) throws RemoteException;
	/**
	 * Actualiza los datos de un estudiante, y ademas hace el cambio de plan si el plan fue cambiado.
	 * $$$GF_MES$$$
	 * @param studentLVO
	 * @throws RemoteException
	 */
	public void updateStudentAndStudyProgramChange(
			 cu.edu.mes.subsystem.student.vo.StudentVO studentLVO
			 ) throws RemoteException;
	/**
	 * Obtiene un valor objeto estudiante a través de su identificador.
	 * $$$GF_MES$$$
	 * @param studentId
	 * @return
	 * @throws RemoteException
	 */
	public LightStudentVO getLightStudentVO(
			 Object studentId
			 ) throws RemoteException;
	/**
	 * Establece el consecutivo de los estudiantes matriculados a un grupo
	 * $$$GF_MES$$$
	 * @param groupId
	 * @throws RemoteException
	 */
	public void setStudentConsecutiveByGroup(
			 String groupId) throws RemoteException;
	/**
	 * Da de baja a un estudiante y establece el motivo.
	 * $$$GF_MES$$$
	 * @param String studentId
	 * @param String idReason
	 * @return boolean
	 * @throws DeleteException
	 * @throws RemoteException
	 */
	public boolean deleteStudent(String studentId,String idReason)
			throws DeleteException,RemoteException;
	
	/**
	 * Devuelve los estudiantes que estén prorogueados en toda una asignatura de acuerdo a una tipo de evaluación
	 * @param subjectId
	 * @param evaluationTypeId
	 * @return
	 * @throws RemoteException
	 */
	public Collection getStudentProrogueByCourseType(
			String subjectId, String evaluationTypeId) throws RemoteException;
	/**
	 * Devuelve los estudiantes de un grupo que se les asignó una asignatura
	 * @param subjectGroupId
	 * @return
	 * @throws RemoteException
	 */
	public Collection getStudentByGroupAssignedSubject(
			String subjectGroupId) throws RemoteException;
	/**
	 * Devuelve la matrícula de los estudiantes en el sistema que tienen profesor a los que se les pasa por parámetro
	 * @param professors
	 * @return
	 * @throws RemoteException
	 */
	public Graph getProfessorData(
			Collection professors) throws RemoteException;
	/**
	 * Devuelve los estudiantes de determinado plan que no tienen grupo asignado
	 * @param studyPlanId
	 * @return
	 * @throws RemoteException
	 */
	public Collection getNotLocatedStudents(
			String studyPlanId) throws RemoteException;
	/**
	 * Asigna un grupo a un estudiante
	 * @param studyGroupId
	 * @param studentC
	 * @return
	 * @throws RemoteException
	 */
	public OperationResultVO assignGroupToStudents(
			String studyGroupId, Collection studentC) throws RemoteException;
	
	/**
	 * Actualiza los datos de la tabla relación entre el grupo y el estudiante
	 * guarda el consecutivo y/o el número de registro
	 * @param students
	 * @throws RemoteException
	 */
	public void updateAssistantStudents(
			Collection students) throws RemoteException;
	/**
	 * Registra el expediente del estudiante
	 * $$$GF_MES$$$
	 * @param studentId
	 * @throws RemoteException
	 */
	public void registerAssistantStudentFile(
			String studentId) throws RemoteException;
	/**
	 * Se da de baja el expediente de un estudiante.
	 * Cambia el status de file a pensionado
	 * $$$GF_MES$$$
	 * @param studentId
	 * @throws RemoteException
	 */
	public void dropAssistantStudentFile(
			String studentId) throws RemoteException;
	/**
	 * Dado un estudiante obtiene el correspondiente study program mediante el grupo
	 * $$$GF_MES$$$
	 * @param studentId
	 * @return
	 * @throws RemoteException
	 */
	public String getCorrespondStudyProgramByStudent(
			String studentId) throws RemoteException;
	/**
	 * Reematricula a un estudiante en un grado o curso diferente
	 * @param studentVO
	 * @throws RemoteException
	 */
		public void rematriculateStudent(
			cu.edu.mes.subsystem.student.vo.StudentVO studentVO) throws RemoteException;

	
}
