/*
 * Declares the student subsystem session bean as an abstract class. It has a long list of abstract
 * business methods for enrolling students in subjects, evaluations and evaluation cuts, attendance
 * and periodic evaluations, student searches and reports, and blocking or unlocking students.
 * Because the class and every business method are abstract, the container can only instantiate a
 * concrete subclass that supplies them. The container calls setSessionContext, storing the context
 * in the one instance field, before ejbCreate. Static helpers each open their own JNDI context,
 * look up one service home under java:/comp/env and close it, so they share no state.
 */
package cu.edu.mes.subsystem.student;

import cu.edu.mes.exception.DeleteException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.professor.vo.AssistanceRecordVO;
import cu.edu.mes.subsystem.professor.vo.EvaluativeCourtHeaderVO;
import cu.edu.mes.subsystem.professor.vo.GroupEvaluativeCourtInfoVO;
import cu.edu.mes.subsystem.professor.vo.PeriodicEvaluationVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorReportVO;
import cu.edu.mes.subsystem.student.exceptions.MatriculatedSubjectException;
import cu.edu.mes.subsystem.student.services.AssistanceRecordServicesLocalHome;
import cu.edu.mes.subsystem.student.services.EvaluationsCutsServicesHome;
import cu.edu.mes.subsystem.student.services.EvaluationsCutsServicesLocalHome;
import cu.edu.mes.subsystem.student.services.ExaminationRequestServicesLocalHome;
import cu.edu.mes.subsystem.student.services.PeriodicEvaluationServicesLocalHome;
import cu.edu.mes.subsystem.student.services.RematriculatedServicesLocalHome;
import cu.edu.mes.subsystem.student.services.StudentCutServicesHome;
import cu.edu.mes.subsystem.student.services.StudentCutServicesLocalHome;
import cu.edu.mes.subsystem.student.services.StudentReportServicesLocalHome;
import cu.edu.mes.subsystem.student.services.StudentServicesLocalHome;
import cu.edu.mes.subsystem.student.vo.AssistanceEvaluationOldVO;
import cu.edu.mes.subsystem.student.vo.BasicCualitativeEvaluationVO;
import cu.edu.mes.subsystem.student.vo.BasicMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.student.vo.CualificationRecordVO;
import cu.edu.mes.subsystem.student.vo.DiplomaReceiptVO;
import cu.edu.mes.subsystem.student.vo.DragStudentsListVO;
import cu.edu.mes.subsystem.student.vo.DropNotificationVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsBatchCommonVO;
import cu.edu.mes.subsystem.student.vo.EvaluationsCutsVO;
import cu.edu.mes.subsystem.student.vo.ExaminationRequestVO;
import cu.edu.mes.subsystem.student.vo.IMakeknowVO;
import cu.edu.mes.subsystem.student.vo.LicenseNotificationVO;
import cu.edu.mes.subsystem.student.vo.LightEvaluationVO;
import cu.edu.mes.subsystem.student.vo.LightMatriculatedSubjectVO;
import cu.edu.mes.subsystem.student.vo.LightStudentVO;
import cu.edu.mes.subsystem.student.vo.MatriculateRatificationCUMVO;
import cu.edu.mes.subsystem.student.vo.MatriculateRatificationVO;
import cu.edu.mes.subsystem.student.vo.MatriculatedSubjectDataVO;
import cu.edu.mes.subsystem.student.vo.RematriculatedVO;
import cu.edu.mes.subsystem.student.vo.StudentAdvancedFilterVO;
import cu.edu.mes.subsystem.student.vo.StudentDataReportVO;
import cu.edu.mes.subsystem.student.vo.StudentEvaluationDataVO;
import cu.edu.mes.subsystem.student.vo.StudentMetaInformationVO;
import cu.edu.mes.subsystem.student.vo.StudentVO;
import cu.edu.mes.vo.DropMotiveVO;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * This class implements the Session
 * Bean: StudentSubsystem
 *
 */
public abstract class StudentSubsystemBean implements SessionBean {

    /**
     * The only instance state. setSessionContext fills it and no other lifecycle method touches
     * it, so it is null until the container has made that call. The static lookup helpers never
     * read it.
     */
    protected SessionContext context;

    public abstract Collection getStudents(String groupId, String courseId);

    public abstract Collection getMatriculatedSubjects(String studentId);

    /**
     * Like getActiveEvaluationValue, getActiveExaminationType and the other getActive methods,
     * this takes no arguments, so a caller cannot narrow the result by student, group or course.
     */
    public abstract Collection getActiveSubjectSituation();

    /**
     * First of three matriculateSubjects overloads, told apart only by parameter types. This one
     * takes a group id and a Boolean overGrade, which as a wrapper may be null, and returns
     * nothing. A call with a literal null first argument plus a Collection and a Boolean matches
     * both this and the next overload, so it will not compile without a cast.
     */
    public abstract void matriculateSubjects(String groupId, Collection ids, Boolean overGrade) throws MatriculatedSubjectException;

    /**
     * Takes the same LightMatriculatedSubjectVO type that getMatriculatedSubject returns, so a
     * read, change and write round trip needs no conversion.
     */
    public abstract void updateMatriculatedSubject(LightMatriculatedSubjectVO matriculatedVO);

    /**
     * The only remove method here that declares DeleteException. removeEvaluation,
     * removePeriodicEvaluation, removeAssistanceRecord and the cut and qualitative removals
     * declare none.
     */
    public abstract void removeMatriculatedSubject(String mSubjectId) throws DeleteException;

    /**
     * Takes subject ids first and student ids second, both as raw Collections, so swapping them
     * still compiles. Unlike the group overload it returns a Collection.
     */
    public abstract Collection matriculateSubjects(Collection ids, Collection sIds, Boolean overGrade) throws MatriculatedSubjectException;

    public abstract Collection getMatriculatedSubjectInCourse(String studentId);

    public abstract LightMatriculatedSubjectVO getMatriculatedSubject(String mSubjectId);

    /**
     * Single-argument form of getEvaluations. The other overloads take two Strings (student,
     * course) or three (student, subject, course), so the argument count alone decides which one a
     * call binds to.
     */
    public abstract Collection getEvaluations(String studentId);

    public abstract Collection getActiveEvaluationValue();

    public abstract Collection getActiveExaminationType();

    public abstract Collection getActiveMatriculatedSubjectReason();

    /**
     * The only register method here that returns a String. registerExaminationRequest returns
     * boolean and the rest return nothing. getEvaluation and updateEvaluation use the same
     * LightEvaluationVO type.
     */
    public abstract String registerEvaluation(LightEvaluationVO evaluationVO);

    public abstract void updateEvaluation(LightEvaluationVO evaluationVO);

    /**
     * Needs the owning matriculated subject id as well as the evaluation id, parent first. Both
     * are Strings, so reversing them still compiles.
     */
    public abstract void removeEvaluation(String matriculatedSubjectId, String evaluationId);

    public abstract Collection getStudentsBySubject(String subjectId);

    public abstract Collection getListStudent(String groupId);

    public abstract Collection getCertificationNote(String studentId);

    public abstract Collection getLigthStudentProrrogueByCareer(String courseId);

    public abstract Collection getLigthStudentsByGroup(String groupId);

    /**
     * Same shape as getDragStudents: both take one group id and return a DragStudentsListVO.
     */
    public abstract DragStudentsListVO getDragStudentsByGroup(String groupId);

    /**
     * Returns a primitive double, so unlike getStudentBonusOfPeriod and getIncrementAverage the
     * result can never be null.
     */
    public abstract double getStudentBonus(String studentId);

    public abstract double awardIncrement(String studentId);

    public abstract IMakeknowVO getIMakeKnowReport(String studentId);

    /**
     * @param studentId String
     * @return Collection
     */
    public abstract Collection getStudentRegistry(String studentId);

    /**
     * @param groupId String
     * @return Collection
     */
    public abstract Collection getStudentsByGroupReport(String groupId);

    /**
     * @param id String
     * @return BasicStudentVO
     */
    public abstract BasicStudentVO getSingleStudent(String id);

    /**
     * @param id String
     * @return LightEvaluationVO
     */
    public abstract LightEvaluationVO getEvaluation(String id);

    /**
     * Returns a Float wrapper, which unlike the primitive doubles above can be null. Unboxing it
     * without a check can throw NullPointerException.
     */
    public abstract Float getIncrementAverage(String studentId);

    /**
     * Scoped by group and by an actual-course id, while getGroupReportExaminationActaGeneral takes
     * the group alone.
     */
    public abstract Collection getGroupReportAbcensecControlAndEvaluations(String groupId, String actualCourseId);

    /**
     * Esta consulta da las personas que estan matriculadas en un grupo le filtran las notas
     * que tiene estas personas en eval. parcial, extra, exam ordinario, examen cuatrimestral
     * y final
     *
     * @param groupId String
     * @return Collection
     */

    public abstract Collection getGroupReportExaminationActaGeneral(String groupId);

    /**
     * esta consulta nos da los datos para hacer la ratificaion de las asignaturas
     */
    public abstract MatriculateRatificationVO getMatriculateRatificationReport(String studentId);

    /**
     * @param careerId String
     * @return Collection
     */
    public abstract Collection getPotencialGraduates(String careerId);

    /**
     * @param studentId String
     * @param requestParameters MatriculatedSubjectDataVO
     * @param ids Collection
     */
    public abstract void matriculateSubjects(String studentId, Collection ids, MatriculatedSubjectDataVO requestParameters);

    /**
     * @param evaluations Collection
     * @param data StudentEvaluationDataVO
     */
    public abstract void registerEvaluationsByExaminationActa(Collection evaluations, StudentEvaluationDataVO data);

    /**
     * @param studentId String
     * @return CualificationRecordVO
     */
    public abstract CualificationRecordVO getCualificationNoteRecordReport(String studentId);

    /**
     * Saca las evaluaciones de un estudiante dado en un curso dado pero le filtra la asignatura que
     * se le pase como parametro asignatura
     * se usa cuando se va a a matricular a un estudinte que desaprobo una asignatura en cursos anteriores
     *
     * @param studentId String
     * @param actualCourse String
     * @param subjectId String
     * @return Collection
     */
    public abstract Collection getEvaluations(String studentId, String subjectId, String actualCourse);

    public abstract DiplomaReceiptVO getDiplomaReceipt(String studentId);

    /**
     * Takes the group first and the course second. Both are Strings, so the order is not checked
     * at compile time.
     */
    public abstract Collection getGroupReportExaminationActaOrdinary(String groupId, String courseId);

    /**
     * para pedir al servidor todo el historial academico
     *
     * @param studentId String
     * @param examinationTypeId String
     * @return Collection
     */
    public abstract Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId);

    /**
     * @param evaluationIds Collection
     * @param commonVO EvaluationsBatchCommonVO
     */

    public abstract void registerEvaluationsBatch(Collection evaluationIds, EvaluationsBatchCommonVO commonVO);

    /**
     * @param studentId String
     * @return Collection
     */

    public abstract Collection getCertificationNoteForDropedStudent(String studentId);

    /**
     * @param studentId String
     * @return DropNotificationVO
     */

    public abstract DropNotificationVO getDropNotification(String studentId);

    /**
     * Paged search. getStudentsByAdvancedFilterQty and getStudentsVOByAdvancedFilter take the same
     * four arguments, so one filter object, search domain, first and size can drive both a count
     * and the matching slice.
     */
    public abstract Collection getStudentsByAdvancedFilter(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size);

    /**
     * Seven String criteria in fixed order. Because all are Strings, a swapped pair such as
     * firstSurname and secondSurname compiles without warning.
     */
    public abstract Collection getStudentsByFilter(String identityCard, String groupId, String firstName, String firstSurname, String secondSurname, String careerId, String shiftId);

    public abstract LicenseNotificationVO getLicenseNotification(String studentId);

    public abstract Collection getActiveStudentAcademicSituations();

    public abstract StudentDataReportVO getStudentData(String studentId);

    /**
     * @param groupId String
     * @return DragStudentsListVO
     */

    public abstract DragStudentsListVO getDragStudents(String groupId);

    public abstract StudentMetaInformationVO getStudentMetaInformation(String studentId);

    /**
     * Page size is an Integer but the page number is a String, so a caller turns its page index
     * into text before calling.
     */
    public abstract Collection getAcademicResults(String studentId, Integer itemsPage, String pageNumber);

    /**
     * Same arguments as getStudentsByAdvancedFilter, with the results declared as a raw Collection
     * in both cases.
     */
    public abstract Collection getStudentsVOByAdvancedFilter(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size);

    /**
     * Takes the course id as an Integer while most methods here pass course ids as Strings, and
     * returns a Double that can be null. Compare getStudentBonus, whose primitive double cannot.
     */
    public abstract Double getStudentBonusOfPeriod(String studentId, Integer actualCourseId);

    public abstract Collection getActiveMatriculatedSubjectSituation();

    public abstract StudentVO getStudent(String studentId);

    /**
     * Saca los estudiantes de una carrera con un curso determinado que esten activos((activo== false ...sin activar...activo== true...activos)
     *
     * @param careerId String
     * @param activo Boolean
     * @return Collection
     */
    public abstract Collection getStudentsByYear(String careerId, Boolean activo);

    public abstract MatriculateRatificationCUMVO getMatriculateRatificationReportCUM(String studentId);

    public abstract Collection getSubjectRatification(String studentId);

    public abstract LightStudentVO getLightStudent(String studentId);

    /**
     * Saca los estudiantes de una carrera y un curso determinado
     *
     * @param careerId String
     * @return Collection
     */
    public abstract Collection getStudentWithoutYear(String careerId);

    public abstract DropMotiveVO getStudentDropMotive(String studentId);

    /**
     * Returns an int count, yet it still takes first and size, matching the paged query's
     * parameter list one for one.
     */
    public abstract int getStudentsByAdvancedFilterQty(StudentAdvancedFilterVO advFilter, byte searchDomain, int first, int size);

    /**
     * Takes a raw List and returns a raw Collection, so element types are not checked at compile
     * time on either side.
     */
    public abstract Collection updateStudentEmail(List studentList);

    /**
     * @param studentId String
     * @param examinationTypeId String
     * @param evaluationTypeId String
     * @return Collection
     */
    public abstract Collection getEvaluationsBatchStudent(String studentId, String examinationTypeId, String evaluationTypeId);

    /**
     * @param careerId String
     * @return int
     */
    public abstract int getMaxYearwithNote(String careerId);

    /**
     * @param examinationTypeId String
     * @param studentId String
     * @param evaluationTypeId String
     * @return Collection
     */
    public abstract Collection getEvaluationsByStudentAndExaminationType(String studentId, String examinationTypeId, String evaluationTypeId);

    public abstract GroupEvaluativeCourtInfoVO getStudentInformation(String studentId);

    public abstract Collection getAssistanceBySubjectAndGroupAndActualCourse(String subjectId, String groupId);

    /**
     * Declares ExistException, as do registerPeriodicEvaluation, updatePeriodicEvaluation and
     * updateAssistanceRecord. Their remove counterparts declare none.
     */
    public abstract void registerAssistanceRecord(AssistanceRecordVO assistanceRecodVO) throws ExistException;

    /**
     * Arguments run subject, date, group, activity type, week, not the order of the name. The
     * subject id is an Integer here, while the periodic-evaluation lookup takes it as a String.
     */
    public abstract Collection getBySubjectAndGroupAndActivityTypeAndDateAndWeek(Integer subjectId, Date date, String groupId, String typeOfActivity, String weekId);

    public abstract Collection getForeignStudentsWithCubanOrigin();

    public abstract Collection getStudentsForeignersNotWellDefined();

    public abstract Collection getStudentsWithoutEntranceSources();

    public abstract Collection getCubanStudentsWithoutMunicipality();

    public abstract void registerPeriodicEvaluation(PeriodicEvaluationVO periodicEvaluationVO) throws ExistException;

    /**
     * Arguments run subject, group, date, periodic evaluation type, week, so date and type are
     * swapped relative to the method name. The type id is an Integer.
     */
    public abstract Collection getBySubjectAndGroupAndPeriodicEvaluationTypeAndDateAndWeek(String subjectId, String groupId, Date dateId, Integer periodicEvaluationTypeId, String weekId);

    public abstract Collection getStudentWithoutStudyProgamByCareer(String careerId);

    public abstract Collection getStudentsWithNotRegisteredSubjectsOfCrawl();

    public abstract Collection getEvaluationBySubjectAndGroupAndActualCourse1(String subjectId, String groupId);

    /**
     * Takes a second object, an AssistanceEvaluationOldVO, next to the periodic evaluation.
     * updateAssistanceRecord takes the same second type.
     */
    public abstract void updatePeriodicEvaluation(PeriodicEvaluationVO periodicEvaluationVO, AssistanceEvaluationOldVO assistanceEvaluationOldVO) throws ExistException;

    public abstract void updateAssistanceRecord(AssistanceRecordVO assistanceRecordVO, AssistanceEvaluationOldVO assistanceEvaluationOldVO) throws ExistException;

    public abstract Collection getForeignStudentsWithCubanOriginByCareer(String careerId);

    public abstract Collection getStudentsWithNotRegisteredSubjectsOfCrawlByCareer(String careerId);

    public abstract Collection getStudentsWithoutEntranceSourcesByCareer(String careerId);

    public abstract void removePeriodicEvaluation(PeriodicEvaluationVO evaluationVO);

    public abstract void removeAssistanceRecord(AssistanceRecordVO assistanceRecordVO);

    public abstract Collection getStudentsForeignersNotWellDefinedByCareer(String careerId);

    public abstract Collection getCubanStudentsWithoutMunicipalityByCareer(String careerId);

    public abstract void registerEvaluationsCuts(EvaluationsCutsVO evaluationsCutsVO);

    public abstract Collection getAllEvaluationsCuts(String subjectId, String groupId);

    /**
     * cancelEvaluationsCuts and removeEvaluationsCuts share one signature, a single cut id String,
     * so only the method name chooses which operation runs.
     */
    public abstract void cancelEvaluationsCuts(String evaluationsCutsId);

    public abstract void updateEvaluationsCuts(EvaluationsCutsVO evaluationsCutsVO);

    public abstract void removeEvaluationsCuts(String evaluationsCutsId);

    public abstract void registerCualitativeEvaluations(BasicCualitativeEvaluationVO cualitativeEvaluationVO);

    public abstract Collection getAllCualitativeEvaluations();

    /**
     * Cancel and remove for qualitative evaluations are keyed by a subject id String, while
     * register and update take the full BasicCualitativeEvaluationVO.
     */
    public abstract void cancelCualitativeEvaluations(String idSubject);

    public abstract void updatCualitativeEvaluations(BasicCualitativeEvaluationVO cualitativeEvaluationVO);

    public abstract void removeCualitativeEvaluations(String idSubject);

    /**
     * Group comes first here, then course, then subject. getStudentCut orders the same three
     * scopes course, group, subject.
     */
    public abstract Collection getStudentReportEvaluationCuts(String idGroup, String courseId, String subjectId);

    public abstract void registerStudentCut(EvaluativeCourtHeaderVO evaluativeCourtHeaderVO);

    public abstract void updateStudentCut(EvaluativeCourtHeaderVO evaluativeCourtHeaderVO);

    /**
     * Reads a cut back as a ProfessorReportVO, not the EvaluativeCourtHeaderVO that
     * registerStudentCut and updateStudentCut accept. Its arguments run course, group, subject.
     */
    public abstract ProfessorReportVO getStudentCut(String actualCourseId, String groupId, String subjectId);

    /**
     * Subject first, then group, the same order as getAllEvaluationsCuts. Both are Strings, so a
     * swap still compiles.
     */
    public abstract Collection getEvaluationsCutsBySubjectAndGroup(String subjectId, String groupId);

    public abstract Collection getStudentReportAusent(String groupId, String actualCourseId);

    public abstract Collection getStudentWithDobleEvaluationInOneCourseAndExaminationType(String courseId, String examinationTypeId);

    public abstract Collection getStudentsRegisteredInASubjectWithoutNote();

    public abstract Collection getExaminationActByProfessorReport(String actualCourseId, String subjectId);

    /**
     * @param studentId String
     * @param ids Collection
     */

    public abstract void matriculateSubjectsToMatriculatedStudent(String studentId, Collection ids);

    /**
     * Blocking and unlocking each come in a single-id form and a Collection form, so one call can
     * cover many students.
     */
    public abstract void blockStudent(String studentId);

    public abstract void blockStudents(Collection studentIds);

    public abstract Collection getActiveExamMarkValue();

    /**
     * Two-String overload of getEvaluations. Any call with exactly two Strings binds here and
     * treats the second as the course, whereas the three-argument form puts the subject before the
     * course.
     */
    public abstract Collection getEvaluations(String studentId, String actualCourseId);

    public abstract void unlockStudent(String studentId);

    public abstract void unlockStudents(Collection studentIds);

    /**
     * @param rematriculatedVO RematriculatedVO
     */

    public abstract void registerRematriculate(RematriculatedVO rematriculatedVO);

    /**
     * @param studentId String
     * @param currentGroupId String
     * @return Collection
     */
    public abstract Collection getMatriculatedSubjectsByExaminationRequest(String studentId, String currentGroupId);

    /**
     * @param examinationRequest ExaminationRequestVO
     * @return boolean
     */
    public abstract boolean registerExaminationRequest(ExaminationRequestVO examinationRequest);

    /**
     * @param studentId String
     * @param currentSubjectId String
     * @return boolean
     */
    public abstract boolean registerExaminationRequest(String studentId, String currentSubjectId);

    /**
     * @param subjectId String
     * @param examinationId String
     * @return Collection
     */
    public abstract Collection getStudentsByExaminationSubject(String subjectId, String examinationId);


    /**
     * Arguments run subject, student, course. It returns the basic VO for one matriculated subject
     * rather than a Collection.
     */
    public abstract BasicMatriculatedSubjectVO getMatriculatedSubjectBySubjectAndStudentAndCourse(String subjectId, String studentId, String currentCourseId);

    /**
     * @param groupId         String
     * @return Collection
     */
    public abstract Collection getPromotionStudentsByGroup(String groupId);

    /**
     * Empty body that pairs with the no-argument create in StudentSubsystemHome. Nothing is
     * acquired here; service homes are fetched on demand through the static helpers.
     */
    public void ejbCreate()
            throws CreateException {
    }

    public void ejbPostCreate()
            throws CreateException {
    }

    /**
     * Local-home lookup. The bound object is cast directly, since local homes need no narrowing. A
     * binding of another type raises ClassCastException.
     */
    protected static cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServicesLocalHome getCualitativeEvaluationsServicesLocalHome()
            throws NamingException {
        // A new InitialContext on every call: no home is cached between calls, so each one
        // performs a full JNDI lookup.
        InitialContext ic = new InitialContext();
        try {

            cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServicesLocalHome home =
                    (cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServicesLocalHome) ic.lookup("java:/comp/env/ejb/CualitativeEvaluationsServicesLocalBeanRef");
            return home;

        } finally {
            // Runs both after a successful lookup and when lookup throws NamingException, so the
            // context is closed either way. The home obtained in the try block is still returned.
            ic.close();
        }
    }

    /**
     * Remote counterpart of the helper above. The lookup result goes through
     * PortableRemoteObject.narrow before the cast, as RMI-IIOP stubs require, instead of a plain
     * cast.
     */
    protected static cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServicesHome getCualitativeEvaluationsServicesHome() throws NamingException {
        InitialContext ic = new InitialContext();
        try {

            Object obj = ic.lookup("java:/comp/env/ejb/CualitativeEvaluationsServicesBeanRef");
            cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServicesHome home =
                    (cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServicesHome) PortableRemoteObject.narrow(obj,
                            cu.edu.mes.subsystem.student.services.CualitativeEvaluationsServicesHome.class);
            return home;

        } finally {
            ic.close();
        }
    }

    protected static cu.edu.mes.subsystem.student.services.EvaluationServicesLocalHome getEvaluationServicesLocalHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            // Returns straight from inside try; the finally clause still closes the context before
            // the caller receives the home.
            return (cu.edu.mes.subsystem.student.services.EvaluationServicesLocalHome) ic.lookup("java:/comp/env/ejb/EvaluationServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    protected static cu.edu.mes.subsystem.student.services.MatriculatedSubjectServicesLocalHome getMatriculatedSubjectServicesLocalHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            return (cu.edu.mes.subsystem.student.services.MatriculatedSubjectServicesLocalHome) ic.lookup("java:/comp/env/ejb/MatriculatedSubjectServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    /**
     * @return cu.edu.mes.subsystem.student.services.AcademicSituationServicesLocalHome
     * @throws NamingException
     */
    protected static cu.edu.mes.subsystem.student.services.AcademicSituationServicesLocalHome getAcademicSituationServicesLocalHome()
            throws NamingException {
        // Same open, look up, close sequence as the other local helpers, under its own
        // LocalBeanRef name.
        InitialContext ic = new InitialContext();
        try {
            return (cu.edu.mes.subsystem.student.services.AcademicSituationServicesLocalHome) ic.lookup("java:/comp/env/ejb/AcademicSituationServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    protected static PeriodicEvaluationServicesLocalHome getPeriodicEvaluationServicesLocalHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            return (PeriodicEvaluationServicesLocalHome) ic.lookup("java:/comp/env/ejb/PeriodicEvaluationServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    protected static AssistanceRecordServicesLocalHome getAssistanceRecordServicesLocalHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            return (AssistanceRecordServicesLocalHome) ic.lookup("java:/comp/env/ejb/AssistanceRecordServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    /**
     * StudentCutServices has both a local helper and a remote one below. They use different
     * reference names, one ending LocalBeanRef and the other BeanRef.
     */
    protected static StudentCutServicesLocalHome getStudentCutServicesLocalHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            return (StudentCutServicesLocalHome) ic.lookup("java:/comp/env/ejb/StudentCutServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    protected static StudentCutServicesHome getStudentCutServicesHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            Object objref = ic.lookup("java:/comp/env/ejb/StudentCutServicesBeanRef");
            // Narrowing is needed because this reference is a remote home. The local helper above
            // casts directly.
            return (StudentCutServicesHome) PortableRemoteObject.narrow(objref, StudentCutServicesHome.class);
        } finally {
            ic.close();
        }
    }

    protected static StudentReportServicesLocalHome getStudentReportServicesLocalHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            return (StudentReportServicesLocalHome) ic.lookup("java:/comp/env/ejb/StudentReportServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    protected static StudentServicesLocalHome getStudentServicesLocalHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            return (StudentServicesLocalHome) ic.lookup("java:/comp/env/ejb/StudentServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    /**
     * EvaluationsCutsServices likewise has both a local helper and a narrowed remote helper.
     */
    protected static EvaluationsCutsServicesLocalHome getEvaluationsCutsServicesLocalHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            return (EvaluationsCutsServicesLocalHome) ic.lookup("java:/comp/env/ejb/EvaluationsCutsServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    protected static EvaluationsCutsServicesHome getEvaluationsCutsServicesHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            Object objref = ic.lookup("java:/comp/env/ejb/EvaluationsCutsServicesBeanRef");
            // Narrows the remote reference before casting, matching the other remote helpers.
            return (EvaluationsCutsServicesHome) PortableRemoteObject.narrow(objref, EvaluationsCutsServicesHome.class);
        } finally {
            ic.close();
        }
    }

    protected static ExaminationRequestServicesLocalHome getExaminationRequestServicesLocalHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            return (ExaminationRequestServicesLocalHome) ic.lookup("java:/comp/env/ejb/ExaminationRequestServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    /**
     * Last helper, keeping the same per-call open and close sequence. Callers that need the home
     * repeatedly can hold on to the returned object.
     */
    protected static RematriculatedServicesLocalHome getRematriculatedServicesLocalHome()
            throws NamingException {
        InitialContext ic = new InitialContext();
        try {
            return (RematriculatedServicesLocalHome) ic.lookup("java:/comp/env/ejb/RematriculatedServicesLocalBeanRef");
        } finally {
            ic.close();
        }
    }

    /**
     * @see javax.ejb.SessionBean#setSessionContext(SessionContext)
     */
    public void setSessionContext(SessionContext aContext) {
        // Stored in the protected field for subclasses to use. The container calls this before
        // ejbCreate.
        context = aContext;

    }

    /**
     * @see javax.ejb.SessionBean#ejbRemove()
     */
    public void ejbRemove() {

    }

    /**
     * @see javax.ejb.SessionBean#ejbActivate()
     */
    public void ejbActivate() {

    }

    /**
     * @see javax.ejb.SessionBean#ejbPassivate()
     */
    public void ejbPassivate() {

    }
}
