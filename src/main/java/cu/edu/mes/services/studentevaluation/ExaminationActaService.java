package cu.edu.mes.services.studentevaluation;

import cu.edu.mes.subsystem.professor.vo.ExaminationActaVO;

import java.rmi.RemoteException;
import java.util.Collection;
import java.util.List;

import javax.ejb.EJBObject;

/**
 * Interfaz Remota del EJB.
 * Gestiona las actas de exámenes.
 */


public interface ExaminationActaService extends EJBObject {
	/**
	 * Overload that receives every acta field as a String, including date and time, which are
	 * plain text rather than date types.
	 */
	public void registerExaminationActa(
		 String idGroup,
		 String idSubject,
		 String idExamType,
		 String presidentId,
		 String place,
		 String date,
		 String time)
		 throws RemoteException;
	/**
	 * Overload that takes the whole value object instead of separate fields.
	 */
	public void registerExaminationActa(
			 ExaminationActaVO bean)
			 throws RemoteException;
	public void updateExaminationActa(
			 ExaminationActaVO vo)
			 throws RemoteException;
	public void closeExaminationActa(
			 String idActa)
			 throws RemoteException;
	/**
	 * The status checks return a boxed Boolean, so callers receive the wrapper type.
	 */
	public Boolean existExaminationActa(
			 ExaminationActaVO vo)
			 throws RemoteException;
	public Boolean isValidatedExaminationActa(
			 ExaminationActaVO vo)
			 throws RemoteException;
	public void validateExaminationActa(
			 ExaminationActaVO vo)
			 throws RemoteException;
	/**
	 * The return is typed Object, so callers must cast to the type they expect.
	 */
	public Object getExaminationActa(
			 ExaminationActaVO vo)
			 throws RemoteException;
	public Boolean isClosedExaminationActa(
			 ExaminationActaVO vo)
			 throws RemoteException;
	/**
	 * Returns a List, so the order of actas is preserved for the caller.
	 */
	public List getBySubject(
			 String subjectId
	) throws RemoteException;
	public ExaminationActaVO getById(
			 String examActaId
	) throws RemoteException;
	
	/**
	 * Genera las diferentes actas correspondientes a los diferentes tipos de evaluación
	 * de acuerdo a la prórroga realizada
	 * $$$GF_MES$$$
	 * @param actaVO
	 * @return
	 * @throws RemoteException
	 */
	public Collection registerExaminationActaByExaminationType(
			 ExaminationActaVO actaVO) throws RemoteException;
	
	/**
	 * Se utiliza para modificar las actas de concurso generadas si este,
	 * no se asigna para el periodo establecido, se actualizan con 
	 * las nuevas fechas o la presentacion
	 * $$$GF_MES$$$
	 * @param actaVO
	 * @return
	 * @throws RemoteException
	 */
	public Collection updateExaminationActaByExaminationType(
			 ExaminationActaVO actaVO) throws RemoteException;
	
	/**
	 * Adiciona un aacta a una asignatura específica.
	 * Utilizado desde el proceso de Matrícula.
	 * $$$GF_MES$$$
	 * @param vo
	 * @throws RemoteException
	 */
	public void addExaminationActaByType(
			 ExaminationActaVO vo) throws RemoteException;
	
	
	/**
	 * Actualiza un aacta a una asignatura específica.
	 * Utilizado desde el proceso de Matrícula.
	 * $$$GF_MES$$$
	 * @param vo
	 * @throws RemoteException
	 */
	public void updateExaminationActaByType(
			 ExaminationActaVO vo) throws RemoteException;
	
	
}
