/*
 * Declares the university subsystem's business operations as abstract methods and leaves their
 * bodies to a concrete subclass. The operations cover areas, faculties, careers, courses, years,
 * brigades, groups, departments, activity and evaluation types, and assigned departments and
 * subject groups. The container drives the session lifecycle through the SessionBean callbacks. Of
 * those callbacks, only setSessionContext keeps anything: the context, which a subclass can then
 * use. Each protected static helper resolves the local home of one service bean from the
 * component's JNDI environment, so implementations can reach those services. The helpers hold no
 * state and cache nothing, so every call repeats the lookup.
 */
package cu.edu.mes.subsystem.university;

import cu.edu.mes.subsystem.common.exceptions.CantCancelException;
import cu.edu.mes.subsystem.common.exceptions.CantCreateException;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.subject.services.SubjectServicesLocalHome;
import cu.edu.mes.subsystem.university.exceptions.ConsecutiveExistException;
import cu.edu.mes.subsystem.university.exceptions.GroupNotBrigadeException;
import cu.edu.mes.subsystem.university.exceptions.GroupNotYearException;
import cu.edu.mes.subsystem.university.exceptions.IdentificationException;
import cu.edu.mes.subsystem.university.services.ActivityTypeServicesLocalHome;
import cu.edu.mes.subsystem.university.services.AreaServiceLocalHome;
import cu.edu.mes.subsystem.university.services.CareerServiceLocalHome;
import cu.edu.mes.subsystem.university.services.CourseServicesLocalHome;
import cu.edu.mes.subsystem.university.services.CourseTypeServicesLocalHome;
import cu.edu.mes.subsystem.university.services.DepartmentServicesLocalHome;
import cu.edu.mes.subsystem.university.services.FacultyServiceLocalHome;
import cu.edu.mes.subsystem.university.services.GroupServicesLocalHome;
import cu.edu.mes.subsystem.university.services.PeridicEvaluationTypeServicesLocalHome;
import cu.edu.mes.subsystem.university.services.StudentGroupTypeServiceLocalHome;
import cu.edu.mes.subsystem.university.services.TownUniversityServiceLocalHome;
import cu.edu.mes.subsystem.university.services.UniversityProcessServicesLocalHome;
import cu.edu.mes.subsystem.university.services.UniversityServiceLocalHome;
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

import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * Abstract because the business methods have no bodies here; the deployed bean class must be a
 * concrete subclass that implements every one of them, or it cannot be instantiated.
 */
public abstract class UniversitySubsystemBean implements SessionBean {
	/**
	 * Holds the container's session context. It stays null until setSessionContext runs, and it is
	 * protected so subclasses can read it directly without an accessor.
	 */
	protected SessionContext context;
	
	
	
	/**
	 * The container calls this once per instance, before ejbCreate, so the field is set by the
	 * time any business method runs.
	 */
	@Override
	public void setSessionContext(SessionContext ctx) {
		this.context = ctx;
	}

	/**
	 * Nothing to release: the class holds no resources beyond the context, and every lookup helper
	 * closes its naming context before it returns.
	 */
	@Override
	public void ejbRemove() {
	}

	/**
	 * Left empty because the only field is the session context, which the container itself handles
	 * across passivation; nothing else needs saving here.
	 */
	@Override
	public void ejbPassivate() {
	}

	/**
	 * Mirrors ejbPassivate: there are no cached homes or connections that would have to be looked
	 * up again after activation.
	 */
	@Override
	public void ejbActivate() {
	}

	/**
	 * The no-argument form matches the home's create(); it does no setup, so an instance is ready
	 * as soon as its context is set.
	 */
	public void ejbCreate() throws javax.ejb.CreateException {
	}

	/**
	 * Also empty, so neither creation callback in this class can make create() fail, even though
	 * both declare CreateException.
	 */
	public void ejbPostCreate() throws javax.ejb.CreateException {
	}
	/**
	 * Collection-returning methods use raw types, so the compiler does not check element types;
	 * callers cast the elements to whatever value-object type the implementation puts in.
	 */
	public abstract Collection getActiveAreasByUser();

	public abstract Collection getActiveFacultiesByUser();

	public abstract Collection getActiveTownUniversitiesByUser();

	/**
	 * Two overloads share this name. This one takes national career, faculty and area identifiers;
	 * the other takes an area value object and a career identifier. Java picks between them by the
	 * declared argument types.
	 */
	public abstract Collection getActiveCareers(String nationalCareerId, String facultyId, String areaId);

	public abstract Collection getActiveCareers(BasicAreaVO basicAreaVO,String careerId);

	public abstract Collection getActiveCourseType(String courseTypeId,String careerId);

	public abstract Collection getCareerByUser();

	public abstract Collection getActiveCourses();

	public abstract BasicCourseVO getCurrentCourse();

	public abstract BasicCourseVO getRegistrationCourse();

	public abstract Collection getActiveLightCareers(String nationalCareerId, String facultyId, String areaId);

	public abstract Collection getListYears(String careerId);

	/**
	 * The throws clauses fix the checked exceptions. An implementing subclass may throw these or
	 * none, but no other checked exception, so a new checked failure case needs a matching change
	 * to this declaration.
	 */
	public abstract ClousureResultVO clousureProcess(ClousureDataVO clousureDataVO) throws IdentificationException;

	public abstract BasicUniversityVO getUniversity();

	public abstract CourseTypeVO getCourseType(String courseTypeId);

	public abstract Collection getActiveYearByFacultyOrTownUniversity(String facultyId, String townUniversityId);

	public abstract Collection getYears(String careerId);

	public abstract String registerYear(HeavyGroupVO groupVO)throws ExistException;

	public abstract void updateYear(HeavyGroupVO groupVO)throws ExistException,GroupNotYearException;

	public abstract void cancelYear(String yearId, boolean cancelSons)throws GroupNotYearException,CantCancelException;

	public abstract Collection getGroupsByCarrer(String careerId);

	public abstract Collection getListYear(String careerId);

	public abstract String registerBrigade(HeavyBrigadeVO brigadeVO)throws ExistException;

	public abstract void updateBrigade(HeavyBrigadeVO brigadeVO)throws ExistException,GroupNotBrigadeException;

	public abstract void cancelBrigade(String brigadeId, boolean cancelSubGroup)throws GroupNotBrigadeException,CantCancelException;

	public abstract GroupReportVO getGroupReport(String groupId);

	public abstract Collection getAllYearByUser();

	public abstract GroupOperationResult assignStudentToGroup(Collection studentGroupAssignVOs, String groupId, String studyYearId);

	public abstract GroupOperationResult promoteStudents(Collection students, String toGroupId, String studyYearId);

	public abstract void setConsecutiveByGroup(String groupId);

	public abstract GroupOperationResult dropStudentsFromGroup(Collection studentVOs, String groupId);

	public abstract BasicGroupVO getGroupById(String groupId);

	public abstract UniversityProcessStatusVO getUniversityProcessStatus();

	public abstract Collection getAllActiveYearByUser();

	public abstract Collection getStudentNotInGroupByYear(String yearId);

	public abstract Collection getNotUniqueStudentGroupType();

	public abstract GroupOperationResult graduateStudents(Collection students, String yearId);

	public abstract Collection getSubjectsByGroup(String groupId);

	public abstract void assignSubjectsToGroup(Collection subjectVOs, String groupId);

	public abstract Collection getSubjects(String groupId);

	public abstract Collection getAllLigthYearByUser();

	public abstract HeavyBrigadeVO getHeavyBrigade(String id);

	public abstract HeavyGroupVO getHeavyGroup(String id);

	public abstract Collection getFullSubjectByGroup(String groupId);

	public abstract UniversityVO getUniversityData();

	/**
	 * Returns a primitive int, so an implementation cannot signal a missing value with null; it
	 * must always return a number.
	 */
	public abstract int getActiveNationalCareersCount(String facultyId, String townUniversityId);

	public abstract void updateConsecutive(String careerId, String groupId, Integer consecutive)throws ConsecutiveExistException;

	public abstract Collection getActiveBrigadesByYear(String yearId);

	public abstract Collection getNextYears(String yearId);

	public abstract Collection getActiveGroupsByCarrer(String careerId);

	public abstract Collection getActiveCareerByAreaAndNationalCareer(String nationalCareerId, BasicAreaVO basicAreaVO);

	public abstract BasicFacultyVO getActiveFacultyByNationalCareer(String nationalCareerId);

	public abstract String getYearByBrigade(String brigadeId);

	/**
	 * The only method here that declares java.util.List. Callers of this one can rely on the
	 * ordered, indexed List contract rather than just Collection.
	 */
	public abstract java.util.List getAllAreas();

	public abstract void registerDepartment(DepartmentVO departmentVo)throws CantCreateException;

	public abstract void updateDepartment(DepartmentVO departmentVo);

	public abstract void removeDepartment(String departmentId)throws CantRemoveException;

	public abstract Collection getAllDepartment();

	public abstract void cancelledDepartment(String idDepartment);

	public abstract void activateDepartment(String idDepartment);

	public abstract DepartmentVO getDepartment(String idDepartment);

	public abstract void registerActivityType(ActivityTypeVO activityTypeVO)throws CantCreateException;

	public abstract void updateActivityType(ActivityTypeVO activityTypeVO)throws ExistException;

	public abstract void removeActivityType(String activityTypeId);

	public abstract void cancelledActivityType(String idActivityType);

	public abstract void activateActivityType(String idActivityType);

	public abstract Collection getAllActiveActivityType();

	public abstract ActivityTypeVO getActivityType(String idActivityType);

	public abstract void registerPeriodicEvaluationType(PeriodicEvaluationTypeVO periodicEvaluationTypeVo)throws CantCreateException;

	public abstract void updatePeriodicEvaluationType(PeriodicEvaluationTypeVO periodicEvaluationTypeVo)throws ExistException;

	public abstract void removePeriodicEvaluationType(String idPeriodicEvaluationType);

	public abstract void cancelledPeriodicEvaluationType(String idPeriodicEvaluationType);

	public abstract void activatePeriodicEvaluationType(String idPeriodicEvaluationType);

	public abstract Collection getAllActivePeriodicEvaluationType();

	public abstract PeriodicEvaluationTypeVO getPeriodicEvaluationType(String idPeriodicEvaluationType);

	public abstract Collection getYearsWithoutStudyProgramByCareer(String careerId);

	public abstract Collection getActiveCareerByFacultyOrTownUniversity(String facultyId, String townUniversityId);

	public abstract BasicUniversityVO getUniversityByUser();

	public abstract String getPreviousCourse(String courseVersionId);

	public abstract String getNextCourse(String courseVersionId);

	public abstract Collection getActiveIdCourse();

	public abstract String createAssignedDepartment(AssignedDepartmentVO assignedDepartmentVo);

	public abstract AssignedDepartmentVO getAssignedDepartment(String assignedDepartmentId);

	public abstract Collection getAllAssignedDepartment();

	public abstract void updateAssignedDepartment(AssignedDepartmentVO assignedDepartmentVo);

	public abstract void deleteAssignedDepartment(String assignedDepartmentId);

	public abstract Collection getAssignedDepartmentBy(String careerId, String studyProgramVersionId);

	public abstract Collection getActiveIdDisciplineByDepartment(String departmentId);

	public abstract Collection getAssignedDepartmentByCareerAndStudyProgramVersion(String careerId, String studyProgramVersionId);

	public abstract Collection getAssignedDepartmentByAll(String careerId, String studyProgramVersionId, String departmentId);

	public abstract String createAssignedSubjectGroup(AssignedSubjectGroupVO assignedSubjectGroupVo);

	public abstract void updateAssignedSubjectGroup(AssignedSubjectGroupVO assignedSubjectGroupVo);

	public abstract AssignedSubjectGroupVO getAssignedSubjectGroup(String idAssignedSubjectGroup);

	public abstract Collection getAllAssignedSubjectGroup();

	public abstract void deleteAssignedSubjectGroup(String idAssignedSubjectGroup);

	public abstract Collection findAssignedSubjectGroupByYear(String yearId);

	public abstract Collection getSubjectInfoByDepartment(String discipline);

	/**
	 * Shows the lookup pattern every helper below repeats. Each call creates a new InitialContext,
	 * looks up the reference name under java:/comp/env, and casts the result to the expected home
	 * type. It closes the context in finally, so the context is released whether the lookup
	 * succeeds or throws. A missing binding reaches the caller as NamingException, and a binding
	 * of another type as ClassCastException. The name must match a local EJB reference declared
	 * for this bean, exactly as spelled.
	 */
	protected static ActivityTypeServicesLocalHome getActivityTypeServicesLocalHome() throws NamingException {
		// Created per call rather than kept in a field, so the static helper needs no instance and
		// no state survives between calls.
		InitialContext ic = new InitialContext();
		try {
			ActivityTypeServicesLocalHome home=(ActivityTypeServicesLocalHome)ic.lookup("java:/comp/env/ejb/ActivityTypeServicesLocalBeanRef");
			return home;
		}finally{
			// Closing releases the context's own resources; the home already fetched is still
			// returned to the caller.
			ic.close();
		}
	}

	/**
	 * The only helper whose home type comes from the subject package rather than
	 * university.services; apart from that, the lookup pattern is the same.
	 */
	protected static SubjectServicesLocalHome getSubjectServicesLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			SubjectServicesLocalHome home=(SubjectServicesLocalHome)ic.lookup("java:/comp/env/ejb/SubjectServicesLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	protected static GroupServicesLocalHome getGroupServicesLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			GroupServicesLocalHome home=(GroupServicesLocalHome)ic.lookup("java:/comp/env/ejb/GroupServicesLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	protected static FacultyServiceLocalHome getFacultyServiceLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			FacultyServiceLocalHome home=(FacultyServiceLocalHome)ic.lookup("java:/comp/env/ejb/FacultyServiceLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	protected static TownUniversityServiceLocalHome getTownUniversityServiceLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			TownUniversityServiceLocalHome home=(TownUniversityServiceLocalHome)ic.lookup("java:/comp/env/ejb/TownUniversityServiceLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	/**
	 * The reference name repeats the home type's spelling. A lookup under any other spelling of
	 * that name fails with NamingException.
	 */
	protected static PeridicEvaluationTypeServicesLocalHome getPeridicEvaluationTypeServicesLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			PeridicEvaluationTypeServicesLocalHome home=(PeridicEvaluationTypeServicesLocalHome)ic.lookup("java:/comp/env/ejb/PeridicEvaluationTypeServicesLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	protected static CourseServicesLocalHome getCourseServicesLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			CourseServicesLocalHome home=(CourseServicesLocalHome)ic.lookup("java:/comp/env/ejb/CourseServicesLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	protected static DepartmentServicesLocalHome getDepartmentServicesLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			DepartmentServicesLocalHome home=(DepartmentServicesLocalHome)ic.lookup("java:/comp/env/ejb/DepartmentServicesLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	protected static StudentGroupTypeServiceLocalHome getStudentGroupTypeServiceLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			StudentGroupTypeServiceLocalHome home=(StudentGroupTypeServiceLocalHome)ic.lookup("java:/comp/env/ejb/StudentGroupTypeServiceLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	protected static UniversityProcessServicesLocalHome getUniversityProcessServicesLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			UniversityProcessServicesLocalHome home=(UniversityProcessServicesLocalHome)ic.lookup("java:/comp/env/ejb/UniversityProcessServicesLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	protected static AreaServiceLocalHome getAreaServiceLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			AreaServiceLocalHome home=(AreaServiceLocalHome)ic.lookup("java:/comp/env/ejb/AreaServiceLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	protected static CourseTypeServicesLocalHome getCourseTypeServicesLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			CourseTypeServicesLocalHome home=(CourseTypeServicesLocalHome)ic.lookup("java:/comp/env/ejb/CourseTypeServicesLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	/**
	 * Each helper hard-codes its own name string, so renaming a reference in the deployment
	 * configuration means changing the matching literal here.
	 */
	protected static UniversityServiceLocalHome getUniversityServiceLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			UniversityServiceLocalHome home=(UniversityServiceLocalHome)ic.lookup("java:/comp/env/ejb/UniversityServiceLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	protected static CareerServiceLocalHome getCareerServiceLocalHome() throws NamingException {
		InitialContext ic = new InitialContext();
		try {
			CareerServiceLocalHome home=(CareerServiceLocalHome)ic.lookup("java:/comp/env/ejb/CareerServiceLocalBeanRef");
			return home;
		}finally{
			ic.close();
		}
	}

	/**
	 * Takes the same career identifier as getListYear plus a course type identifier. Both are
	 * plain strings, so nothing checks at compile time that they refer to the right kind of
	 * record.
	 */
	public abstract Collection getListYearByCareerAndCourseType(String careerId, String courseTypeId);

	public abstract Collection getActiveBrigadesByYearAndCourseType(String yearId, String basicCourseTypeVOId);
}
