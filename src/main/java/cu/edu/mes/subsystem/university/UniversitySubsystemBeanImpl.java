/*
 * Business facade over the university structure: areas, faculties, careers, courses, year and
 * brigade groups, departments, periodic evaluation and activity types, the yearly closure, and
 * moving students between groups. Nearly every method creates a fresh local service through a home
 * inherited from UniversitySubsystemBean and delegates to it, and caller-scoped queries pass the
 * principal's name from username(). Write operations first validate through the same service
 * (group type, uniqueness, use) and change data only afterwards. Bulk student operations handle
 * each student separately, collect the ids that fail and return the success count with them.
 * Checked create and naming failures are rethrown as EJBException.
 */
package cu.edu.mes.subsystem.university;

import cu.edu.mes.domain.common.University;
import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.subsystem.common.exceptions.CantCancelException;
import cu.edu.mes.subsystem.common.exceptions.CantCreateException;
import cu.edu.mes.subsystem.common.exceptions.CantRemoveException;
import cu.edu.mes.subsystem.common.exceptions.ExistException;
import cu.edu.mes.subsystem.security.utils.MD5DigestConverter;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;
import cu.edu.mes.subsystem.subject.services.SubjectServicesLocal;
import cu.edu.mes.subsystem.subject.vo.BasicSubjectVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;
import cu.edu.mes.subsystem.university.exceptions.ConsecutiveExistException;
import cu.edu.mes.subsystem.university.exceptions.GroupNotBrigadeException;
import cu.edu.mes.subsystem.university.exceptions.GroupNotYearException;
import cu.edu.mes.subsystem.university.exceptions.IdentificationException;
import cu.edu.mes.subsystem.university.services.ActivityTypeServicesLocal;
import cu.edu.mes.subsystem.university.services.AreaServiceLocal;
import cu.edu.mes.subsystem.university.services.CareerServiceLocal;
import cu.edu.mes.subsystem.university.services.CourseServicesLocal;
import cu.edu.mes.subsystem.university.services.DepartmentServicesLocal;
import cu.edu.mes.subsystem.university.services.GroupServicesLocal;
import cu.edu.mes.subsystem.university.services.PeridicEvaluationTypeServicesLocal;
import cu.edu.mes.subsystem.university.services.UniversityProcessServicesLocal;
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
import cu.edu.mes.subsystem.university.vo.LightGroupVO;
import cu.edu.mes.subsystem.university.vo.ListYearVO;
import cu.edu.mes.subsystem.university.vo.PeriodicEvaluationTypeVO;
import cu.edu.mes.subsystem.university.vo.PromoteStudentVO;
import cu.edu.mes.subsystem.university.vo.SubjectGroupVO;
import cu.edu.mes.subsystem.university.vo.UniversityProcessStatusVO;
import cu.edu.mes.subsystem.university.vo.UniversityVO;
import cu.edu.mes.utils.GroupTypeId;
import cu.edu.mes.utils.StudentSituationId;
import cu.edu.mes.utils.StudentStatusId;

import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.naming.NamingException;

/**
 * Business Facade implementation for UniversitySubsystem Subsystem. "By user" is what the
 * caller's User holds: its security level, faculties and town universities.
 */
public class UniversitySubsystemBeanImpl extends UniversitySubsystemBean {

	/**
	 * Group type ids are read once when the class loads; every year or brigade query and every
	 * type check in this class compares against these two values.
	 */
	private static final String YEAR = GroupTypeId.ID_YEAR.getValue();

	private static final String BRIGADE = GroupTypeId.ID_BRIGADE.getValue();

	// ---------------------------------------------------------------- areas, faculties, careers

	@Override
	public Collection getActiveAreasByUser() {
		return area().getActiveAreasByUser(username());
	}

	@Override
	public Collection getActiveFacultiesByUser() {
		try {
			// Uses the inherited faculty home directly instead of a helper; lookup or create
			// failures surface as EJBException, the same as in the helpers below.
			return getFacultyServiceLocalHome().create().getActiveFacultiesByUser(username());
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	@Override
	public Collection getActiveTownUniversitiesByUser() {
		try {
			return getTownUniversityServiceLocalHome().create().getActiveTownUniversitiesByUser(username());
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	@Override
	public java.util.List getAllAreas() {
		return area().getAllAreas();
	}

	/** Active careers; areaId is a town university, and each argument left null restricts nothing. */
	@Override
	public Collection getActiveCareers(String nationalCareerId, String facultyId, String areaId) {
		// Going by how the calls in this class line up, getCareers takes user name, area type,
		// national career, faculty, area, career and an active-only flag. This overload passes no
		// user name or area type.
		return career().getCareers(null, null, nationalCareerId, facultyId, areaId, null, true);
	}

	/** Active careers of the area's kind (faculty or town university) that the caller reaches. */
	@Override
	public Collection getActiveCareers(BasicAreaVO basicAreaVO, String careerId) {
		// areaType turns a null VO, or a VO without a type, into null.
		return career().getCareers(username(), areaType(basicAreaVO), null, null, null, careerId, true);
	}

	@Override
	public Collection getActiveLightCareers(String nationalCareerId, String facultyId, String areaId) {
		// Returns exactly what getActiveCareers returns for the same arguments; no separate light
		// VO is built.
		return getActiveCareers(nationalCareerId, facultyId, areaId);
	}

	@Override
	public Collection getCareerByUser() {
		return career().getCareers(username(), null, null, null, null, null, true);
	}

	@Override
	public Collection getActiveCareerByAreaAndNationalCareer(String nationalCareerId, BasicAreaVO basicAreaVO) {
		return career().getCareers(username(), areaType(basicAreaVO), nationalCareerId, null, null, null, true);
	}

	@Override
	public Collection getActiveCareerByFacultyOrTownUniversity(String facultyId, String townUniversityId) {
		// Makes the same call as getActiveCareers(null, facultyId, townUniversityId).
		return career().getCareers(null, null, null, facultyId, townUniversityId, null, true);
	}

	@Override
	public int getActiveNationalCareersCount(String facultyId, String townUniversityId) {
		return career().getActiveNationalCareersCount(facultyId, townUniversityId);
	}

	@Override
	public BasicFacultyVO getActiveFacultyByNationalCareer(String nationalCareerId) {
		try {
			return getFacultyServiceLocalHome().create().getActiveFacultyByNationalCareer(nationalCareerId);
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	// ---------------------------------------------------------------- university

	@Override
	public BasicUniversityVO getUniversity() {
		BasicUniversityVO universityVO = new BasicUniversityVO();
		// fill returns false when the university service has no University, so callers get null
		// rather than an empty VO.
		return fill(universityVO) ? universityVO : null;
	}

	@Override
	public UniversityVO getUniversityData() {
		UniversityVO universityVO = new UniversityVO();
		if (!fill(universityVO)) {
			return null;
		}
		// The course name stays null when there is no current course, and the university fields
		// filled above are kept.
		BasicCourseVO course = course().getCurrentCourse();
		universityVO.setCourseName(course == null ? null : course.getName());
		return universityVO;
	}

	@Override
	public BasicUniversityVO getUniversityByUser() {
		return area().getUniversityByUser(username());
	}

	// ---------------------------------------------------------------- courses and course types

	@Override
	public Collection getActiveCourses() {
		return course().getActiveCourses();
	}

	@Override
	public BasicCourseVO getCurrentCourse() {
		return course().getCurrentCourse();
	}

	@Override
	public BasicCourseVO getRegistrationCourse() {
		return course().getRegistrationCourse();
	}

	@Override
	public Collection getActiveIdCourse() {
		ArrayList<String> ids = new ArrayList<String>();
		// Ids come out in the order getActiveCourses gives them; each element is cast to
		// BasicCourseVO, so any other element type throws ClassCastException.
		for (Object course : course().getActiveCourses()) {
			ids.add(((BasicCourseVO) course).getCourseId());
		}
		return ids;
	}

	@Override
	public String getPreviousCourse(String courseVersionId) {
		// The boolean picks the direction: false here for the previous course, true in
		// getNextCourse for the next. A null neighbour yields null.
		BasicCourseVO course = course().getNeighbourCourse(courseVersionId, false);
		return course == null ? null : course.getCourseId();
	}

	@Override
	public String getNextCourse(String courseVersionId) {
		BasicCourseVO course = course().getNeighbourCourse(courseVersionId, true);
		return course == null ? null : course.getCourseId();
	}

	@Override
	public CourseTypeVO getCourseType(String courseTypeId) {
		try {
			return getCourseTypeServicesLocalHome().create().getCourseType(courseTypeId);
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	@Override
	public Collection getActiveCourseType(String courseTypeId, String careerId) {
		try {
			return getCourseTypeServicesLocalHome().create().getActiveCourseTypes(courseTypeId, careerId);
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	// ---------------------------------------------------------------- years and brigades

	@Override
	public String registerYear(HeavyGroupVO groupVO) throws ExistException {
		// Going by how the calls line up, existsGroup takes group type, career, parent group,
		// name, year number and an id to leave out. Registration leaves none out, so any year in
		// the career that matches these values clashes.
		if (group().existsGroup(YEAR, groupVO.getCareerId(), null, groupVO.getName(), groupVO.getYear(), null)) {
			throw new ExistException("year " + groupVO.getYear() + " exists in career " + groupVO.getCareerId());
		}
		// Years are registered with a null parent, while brigades get their year's id.
		return group().registerGroup(groupVO, YEAR, null);
	}

	@Override
	public void updateYear(HeavyGroupVO groupVO) throws ExistException, GroupNotYearException {
		// The type check comes first, so a brigade id or an unknown id fails with
		// GroupNotYearException before any uniqueness check.
		HeavyGroupVO year = group().getGroup(groupVO.getGroupId());
		if (year == null || !YEAR.equals(year.getGroupTypeId())) {
			throw new GroupNotYearException(groupVO.getGroupId());
		}
		// Unlike registerYear, this passes the year's own id in the last position, so the year is
		// not counted as clashing with itself when its name and number stay the same.
		if (group().existsGroup(YEAR, groupVO.getCareerId(), null, groupVO.getName(), groupVO.getYear(), groupVO.getGroupId())) {
			throw new ExistException("year " + groupVO.getYear() + " exists in career " + groupVO.getCareerId());
		}
		group().updateGroup(groupVO, null);
	}

	@Override
	public void cancelYear(String yearId, boolean cancelSons) throws GroupNotYearException, CantCancelException {
		HeavyGroupVO year = group().getGroup(yearId);
		if (year == null || !YEAR.equals(year.getGroupTypeId())) {
			throw new GroupNotYearException(yearId);
		}
		// cancel refuses when active sub-groups exist, unless cancelSons is true.
		cancel(yearId, cancelSons);
	}

	@Override
	public String registerBrigade(HeavyBrigadeVO brigadeVO) throws ExistException {
		// Brigade uniqueness is checked by name within the year only; career and year number are
		// not passed.
		if (group().existsGroup(BRIGADE, null, brigadeVO.getYearId(), brigadeVO.getName(), null, null)) {
			throw new ExistException("brigade " + brigadeVO.getName() + " exists in year " + brigadeVO.getYearId());
		}
		// ofYear copies the career and year number of the parent year into the brigade before it
		// is registered under that year's id.
		return group().registerGroup(ofYear(brigadeVO), BRIGADE, brigadeVO.getYearId());
	}

	@Override
	public void updateBrigade(HeavyBrigadeVO brigadeVO) throws ExistException, GroupNotBrigadeException {
		HeavyGroupVO brigade = group().getGroup(brigadeVO.getGroupId());
		// Same type-first order as updateYear: a year id or an unknown id fails with
		// GroupNotBrigadeException.
		if (brigade == null || !BRIGADE.equals(brigade.getGroupTypeId())) {
			throw new GroupNotBrigadeException(brigadeVO.getGroupId());
		}
		if (group().existsGroup(BRIGADE, null, brigadeVO.getYearId(), brigadeVO.getName(), null, brigadeVO.getGroupId())) {
			throw new ExistException("brigade " + brigadeVO.getName() + " exists in year " + brigadeVO.getYearId());
		}
		group().updateGroup(ofYear(brigadeVO), brigadeVO.getYearId());
	}

	@Override
	public void cancelBrigade(String brigadeId, boolean cancelSubGroup) throws GroupNotBrigadeException, CantCancelException {
		HeavyGroupVO brigade = group().getGroup(brigadeId);
		if (brigade == null || !BRIGADE.equals(brigade.getGroupTypeId())) {
			throw new GroupNotBrigadeException(brigadeId);
		}
		cancel(brigadeId, cancelSubGroup);
	}

	@Override
	public BasicGroupVO getGroupById(String groupId) {
		return group().getGroup(groupId);
	}

	@Override
	public HeavyGroupVO getHeavyGroup(String id) {
		return group().getGroup(id);
	}

	@Override
	public HeavyBrigadeVO getHeavyBrigade(String id) {
		HeavyGroupVO group = group().getGroup(id);
		// The check is on the runtime class of the returned VO, not on its group type id; an
		// unknown id also gives null.
		return group instanceof HeavyBrigadeVO ? (HeavyBrigadeVO) group : null;
	}

	@Override
	public String getYearByBrigade(String brigadeId) {
		HeavyBrigadeVO brigade = getHeavyBrigade(brigadeId);
		// Null when the id is unknown or its VO is not a HeavyBrigadeVO.
		return brigade == null ? null : brigade.getYearId();
	}

	@Override
	public Collection getYears(String careerId) {
		// Going by how the calls line up, getGroups takes type, career, parent, year number,
		// course type, user name, faculty, town university, a without-study-program flag and an
		// active-only flag. getYears passes false for the last one, while getListYear passes true.
		return group().getGroups(YEAR, careerId, null, null, null, null, null, null, false, false);
	}

	@Override
	public Collection getListYear(String careerId) {
		return group().getGroups(YEAR, careerId, null, null, null, null, null, null, false, true);
	}

	/** The active years of the career, each with its active brigades. */
	@Override
	public Collection getListYears(String careerId) {
		ArrayList<ListYearVO> years = new ArrayList<ListYearVO>();
		for (Object group : getListYear(careerId)) {
			HeavyGroupVO year = (HeavyGroupVO) group;
			ListYearVO listYear = new ListYearVO();
			listYear.copy(year);
			listYear.setCantStudents(year.getCantStudents());
			// Each year costs one more getGroups call, through a newly created group service, to
			// attach its active brigades. A career with 5 active years makes 6 getGroups calls in
			// all.
			listYear.setSubGroups(getActiveBrigadesByYear(year.getGroupId()));
			years.add(listYear);
		}
		return years;
	}

	@Override
	public Collection getListYearByCareerAndCourseType(String careerId, String courseTypeId) {
		return group().getGroups(YEAR, careerId, null, null, courseTypeId, null, null, null, false, true);
	}

	@Override
	public Collection getActiveYearByFacultyOrTownUniversity(String facultyId, String townUniversityId) {
		return group().getGroups(YEAR, null, null, null, null, null, facultyId, townUniversityId, false, true);
	}

	@Override
	public Collection getYearsWithoutStudyProgramByCareer(String careerId) {
		// Sets the without-study-program flag and still lists only active years.
		return group().getGroups(YEAR, careerId, null, null, null, null, null, null, true, true);
	}

	@Override
	public Collection getAllYearByUser() {
		// getAllYearByUser passes false for the active-only flag and getAllActiveYearByUser passes
		// true; both restrict the years by the caller's user name.
		return group().getGroups(YEAR, null, null, null, null, username(), null, null, false, false);
	}

	@Override
	public Collection getAllActiveYearByUser() {
		return group().getGroups(YEAR, null, null, null, null, username(), null, null, false, true);
	}

	@Override
	public Collection getAllLigthYearByUser() {
		ArrayList<LightGroupVO> years = new ArrayList<LightGroupVO>();
		// One LightGroupVO is built per active year of the caller, and the group type and study
		// program version are set on it after copy.
		for (Object group : getAllActiveYearByUser()) {
			HeavyGroupVO year = (HeavyGroupVO) group;
			LightGroupVO lightYear = new LightGroupVO();
			lightYear.copy(year);
			lightYear.setGroupTypeId(year.getGroupTypeId());
			lightYear.setStudyProgramVersionId(year.getStudyProgramVersionId());
			years.add(lightYear);
		}
		return years;
	}

	/** The active years of the same career whose number follows the given year's. */
	@Override
	public Collection getNextYears(String yearId) {
		HeavyGroupVO year = group().getGroup(yearId);
		// A missing year, or one without a number, yields an empty list without querying.
		if (year == null || year.getYear() == null) {
			return new ArrayList();
		}
		// Example: for a year numbered 2 in career C, this asks for the active years of C numbered
		// 3.
		return group().getGroups(YEAR, year.getCareerId(), null, Integer.valueOf(year.getYear().intValue() + 1), null, null, null, null,
				false, true);
	}

	@Override
	public Collection getActiveBrigadesByYear(String yearId) {
		return group().getGroups(BRIGADE, null, yearId, null, null, null, null, null, false, true);
	}

	@Override
	public Collection getActiveBrigadesByYearAndCourseType(String yearId, String basicCourseTypeVOId) {
		return group().getGroups(BRIGADE, null, yearId, null, basicCourseTypeVOId, null, null, null, false, true);
	}

	@Override
	public Collection getGroupsByCarrer(String careerId) {
		// A null type lists years and brigades alike; getActiveGroupsByCarrer differs only by the
		// active-only flag.
		return group().getGroups(null, careerId, null, null, null, null, null, null, false, false);
	}

	@Override
	public Collection getActiveGroupsByCarrer(String careerId) {
		return group().getGroups(null, careerId, null, null, null, null, null, null, false, true);
	}

	@Override
	public void updateConsecutive(String careerId, String groupId, Integer consecutive) throws ConsecutiveExistException {
		// The clash check runs before setConsecutive, so nothing is written when
		// ConsecutiveExistException is thrown.
		if (group().existsConsecutive(careerId, groupId, consecutive)) {
			throw new ConsecutiveExistException("consecutive " + consecutive + " exists in career " + careerId);
		}
		group().setConsecutive(groupId, consecutive);
	}

	// ---------------------------------------------------------------- departments

	@Override
	public void registerDepartment(DepartmentVO departmentVo) throws CantCreateException {
		// Registration checks name and code with no id to leave out, so any existing department
		// with that name or code stops it.
		if (department().existsDepartment(departmentVo.getName(), departmentVo.getCode(), null)) {
			throw new CantCreateException("department " + departmentVo.getName() + " (" + departmentVo.getCode() + ") exists");
		}
		department().registerDepartment(departmentVo);
	}

	@Override
	public void updateDepartment(DepartmentVO departmentVo) {
		department().updateDepartment(departmentVo);
	}

	@Override
	public void removeDepartment(String departmentId) throws CantRemoveException {
		// Removal is refused while the department service reports the department in use; only
		// after that check is it removed.
		if (department().isDepartmentInUse(departmentId)) {
			throw new CantRemoveException("department " + departmentId + " is in use");
		}
		department().removeDepartment(departmentId);
	}

	@Override
	public Collection getAllDepartment() {
		return department().getAllDepartments();
	}

	@Override
	public void cancelledDepartment(String idDepartment) {
		// Cancel and activate make the same setCancelled call with the flag true or false; the
		// department itself is kept.
		department().setCancelled(idDepartment, true);
	}

	@Override
	public void activateDepartment(String idDepartment) {
		department().setCancelled(idDepartment, false);
	}

	@Override
	public DepartmentVO getDepartment(String idDepartment) {
		return department().getDepartment(idDepartment);
	}

	@Override
	public String createAssignedDepartment(AssignedDepartmentVO assignedDepartmentVo) {
		return department().createAssignedDepartment(assignedDepartmentVo);
	}

	@Override
	public AssignedDepartmentVO getAssignedDepartment(String assignedDepartmentId) {
		return department().getAssignedDepartment(assignedDepartmentId);
	}

	@Override
	public Collection getAllAssignedDepartment() {
		// All three filters are null here; getAssignedDepartmentBy and
		// getAssignedDepartmentByCareerAndStudyProgramVersion below make the same call with only
		// the department left null.
		return department().getAssignedDepartments(null, null, null);
	}

	@Override
	public void updateAssignedDepartment(AssignedDepartmentVO assignedDepartmentVo) {
		department().updateAssignedDepartment(assignedDepartmentVo);
	}

	@Override
	public void deleteAssignedDepartment(String assignedDepartmentId) {
		department().deleteAssignedDepartment(assignedDepartmentId);
	}

	@Override
	public Collection getAssignedDepartmentBy(String careerId, String studyProgramVersionId) {
		return department().getAssignedDepartments(careerId, studyProgramVersionId, null);
	}

	@Override
	public Collection getAssignedDepartmentByCareerAndStudyProgramVersion(String careerId, String studyProgramVersionId) {
		return department().getAssignedDepartments(careerId, studyProgramVersionId, null);
	}

	@Override
	public Collection getAssignedDepartmentByAll(String careerId, String studyProgramVersionId, String departmentId) {
		return department().getAssignedDepartments(careerId, studyProgramVersionId, departmentId);
	}

	@Override
	public Collection getActiveIdDisciplineByDepartment(String departmentId) {
		return department().getDisciplineIdsByDepartment(departmentId);
	}

	@Override
	public String createAssignedSubjectGroup(AssignedSubjectGroupVO assignedSubjectGroupVo) {
		return department().createAssignedSubjectGroup(assignedSubjectGroupVo);
	}

	@Override
	public void updateAssignedSubjectGroup(AssignedSubjectGroupVO assignedSubjectGroupVo) {
		department().updateAssignedSubjectGroup(assignedSubjectGroupVo);
	}

	@Override
	public AssignedSubjectGroupVO getAssignedSubjectGroup(String idAssignedSubjectGroup) {
		return department().getAssignedSubjectGroup(idAssignedSubjectGroup);
	}

	@Override
	public Collection getAllAssignedSubjectGroup() {
		return department().getAssignedSubjectGroups(null);
	}

	@Override
	public void deleteAssignedSubjectGroup(String idAssignedSubjectGroup) {
		department().deleteAssignedSubjectGroup(idAssignedSubjectGroup);
	}

	// ---------------------------------------------------------------- periodic evaluation types

	@Override
	public void registerPeriodicEvaluationType(PeriodicEvaluationTypeVO periodicEvaluationTypeVo) throws CantCreateException {
		// Registration reports a clash as CantCreateException and update reports it as
		// ExistException, both from the same name and code check; update passes its own id as the
		// one to leave out.
		if (periodicEvaluationType().existsPeriodicEvaluationType(periodicEvaluationTypeVo.getName(), periodicEvaluationTypeVo.getCode(), null)) {
			throw new CantCreateException("periodic evaluation type " + periodicEvaluationTypeVo.getName() + " exists");
		}
		periodicEvaluationType().registerPeriodicEvaluationType(periodicEvaluationTypeVo);
	}

	@Override
	public void updatePeriodicEvaluationType(PeriodicEvaluationTypeVO periodicEvaluationTypeVo) throws ExistException {
		if (periodicEvaluationType().existsPeriodicEvaluationType(periodicEvaluationTypeVo.getName(), periodicEvaluationTypeVo.getCode(),
				periodicEvaluationTypeVo.getPeriodicEvaluationTypeId())) {
			throw new ExistException("periodic evaluation type " + periodicEvaluationTypeVo.getName() + " exists");
		}
		periodicEvaluationType().updatePeriodicEvaluationType(periodicEvaluationTypeVo);
	}

	@Override
	public void removePeriodicEvaluationType(String idPeriodicEvaluationType) {
		periodicEvaluationType().removePeriodicEvaluationType(idPeriodicEvaluationType);
	}

	@Override
	public void cancelledPeriodicEvaluationType(String idPeriodicEvaluationType) {
		periodicEvaluationType().setCancelled(idPeriodicEvaluationType, true);
	}

	@Override
	public void activatePeriodicEvaluationType(String idPeriodicEvaluationType) {
		periodicEvaluationType().setCancelled(idPeriodicEvaluationType, false);
	}

	@Override
	public Collection getAllActivePeriodicEvaluationType() {
		return periodicEvaluationType().getAllActivePeriodicEvaluationTypes();
	}

	@Override
	public PeriodicEvaluationTypeVO getPeriodicEvaluationType(String idPeriodicEvaluationType) {
		return periodicEvaluationType().getPeriodicEvaluationType(idPeriodicEvaluationType);
	}

	// ---------------------------------------------------------------- activity types

	@Override
	public void registerActivityType(ActivityTypeVO activityTypeVO) throws CantCreateException {
		// Same pattern as the periodic evaluation types: CantCreateException on register,
		// ExistException on update.
		if (activityType().existsActivityType(activityTypeVO.getName(), activityTypeVO.getCode(), null)) {
			throw new CantCreateException("activity type " + activityTypeVO.getName() + " exists");
		}
		activityType().registerActivityType(activityTypeVO);
	}

	@Override
	public void updateActivityType(ActivityTypeVO activityTypeVO) throws ExistException {
		if (activityType().existsActivityType(activityTypeVO.getName(), activityTypeVO.getCode(), activityTypeVO.getActivityTypeId())) {
			throw new ExistException("activity type " + activityTypeVO.getName() + " exists");
		}
		activityType().updateActivityType(activityTypeVO);
	}

	@Override
	public void removeActivityType(String activityTypeId) {
		activityType().removeActivityType(activityTypeId);
	}

	@Override
	public void cancelledActivityType(String idActivityType) {
		activityType().setCancelled(idActivityType, true);
	}

	@Override
	public void activateActivityType(String idActivityType) {
		activityType().setCancelled(idActivityType, false);
	}

	@Override
	public Collection getAllActiveActivityType() {
		return activityType().getAllActiveActivityTypes();
	}

	@Override
	public ActivityTypeVO getActivityType(String idActivityType) {
		return activityType().getActivityType(idActivityType);
	}

	// ---------------------------------------------------------------- yearly process

	@Override
	public UniversityProcessStatusVO getUniversityProcessStatus() {
		try {
			return getUniversityProcessServicesLocalHome().create().getUniversityProcessStatus();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	/** The caller confirms the closure with the password; see UniversityProcessServicesBean.closure. */
	@Override
	public ClousureResultVO clousureProcess(ClousureDataVO clousureDataVO) throws IdentificationException {
		// The same service instance serves both the password check and the closure.
		UniversityProcessServicesLocal process = universityProcess();
		// A null password fails before any digest is taken. Otherwise the MD5 digest of the given
		// password goes to isPassword together with the caller's name, and a mismatch throws
		// IdentificationException before closure runs.
		if (clousureDataVO.getPassword() == null || !process.isPassword(username(), MD5DigestConverter.digest(clousureDataVO.getPassword()))) {
			throw new IdentificationException(username());
		}
		// Blank course type and career ids become null, so "  " is treated as not given; the area
		// type is null when the VO or its type is null.
		return process.closure(areaType(clousureDataVO.getArea()), blankToNull(clousureDataVO.getCourseTypeId()),
				blankToNull(clousureDataVO.getCareerId()));
	}

	@Override
	public Collection getNotUniqueStudentGroupType() {
		try {
			return getStudentGroupTypeServiceLocalHome().create().getNotUniqueStudentGroupTypes();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	// ---------------------------------------------------------------- students and subjects of groups

	@Override
	public GroupReportVO getGroupReport(String groupId) {
		return group().getGroupReport(groupId);
	}

	/**
	 * Puts students of the year into the group; a student that is not in the year, or already in
	 * a group of that type in the year, fails.
	 */
	@Override
	public GroupOperationResult assignStudentToGroup(Collection studentGroupAssignVOs, String groupId, String studyYearId) {
		GroupServicesLocal groups = group();
		// The target group's type is read once and then used to catch students already in a group
		// of that type in the year.
		String groupTypeId = groups.getGroup(groupId).getGroupTypeId();
		ArrayList<String> fails = new ArrayList<String>();
		for (Object student : studentGroupAssignVOs) {
			String studentId = studentId(student);
			// Example: a student who is in the year but already in brigade B1 fails when assigned
			// to brigade B2, and so does a student not in the year at all; the others are added
			// one at a time.
			if (!groups.isStudentInGroup(studentId, studyYearId) || groups.isStudentInSubGroup(studentId, studyYearId, groupTypeId)) {
				fails.add(studentId);
			} else {
				groups.addStudent(groupId, studentId);
			}
		}
		// Example: 5 inputs with 2 failures give a count of 3, returned with the 2 failed ids.
		return result(studentGroupAssignVOs, fails);
	}

	/**
	 * Moves students (PromoteStudentVO) of the year, out of it and its groups, into the next year,
	 * as promoted or promoted with a drag; a student not in the year, or already in the next, fails.
	 */
	@Override
	public GroupOperationResult promoteStudents(Collection students, String toGroupId, String studyYearId) {
		GroupServicesLocal groups = group();
		ArrayList<String> fails = new ArrayList<String>();
		for (Object student : students) {
			String studentId = studentId(student);
			// Both checks run before any change, so a failing student keeps their current groups.
			if (!groups.isStudentInGroup(studentId, studyYearId) || groups.isStudentInGroup(studentId, toGroupId)) {
				fails.add(studentId);
				continue;
			}
			// Removal from the old year comes before joining the target, and only then is the
			// situation set. Promotion passes only a situation id to setStudentState, while
			// graduation passes only a status id.
			groups.removeStudent(studyYearId, studentId);
			groups.addStudent(toGroupId, studentId);
			// Only a PromoteStudentVO whose flag is Boolean.TRUE counts as a drag; a null or FALSE
			// flag, a BasicStudentVO or a plain id gives AS_PROMOTE.
			boolean drag = student instanceof PromoteStudentVO && Boolean.TRUE.equals(((PromoteStudentVO) student).getPromotedAsDrag());
			groups.setStudentState(studentId, null, (drag ? StudentSituationId.AS_PROMOTE_WHIT_DRAG : StudentSituationId.AS_PROMOTE).getValue());
		}
		return result(students, fails);
	}

	/** Numbers the group's students in the order of their names. */
	@Override
	public void setConsecutiveByGroup(String groupId) {
		group().setConsecutiveByGroup(groupId);
	}

	/** Takes students out of the group and its sub-groups; a student not in the group fails. */
	@Override
	public GroupOperationResult dropStudentsFromGroup(Collection studentVOs, String groupId) {
		GroupServicesLocal groups = group();
		ArrayList<String> fails = new ArrayList<String>();
		for (Object student : studentVOs) {
			String studentId = studentId(student);
			if (groups.isStudentInGroup(studentId, groupId)) {
				groups.removeStudent(groupId, studentId);
			} else {
				fails.add(studentId);
			}
		}
		return result(studentVOs, fails);
	}

	/** The students of the year that are in none of its brigades. */
	@Override
	public Collection getStudentNotInGroupByYear(String yearId) {
		return group().getStudentsNotInSubGroup(yearId, BRIGADE);
	}

	/** Students of the year become graduates and leave it; a student not in the year fails. */
	@Override
	public GroupOperationResult graduateStudents(Collection students, String yearId) {
		GroupServicesLocal groups = group();
		ArrayList<String> fails = new ArrayList<String>();
		for (Object student : students) {
			String studentId = studentId(student);
			if (groups.isStudentInGroup(studentId, yearId)) {
				groups.setStudentState(studentId, StudentStatusId.ST_GRADUATE.getValue(), null);
				groups.removeStudent(yearId, studentId);
			} else {
				fails.add(studentId);
			}
		}
		return result(students, fails);
	}

	@Override
	public Collection getSubjectsByGroup(String groupId) {
		// getSubjectsByGroup and getFullSubjectByGroup return the same LightSubjectVO list, while
		// getSubjects gives BasicSubjectVOs for the same active subjects.
		return lightSubjects(subject().getActiveSubjectsByGroup(groupId));
	}

	/** The group's assigned subjects become those of the SubjectGroupVOs (idSubject) not unselected. */
	@Override
	public void assignSubjectsToGroup(Collection subjectVOs, String groupId) {
		ArrayList<String> assignedSubjectIds = new ArrayList<String>();
		for (Object subject : subjectVOs) {
			SubjectGroupVO subjectVO = (SubjectGroupVO) subject;
			// Each element is cast to SubjectGroupVO. Only an explicit Boolean.FALSE drops a
			// subject, and a null selection counts as selected. Example: the flags TRUE, null,
			// FALSE keep the first two ids.
			if (!Boolean.FALSE.equals(subjectVO.getSelected())) {
				assignedSubjectIds.add(subjectVO.getIdSubject());
			}
		}
		// The list is handed over in one call even when it is empty; since the group's assigned
		// subjects become this list, unselecting everything leaves the group with none.
		group().setAssignedSubjects(groupId, assignedSubjectIds);
	}

	@Override
	public Collection getSubjects(String groupId) {
		ArrayList<BasicSubjectVO> subjects = new ArrayList<BasicSubjectVO>();
		for (Object subject : subject().getActiveSubjectsByGroup(groupId)) {
			subjects.add(((Subject) subject).getBasicSubjectVO());
		}
		return subjects;
	}

	@Override
	public Collection getFullSubjectByGroup(String groupId) {
		return lightSubjects(subject().getActiveSubjectsByGroup(groupId));
	}

	@Override
	public Collection findAssignedSubjectGroupByYear(String yearId) {
		return department().getAssignedSubjectGroupsByYear(yearId);
	}

	@Override
	public Collection getSubjectInfoByDepartment(String discipline) {
		// The discipline id is passed unchanged, and only its active subjects are converted.
		return lightSubjects(subject().getActiveSubjectsByDiscipline(discipline));
	}

	// ---------------------------------------------------------------- helpers

	/**
	 * Cancels the group; its active sub-groups (and theirs) go with it when cancelSons is set,
	 * and stop it otherwise.
	 */
	private void cancel(String groupId, boolean cancelSons) throws CantCancelException {
		// Only active direct children are fetched. The refusal check runs before anything changes,
		// so a refused cancel leaves the whole subtree as it was.
		Collection sons = group().getGroups(null, null, groupId, null, null, null, null, null, false, true);
		if (!sons.isEmpty() && !cancelSons) {
			throw new CantCancelException("group " + groupId + " has active sub-groups");
		}
		for (Object son : sons) {
			// Children are cancelled with cancelSons true, so each subtree is cancelled from the
			// bottom up before the group itself. Example: a year with two active brigades throws
			// when cancelSons is false; when it is true, both brigades are cancelled and then the
			// year.
			cancel(((HeavyGroupVO) son).getGroupId(), true);
		}
		group().setCancelled(groupId, true);
	}

	/** The brigade with the career and year number of its year. */
	private HeavyGroupVO ofYear(HeavyBrigadeVO brigadeVO) {
		// If the year is not found, the brigade keeps whatever career and year number the copy
		// constructor gave it.
		HeavyGroupVO year = group().getGroup(brigadeVO.getYearId());
		HeavyGroupVO brigade = new HeavyGroupVO(brigadeVO);
		if (year != null) {
			brigade.setCareerId(year.getCareerId());
			brigade.setYear(year.getYear());
		}
		return brigade;
	}

	private boolean fill(BasicUniversityVO universityVO) {
		try {
			University university = getUniversityServiceLocalHome().create().getUniversity();
			if (university == null) {
				return false;
			}
			universityVO.setUniversityId(university.getIdUniversity());
			universityVO.setName(university.getName());
			universityVO.setInitial(university.getInitial());
			return true;
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Each element is cast to Subject, and the order of the input is kept.
	 */
	private static Collection lightSubjects(Collection subjects) {
		ArrayList<LightSubjectVO> subjectVOs = new ArrayList<LightSubjectVO>();
		for (Object subject : subjects) {
			subjectVOs.add(((Subject) subject).getLightSubjectVO());
		}
		return subjectVOs;
	}

	private static String areaType(BasicAreaVO basicAreaVO) {
		// Null in, null out; callers pass the result on as the area type.
		return basicAreaVO == null || basicAreaVO.getType() == null ? null : basicAreaVO.getType().getValue();
	}

	private String username() {
		// context comes from the superclass; the principal is the authenticated caller of the
		// current business method, so every "by user" result depends on who calls.
		return context.getCallerPrincipal().getName();
	}

	/** A student id, or the student of a PromoteStudentVO or a BasicStudentVO. */
	private static String studentId(Object student) {
		// PromoteStudentVO is tested before BasicStudentVO. Anything else is cast to String, so
		// any other type throws ClassCastException.
		if (student instanceof PromoteStudentVO) {
			return ((PromoteStudentVO) student).getStudentId();
		}
		if (student instanceof BasicStudentVO) {
			return ((BasicStudentVO) student).getIdStudent();
		}
		return (String) student;
	}

	private static GroupOperationResult result(Collection students, Collection fails) {
		// Size counts every occurrence, so an id given twice counts twice, whether it succeeds or
		// fails.
		return new GroupOperationResult(Integer.valueOf(students.size() - fails.size()), fails);
	}

	private static String blankToNull(String value) {
		// Example: "" and "  " give null, while " 12 " is returned untrimmed.
		return value == null || value.trim().length() == 0 ? null : value;
	}

	private static UniversityProcessServicesLocal universityProcess() {
		// This helper and the ones below do a home lookup and a create on every call and keep
		// nothing. Methods that make several calls hold the instance in a local variable, as
		// assignStudentToGroup does with group().
		try {
			return getUniversityProcessServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static AreaServiceLocal area() {
		try {
			return getAreaServiceLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static CareerServiceLocal career() {
		try {
			return getCareerServiceLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static CourseServicesLocal course() {
		try {
			return getCourseServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static GroupServicesLocal group() {
		try {
			return getGroupServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static DepartmentServicesLocal department() {
		try {
			return getDepartmentServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static ActivityTypeServicesLocal activityType() {
		try {
			return getActivityTypeServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static SubjectServicesLocal subject() {
		try {
			return getSubjectServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	private static PeridicEvaluationTypeServicesLocal periodicEvaluationType() {
		try {
			return getPeridicEvaluationTypeServicesLocalHome().create();
		} catch (CreateException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}
}
