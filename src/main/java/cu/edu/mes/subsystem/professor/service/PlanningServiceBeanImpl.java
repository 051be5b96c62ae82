/*
 * Finds or creates a subject's configuration for the current course, registers group plannings and
 * attaches them to a professor's docent charge, adds or detaches activity types, removes or
 * cancels professors and plannings, and builds the faculty or town-university tree the planner
 * browses. registerDocentCharge calls registerGroupPlanning, which calls
 * registerSubjectConfiguration; when a matching planning already exists it calls
 * updateGroupPlanning instead. Most methods read the current course from the course catalog, so a
 * passed course id is often replaced. Changes to group plannings and docent charges are reported
 * by sending an EntityTraceVO with the TRACE selector; professor and subject configuration changes
 * are not. Checked naming, finder, create and remove exceptions are caught and printed, so callers
 * see null, an empty list or partial results instead of an error.
 */
package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.domain.common.Course;
import cu.edu.mes.domain.common.CourseType;
import cu.edu.mes.domain.common.CourseTypeUtil;
import cu.edu.mes.domain.common.Faculty;
import cu.edu.mes.domain.common.Group;
import cu.edu.mes.domain.common.GroupUtil;
import cu.edu.mes.domain.common.NationalCareer;
import cu.edu.mes.domain.common.NationalCareerUtil;
import cu.edu.mes.domain.common.TownUniversity;
import cu.edu.mes.domain.management.ExaminationActa;
import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.domain.security.User;
import cu.edu.mes.services.common.CourseCatalogUtil;
import cu.edu.mes.services.mdb.MessageServiceLocal;
import cu.edu.mes.services.mdb.MessageServiceUtil;
import cu.edu.mes.services.reports.ConnectionFactoryServiceOldUtil;
import cu.edu.mes.subsystem.professor.domain.ActivityType;
import cu.edu.mes.subsystem.professor.domain.ActivityTypeConfig;
import cu.edu.mes.subsystem.professor.domain.DocentCharge;
import cu.edu.mes.subsystem.professor.domain.DocentChargeBean;
import cu.edu.mes.subsystem.professor.domain.GroupPlanning;
import cu.edu.mes.subsystem.professor.domain.GroupPlanningBean;
import cu.edu.mes.subsystem.professor.domain.Professor;
import cu.edu.mes.subsystem.professor.domain.SubjectConfiguration;
import cu.edu.mes.subsystem.professor.domain.SubjectConfigurationUtil;
import cu.edu.mes.subsystem.professor.vo.BasicActivityTypeVO;
import cu.edu.mes.subsystem.professor.vo.GroupPlanningVO;
import cu.edu.mes.subsystem.professor.vo.LightCourseTypeVO;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.professor.vo.LightSubjectConfigurationVO;
import cu.edu.mes.subsystem.professor.vo.PlannerDomainVO;
import cu.edu.mes.subsystem.professor.vo.YearVO;
import cu.edu.mes.subsystem.security.TraceUtil;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;
import cu.edu.mes.subsystem.university.UniversitySubsystemUtil;
import cu.edu.mes.subsystem.university.utils.AreaType;
import cu.edu.mes.subsystem.university.vo.BasicAreaVO;
import cu.edu.mes.subsystem.university.vo.BasicNewGroupVO;
import cu.edu.mes.subsystem.university.vo.BasicUniversityVO;
import cu.edu.mes.utils.MdbSelector;
import cu.edu.mes.utils.OperationTrace;
import cu.edu.mes.vo.EntityTraceVO;
import cu.edu.mes.vo.LightCareerVO;
import cu.edu.mes.vo.LightFacultyVO;
import cu.edu.mes.vo.LightTownUniversityVO;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * Relies on the superclass chain for the get...LocalHome() accessors and the session context
 * field; context supplies the caller principal in getPlannerDomain and is passed to TraceUtil for
 * each trace message.
 */
public class PlanningServiceBeanImpl extends PlanningServiceBean {

    /**
     * Retorna la configuracion de una asignatura
     * @param subjectId
     * @param courseId
     * @param evaluationStartDate
     * @param evaluationEndDate
     * @return subjectConfiguration
     */
    @Override
    public Object registerSubjectConfiguration(String subjectId, String courseId, Date evaluationStartDate, Date evaluationEndDate) {
        Subject subject = null;
        String idCourse = courseId;
        ArrayList<ActivityTypeConfig> listActivityTypeConfig = new ArrayList<ActivityTypeConfig>();
        SubjectConfiguration subjectConfiguration = null;
        Course course = null;

        try {
            // The subject is looked up first so that a FinderException can be told apart: if the
            // subject itself is missing, subject stays null and the handler below creates nothing.
            subject = getSubjectLocalHome().findByPrimaryKey(subjectId);
            course = (Course) getCourseCatalogLocalHome().create().getCurrentCourse();
            // idCourse is replaced with the current course id, so the courseId argument never
            // affects which configuration is found.
            idCourse = course.getIdCourse();
            subjectConfiguration = getSubjectConfigurationLocalHome().findSubjectConfigurationByCourseAndSubject(idCourse, subjectId);
            // An existing configuration keeps its identity; only its evaluation registry window is
            // overwritten with the given dates, exactly as passed.
            subjectConfiguration.setEvaluationsRegistryStartDate(evaluationStartDate);
            subjectConfiguration.setEvaluationsRegistryEndDate(evaluationEndDate);
        } catch (NamingException ex) {
            ex.printStackTrace();
        } catch (FinderException ex) {
            // A found subject with no configuration in the current course gets a new one, built
            // with the given dates and an empty ActivityTypeConfig list; the first two create
            // arguments are null and false.
            try {
                if (subject != null) {
                    course = (Course) getCourseCatalogLocalHome().create().getCurrentCourse();
                    subjectConfiguration = getSubjectConfigurationLocalHome().create(null, false, evaluationStartDate, evaluationEndDate, course, subject, listActivityTypeConfig);
                }
            } catch (CreateException ex1) {
                ex1.printStackTrace();
            } catch (NamingException ex1) {
                ex1.printStackTrace();
            }
        } catch (CreateException ex) {
            ex.printStackTrace();
        }

        // This is null when the subject is not found or a naming or create step failed.
        return subjectConfiguration;
    }

    /**
     * Retorna la lista de professores de una asignatura
     * @param subjectId
     * @param courseId
     * @return
     */
    @Override
    public List getProfessorsBySubject(String subjectId, String courseId) {
        ArrayList lightProfessorVOList = new ArrayList();
        String idCourse = courseId;
        try {
            // A null courseId falls back to the current course; a non-null one is used as given,
            // unlike registerSubjectConfiguration.
            if (idCourse == null) {
                Course course = (Course) getCourseCatalogLocalHome().create().getCurrentCourse();
                idCourse = course.getIdCourse();
            }
                SubjectConfiguration subjectConfiguration = getSubjectConfigurationLocalHome().findSubjectConfigurationByCourseAndSubject(idCourse, subjectId);
                Collection<Professor> professorList = getProfessorLocalHome().findBySubjectConfiguration(subjectConfiguration.getSubjectConfigurationId());
                // Cancelled professors are skipped, so a professor cancelled by removeProfessor
                // drops out of this list while still existing.
                for (Professor professor : professorList) {
                    if (!professor.getCancelled()) {
                        lightProfessorVOList.add(professor.getLightProfessorVO());
                    }
                }
            } catch (CreateException ex) {
                ex.printStackTrace();
            } catch (NamingException ex) {
                ex.printStackTrace();
            } catch (FinderException ex) {
            }
        // When the subject has no configuration in that course, the empty FinderException handler
        // swallows the error and an empty list is returned.
        return lightProfessorVOList;
    }

    /**
     * Retorna el profesor a partir de su id y el de la asignatura en el curso indicado o, si no se indica, en el curso actual
     * @param subjectId
     * @param courseId
     * @param professorId
     * @return
     */
    @Override
    @SuppressWarnings("empty-statement")
    public Object getProfessorPlanning(String subjectId, String courseId, String professorId) {
        String idCourse = courseId;
        Course course = null;
        SubjectConfiguration subjectConfiguration = null;
        Professor professor = null;

        try {
            if (idCourse == null) {
                course = (Course) getCourseCatalogLocalHome().create().getCurrentCourse();
                idCourse = course.getIdCourse();
            }
            // Same course fallback as getProfessorsBySubject; the professor is searched by its id
            // together with the configuration id found for this subject and course.
            subjectConfiguration = getSubjectConfigurationLocalHome().findSubjectConfigurationByCourseAndSubject(idCourse, subjectId);
            professor = getProfessorLocalHome().findBySubjectConfiguration(professorId, subjectConfiguration.getSubjectConfigurationId());
        } catch (FinderException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        } catch (CreateException ex) {
            ex.printStackTrace();
        }
        // null when the configuration or professor was not found or a lookup failed;
        // getGroupsByProfessorInSubject and removeProfessor use this null to stop early.
        return professor;
    }

    /**
     * Retorna todos los grupos asignados al profesor por asignatura
     * @param assignedSubjectId
     * @param courseId
     * @param professorId
     * @return
     */
    @Override
    public List getGroupsByProfessorInSubject(String assignedSubjectId, String courseId, String professorId) {
        ArrayList groupPlanningVOList = new ArrayList();
        // getProfessorPlanning serves as an existence check: a professor not planned in that
        // subject and course yields an empty list rather than an error.
        Professor professor = (Professor) getProfessorPlanning(assignedSubjectId, courseId, professorId);
        if (professor == null) {
            return groupPlanningVOList;
        }
        try {
            // The plannings are found by the professor's id alone, then each is converted to a
            // GroupPlanningVO.
            Collection<GroupPlanning> groupPlanningList = getGroupPlanningLocalHome().findByProfessor(professor.getProfessorId());
            for (GroupPlanning groupPlanning : groupPlanningList) {
                groupPlanningVOList.add(groupPlanning.getGroupPlanningVO());
            }
        } catch (FinderException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        }
        return groupPlanningVOList;
    }

    /**
     * Cancela al profesor si alguno de sus grupos tiene acta de examen; en otro caso lo elimina.
     * @param assignedSubjectId
     * @param courseId
     * @param professorId
     */
    @Override
    public void removeProfessor(String assignedSubjectId, String courseId, String professorId) {
        Professor professor = (Professor) getProfessorPlanning(assignedSubjectId, courseId, professorId);
        if (professor == null) {
            return;
        }

        try {
            // Each planning of the professor is checked for an examination acta with a null
            // examination type, and a FinderException there counts as no acta. The first planning
            // with an acta marks the professor cancelled and returns, so nothing is deleted once
            // an acta exists.
            Collection<GroupPlanning> groupPlanningList = getGroupPlanningLocalHome().findByProfessor(professorId);
            for (GroupPlanning groupPlanning : groupPlanningList) {
                ExaminationActa examinationActa = null;
                try {
                    examinationActa = (ExaminationActa) getExaminationActaLocalHome().findByGroupPlanningOrExaminationType(groupPlanning.getGroupPlanningId(),null);
                } catch (FinderException e) {
                }
                if (examinationActa != null) {
                    professor.setCancelled(true);
                    return;
                }
            }
        } catch (FinderException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        }
            // Reached when no planning has an acta, and also when the planning lookup itself
            // failed and was only printed; in both cases the professor entity is removed.
            try {
                professor.remove();
            } catch (EJBException ex) {
                ex.printStackTrace();
            } catch (RemoveException ex) {
                ex.printStackTrace();
            }
    }

    /**
     * Remueve los grupos a un profesor
     * @param groupPlanningVO
     */
    @Override
    public void removeGroupsToProfessorInSubject(GroupPlanningVO groupPlanningVO) {
        try {
            MessageServiceLocal messageService = MessageServiceUtil.getLocalHome().create();
            String courseId = ((Course) getCourseCatalogLocalHome().create().getCurrentCourse()).getIdCourse();
            // The planning is identified by group, subject, activity type and the current course.
            // A missing planning or docent charge raises FinderException before any change, so the
            // method ends with nothing altered.
            GroupPlanning groupPlanning = getGroupPlanningLocalHome().findByGroupAndSubjectAndActivityTypeAndCourse(groupPlanningVO.getGroupId(), groupPlanningVO.getSubjectId(), groupPlanningVO.getActivityTypeId(), courseId);

            DocentCharge docentCharge = getDocentChargeLocalHome().findByGroupPlanning(groupPlanning.getGroupPlanningId());
            ExaminationActa examinationActa = null;
            try {
                // A missing acta is not an error here: the empty handler leaves examinationActa
                // null, which selects deletion over cancellation below.
                examinationActa = getExaminationActaLocalHome().findByGroupPlanningOrExaminationType(groupPlanning.getGroupPlanningId(), null);
            } catch (FinderException e) {
            }

            // With a single activity type the whole planning is dropped: it is marked cancelled
            // when an acta exists, otherwise deleted. Example: a one-type planning with an acta
            // stays, flagged cancelled; the same planning without an acta is removed.
            if (groupPlanning.getActivityTypes().size() == 1) {
                if (examinationActa != null) {
                    groupPlanning.setCancelled(true);
                    EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, GroupPlanningBean.class.getSimpleName(), groupPlanning.getGroupPlanningId(), groupPlanning.getEntityInfo(), OperationTrace.UPDATE);
                    messageService.sendMessage(traceVO, MdbSelector.TRACE);
                } else {
                    // The DELETE trace is built and sent before remove(), while the entity's id
                    // and entity info can still be read.
                    EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, GroupPlanningBean.class.getSimpleName(), groupPlanning.getGroupPlanningId(), groupPlanning.getEntityInfo(), OperationTrace.DELETE);
                    messageService.sendMessage(traceVO, MdbSelector.TRACE);
                    groupPlanning.remove();
                }
            } else {
                // With two or more activity types only the type named by the VO is detached and
                // the planning stays. Example: a planning holding type A and the end-mark type,
                // asked to drop the end-mark type, keeps only A and has assignEndMark cleared.
                ActivityType removedActivityType = getActivityTypeLocalHome().findByPrimaryKey(groupPlanningVO.getActivityTypeId());
                // An activity type with sort 5, or named "Nota" compared trimmed and ignoring
                // case, is treated as the end-mark activity, so detaching it also clears assignEndMark.
                if (removedActivityType.getSort().intValue() == 5 || removedActivityType.getName().trim().equalsIgnoreCase("Nota")) {
                    groupPlanning.setAssignEndMark(false);
                }
                groupPlanning.getActivityTypes().remove(removedActivityType);
                EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, GroupPlanningBean.class.getSimpleName(), groupPlanning.getGroupPlanningId(), groupPlanning.getEntityInfo(), OperationTrace.UPDATE);
                messageService.sendMessage(traceVO, MdbSelector.TRACE);
            }

            // Checked after the planning was cancelled, removed or changed; a charge whose
            // plannings collection is then empty is traced as deleted and removed. A cancelled
            // planning is not taken out of that collection here.
            if (docentCharge.getGroupPlannings().size() < 1) {
                EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, DocentChargeBean.class.getSimpleName(), docentCharge.getDocentChargeId(), docentCharge.getEntityInfo(), OperationTrace.DELETE);
                messageService.sendMessage(traceVO, MdbSelector.TRACE);
                docentCharge.remove();
            }
        } catch (FinderException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        } catch (Exception ex){
            // This broad handler also catches remove failures and runtime exceptions, so any
            // failure ends the method silently after whatever steps already ran.
            ex.printStackTrace();
        }
    }

    /**
     * Registra y retorna un objecto GroupPlanning creado
     * @param groupPlanningVO
     * @return
     */
    @Override
    public Object registerGroupPlanning(GroupPlanningVO groupPlanningVO) {
        // docentCharge stays null: the planning is created with no charge, and
        // registerDocentCharge adds it to a charge's collection afterward.
        ArrayList<ActivityType> activityTypeList = new ArrayList<ActivityType>();
        DocentCharge docentCharge = null;
        SubjectConfiguration subjectConfiguration = null;
        GroupPlanning groupPlanning = null;
        try {
            MessageServiceLocal messageService = MessageServiceUtil.getLocalHome().create();
            Group group = getGroupLocalHome().findByPrimaryKey(groupPlanningVO.getGroupId());
            Course course = (Course) getCourseCatalogLocalHome().create().getCurrentCourse();
            // Also refreshes or creates the subject's configuration for the current course, so
            // registering a planning overwrites the evaluation window stored on that shared
            // configuration with the VO's dates.
            subjectConfiguration = (SubjectConfiguration) registerSubjectConfiguration(groupPlanningVO.getSubjectId(), course.getIdCourse(), groupPlanningVO.getEvaluationBeginDate(), groupPlanningVO.getEvaluationEndDate());
            // Only when assignEndMark is non-null is the VO's activity type loaded and attached
            // with the flag copied; with a null flag the planning starts with no activity types
            // and the flag false.
            if (groupPlanningVO.getAssignEndMark() != null) {
                ActivityType activityType = getActivityTypeLocalHome().findByPrimaryKey(groupPlanningVO.getActivityTypeId());
                activityTypeList.add(activityType);
                groupPlanning = getGroupPlanningLocalHome().create(null, groupPlanningVO.getAssignEndMark(), false, group, new ArrayList(), activityTypeList, subjectConfiguration, docentCharge);
            } else {
                groupPlanning = getGroupPlanningLocalHome().create(null, false, false, group, new ArrayList(), activityTypeList, subjectConfiguration, docentCharge);
            }

            EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, GroupPlanningBean.class.getSimpleName(), groupPlanning.getGroupPlanningId(), groupPlanning.getEntityInfo(), OperationTrace.CREATE);
            messageService.sendMessage(traceVO, MdbSelector.TRACE);
        } catch (FinderException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        } catch (CreateException ex) {
            ex.printStackTrace();
        }
        // null when any lookup or creation failed; registerDocentCharge checks for that and stops.
        return groupPlanning;
    }

    /**
     * Retorna una lista de BasicActivityTypeVO de los tipos de actividades
     * @return
     */
    @Override
    public List getAllActiveActivityTypes() {
        ArrayList<BasicActivityTypeVO> activityTypeVOList = new ArrayList<BasicActivityTypeVO>();
        try {
            // The finder result is copied into a list and each active type is mapped to its
            // BasicActivityTypeVO; a failed lookup leaves the list empty.
            ArrayList<ActivityType> activityTypeList = new ArrayList<ActivityType>(getActivityTypeLocalHome().findAllActivityTypeActive());
            for (ActivityType activityType : activityTypeList) {
                activityTypeVOList.add(activityType.getBasicActivityTypeVO());
            }
        } catch (FinderException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        }
        return activityTypeVOList;
    }

    /**
     * Registra la carga docente del profesor en el curso actual, creandola si no existe,
     * y le asigna la planificacion del grupo.
     * @param courseId
     * @param groupPlanningVO
     */
    @Override
    public void registerDocentCharge(String courseId, GroupPlanningVO groupPlanningVO) {
        try {
            DocentCharge docentChargeOld = null;
            DocentCharge docentChargeNew = null;
            Professor professor = null;
            // The courseId argument is not read; the charge and the plannings are always tied to
            // the current course.
            Course course = (Course) getCourseCatalogLocalHome().create().getCurrentCourse();
            GroupPlanning groupPlanning = null;
            ArrayList<GroupPlanning> listGroupPlannings = new ArrayList<GroupPlanning>();

            MessageServiceLocal messageService = MessageServiceUtil.getLocalHome().create();
            // A professor missing by primary key ends the method through the outer FinderException
            // handler before any planning is created.
            professor = getProfessorLocalHome().findByPrimaryKey(groupPlanningVO.getProfessorId());

            try {
                // No charge for this professor and course is not an error: the empty handler
                // leaves docentChargeOld null, which selects the first-planning branch.
                docentChargeOld = getDocentChargeLocalHome().findByProfessorAndCourse(groupPlanningVO.getProfessorId(), course.getIdCourse());
            } catch (FinderException e) {
            }

            // This is the professor's first planning in the current course. The planning is created
            // first, then the charge, then the planning is linked to the charge.
            if (docentChargeOld == null) {
                groupPlanning = (GroupPlanning) registerGroupPlanning(groupPlanningVO);
                // Stopping here means no charge is created when the planning it would hold could
                // not be registered.
                if (groupPlanning == null) {
                    return;
                }
                // The charge is created with an empty list, and the planning is added through its
                // collection before the CREATE trace is sent.
                docentChargeNew = getDocentChargeLocalHome().create(null, false, course, professor, listGroupPlannings);
                docentChargeNew.getGroupPlannings().add(groupPlanning);
                EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, DocentChargeBean.class.getSimpleName(), docentChargeNew.getDocentChargeId(), docentChargeNew.getEntityInfo(), OperationTrace.CREATE);
                messageService.sendMessage(traceVO, MdbSelector.TRACE);
            } else {
                try {
                    // With a charge already present, a planning for the same group, subject,
                    // professor and current course is reused; a FinderException means none exists.
                    groupPlanning = getGroupPlanningLocalHome().findByGroupAndSubjectAndProfessorAndCourse(groupPlanningVO.getGroupId(), groupPlanningVO.getSubjectId(), groupPlanningVO.getProfessorId(), course.getIdCourse());
                } catch (FinderException ex) {
                }
                if (groupPlanning != null) {
                    // The existing planning only gains the requested activity type, and no
                    // DocentCharge trace is sent because the charge is unchanged. Example: a
                    // professor already planned for a group and subject who is assigned a second
                    // type there gets it added to the same planning.
                    groupPlanning = (GroupPlanning) updateGroupPlanning(groupPlanningVO.getActivityTypeId(), groupPlanning.getGroupPlanningId());
                } else {
                    groupPlanning = (GroupPlanning) registerGroupPlanning(groupPlanningVO);
                    if (groupPlanning == null) {
                        return;
                    }
                    // A new planning for a professor who already has a charge is added to that
                    // charge, which is then traced as an UPDATE.
                    docentChargeOld.getGroupPlannings().add(groupPlanning);
                    EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, DocentChargeBean.class.getSimpleName(), docentChargeOld.getDocentChargeId(), docentChargeOld.getEntityInfo(), OperationTrace.UPDATE);
                    messageService.sendMessage(traceVO, MdbSelector.TRACE);
                }
            }
        } catch (NamingException ex) {
            ex.printStackTrace();
        } catch (CreateException ex) {
            ex.printStackTrace();
        } catch (FinderException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Retorna los subgrupos de un grupo con los datos de la asignatura
     * @param groupId
     * @param subjectId
     * @return
     */
    @Override
    public Collection getHeavyGroupVO(String groupId, String subjectId) {
        Collection<BasicNewGroupVO> listGroupVO = new ArrayList<BasicNewGroupVO>();
        String name = null;
        try {
            // Each subgroup of groupId is turned into a BasicNewGroupVO for subjectId; a failed
            // lookup returns an empty list.
            Collection<Group> listGroups = getGroupLocalHome().findAllSubGroups(groupId);
            for (Group group : listGroups) {
                listGroupVO.add(group.getBasicNewGroup(subjectId));
            }

        } catch (FinderException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        }
        return listGroupVO;
    }

    /**
     * Retorna el nombre de un tipo de asignatura a partir del id de la asignatura
     * @param subjectId
     * @return
     */
    private String getAssignedSubjectType(String subjectId) {
        String name = null;
        // LIKE with the id bound as a parameter matches like equality unless the id contains the %
        // or _ wildcards.
        String sql = "SELECT assigned_subject_type.name FROM assigned_subject_type inner join assigned_subject on assigned_subject.assigned_subject_type_fk =  assigned_subject_type.assigned_subject_type_id inner join subject on assigned_subject.assigned_subject_id = subject.assigned_subject_fk WHERE subject.subject_id like ? ";
        Connection connection = null;
        try {
            connection = ConnectionFactoryServiceOldUtil.getLocalHome().create().getConnection();
            PreparedStatement statement = connection.prepareStatement(sql);
            statement.setString(1, subjectId);
            ResultSet resultSet = statement.executeQuery();
            // When several rows match, the last one read wins; with no rows the result stays null.
            while (resultSet.next()) {
                name = resultSet.getString(1);
            }
        } catch (CreateException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        } catch (SQLException ex) {
            ex.printStackTrace();
        } finally {
            // Closing in finally covers both the success path and every caught failure after the
            // connection was obtained.
            try {
                if (connection != null) {
                    connection.close();
                }
            } catch (SQLException ex) {
                ex.printStackTrace();
            }
        }
        return name;
    }

    /**
     * Actualiza una planificacion de grupo agregandole un tipo de actividad.
     * @param activityTypeId
     * @param groupPlanningId
     * @return
     */
    @Override
    public Object updateGroupPlanning(String activityTypeId, String groupPlanningId) {
        GroupPlanning groupPlanning = null;
        ActivityType activityType = null;
        try {
            MessageServiceLocal messageService = MessageServiceUtil.getLocalHome().create();
            groupPlanning = getGroupPlanningLocalHome().findByPrimaryKey(groupPlanningId);
            activityType = getActivityTypeLocalHome().findByPrimaryKey(activityTypeId);

            // Only the trimmed, case-insensitive name Nota turns assignEndMark on here; unlike the
            // detach path in removeGroupsToProfessorInSubject, the sort value is not checked.
            if (activityType.getName().trim().equalsIgnoreCase("Nota")) {
                groupPlanning.setAssignEndMark(true);
            }
            groupPlanning.getActivityTypes().add(activityType);
            EntityTraceVO traceVO = TraceUtil.getEntityTraceVO(context, GroupPlanningBean.class.getSimpleName(), groupPlanning.getGroupPlanningId(), groupPlanning.getEntityInfo(), OperationTrace.UPDATE);
            messageService.sendMessage(traceVO, MdbSelector.TRACE);
        } catch (FinderException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        } catch (CreateException ex) {
            ex.printStackTrace();
        }
        // null if the message service or the planning could not be obtained; if only the activity
        // type lookup fails, the planning is returned unchanged.
        return groupPlanning;
    }

    /**
     * Retorna el dominio del planificador a partir del curso
     * @return
     */
    @Override
    public PlannerDomainVO getPlannerDomain() {
        // Builds one level per loop: area, then faculty or town university, career, course type,
        // year and subject. Each level is kept only when the level below it is non-empty, so a
        // branch with no subject configured in the current course is pruned all the way up.
        PlannerDomainVO plannerDomainVO = new PlannerDomainVO();
        ArrayList<LightCareerVO> lightCareerVOList = new ArrayList<LightCareerVO>();
        ArrayList<LightCourseTypeVO> lightCourseTypeVOList = new ArrayList<LightCourseTypeVO>();
        ArrayList<YearVO> yearVOList = new ArrayList<YearVO>();
        ArrayList<LightSubjectVO> subjectVOList = new ArrayList<LightSubjectVO>();
        BasicUniversityVO basicUniversityVO= null;

        try {
            // The current course id is read once and filters every subject below.
            String currentCourseId = ((Course) CourseCatalogUtil.getLocalHome().create().getCurrentCourse()).getIdCourse();
            basicUniversityVO =UniversitySubsystemUtil.getLocalHome().create().getUniversityByUser();
            String username = context.getCallerPrincipal().getName();
            User user = getUserLocalHome().findByUsername(username);
            Collection<Subject> subjectList = new ArrayList<Subject>();
            // Each active area of the caller decides which list is filled: a FACULTY area builds
            // the faculty list from the user's faculties, any other area type builds the
            // town-university list from the user's town universities. Each matching area rebuilds
            // its list and replaces the one set before.
            for (BasicAreaVO basicAreaVO : (Collection<BasicAreaVO>) UniversitySubsystemUtil.getLocalHome().create().getActiveAreasByUser()) {
                if (basicAreaVO.getType().getValue().equals(AreaType.FACULTY.getValue())) {
                    ArrayList<LightFacultyVO> listLightFacultyVOs = new ArrayList<LightFacultyVO>();
                    for (Faculty faculty : user.getFaculties()) {
                        faculty.getName();
                        ArrayList<NationalCareer> nationalCareerList = new ArrayList<NationalCareer>(NationalCareerUtil.getLocalHome().findNationalCareerByFaculty(faculty.getIdFaculty()));
                        // The level lists are re-created per parent, so each faculty, career,
                        // course type and year gets its own list instead of sharing one across
                        // iterations.
                        lightCareerVOList = new ArrayList<LightCareerVO>();
                        for (NationalCareer nationalCareer : nationalCareerList) {
                            ArrayList<CourseType> courseTypeList = new ArrayList<CourseType>(CourseTypeUtil.getLocalHome().findCourseTypeByFacultyAndNationalCareer(faculty.getIdFaculty(), nationalCareer.getIdNationalCareer()));
                            lightCourseTypeVOList = new ArrayList<LightCourseTypeVO>();
                            for (CourseType courseType : courseTypeList) {                                
                                ArrayList<Group> yearGroup = new ArrayList<Group>(GroupUtil.getLocalHome().findYearsByFacultyCourseTypeAndNCareer(courseType.getIdCourseType(), nationalCareer.getIdNationalCareer(), faculty.getIdFaculty()));
                                yearVOList = new ArrayList<YearVO>();
                                for (Group year : yearGroup) {                                  
                                    subjectList = getSubjectLocalHome().findByGroup(year.getIdGroup());
                                    subjectVOList = new ArrayList<LightSubjectVO>();
                                    for (Subject subject : subjectList) {
                                        // solo se incluyen las asignaturas configuradas en el curso actual
                                        try {
                                            // A FinderException or NamingException here drops just
                                            // this subject, whereas a failure in any outer finder
                                            // ends the whole build, leaving only lists already
                                            // stored on plannerDomainVO.
                                            SubjectConfigurationUtil.getLocalHome().findSubjectConfigurationByCourseAndSubject(currentCourseId, subject.getSubjectId());
                                            LightSubjectVO lightSubjectVO = subject.getLightSubjectVO();
                                            subjectVOList.add(lightSubjectVO);
                                        } catch (FinderException ex) {
                                        } catch (NamingException ex) {
                                        }
                                    }
                                    // Example: a year with three subjects of which one is
                                    // configured in the current course keeps a YearVO holding that
                                    // one subject; a year with none is dropped.
                                    if (!subjectVOList.isEmpty()) {
                                        YearVO yearVO =year.getYearVO();
                                        yearVO.setYearName(year.getName());
                                        yearVO.setYearId(year.getIdGroup());
                                        yearVO.setSubjectList(subjectVOList);
                                        yearVOList.add(yearVO);
                                    }                                    
                                }                               
                                // The course type VO receives its year list even when empty, but
                                // is added only when at least one year survived; careers and
                                // faculties follow the same rule.
                                LightCourseTypeVO lightCourseTypeVO = courseType.getLightCourseTypeVO();
                                lightCourseTypeVO.setYearList(yearVOList);
                                if (!yearVOList.isEmpty()) {
                                    lightCourseTypeVOList.add(lightCourseTypeVO);
                                }
                            }                                                                                  
                            LightCareerVO lightCareerVO = nationalCareer.getNewLightCareerVO();
                            lightCareerVO.setCoursesTypes(lightCourseTypeVOList);
                            if (!lightCourseTypeVOList.isEmpty()) {
                                lightCareerVOList.add(lightCareerVO);
                            }
                        }
                        LightFacultyVO newLightFacultyVO = new LightFacultyVO();
                        newLightFacultyVO.setIdFaculty(faculty.getIdFaculty());
                        newLightFacultyVO.setName(faculty.getName());
                        newLightFacultyVO.setCareerList(lightCareerVOList);
                        if (!lightCareerVOList.isEmpty()) {
                            listLightFacultyVOs.add(newLightFacultyVO);
                        }
                    }                   
                    plannerDomainVO.setFacultyList(listLightFacultyVOs);
                } else {
                    ArrayList<LightTownUniversityVO> listLightTownUniversityVOs = new ArrayList<LightTownUniversityVO>();
                    for (TownUniversity townUniversity : user.getTownUniversities()) {
                        // Same pruning as the faculty branch, with careers, course types and years
                        // found by town university instead of by faculty.
                        ArrayList<NationalCareer> nationalCareerList = new ArrayList<NationalCareer>(NationalCareerUtil.getLocalHome().findNationalCareerByTownUniversity(townUniversity.getIdTownUniversity()));
                        lightCareerVOList = new ArrayList<LightCareerVO>();
                        for (NationalCareer nationalCareer : nationalCareerList) {
                            ArrayList<CourseType> courseTypeList = new ArrayList<CourseType>(CourseTypeUtil.getLocalHome().findCourseTypeByTownUnivesityAndNationalCareer(townUniversity.getIdTownUniversity(), nationalCareer.getIdNationalCareer()));
                            lightCourseTypeVOList = new ArrayList<LightCourseTypeVO>();
                            for (CourseType courseType : courseTypeList) {
                                
                                ArrayList<Group> yearGroup = new ArrayList<Group>(GroupUtil.getLocalHome().findYearsByTownUniversityNCareerAndCourseType(townUniversity.getIdTownUniversity(), nationalCareer.getIdNationalCareer(), courseType.getIdCourseType()));
                                yearVOList = new ArrayList<YearVO>();
                                for (Group year : yearGroup) {
                                   
                                    subjectList = getSubjectLocalHome().findByGroup(year.getIdGroup());
                                    subjectVOList = new ArrayList<LightSubjectVO>();
                                    for (Subject subject : subjectList) {
                                        try {
                                            SubjectConfigurationUtil.getLocalHome().findSubjectConfigurationByCourseAndSubject(currentCourseId, subject.getSubjectId());
                                            LightSubjectVO lightSubjectVO = subject.getLightSubjectVO();
                                            subjectVOList.add(lightSubjectVO);
                                        } catch (FinderException ex) {
                                        } catch (NamingException ex) {
                                        }
                                    }                                    
                                    if (!subjectVOList.isEmpty()) {                                        
                                        YearVO yearVO =year.getYearVO();
                                        yearVO.setYearName(year.getName());
                                        yearVO.setYearId(year.getIdGroup());
                                        yearVO.setSubjectList(subjectVOList);                                       
                                        yearVOList.add(yearVO);
                                    }
                                }                               
                                LightCourseTypeVO lightCourseTypeVO = courseType.getLightCourseTypeVO();
                                lightCourseTypeVO.setYearList(yearVOList);
                                if (!yearVOList.isEmpty()) {
                                    lightCourseTypeVOList.add(lightCourseTypeVO);
                                }
                            }                            
                            LightCareerVO lightCareerVO = nationalCareer.getNewLightCareerVO();
                            lightCareerVO.setCoursesTypes(lightCourseTypeVOList);
                            if (!lightCourseTypeVOList.isEmpty()) {
                                lightCareerVOList.add(lightCareerVO);
                            }
                        }
                        LightTownUniversityVO newLightTownUniversityVO = new LightTownUniversityVO();
                        newLightTownUniversityVO.setName(townUniversity.getName());
                        newLightTownUniversityVO.setIdTownUniversity(townUniversity.getIdTownUniversity());
                        newLightTownUniversityVO.setCareerList(lightCareerVOList);
                        if (!lightCareerVOList.isEmpty()) {
                            listLightTownUniversityVOs.add(newLightTownUniversityVO);

                        }
                    }
                    plannerDomainVO.setTownUniversityList(listLightTownUniversityVOs);
                }
            }
        } catch (FinderException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        } catch (CreateException ex) {
            ex.printStackTrace();
        } 
        // Set outside the try, so the area name is filled whenever the university lookup
        // succeeded, even if building the tree failed afterward.
        if (basicUniversityVO != null) {
            plannerDomainVO.setAreaName(basicUniversityVO.getInitial());
        }
        return plannerDomainVO;
    }

    /**
     * Retorna la configuracion de la asignatura en el curso actual a partir de un subjectId
     * @param subjectId
     * @return
     */
    @Override
    public LightSubjectConfigurationVO getSubjectConfigurationBySubject(String subjectId) {
        // Starts as an empty VO, so a subject without a configuration in the current course, or a
        // failed lookup, yields an empty VO rather than null.
        LightSubjectConfigurationVO configurationVO = new LightSubjectConfigurationVO();
        String courseId = null;
        try {
            courseId = ((Course)getCourseCatalogLocalHome().create().getCurrentCourse()).getIdCourse();
            SubjectConfiguration configuration = getSubjectConfigurationLocalHome().findSubjectConfigurationByCourseAndSubject(courseId, subjectId);
            configurationVO = configuration.getLightSubjectConfigurationVO();
        } catch (CreateException ex) {
            ex.printStackTrace();
        } catch (NamingException ex) {
            ex.printStackTrace();
        } catch (FinderException ex){           
        }
        return configurationVO;
    }
}
