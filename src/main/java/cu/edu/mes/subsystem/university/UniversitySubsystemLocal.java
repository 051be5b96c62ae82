/*
 * Declares the local business interface of the university subsystem session bean. Callers get it
 * from UniversitySubsystemLocalHome.create() and call it in-process, so its methods declare no
 * RemoteException. Its methods cover careers, courses, years, brigades, student placement,
 * subjects, departments, activity and periodic evaluation types, and assigned departments and
 * subject groups. Entities are addressed by String ids and exchanged as value objects. Finders
 * return raw Collections, so the signatures do not fix the element types. Checked exceptions are
 * declared only on some register, update, cancel, remove and closure methods; the rest declare
 * none.
 */
package cu.edu.mes.subsystem.university;

import cu.edu.mes.subsystem.common.exceptions.CantCancelException;
import cu.edu.mes.subsystem.common.exceptions.CantCreateException;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.university.exceptions.ConsecutiveExistException;
import cu.edu.mes.subsystem.university.exceptions.GroupNotBrigadeException;
import cu.edu.mes.subsystem.university.exceptions.GroupNotYearException;
import cu.edu.mes.subsystem.university.exceptions.IdentificationException;
import cu.edu.mes.subsystem.university.vo.ActivityTypeVO;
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
import cu.edu.mes.subsystem.university.vo.DepartmentVO;
import cu.edu.mes.subsystem.university.vo.GroupOperationResult;
import cu.edu.mes.subsystem.university.vo.GroupReportVO;
import cu.edu.mes.subsystem.university.vo.HeavyBrigadeVO;
import cu.edu.mes.subsystem.university.vo.HeavyGroupVO;
import cu.edu.mes.subsystem.university.vo.PeriodicEvaluationTypeVO;
import cu.edu.mes.subsystem.university.vo.UniversityProcessStatusVO;
import cu.edu.mes.subsystem.university.vo.UniversityVO;

import java.util.Collection;
import java.util.List;

import javax.ejb.EJBLocalObject;

/**
 * Local interface for UniversitySubsystem.
 * 
 */
public interface UniversitySubsystemLocal extends EJBLocalObject {

	public Collection getActiveAreasByUser();

	public Collection getActiveFacultiesByUser();

	public Collection getActiveTownUniversitiesByUser();

	/**
	 * First of two getActiveCareers overloads: this one filters by three String ids, while the
	 * next takes a BasicAreaVO and a course id.
	 */
	public Collection getActiveCareers(String areaId, String facultyId, String townUniversityId);

	public Collection getActiveCareers(BasicAreaVO area, String courseId);

	/**
	 * includeInActiveYears is a String rather than a boolean, so the values it accepts are set by
	 * the implementation, not by this signature.
	 */
	public Collection getActiveCourseType(String careerId,String includeInActiveYears);
	
	public Collection getCareerByUser();

	public Collection getActiveCourses();

	/**
	 * Returns a single BasicCourseVO, as getRegistrationCourse does, rather than a collection of
	 * courses.
	 */
	public BasicCourseVO getCurrentCourse();

	public BasicCourseVO getRegistrationCourse();

	public Collection getActiveLightCareers(String areaId, String facultyId, String townUniversityId);

	public Collection getListYears(String carrerId);

	/**
	 * The only method declared to throw IdentificationException; its input and result travel as
	 * ClousureDataVO and ClousureResultVO.
	 */
	public ClousureResultVO clousureProcess(ClousureDataVO contextVO) throws IdentificationException;

	public BasicUniversityVO getUniversity();

	public CourseTypeVO getCourseType(String id);

	public Collection getActiveYearByFacultyOrTownUniversity(String facultyId, String townUniversityId);

	public Collection getYears(String carrerId);

	/**
	 * Returns a String, while updateYear returns void; ExistException is declared on both.
	 */
	public String registerYear(HeavyGroupVO vo) throws ExistException;

	/**
	 * Besides ExistException it declares GroupNotYearException, which updateBrigade replaces with
	 * GroupNotBrigadeException.
	 */
	public void updateYear(HeavyGroupVO vo) throws ExistException, GroupNotYearException;

	/**
	 * cancelInactive is a plain flag handed to the implementation; cancelBrigade declares the same
	 * flag and CantCancelException.
	 */
	public void cancelYear(String yearId, boolean cancelInactive) throws GroupNotYearException, CantCancelException;

	public Collection getGroupsByCarrer(String carrerId);

	public Collection getListYear(String carrerId);

	/**
	 * registerBrigade, updateBrigade and cancelBrigade mirror the year methods above, taking
	 * HeavyBrigadeVO and brigade ids instead.
	 */
	public String registerBrigade(HeavyBrigadeVO vo) throws ExistException;

	public void updateBrigade(HeavyBrigadeVO vo) throws ExistException, GroupNotBrigadeException;

	public void cancelBrigade(String brigadeId, boolean cancelInactive) throws GroupNotBrigadeException, CantCancelException;

	public GroupReportVO getGroupReport(String yearId);

	public Collection getAllYearByUser();

	/**
	 * assignStudentToGroup, promoteStudents, dropStudentsFromGroup and graduateStudents all take a
	 * Collection of unique student ids and report through a GroupOperationResult, declaring no
	 * checked exception.
	 */
	public GroupOperationResult assignStudentToGroup(Collection uniqueStudentIds, String brigadeId, String groupId);

	public GroupOperationResult promoteStudents(Collection uniqueStudentIds, String studentGroupId, String newStudentGroupId);

	public void setConsecutiveByGroup(String groupId);

	public GroupOperationResult dropStudentsFromGroup(Collection uniqueStudentIds, String studentGroupId);

	public BasicGroupVO getGroupById(String groupId);

	public UniversityProcessStatusVO getUniversityProcessStatus();

	public Collection getAllActiveYearByUser();

	public Collection getStudentNotInGroupByYear(String yearId);

	public Collection getNotUniqueStudentGroupType();

	public GroupOperationResult graduateStudents(Collection uniqueStudentIds, String studentGroupId);

	public Collection getSubjectsByGroup(String groupId);

	public void assignSubjectsToGroup(Collection areaIds, String groupId);

	public Collection getSubjects(String careerId);

	public Collection getAllLigthYearByUser();

	public HeavyBrigadeVO getHeavyBrigade(String brigadeId);

	public HeavyGroupVO getHeavyGroup(String yearId);

	public Collection getFullSubjectByGroup(String groupId);

	public UniversityVO getUniversityData();

	/**
	 * Returns a primitive int, so callers always get a count and never null.
	 */
	public int getActiveNationalCareersCount(String areaId,String courseId);

	/**
	 * number is a boxed Integer, so null can be passed; ConsecutiveExistException is declared
	 * here, while setConsecutiveByGroup declares nothing.
	 */
	public void updateConsecutive(String groupId,String activeSubjectId,Integer number) throws ConsecutiveExistException;
	
	public Collection getActiveBrigadesByYear(String yearId);
	
	public Collection getNextYears(String yearId);
	
	public Collection getActiveGroupsByCarrer(String careerId);

	public Collection getActiveCareerByAreaAndNationalCareer(String nationalCareerId, BasicAreaVO area);

	public BasicFacultyVO getActiveFacultyByNationalCareer(String nationalCareerId);

	public String getYearByBrigade(String brigadeId);
	
	/**
	 * The only method in this interface typed to return a List rather than a Collection.
	 */
	public List getAllAreas();
	
	/**
	 * Of the department methods, only registerDepartment and removeDepartment declare checked
	 * exceptions; update, cancelled and activate declare none.
	 */
	public void registerDepartment(DepartmentVO vo) throws CantCreateException;	 
	
	public void updateDepartment(DepartmentVO vo);	 
	
	public void removeDepartment(String departmentId) throws CantRemoveException;	 
	
	public Collection getAllDepartment();	 
	
	public void cancelledDepartment(String departmentId);	 
	
	public void activateDepartment(String departmentId);
	
	public DepartmentVO getDepartment(String departmentId);
	
	/**
	 * Activity types use the same register, update, remove, cancelled and activate set as
	 * departments, but here update declares ExistException and remove declares nothing.
	 */
	public void registerActivityType(ActivityTypeVO vo) throws CantCreateException;
	
	public void updateActivityType(ActivityTypeVO vo) throws ExistException;

	public void removeActivityType(String activityTypeId);
	
	public void cancelledActivityType(String activityTypeId);
	
	public void activateActivityType(String activityTypeId);
	
	public Collection getAllActiveActivityType();
	
	public ActivityTypeVO getActivityType(String activityTypeId);
	
	/**
	 * Periodic evaluation types repeat the activity type method set and its exception declarations
	 * one for one.
	 */
	public void registerPeriodicEvaluationType(PeriodicEvaluationTypeVO vo) throws CantCreateException;
	
	public void updatePeriodicEvaluationType(PeriodicEvaluationTypeVO vo) throws ExistException;

	public void removePeriodicEvaluationType(String evaluationTypeId);
	
	public void cancelledPeriodicEvaluationType(String evaluationTypeId);
	
	public void activatePeriodicEvaluationType(String evaluationTypeId);
	
	public Collection getAllActivePeriodicEvaluationType();
	
	public PeriodicEvaluationTypeVO getPeriodicEvaluationType(String idActivityType);
	
	public Collection getYearsWithoutStudyProgramByCareer(String careerId);
	
	public Collection getActiveCareerByFacultyOrTownUniversity(String facultyId,String townUniversity);
	
	public BasicUniversityVO getUniversityByUser();
	
	/**
	 * getPreviousCourse and getNextCourse take a course id and return a String, not a
	 * BasicCourseVO.
	 */
	public String getPreviousCourse(String courseId);
	
	public String getNextCourse(String courseId);
	
	public Collection getActiveIdCourse();
	
	/**
	 * Returns a String, while the matching update and delete return void; no assigned department
	 * method declares a checked exception.
	 */
	public String createAssignedDepartment(AssignedDepartmentVO vo);
	
	public AssignedDepartmentVO getAssignedDepartment(String id);
	
	public Collection getAllAssignedDepartment();
	
	public void updateAssignedDepartment(AssignedDepartmentVO vo);
	
	public void deleteAssignedDepartment(String id);
	
	public Collection getAssignedDepartmentBy(String idSubject,String typeEvaluation);
	
	public Collection getActiveIdDisciplineByDepartment(String departmentId);
	
	public Collection getAssignedDepartmentByCareerAndStudyProgramVersion(String careerId,
			String studyProgramVersionId);
	
	/**
	 * Adds departmentId to the career and study program version filters of the method above.
	 */
	public Collection getAssignedDepartmentByAll(String careerId, String studyProgramVersionId, String departmentId);

	/**
	 * The assigned subject group methods repeat the create, update, get, get all and delete set
	 * used for assigned departments.
	 */
	public String createAssignedSubjectGroup(AssignedSubjectGroupVO vo);

	public void updateAssignedSubjectGroup(AssignedSubjectGroupVO vo);

	public AssignedSubjectGroupVO getAssignedSubjectGroup(String id);

	public Collection getAllAssignedSubjectGroup();

	public void deleteAssignedSubjectGroup(String id);

	public Collection findAssignedSubjectGroupByYear(String careerId);

	public Collection getSubjectInfoByDepartment(String departmentId);

	/**
	 * courseType is passed as a String here and in getActiveBrigadesByYearAndCourseType below.
	 */
	public Collection getListYearByCareerAndCourseType(String careerId,String courseType);

	public Collection getActiveBrigadesByYearAndCourseType(String yearId,String courseType);
	
}
