/*
 * Answers professor-facing queries in an EJB setting. Most calls resolve the caller's principal to
 * a User and Professor, read the current course from the course catalog, then walk entity homes
 * (subjects, group plannings, examination types, careers, year groups) into value objects or flags
 * for the client. getProfessorDomain and getPlannerDomain build nested hierarchies.
 * searchProfessors asks an external web service and falls back to the local user service.
 * isRegisterEvaluationEnabled combines the planning check of the private assignMarkByProfessor
 * overload with a subject configuration's date window. Most lookup failures are printed and turned
 * into empty results, FALSE or false rather than rethrown.
 */
package cu.edu.mes.subsystem.professor.service;

import cu.edu.mes.domain.common.Career;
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
import cu.edu.mes.domain.management.ExaminationType;
import cu.edu.mes.domain.plan.StudyProgram;
import cu.edu.mes.domain.plan.Subject;
import cu.edu.mes.domain.security.User;
import cu.edu.mes.domain.security.UserUtil;
import cu.edu.mes.services.common.CourseCatalogUtil;
import cu.edu.mes.services.externalws.WSConnectionServiceLocal;
import cu.edu.mes.subsystem.professor.domain.GroupPlanning;
import cu.edu.mes.subsystem.professor.domain.Professor;
import cu.edu.mes.subsystem.professor.domain.ProfessorUtil;
import cu.edu.mes.subsystem.professor.domain.SubjectConfiguration;
import cu.edu.mes.subsystem.professor.domain.SubjectConfigurationUtil;
import cu.edu.mes.subsystem.professor.exceptions.RegisterEvaluationException;
import cu.edu.mes.subsystem.professor.utils.RegisterEvaluationMsgs;
import cu.edu.mes.subsystem.professor.vo.BasicProfessorVO;
import cu.edu.mes.subsystem.professor.vo.LightCourseTypeVO;
import cu.edu.mes.subsystem.professor.vo.LightProfessorVO;
import cu.edu.mes.subsystem.professor.vo.PlannerDomainVO;
import cu.edu.mes.subsystem.professor.vo.ProfessorSearchCriteriaVO;
import cu.edu.mes.subsystem.professor.vo.YearVO;
import cu.edu.mes.subsystem.security.UserServiceLocal;
import cu.edu.mes.subsystem.security.UserServiceUtil;
import cu.edu.mes.subsystem.student.vo.BasicExaminationTypeVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;
import cu.edu.mes.subsystem.university.UniversitySubsystemUtil;
import cu.edu.mes.subsystem.university.utils.AreaType;
import cu.edu.mes.subsystem.university.vo.BasicAreaVO;
import cu.edu.mes.subsystem.university.vo.BasicGroupVO;
import cu.edu.mes.subsystem.university.vo.BasicUniversityVO;
import cu.edu.mes.vo.LightCareerVO;
import cu.edu.mes.vo.LightFacultyVO;
import cu.edu.mes.vo.LightTownUniversityVO;
import cu.edu.mes.vo.Node;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class ProfessorServiceBeanImpl extends ProfessorServiceBean {
    
    private static final long serialVersionUID = 1L;

    /**
     * Runs one query for the caller's subjects in the current course, then one per subject for
     * that professor's group plannings. Each planning yields a group leaf, and through its year
     * group the career and course type under which the subject is filed. Career and course-type
     * nodes open only when the name differs from the one seen just before, so grouping depends on
     * consecutive results: a career that reappears after another gets a second node. Lookup
     * failures are printed and the tree built so far is returned.
     */
    @Override
    /*
     * Name: getProfessorDomain
     * Description: builds the tree careers -> course types -> subjects -> groups
     * of the authenticated professor in the current course
     * Returns: root Node of the tree
     * Notes: User must be authenticated.
     */
    public Node getProfessorDomain(){
        // obtener el usuario autenticado
        String username = context.getCallerPrincipal().getName();
        
        // Crear listas para realizar el árbol de carreras
        ArrayList<Node> basicGroupVOs = new ArrayList<Node>();
        ArrayList<Node> lightSubjectVOs = new ArrayList<Node>();
        ArrayList<Node> lightCourseTypeVOs = new ArrayList<Node>();
        ArrayList<Node> lightCareerVOs = new ArrayList<Node>();
        // The root carries no value; its child list is the same lightCareerVOs the loop appends
        // to, so career nodes added later are part of the returned tree.
        Node professorDomainNode = new Node(null, lightCareerVOs);
                  
        try   {
            //Obtener el profesor
            User user = UserUtil.getLocalHome().findByUsername(username);
            Professor professor = ProfessorUtil.getLocalHome().findByUserId(user.getId());
            //inicializar
            String careerNameLast = null;
            String courseTypeNameLast = null;
            
            // Buscar las materias del profesor en plan de estudio
            Collection<Subject> subjects = null;
            
            String subjectName = null;
            String subjectNameId = null;
            
            LightSubjectVO lightsubjectVO = null;
            String subjectId = null;
            String examinationTypeName = null;
            int subjectPeriod = 0;
            int cantHours = 0;
            
            //obtener el identificador del curso actual
            Course course = (Course) CourseCatalogUtil.getLocalHome().create().getCurrentCourse();
            String courseId = course.getIdCourse();
            subjects = (Collection<Subject>) 
            this.getSubjectLocalHome().findByProfessorAndCourse(professor.getProfessorId(), courseId);
            for(Subject subject :  subjects){
                //Obtener los datos de la materia
                subjectName = subject.getSubjectName().getName();
                subjectNameId = subject.getSubjectName().getSubjectNameId();
                subjectId = subject.getSubjectId();
                examinationTypeName = subject.getEvaluationType().getName();
                // Period starts at 0 and is replaced inside the group loop; with several groups
                // the last group's study program decides the stored value.
                subjectPeriod = 0;
                cantHours = subject.getHours();
                // A new group list per subject, so each subject node gets only its own groups as
                // children.
                basicGroupVOs =  new ArrayList<Node>();
                lightsubjectVO = new LightSubjectVO(subjectNameId, null, null, subjectPeriod, examinationTypeName, null, null, cantHours, null, false, subjectId, subjectName, null);
                //Obtener los datos de los grupos y sus configuraciones                
                ArrayList<GroupPlanning> groupPlannings =  new ArrayList<GroupPlanning>(this.getGroupPlanningLocalHome().findByProfessorAndSubjectAndCourse(professor.getProfessorId(), subjectId, courseId));
                
                for(GroupPlanning groupPlanning : groupPlannings){
                    // obtener el grupo
                    BasicGroupVO basicGroupVO = groupPlanning.getGroup().getBasicGroupVO();
                    //obtener año 
                    Group year = (Group)GroupUtil.getLocalHome().findYearByBrigade(groupPlanning.getGroup().getIdGroup());
                    basicGroupVO.setYear(year.getYear());
                    // Datos del grupo en el subarbol
                    basicGroupVO.setGroupPlanningId(groupPlanning.getGroupPlanningId());
                    //add node
                    basicGroupVOs.add(new Node(basicGroupVO, null));
                    // obttener carrera, tipo de curso y plan de estudio
                    Career career = year.getCareer();
                    StudyProgram studyProgram = year.getStudyProgramVersion().getStudyProgram();
                    // definir cual es el predeterminado del período (Cantidad de períodos al año)
                    int cantPeriod = studyProgram.getPeriodsAmount()/studyProgram.getYearsAmount();
                    // obtener cual es el semestre acuerto con el plan de estudio y la configuración de año
                    int semester = subject.getPeriod() % cantPeriod;
                    if (semester == 0){
                        lightsubjectVO.setPeriod(cantPeriod);
                    } else {
                        lightsubjectVO.setPeriod(semester);
                    }
                        
                    String nationalCareerName = career.getNationalCareer().getName();
                    String careerId = career.getNationalCareer().getIdNationalCareer();
                    String courseTypeName = career.getCourseType().getName();
                    String courseTypeId = career.getCourseType().getIdCourseType();
                                        
                    // A different career name opens a new career node with an empty course-type
                    // list and clears the last course type, so the next check always opens a
                    // course type under it.
                    if ( !nationalCareerName.equals(careerNameLast) ) {
                        lightCourseTypeVOs = new ArrayList<Node>();
                        LightCareerVO lightCareerVO = new LightCareerVO(null, nationalCareerName, careerId);
                        lightCareerVOs.add(new Node(lightCareerVO, lightCourseTypeVOs));
                        careerNameLast = nationalCareerName;
                        courseTypeNameLast = null;
                    }
                        
                    // A new course type opens a fresh subject list, which is the list the subject
                    // node is added to once the group loop ends.
                    if ( !courseTypeName.equals(courseTypeNameLast) ) {
                        lightSubjectVOs = new ArrayList<Node>();
                        LightCourseTypeVO lightCourseTypeVO = new LightCourseTypeVO(null, courseTypeId, courseTypeName, null);
                        lightCourseTypeVOs.add(new Node(lightCourseTypeVO,lightSubjectVOs));
                        courseTypeNameLast = courseTypeName;
                    }
                }
                // add node
                lightSubjectVOs.add(new Node(lightsubjectVO,basicGroupVOs));
            }                    
        } catch (FinderException e) {
            e.printStackTrace();
        } 
        catch (NamingException e) {
            e.printStackTrace();
        } 
        catch (CreateException e) {
            e.printStackTrace();
        }                               
        return professorDomainNode;
    }
    
    /**
     * Turns the free-text criteria into %-wrapped patterns. It asks the external web service
     * first, and the local user service for active professors only when the service returns
     * nothing. Failure to create either service is printed and whatever was collected is returned.
     */
    @Override
    public List<LightProfessorVO> searchProfessors(
            ProfessorSearchCriteriaVO searchCriteriaVO) {

        // Each text field becomes a contains-pattern, so " Ana " becomes "%Ana%"; a null field
        // becomes the wildcard-only pattern "%%".
        String identification = searchCriteriaVO.getIdentification() != null ? ("%" + searchCriteriaVO.getIdentification().trim() + "%") : "%%";
        String name = searchCriteriaVO.getName() != null ? ("%" + searchCriteriaVO.getName().trim() + "%") : "%%";
        String surname = searchCriteriaVO.getSurname() != null ? ("%" + searchCriteriaVO.getSurname().trim() + "%") : "%%";
        String lastname = searchCriteriaVO.getLastname() != null ? ("%" + searchCriteriaVO.getLastname().trim() + "%") : "%%";
        String email = searchCriteriaVO.getEmail() != null ? ("%" + searchCriteriaVO.getEmail().trim() + "%") : "%%";
        // The area id is wrapped like the text fields, so an area search matches ids containing
        // the given text, not only identical ones.
        String facultyId = searchCriteriaVO.getAreaId() != null ? ("%" + searchCriteriaVO.getAreaId().trim() + "%") : "%%";

        // La categoria cientifica o docente se toma sin %%
        String scientificCategory = searchCriteriaVO.getScientificCategory() != null ? searchCriteriaVO.getScientificCategory().trim() : "";
        String teachingCategory = searchCriteriaVO.getTeachingCategory() != null ? searchCriteriaVO.getTeachingCategory().trim() : "";

        // The caller's criteria object carries the patterns during the searches and gets its
        // original values back afterwards.
        String identificationOrig = searchCriteriaVO.getIdentification();
        String nameOrig = searchCriteriaVO.getName();
        String surnameOrig = searchCriteriaVO.getSurname();
        String lastnameOrig = searchCriteriaVO.getLastname();
        String emailOrig = searchCriteriaVO.getEmail();
        String areaIdOrig = searchCriteriaVO.getAreaId();
        // The patterns must be in place before either service call, since both receive this same
        // criteria object.
        searchCriteriaVO.setIdentification(identification);
        searchCriteriaVO.setName(name);
        searchCriteriaVO.setSurname(surname);
        searchCriteriaVO.setLastname(lastname);
        searchCriteriaVO.setEmail(email);
        searchCriteriaVO.setAreaId(facultyId);

        List<LightProfessorVO> professors = new ArrayList();

        try {
            WSConnectionServiceLocal wsConnectionService = 
                this.getWSConnectionServiceLocalHome().create();
            professors.addAll(wsConnectionService.searchProfessors(
                searchCriteriaVO));

            // The two sources are never merged: local professors are added only when the web
            // service answered with an empty list.
            if (professors.isEmpty()) {
                UserServiceLocal userService = UserServiceUtil.getLocalHome().create();
                professors.addAll(userService.getActiveProfessors(searchCriteriaVO));
            }

        } catch (CreateException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        } finally {
            // In finally, this also runs when service creation throws, so the caller never sees
            // the pattern values left in its object.
            searchCriteriaVO.setIdentification(identificationOrig);
            searchCriteriaVO.setName(nameOrig);
            searchCriteriaVO.setSurname(surnameOrig);
            searchCriteriaVO.setLastname(lastnameOrig);
            searchCriteriaVO.setEmail(emailOrig);
            searchCriteriaVO.setAreaId(areaIdOrig);
        }

        return professors;
    }

    /**
     * Resolves the caller's user, their professor record and the current course, then the group
     * planning linking that professor, group and subject in that course; the planning's
     * assign-end-mark flag is the answer. Any failed lookup leaves the planning null and yields
     * FALSE.
     */
    @Override
    /*
     * Name: assignMarkByProfessor
     * Description: check if the professor has the mark assignment in the group and the subject specify
     * Params: subjectId (String), groupId (String)
     * Returns: assign mark
     * Func: assignMarkByProfessor
     * Area: Professor
     * Object: Professor
     * RN:
     * Notes: User must be authenticated.
     */
    public Boolean assignMarkByProfessor(String subjectId, String groupId) {

        // obtener a partir del usuario autenticado
        String username = context.getCallerPrincipal().getName();
        GroupPlanning groupPlanning = null;
        try {
            // obtener el usuario
            User user = getUserLocalHome().findByUsername(username);
            //obtener al profesor
            Professor professor = getProfessorLocalHome().findByUserId(user.getId());
            //obtener el identificador del curso actual
            Course course = (Course) CourseCatalogUtil.getLocalHome().create().getCurrentCourse();
            String idCourse = course.getIdCourse();
            groupPlanning = this.getGroupPlanningLocalHome().findByGroupAndSubjectAndProfessorAndCourse(groupId, subjectId, professor.getProfessorId(), idCourse);
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (CreateException e) {
            e.printStackTrace();
        }
        return groupPlanning != null ? groupPlanning.getAssignEndMark() : Boolean.FALSE;
    }

    /**
     * Same planning lookup as the public overload, but the caller passes the course id and user
     * id, so neither the principal nor the course catalog is read here.
     * isRegisterEvaluationEnabled uses it with the course it already loaded. Failed lookups yield
     * FALSE.
     */
    private Boolean assignMarkByProfessor(String subjectId, String courseId, String groupId, String userId) {
        GroupPlanning groupPlanning = null;
        try {
            Professor professor = getProfessorLocalHome().findByUserId(userId);
            groupPlanning = this.getGroupPlanningLocalHome().findByGroupAndSubjectAndProfessorAndCourse(groupId, subjectId, professor.getProfessorId(), courseId);
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return groupPlanning != null ? groupPlanning.getAssignEndMark() : Boolean.FALSE;
    }

    /**
     * A null charge id skips the query and returns an empty list; otherwise each professor with
     * that charge becomes one BasicProfessorVO.
     */
    @Override
    /*
     * Name: getAllProfessor
     * Description: Get the professors with the given docent charge
     * Params: docentChargeId (String)
     * Returns: arraylist with BasicProfessorVO objects
     * Func: getAllProfessor
     * Area: Professor
     * Object: Professor
     * RN:
     * Notes: User must be authenticated.
     */
    public List getAllProfessor(String docentChargeId) {
        ArrayList listAllBasicProfessorVOs = new ArrayList();
        try {
            if (docentChargeId != null) {
                ArrayList<Professor> listProfessors = new ArrayList<Professor>(getProfessorLocalHome().findByDocentCharge(docentChargeId));
                for (Professor professor : listProfessors) {
                    listAllBasicProfessorVOs.add(professor.getBasicProfessorVO());
                }
            }
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return listAllBasicProfessorVOs;
    }

    /**
     * Delegates to searchProfessors with only the area set, so all other text criteria become
     * "%%", the area id is matched as a contained substring, and the web-service-then-local
     * fallback applies.
     */
    @Override
    public List<LightProfessorVO> getProfessorsByArea(String areaId) {
        ProfessorSearchCriteriaVO searchCriteriaVO = new ProfessorSearchCriteriaVO();
        searchCriteriaVO.setAreaId(areaId);
        return this.searchProfessors(searchCriteriaVO);
    }

    /**
     * Lists the group's existing examination types for the subject and appends the type with the
     * next priority. priorityNew ends as the priority of the last type in finder order: types with
     * priorities 1 and 2 returned in that order lead to a lookup of priority 3. With no existing
     * types, the type of priority 0 is returned alone.
     */
    @Override
    /*
     * Name: getExaminationTypeByGroupAndSubject
     * Description: Get examinationType by group and subject
     * Params: groupId (String), subjectId (String)
     * Returns: arraylist with BasicExaminationTypeVO objects
     * Func: getExaminationTypeByGroupAndSubject
     * Area: ExaminationType
     * Object: ExaminationType
     * RN:
     * Notes:
     */
    public List getExaminationTypeByGroupAndSubject(String groupId, String subjectId) {

        ArrayList<BasicExaminationTypeVO> basicExaminationTypeVOs = new ArrayList();
        ExaminationType examinationTypeNew = null;
        int priorityNew = 0;
        try {
            Collection<ExaminationType> listExaminationTypes = getExaminationTypeLocalHome().findByGroupAndSubject(groupId, subjectId);
            for (ExaminationType examinationType : listExaminationTypes) {
                basicExaminationTypeVOs.add(examinationType.getBasicExaminationTypeVO());
                priorityNew = examinationType.getPriority();
            }
            if (listExaminationTypes.size() == 0) {
                // With nothing found, priorityNew is still 0; if this lookup fails too, the outer
                // catch returns the empty list.
                examinationTypeNew = getExaminationTypeLocalHome().findByPriority(priorityNew);
                basicExaminationTypeVOs.add(examinationTypeNew.getBasicExaminationTypeVO());
            } else {
                // A missing next priority is swallowed, so the result then holds only the existing
                // types.
                try {
                    examinationTypeNew = getExaminationTypeLocalHome().findByPriority(priorityNew + 1);
                    basicExaminationTypeVOs.add(examinationTypeNew.getBasicExaminationTypeVO());
                } catch (FinderException fne) {
                }
            }
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return basicExaminationTypeVOs;
    }

    /**
     * Converts each active examination type into its basic value object; a failed finder or naming
     * lookup returns the list as filled so far.
     */
    @Override
    /*
     * Name: getAllActiveExaminationType
     * Description: Get all active examination types
     * Params:
     * Returns: collection with BasicExaminationTypeVO objects
     * Func: getAllActiveExaminationType
     * Area: ExaminationType
     * Object: ExaminationType
     * RN:
     * Notes:
     */
    public Collection getAllActiveExaminationType() {
        ArrayList<BasicExaminationTypeVO> basicExaminationTypeVOs = 
                new ArrayList<BasicExaminationTypeVO>();
        try {
            Collection<ExaminationType> listExaminationTypes = 
                   (Collection<ExaminationType>) 
                                this.getExaminationTypeLocalHome().findAllActive();
            for (ExaminationType examinationType : listExaminationTypes) {
                basicExaminationTypeVOs.add(examinationType.getBasicExaminationTypeVO());
            }
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return basicExaminationTypeVOs;
    }

    /**
     * Name: getPlannerDomain Description: OBtener la jerarquia completa de
     * dominio de los elementos que contiene al usuario Params: Returns:
     * PlannerDomainVO
     * 
     * @return the PlannerDomainVO with the domain hierarchy of the user
     */
    @Override
    public PlannerDomainVO getPlannerDomain() {
        // Builds, for each faculty or town university of the user, the chain careers, course
        // types, year groups, subjects. Each chain is built bottom-up, and each level is kept only
        // when its child list is non-empty. A subject counts only when a subject configuration
        // exists for it, so units with no configured subjects drop out entirely. Lookup failures
        // are printed and the partly filled result is returned.
        PlannerDomainVO plannerDomainVO = new PlannerDomainVO();
        ArrayList<LightCareerVO> lightCareerVOList = new ArrayList<LightCareerVO>();
        ArrayList<LightCourseTypeVO> lightCourseTypeVOList = new ArrayList<LightCourseTypeVO>();
        ArrayList<YearVO> yearVOList = new ArrayList<YearVO>();
        ArrayList<LightSubjectVO> subjectVOList = new ArrayList<LightSubjectVO>();

        BasicUniversityVO basicUniversityVO = null;
        try {
            //Obtener el curso actual
            Course course = (Course) CourseCatalogUtil.getLocalHome().create().getCurrentCourse();
            //obtener la identificación del contexto
            basicUniversityVO = 
                    (BasicUniversityVO) UniversitySubsystemUtil.getLocalHome().create().getUniversityByUser();
            String username = this.context.getCallerPrincipal().getName();
            User user = this.getUserLocalHome().findByUsername(username);
            Collection<Subject> subjectList = new ArrayList();
            // buscar las áreas activas
            Collection<BasicAreaVO> areaVOs = 
                    (Collection) UniversitySubsystemUtil.getLocalHome().create().getActiveAreasByUser();
            // The area type picks the branch. A faculty area builds the faculty list from
            // user.getFaculties(); any other type builds the town-university list from
            // user.getTownUniversities().
            for (BasicAreaVO basicAreaVO : areaVOs) {
                if (basicAreaVO.getType().getValue().equals(AreaType.FACULTY.getValue())) {
                    //Obtener las carreras de cada Facultad que esta asociado al usuario
                    ArrayList<LightFacultyVO> listLightFacultyVOs =                
                    		new ArrayList<LightFacultyVO>();
                    // Each faculty-type area rebuilds the list from all of the user's faculties,
                    // and the setFacultyList call after this loop replaces the list set by any
                    // earlier faculty area.
                    for (Faculty faculty : user.getFaculties()) {
                        faculty.getName();
                        //Lista de carreras por cada facultad
                        ArrayList<NationalCareer> nationalCareerList = 
                                new ArrayList<NationalCareer>(NationalCareerUtil.getLocalHome().findNationalCareerByFaculty(faculty.getIdFaculty()));
                        // New lists are started at each level per parent, so each faculty, career
                        // or course type receives only its own children rather than an
                        // accumulation across siblings.
                        lightCareerVOList = new ArrayList<LightCareerVO>();
                        for (NationalCareer nationalCareer : nationalCareerList) {
                            //Lista de tipos de curso de cada carrera
                            ArrayList<CourseType> courseTypeList = new ArrayList<CourseType>(CourseTypeUtil.getLocalHome().findCourseTypeByFacultyAndNationalCareer(faculty.getIdFaculty(), nationalCareer.getIdNationalCareer()));
                            lightCourseTypeVOList = new ArrayList<LightCourseTypeVO>();
                            for (CourseType courseType : courseTypeList) {
                                //Lista de numero de año
                                ArrayList<Group> yearGroup = 
                                    new ArrayList<Group>(GroupUtil.getLocalHome().findYearsByFacultyCourseTypeAndNCareer(
                                            courseType.getIdCourseType(), nationalCareer.getIdNationalCareer(), faculty.getIdFaculty()));
                                yearVOList = new ArrayList<YearVO>();
                                for (Group year : yearGroup) {
                                    //Lista de Materia
                                    subjectList = 
                                            (Collection<Subject>) getSubjectLocalHome().findByGroup(year.getIdGroup());
                                    subjectVOList = new ArrayList();
                                    for (Subject subject : subjectList) {
                                        // solo las materias que tienen configuración
                                        try {
                                            // The configuration lookup only filters: its result is
                                            // discarded, and a subject whose lookup throws is
                                            // silently left out.
                                            SubjectConfigurationUtil.getLocalHome().findBySubject(subject.getSubjectId());
                                            LightSubjectVO lightSubjectVO = subject.getLightSubjectVO();
                                            subjectVOList.add(lightSubjectVO);
                                        } catch (FinderException e) {
                                        } catch (NamingException e) {
                                        }
                                    }
                                    // A year is kept only with at least one configured subject;
                                    // its value object takes the group's name and id as year name
                                    // and id.
                                    if (!subjectVOList.isEmpty()) {
                                        YearVO yearVO = year.getYearVO();
                                        yearVO.setYearName(year.getName());
                                        yearVO.setYearId(year.getIdGroup());
                                        yearVO.setSubjectList(subjectVOList);
                                        yearVOList.add(yearVO);
                                    }
                                }
                                LightCourseTypeVO lightCourseTypeVO =  courseType.getLightCourseTypeVO();
                                lightCourseTypeVO.setYearList(yearVOList);                                
                                // The year list is attached first, but the course type is added
                                // only when it has years; careers and faculties below follow the
                                // same rule.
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
                } 
                else 
                {
                    //Obtener las carreras de cada Sede que esta asociado al usuario
                    ArrayList<LightTownUniversityVO> listLightTownUniversityVOs = new ArrayList();
                    // Same pruning as the faculty branch, using the town-university finders; each
                    // non-faculty area rebuilds the list from all of the user's town universities
                    // and replaces the previous one.
                    for (TownUniversity townUniversity : user.getTownUniversities()) {
                        ArrayList<NationalCareer> nationalCareerList = 
                                new ArrayList<NationalCareer>(NationalCareerUtil.getLocalHome().findNationalCareerByTownUniversity(townUniversity.getIdTownUniversity()));
                        lightCareerVOList = new ArrayList<LightCareerVO>();
                        for (NationalCareer nationalCareer : nationalCareerList) {
                            //Lista de tipos de curso de cada carrera
                            ArrayList<CourseType> courseTypeList = 
                                    new ArrayList(CourseTypeUtil.getLocalHome().findCourseTypeByTownUnivesityAndNationalCareer(townUniversity.getIdTownUniversity(),
                                        nationalCareer.getIdNationalCareer()));
                            lightCourseTypeVOList = new ArrayList<LightCourseTypeVO>();
                            for (CourseType courseType : courseTypeList) {
                                //Lista de numero de año
                                ArrayList<Group> yearGroup = 
                                    new ArrayList<Group>(GroupUtil.getLocalHome().findYearsByTownUniversityNCareerAndCourseType(townUniversity.getIdTownUniversity(), 
                                            nationalCareer.getIdNationalCareer(), courseType.getIdCourseType()));
                                yearVOList = new ArrayList<YearVO>();
                                for (Group year : yearGroup) {
                                    //Lista de Materia
                                    subjectList = (Collection<Subject>) getSubjectLocalHome().findByGroup(year.getIdGroup());
                                    subjectVOList = new ArrayList();
                                    for (Subject subject : subjectList) {
                                        // solo las materias que tienen configuración
                                        try {
                                            SubjectConfigurationUtil.getLocalHome().findBySubject(subject.getSubjectId());
                                            LightSubjectVO lightSubjectVO = subject.getLightSubjectVO();
                                            subjectVOList.add(lightSubjectVO);
                                        } catch (FinderException e) {
                                        } catch (NamingException e) {
                                        }
                                    }
                                    if (!subjectVOList.isEmpty()) {
                                        YearVO yearVO = year.getYearVO();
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

        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        } catch (CreateException e) {
            e.printStackTrace();
        }
        
        // Runs after the try in every case; the area name is set only when the university lookup
        // at the start of the try succeeded.
        if (basicUniversityVO != null) {
            plannerDomainVO.setAreaName(basicUniversityVO.getInitial());
        }
        
        return plannerDomainVO;
    }

    @Override
    /*
     * Name: getProfessorByGroupAndExaminationTypeAndSubject
     * Description: Get professor by group, examinationType and subject
     * Params: groupId (String), examinationTypeId (String), subjectId (String)
     * Returns: BasicProfessorVO
     * Func: getProfessorByGroupAndExaminationTypeAndSubject
     * Area: GroupPlanning
     * Object: GroupPlanning
     * RN:
     * Notes: User must be authenticated.
     */
    public BasicProfessorVO getProfessorByGroupAndExaminationTypeAndSubject(String groupId, String examinationTypeId, String subjectId) {
        // A blank BasicProfessorVO is created before the lookup, so a failed finder or naming
        // lookup returns that empty object rather than null.
        BasicProfessorVO basicProfessorVO = null;
        try {
            basicProfessorVO = new BasicProfessorVO();
            Professor professor = getProfessorLocalHome().findByGroupAndExaminationTypeAndSubject(groupId, examinationTypeId, subjectId);
            basicProfessorVO = professor.getBasicProfessorVO();
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return basicProfessorVO;
    }

    /**
     * Unlike getExaminationTypeByGroupAndSubject, no next-priority type is appended; the result
     * holds only existing types that still have a pending acta, each listed once thanks to the
     * break.
     */
    @Override
    /*
     * Name: getCreateExaminationTypeByGroupAndSubject
     * Description: Get examinationType by group an subject. Also Validate if ExaminationTipe is already created.
     * Params: groupId (String), subjectId (String)
     * Returns: Collection
     * Func: getCreateExaminationTypeByGroupAndSubject
     * Area: ExaminationType
     * Object: ExaminationType
     * RN:
     * Notes:
     */
    public Collection getCreateExaminationTypeByGroupAndSubject(String groupId, String subjectId) {
        ArrayList<BasicExaminationTypeVO> basicExaminationTypeVOs = 
                new ArrayList<BasicExaminationTypeVO>();
        try {
            Collection<ExaminationType> listExaminationTypes = 
               (Collection<ExaminationType>) this.getExaminationTypeLocalHome().findByGroupAndSubject(groupId, subjectId);
            // A type is added once when it has at least one non-validated acta. A type with no
            // actas, or with only validated ones, is not listed.
            for (ExaminationType examinationType : listExaminationTypes) {
                for (ExaminationActa examinationActa : examinationType.getExaminationActas()) {
                    if (!examinationActa.getValidated()) {
                        basicExaminationTypeVOs.add(examinationType.getBasicExaminationTypeVO());
                        break;
                    }
                }
            }
        } catch (FinderException e) {
            e.printStackTrace();
        } catch (NamingException e) {
            e.printStackTrace();
        }
        return basicExaminationTypeVOs;
    }

    /**
     * Applies two gates in order: the planning check through the private assignMarkByProfessor
     * overload, then the date window of the subject configuration for the current course. The
     * planning gate comes first, so an unplanned professor gets NOT_PLANNED whatever the dates.
     * Passing both gates returns true.
     */
    @Override
    /*
     * Name: isRegisterEvaluationEnabled
     * Description: Check if register evaluation is enabled by checking 
     * the corresponding configuration (SubjectConfiguration)
     * Params: subjectId (String), groupId (String)
     * Returns: true if subject is enabled.
     * Func: isRegisterEvaluationEnabled
     * Area: Professor
     * Object: Professor
     * RN:
     * Notes:
     */
    public Boolean isRegisterEvaluationEnabled(String subjectId, String groupId) throws RegisterEvaluationException {
        String username = context.getCallerPrincipal().getName();
        String host = null;
        SubjectConfiguration configuration = null;

        try {

            // obtener el usuario y sus datos
            User user = this.getUserLocalHome().findByUsername(username);
            host = user.getLastLoginIp();
            //obtener el identificador del curso actual
            Course course = (Course) CourseCatalogUtil.getLocalHome().create().getCurrentCourse();
            String courseId = course.getIdCourse();

            // FALSE from the helper also covers a missing professor or planning, since the helper
            // turns failed lookups into FALSE.
            if (!assignMarkByProfessor(subjectId, courseId, groupId, user.getId())) {
                throw new RegisterEvaluationException(RegisterEvaluationMsgs.NOT_PLANNED.getValue());
            }
            //Comprobar que este dentro del intervalo asignado para registrar evaluación,
            //de acuerdo a la configuración
            configuration = SubjectConfigurationUtil.getLocalHome().findSubjectConfigurationByCourseAndSubject(courseId, subjectId);

            // Si existe la configuración de los intervalos de fecha
            if (configuration != null) {
                Date currentDate = Calendar.getInstance().getTime();
                // Both ends of the window are required; a configuration missing either date is
                // treated as out of time.
                if (configuration.getEvaluationsRegistryStartDate() != null && configuration.getEvaluationsRegistryEndDate() != null) {
                    // Both comparisons are strict: a current time exactly equal to the start or
                    // the end counts as out of time, and only instants strictly between them pass.
                    if (!(currentDate.after(configuration.getEvaluationsRegistryStartDate())
                            && currentDate.before(configuration.getEvaluationsRegistryEndDate()))) {
                       throw new RegisterEvaluationException(RegisterEvaluationMsgs.OUT_OF_TIME.getValue());
                    }
                } else {
                    //Se lanza Exception porq debe estar limitado el intervalo
                     throw new RegisterEvaluationException(RegisterEvaluationMsgs.OUT_OF_TIME.getValue());
                }
            }
        } catch (FinderException fe) {
            // Lookup failures answer false rather than a RegisterEvaluationException, so the
            // caller cannot tell them apart from a disabled registration by message.
            fe.printStackTrace();
            return false;
        } catch (NamingException ne) {
            ne.printStackTrace();
            return false;
        } catch (CreateException ce) {
            ce.printStackTrace();
            return false;
        }        
        return true;
    }    
}
