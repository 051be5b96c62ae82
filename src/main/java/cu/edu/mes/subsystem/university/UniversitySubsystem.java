package cu.edu.mes.subsystem.university;

import cu.edu.mes.subsystem.university.exceptions.ConsecutiveExistException;
import cu.edu.mes.subsystem.university.exceptions.IdentificationException;
import cu.edu.mes.subsystem.university.vo.AssignedDepartmentVO;
import cu.edu.mes.subsystem.university.vo.AssignedSubjectGroupVO;
import cu.edu.mes.subsystem.university.vo.BasicAreaVO;
import cu.edu.mes.subsystem.university.vo.BasicCourseVO;
import cu.edu.mes.subsystem.university.vo.BasicFacultyVO;
import cu.edu.mes.subsystem.university.vo.BasicGroupVO;
import cu.edu.mes.subsystem.university.vo.BasicUniversityVO;
import cu.edu.mes.subsystem.university.vo.ClousureDataVO;
import cu.edu.mes.subsystem.university.vo.ClousureResultVO;
import cu.edu.mes.subsystem.university.vo.CourseTypeVO;
import cu.edu.mes.subsystem.university.vo.UniversityProcessStatusVO;

import java.rmi.RemoteException;
import java.util.Collection;

/**
 * Remote interface for UniversitySubsystem. <p>
 */
public interface UniversitySubsystem extends javax.ejb.EJBObject
{
 /**
  * Regresa todos los catalogos de areas activas.
  * @return Colecci&oacute;n tipo <code>Collection</code> con los datos.
  */
  public java.util.Collection getActiveAreasByUser() throws java.rmi.RemoteException;
 /**
  * Regresa todos los catalogos de facultadaes activas.
  * @return Colecci&oacute;n tipo <code>Collection</code> con los FacultyID y FacultyName.
  */
  public java.util.Collection getActiveFacultiesByUser() throws java.rmi.RemoteException;
 /**
  * Regresa todos los municipios donde se encuentran universidades activas.
  * @return Colecci&oacute;n tipo <code>Collection</code> con los TownUniversityID y TownUniversityName.
  */
  public Collection getActiveTownUniversitiesByUser() throws RemoteException;
 /**
  * Regresa todos las carreras activas pertenecientes a una facultad, un municipio y un &aacute;rea.
  * @param facultyId Cha&iacute;n con el identificador de la facultad.
  * @param townUniversityId Cha&iacute;n con el identificador del municipio.
  * @param areaId Cha&iacute;n con el identificador del &aacute;rea.
  * @return Colecci&oacute;n tipo <code>Collection</code> con los FacultyID y FacultyName.
  */
  public Collection getActiveCareers(String facultyId, String townUniversityId, String areaId) throws RemoteException;
  /**
  * Regresa todos las carreras activas pertenecientes a un  municipio y un &aacute;rea.
  * @param areaVO tipo <code>BasicAreaVO</code> con los datos del area.
  * @param townUniversityId Cha&iacute;n con el identificador del municipio.
  * @return Colecci&oacute;n tipo <code>Collection</code> con los CareerId y CareerName
  */
  public Collection getActiveCareers(BasicAreaVO areaVO, String townUniversityId) throws RemoteException;

 
   /**
   * Regresa todos los tipos de cursos activos pertenecientes a una facultad y un municipio.
   * @param facultyId Cha&iacute;n con el identificador de la facultad.
   * @param townUniversityId Cha&iacute;n con el identificador del municipio.
   * @return Colecci&oacute;n tipo <code>Collection</code> con los CourseTypeId y CourseTypeName.
   */
    public Collection getActiveCourseType(String facultyId, String townUniversityId) throws RemoteException;
   /**
   * Regresa todos las carreras activas del usuario que est&eacuten a su cargo.
   * @return Colecci&oacute;n tipo <code>Collection</code> con los CareerId y CareerName
  */
   public Collection getCareerByUser() throws RemoteException;
/**
 * Regresa todos los cursos activos
 * @returns Colecci&oacute;n tipo <code>Collection</code> con los AcademicYearID
 */
 public Collection getActiveCourses() throws RemoteException;
/**
 * Regresa el curso actual.
 * @returns Colecci&oacute;n tipo <code>BasiCourseVO</code> con los datos del curso.
 */
 public BasicCourseVO getCurrentCourse() throws RemoteException;
/**
 * Regresa el curso en el cual se encuentra ubicado el proceso de inscripcion (curso-1 si se da en el primer
 * trimestre, en caso contrario curso).
 * @returns Colecci&oacute;n tipo <code>BasiCourseVO</code> con los datos del curso.
 */
 public BasicCourseVO getRegistrationCourse() throws RemoteException;
   /**
   * Regresa todos las carreras activas, de una facultad, un municipio y un &aacute;rea dados sin el campo
   * Especialidades.
   * @param facultyId Cha&iacute;n con el identificador de la facultad.
   * @param townUniversityId Cha&iacute;n con el identificador del municipio.
   * @param areaId Cha&iacute;n con el identificador del &aacute;rea.
   * @return Colecci&oacute;n tipo <code>Collection</code> con Los CareerID y Careername
   */
   public Collection getActiveLightCareers(String facultyId, String townUniversityId, String areaId) throws RemoteException;


/**
 * Regresa todos los a&ntilde;os activos de una carrera.
 * @param careerId Id de la carrera.
 * @return Collecton de SimpleYearVO
 */

  public Collection getListYears(String careerId) throws RemoteException;
  /**
   * Esta metodo ejecuta el proceso de Cierre del curso acad&eacute;mico en la tabla de GraduateClousure,
   * insertando los datos de Cierre del mismo. De un a&ntilde;o determinado.
   * @param clousureDataVO Objeto de tipo ClousureDataVo donde se encuentran los datos Clousureyear y AcademicYearId
   * para hacer el cierre.
   * @throws IdentificationException.
   * @return ClousureResultVO Objeto que contiene tres valores double con los posibles resultados del cierre.
   */
  public ClousureResultVO clousureProcess(ClousureDataVO clousureDataVO)throws IdentificationException, RemoteException;

  /**
   * Every method here is a remote EJB call. Arguments and results travel by value, so changes to a
   * returned object or collection stay on the client, and every value passed must be serializable.
   */
  public BasicUniversityVO getUniversity() throws RemoteException;
  /**
   * Devuelve los datos de un modalidad de curso, de aquellas carreras afectos al usuario, y que se
   * encuentra en la BD.
   * @param courseTypeId  Identificador del tipo de modalidad.
   * @return  Objecto de tipo CourseTypeVO con los datos de la modalidad de curso.
   */
  public CourseTypeVO getCourseType(String courseTypeId) throws RemoteException;

  public Collection getActiveYearByFacultyOrTownUniversity(String facultyId, String townUniversityId)
                                                           throws RemoteException;

  /**
   * getListYears, getYears and getListYear all take a careerId and are separate remote calls whose
   * names differ by one letter. Check which one a caller needs before switching.
   */
  public java.util.Collection getYears(String careerId) throws RemoteException;

  /**
   * ExistException is an application exception. It reaches the client as thrown, separate from
   * RemoteException, and must be caught on its own.
   */
  public String registerYear(cu.edu.mes.subsystem.university.vo.HeavyGroupVO year)
    throws cu.edu.mes.subsystem.common.exceptions.ExistException,
           java.rmi.RemoteException;

  /**
   * This declares GroupNotYearException beside ExistException, so callers must handle both as well
   * as RemoteException.
   */
  public void updateYear(cu.edu.mes.subsystem.university.vo.HeavyGroupVO year)
    throws cu.edu.mes.subsystem.common.exceptions.ExistException,
           cu.edu.mes.subsystem.university.exceptions.GroupNotYearException,
           java.rmi.RemoteException;

  /**
   * This takes the id and a flag instead of a HeavyGroupVO, and may refuse with
   * CantCancelException.
   */
  public void cancelYear(java.lang.String yearId, boolean cancelled)
    throws cu.edu.mes.subsystem.university.exceptions.GroupNotYearException,
           cu.edu.mes.subsystem.common.exceptions.CantCancelException,
           java.rmi.RemoteException;

  /**
   * The name is spelled "Carrer". Remote clients bind to this exact name, so renaming it breaks
   * them. The same holds for getAllLigthYearByUser.
   */
  public Collection getGroupsByCarrer(String careerId)    throws RemoteException;

  public java.util.Collection getListYear(String careerId) throws java.rmi.RemoteException;

  /**
   * The brigade methods mirror the year methods, with GroupNotBrigadeException in place of
   * GroupNotYearException.
   */
  public java.lang.String registerBrigade(cu.edu.mes.subsystem.university.vo.HeavyBrigadeVO brigade)
    throws cu.edu.mes.subsystem.common.exceptions.ExistException,
           java.rmi.RemoteException;

  public void updateBrigade(cu.edu.mes.subsystem.university.vo.HeavyBrigadeVO brigade)
    throws cu.edu.mes.subsystem.common.exceptions.ExistException,
           cu.edu.mes.subsystem.university.exceptions.GroupNotBrigadeException,
           java.rmi.RemoteException;

   public void cancelBrigade(java.lang.String brigadeId, boolean cancelled)
    throws cu.edu.mes.subsystem.university.exceptions.GroupNotBrigadeException,
           cu.edu.mes.subsystem.common.exceptions.CantCancelException,
           java.rmi.RemoteException;

  public cu.edu.mes.subsystem.university.vo.GroupReportVO getGroupReport(
    java.lang.String groupId)
    throws java.rmi.RemoteException;

  /**
   * Like the other ByUser methods, this takes no user argument, so any per-user filtering cannot
   * depend on a parameter.
   */
  public java.util.Collection getAllYearByUser() throws java.rmi.RemoteException;

  /**
   * This declares no application exception, so callers read the returned GroupOperationResult
   * rather than catching a checked error. studentsId is a raw Collection, so the compiler does not
   * check its element type.
   */
  public cu.edu.mes.subsystem.university.vo.GroupOperationResult assignStudentToGroup(
    java.util.Collection studentsId, java.lang.String groupId, java.lang.String consecutive)
    throws java.rmi.RemoteException;

  public cu.edu.mes.subsystem.university.vo.GroupOperationResult promoteStudents(java.util.Collection studentsId, java.lang.String groupId, java.lang.String nextGroupId)throws java.rmi.RemoteException;

  /**
   * This returns nothing and declares no application exception, unlike updateConsecutive.
   */
  public void setConsecutiveByGroup(String groupId)throws java.rmi.RemoteException;

  /**
   * This takes a year id, unlike assignStudentToGroup and promoteStudents, which take group ids.
   */
  public cu.edu.mes.subsystem.university.vo.GroupOperationResult dropStudentsFromGroup(java.util.Collection studentIds, java.lang.String yearId)throws java.rmi.RemoteException;

  /**
   * This returns a BasicGroupVO, while getHeavyGroup returns the HeavyGroupVO type.
   */
  public BasicGroupVO getGroupById(String groupId)throws RemoteException;

  public UniversityProcessStatusVO getUniversityProcessStatus()throws RemoteException;

  public java.util.Collection getAllActiveYearByUser() throws java.rmi.RemoteException;

  public java.util.Collection getStudentNotInGroupByYear(String yearId)throws java.rmi.RemoteException;

  public java.util.Collection getNotUniqueStudentGroupType()throws java.rmi.RemoteException;

  /**
   * This has the same shape as dropStudentsFromGroup: student ids plus a year id.
   */
  public cu.edu.mes.subsystem.university.vo.GroupOperationResult graduateStudents(java.util.Collection studentIds, String yearId)throws java.rmi.RemoteException;

  public java.util.Collection getSubjectsByGroup(String groupId)throws java.rmi.RemoteException;

  public void assignSubjectsToGroup(java.util.Collection assignedSubjects, String groupId)throws java.rmi.RemoteException;

  public java.util.Collection getSubjects(String groupId)throws java.rmi.RemoteException;

  public java.util.Collection getAllLigthYearByUser() throws java.rmi.RemoteException;

  public cu.edu.mes.subsystem.university.vo.HeavyBrigadeVO getHeavyBrigade(String brigadeId)throws java.rmi.RemoteException;

  /**
   * The parameter is named yearId. The result is a HeavyGroupVO, the same type that registerYear
   * and updateYear accept.
   */
  public cu.edu.mes.subsystem.university.vo.HeavyGroupVO getHeavyGroup(String yearId) throws java.rmi.RemoteException;

  public java.util.Collection getFullSubjectByGroup(String groupId) throws RemoteException;

  public cu.edu.mes.subsystem.university.vo.UniversityVO getUniversityData() throws java.rmi.RemoteException;

  /**
   * This returns a primitive, so there is never a null result.
   */
  public int getActiveNationalCareersCount(String uuid, String edcuuid)throws RemoteException;

  /**
   * position is an Integer and may be null. ConsecutiveExistException is declared separately from
   * RemoteException.
   */
  public void updateConsecutive(String yearId, String consecutive, Integer position)throws ConsecutiveExistException, java.rmi.RemoteException;
  /** Obtiene el listado de todas las brigadas para un año dado
  * @param yearId Identificador del año
  * @return Colecci&oacute;n de objetos <code>BasicBrigadeVO</code>
  */
  public Collection getActiveBrigadesByYear(String yearId) throws RemoteException;

  public java.util.Collection getNextYears(String groupId) throws java.rmi.RemoteException;

  public java.util.Collection getActiveGroupsByCarrer(String careerId) throws java.rmi.RemoteException;

  public java.util.Collection getActiveCareerByAreaAndNationalCareer(String nationalCareerId, BasicAreaVO areaVO)throws java.rmi.RemoteException;

  public BasicFacultyVO getActiveFacultyByNationalCareer(String nationalCareerId)throws java.rmi.RemoteException;

  public java.lang.String getYearByBrigade(String brigadeId)throws java.rmi.RemoteException;

  /**
   * This returns a List, unlike the Collection results elsewhere, so callers may index it.
   */
  public java.util.List getAllAreas() throws java.rmi.RemoteException;

  /**
   * register throws CantCreateException and remove throws CantRemoveException. update, cancelled
   * and activate declare only RemoteException.
   */
  public void registerDepartment(cu.edu.mes.subsystem.university.vo.DepartmentVO department) throws cu.edu.mes.subsystem.common.exceptions.CantCreateException, java.rmi.RemoteException;
  public void updateDepartment(cu.edu.mes.subsystem.university.vo.DepartmentVO department)throws java.rmi.RemoteException;
  public void removeDepartment(java.lang.String departmentId) throws cu.edu.mes.subsystem.common.exceptions.CantRemoveException, java.rmi.RemoteException;
  public Collection getAllDepartment() throws RemoteException;
  public void cancelledDepartment(java.lang.String departmentId) throws java.rmi.RemoteException;
  public void activateDepartment(java.lang.String departmentId) throws java.rmi.RemoteException;
  public cu.edu.mes.subsystem.university.vo.DepartmentVO getDepartment(java.lang.String departmentId) throws java.rmi.RemoteException;

  /**
   * Unlike the department methods, update here declares ExistException and remove declares no
   * application exception.
   */
  public void registerActivityType(cu.edu.mes.subsystem.university.vo.ActivityTypeVO activityType) throws cu.edu.mes.subsystem.common.exceptions.CantCreateException, java.rmi.RemoteException;
  public void updateActivityType(cu.edu.mes.subsystem.university.vo.ActivityTypeVO activityType) throws cu.edu.mes.subsystem.common.exceptions.ExistException, java.rmi.RemoteException;
  public void removeActivityType(java.lang.String activityTypeId) throws java.rmi.RemoteException;
  public void cancelledActivityType(java.lang.String activityTypeId) throws java.rmi.RemoteException;
  public void activateActivityType(java.lang.String activityTypeId) throws java.rmi.RemoteException;
  public Collection getAllActiveActivityType() throws RemoteException;
  public cu.edu.mes.subsystem.university.vo.ActivityTypeVO getActivityType(java.lang.String activityTypeId) throws java.rmi.RemoteException;

  /**
   * These declare the same exceptions as the activity type methods.
   */
  public void registerPeriodicEvaluationType(cu.edu.mes.subsystem.university.vo.PeriodicEvaluationTypeVO periodicEvaluationType) throws cu.edu.mes.subsystem.common.exceptions.CantCreateException, java.rmi.RemoteException;
  public void updatePeriodicEvaluationType(cu.edu.mes.subsystem.university.vo.PeriodicEvaluationTypeVO periodicEvaluationType) throws cu.edu.mes.subsystem.common.exceptions.ExistException, java.rmi.RemoteException;
  public void removePeriodicEvaluationType(java.lang.String periodicEvaluationTypeId) throws java.rmi.RemoteException;
  public void cancelledPeriodicEvaluationType(java.lang.String periodicEvaluationTypeId) throws java.rmi.RemoteException;
  public void activatePeriodicEvaluationType(java.lang.String periodicEvaluationTypeId) throws java.rmi.RemoteException;
  public Collection getAllActivePeriodicEvaluationType() throws RemoteException;
  public cu.edu.mes.subsystem.university.vo.PeriodicEvaluationTypeVO getPeriodicEvaluationType(java.lang.String periodicEvaluationTypeId) throws java.rmi.RemoteException;
  /**
  * Se usa para obtenre todos los años que no tienen un plan de estudio de en curso dos años hacia delante asociado a una carrera
  * @param careerId categoria id (identificador de la carrera)
  * @return Colecci&oacute;n de objetos <code>SimpleYearVO</code>
  */
  public Collection getYearsWithoutStudyProgramByCareer(String careerId) throws RemoteException;
  /**
   * Regresa todos las carreras activas pertenecientes a una facultad o un municipio.
   *
   * @param facultyId Identificador del facuktad
   * @param townUniversityId Identificador del municipio
   * @return Colecci&oacute;n tipo <code>Collection</code> con
   *  los datos de la carrera <code>BasicCareerVO</code>.
   */
  public Collection getActiveCareerByFacultyOrTownUniversity(String facultyId, String townUniversityId) throws RemoteException;

  public BasicUniversityVO getUniversityByUser() throws java.rmi.RemoteException;

  /**
   * Course ids go in and come out as Strings. getNextCourse is the counterpart and takes the
   * current course.
   */
  public String getPreviousCourse(String courseId)throws java.rmi.RemoteException;
  /*
   * @param actualCourse curso actual
   */
  public String getNextCourse(String actualCourse)throws java.rmi.RemoteException;

  public Collection getActiveIdCourse()throws java.rmi.RemoteException;

  public java.lang.String createAssignedDepartment(AssignedDepartmentVO assignedDepartment) throws java.rmi.RemoteException;
  public AssignedDepartmentVO getAssignedDepartment(java.lang.String assignedDepartmentId) throws java.rmi.RemoteException;
  public java.util.Collection getAllAssignedDepartment() throws java.rmi.RemoteException;
  public void updateAssignedDepartment(AssignedDepartmentVO assignedDepartment) throws java.rmi.RemoteException;
  public void deleteAssignedDepartment(java.lang.String assignedDepartmentId) throws java.rmi.RemoteException;
  public java.util.Collection getAssignedDepartmentBy(String career, String year) throws java.rmi.RemoteException;
  public Collection getActiveIdDisciplineByDepartment(String departmentId)throws RemoteException;
  /**
   * Each variant adds one filter argument: careerId and studyProgramVersionId here, then groupId
   * as well in the next.
   */
  public java.util.Collection getAssignedDepartmentByCareerAndStudyProgramVersion(java.lang.String careerId, java.lang.String studyProgramVersionId) throws java.rmi.RemoteException;
  public java.util.Collection getAssignedDepartmentByAll(java.lang.String careerId, java.lang.String studyProgramVersionId, java.lang.String groupId) throws java.rmi.RemoteException;

  public java.lang.String createAssignedSubjectGroup(AssignedSubjectGroupVO assignedSubjectGroup) throws java.rmi.RemoteException;
  public void updateAssignedSubjectGroup(AssignedSubjectGroupVO assignedSubjectGroup) throws java.rmi.RemoteException;
  public AssignedSubjectGroupVO getAssignedSubjectGroup(java.lang.String assignedSubjectGroupId) throws java.rmi.RemoteException;
  public java.util.Collection getAllAssignedSubjectGroup() throws java.rmi.RemoteException;
  public void deleteAssignedSubjectGroup(java.lang.String assignedSubjectGroupId) throws java.rmi.RemoteException;
  /**
   * The argument is named groupId, although the method name says Year.
   */
  public java.util.Collection findAssignedSubjectGroupByYear(String groupId) throws java.rmi.RemoteException;
  public Collection getSubjectInfoByDepartment(String departmentId)throws RemoteException;

  public Collection getListYearByCareerAndCourseType(String careerId,String courseTypeId) throws RemoteException;

  /**
   * The first argument is also named groupId, whereas getActiveBrigadesByYear takes a yearId.
   */
  public Collection getActiveBrigadesByYearAndCourseType(String groupId,String courseTypeId)throws RemoteException;
}
