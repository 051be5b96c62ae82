-- Schema of the module's PostgreSQL database. Table and column names follow the SQL written in
-- the code (xuser, faculty, faculties2users, security_role, security_roles2users, professor,
-- w_s_connection, ...). Relationship foreign keys stay nullable: the container inserts the row
-- first and sets its relationships afterwards.

CREATE TABLE security_level (
    id varchar(2) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE,
    -- the level code as a number, for the users-by-level finder (01 is the highest level)
    level_number integer GENERATED ALWAYS AS (CAST(id AS integer)) STORED
);

CREATE TABLE security_role (
    id varchar(2) PRIMARY KEY,
    name varchar(100) NOT NULL,
    role_link varchar(50) NOT NULL UNIQUE,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE university (
    id_university varchar(64) PRIMARY KEY,
    name varchar(200) NOT NULL,
    initial varchar(20)
);

CREATE TABLE faculty (
    id_faculty varchar(64) PRIMARY KEY,
    name varchar(200) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE town_university (
    id_town_university varchar(64) PRIMARY KEY,
    name varchar(200) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE xuser (
    id varchar(64) PRIMARY KEY,
    username varchar(100) NOT NULL UNIQUE,
    password varchar(100),
    identification varchar(20),
    name varchar(100),
    surname varchar(100),
    last_surname varchar(100),
    email varchar(200),
    description varchar(500),
    blocked boolean NOT NULL DEFAULT FALSE,
    cancelled boolean NOT NULL DEFAULT FALSE,
    remote_user boolean NOT NULL DEFAULT FALSE,
    last_login_date timestamp,
    last_login_ip varchar(50),
    question varchar(100),
    security_level_fk varchar(2) REFERENCES security_level (id)
);

CREATE TABLE security_roles2users (
    security_roles_fk varchar(2) NOT NULL REFERENCES security_role (id),
    users_fk varchar(64) NOT NULL REFERENCES xuser (id),
    PRIMARY KEY (security_roles_fk, users_fk)
);

CREATE TABLE faculties2users (
    faculties_fk varchar(64) NOT NULL REFERENCES faculty (id_faculty),
    users_fk varchar(64) NOT NULL REFERENCES xuser (id),
    PRIMARY KEY (faculties_fk, users_fk)
);

CREATE TABLE town_universities2users (
    town_universities_fk varchar(64) NOT NULL REFERENCES town_university (id_town_university),
    users_fk varchar(64) NOT NULL REFERENCES xuser (id),
    PRIMARY KEY (town_universities_fk, users_fk)
);

CREATE TABLE w_s_connection (
    id varchar(50) PRIMARY KEY,
    wsdl_url varchar(500),
    enabled boolean NOT NULL DEFAULT FALSE,
    secured boolean NOT NULL DEFAULT FALSE,
    username varchar(100),
    password varchar(100)
);

CREATE TABLE professor (
    professor_id varchar(64) PRIMARY KEY,
    cancelled boolean NOT NULL DEFAULT FALSE,
    user_fk varchar(64) REFERENCES xuser (id),
    department_fk varchar(64),
    scientific_category varchar(50),
    teaching_category varchar(50)
);

-- ====== begin security ======
-- Traces stored by TraceMessageBean (the audit schema that utils/TraceQueryUtils reads).
DROP SCHEMA IF EXISTS audit CASCADE;
CREATE SCHEMA audit;

CREATE TABLE audit.entity_trace (
    id varchar(64) PRIMARY KEY,
    tx_id varchar(64),
    entity_pk varchar(64),
    bean varchar(100),
    username varchar(100),
    entity_info varchar(2000),
    date timestamp,
    operation_trace varchar(50)
);

CREATE TABLE audit.business_trace (
    id varchar(64) PRIMARY KEY,
    tx_id varchar(64),
    bean varchar(100),
    method varchar(100),
    username varchar(100),
    host varchar(100),
    failure_msg varchar(2000),
    date timestamp,
    trace_level varchar(50)
);
-- ====== end security ======

-- ====== begin university ======
CREATE TABLE national_career (
    id_national_career varchar(64) PRIMARY KEY,
    name varchar(200) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE course_type (
    id_course_type varchar(64) PRIMARY KEY,
    name varchar(200) NOT NULL,
    short_name varchar(20),
    code varchar(20),
    modality varchar(100),
    debts integer NOT NULL DEFAULT 0,
    behavior varchar(100),
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE career (
    id_career varchar(64) PRIMARY KEY,
    national_career_fk varchar(64) REFERENCES national_career (id_national_career),
    course_type_fk varchar(64) REFERENCES course_type (id_course_type),
    faculty_fk varchar(64) REFERENCES faculty (id_faculty),
    town_university_fk varchar(64) REFERENCES town_university (id_town_university),
    cancelled boolean NOT NULL DEFAULT FALSE
);

-- id_course is numeric text (LAST_COURSE casts it to int2); current_course marks the current course,
-- matriculate_course the course of registration.
CREATE TABLE course (
    id_course varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    matriculate_course boolean NOT NULL DEFAULT FALSE,
    current_course boolean NOT NULL DEFAULT FALSE,
    cancelled boolean NOT NULL DEFAULT FALSE
);

-- group_type_fk: GroupTypeId ('1' year, '2' brigade, ...); a brigade's year is its father_fk.
CREATE TABLE xgroup (
    id_group varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    group_type_fk varchar(2) NOT NULL,
    career_fk varchar(64) REFERENCES career (id_career),
    father_fk varchar(64) REFERENCES xgroup (id_group),
    year integer,
    terminal boolean NOT NULL DEFAULT FALSE,
    period_ini integer,
    period_end integer,
    consecutive integer,
    study_program_version_fk varchar(64),
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE groups2students (
    groups_fk varchar(64) NOT NULL REFERENCES xgroup (id_group),
    students_fk varchar(64) NOT NULL,
    PRIMARY KEY (groups_fk, students_fk)
);

-- area_fk: the faculty or town university the department belongs to.
CREATE TABLE department (
    id_department varchar(64) PRIMARY KEY,
    name varchar(200) NOT NULL,
    code varchar(20),
    area_fk varchar(64),
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE periodic_evaluation_type (
    id_periodic_evaluation_type varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    code varchar(20),
    priority integer,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE assigned_department (
    id_assigned_department varchar(64) PRIMARY KEY,
    department_fk varchar(64) REFERENCES department (id_department),
    career_fk varchar(64) REFERENCES career (id_career),
    discipline_fk varchar(64),
    study_program_version_fk varchar(64)
);

CREATE TABLE assigned_subject_group (
    id_assigned_subject_group varchar(64) PRIMARY KEY,
    department_fk varchar(64) REFERENCES department (id_department),
    subject_group_fk varchar(64)
);

-- One row: which steps of the yearly process (start, closure, promotion) have been run.
CREATE TABLE university_process (
    id varchar(64) PRIMARY KEY,
    start boolean NOT NULL DEFAULT FALSE,
    closure boolean NOT NULL DEFAULT FALSE,
    promote boolean NOT NULL DEFAULT FALSE
);
-- The university a faculty or town university belongs to (faculty.university_fk as the given SQL
-- names it).
ALTER TABLE faculty ADD COLUMN university_fk varchar(64) REFERENCES university (id_university);
ALTER TABLE town_university ADD COLUMN university_fk varchar(64) REFERENCES university (id_university);

-- Kinds of student group (StudentGroupTypeId); a unique kind admits one group per student.
CREATE TABLE student_group_type (
    id_student_group_type varchar(2) PRIMARY KEY,
    name varchar(100) NOT NULL,
    uniqued boolean NOT NULL DEFAULT TRUE,
    cancelled boolean NOT NULL DEFAULT FALSE
);
-- Students in registration, as the closure's given SQL (INSERT_SINGLE_STUDENT, SELECT_STUDENTS_TO_CLOSURE,
-- DELETE_MATRICULATED_STUDENT, ...) names them; "update" is true until the closure copies the row to student.
CREATE TABLE matriculated_student (
    id_matriculated_student varchar(64) PRIMARY KEY,
    identification varchar(20),
    name varchar(100),
    first_name varchar(100),
    second_name varchar(100),
    native_of varchar(100),
    birth_date date,
    address varchar(300),
    child_number integer,
    phone varchar(50),
    email varchar(200),
    higher_education_in_date date,
    university_in_date date,
    inscription_date date,
    consecutive integer,
    scale double precision,
    academic_index double precision,
    country_fk varchar(64),
    student_type_fk varchar(64),
    career_fk varchar(64),
    entry_source_fk varchar(64),
    course_type_fk varchar(64),
    scholastic_origin_fk varchar(64),
    politic_org_fk varchar(64),
    sex_fk varchar(64),
    town_university_fk varchar(64),
    marital_status_fk varchar(64),
    study_regimen_fk varchar(64),
    academic_situation_fk varchar(64),
    town_fk varchar(64),
    skin_color_fk varchar(64),
    faculty_fk varchar(64),
    orphan_fk varchar(64),
    photo bytea,
    reoffer boolean,
    "option" integer,
    "update" boolean NOT NULL DEFAULT TRUE
);

CREATE TABLE father_information (
    id_father_information varchar(64) PRIMARY KEY,
    matriculated_student_fk varchar(64),
    student_fk varchar(64)
);

CREATE TABLE mother_information (
    id_mother_information varchar(64) PRIMARY KEY,
    matriculated_student_fk varchar(64),
    student_fk varchar(64)
);

CREATE TABLE laboral_information (
    id_laboral_information varchar(64) PRIMARY KEY,
    matriculated_student_fk varchar(64),
    student_fk varchar(64)
);

CREATE TABLE militar_service (
    id_militar_service varchar(64) PRIMARY KEY,
    matriculated_student_fk varchar(64),
    student_fk varchar(64),
    licence_date date,
    militar_type_fk varchar(64),
    militar_grade_fk varchar(64),
    militar_specialty_fk varchar(64)
);

CREATE TABLE entry_evaluation (
    id_entry_evaluation varchar(64) PRIMARY KEY,
    matriculated_student_fk varchar(64),
    student_fk varchar(64)
);

CREATE TABLE handicaps2matriculated_student (
    handicaps_fk varchar(64) NOT NULL,
    matriculated_students_fk varchar(64) NOT NULL,
    PRIMARY KEY (handicaps_fk, matriculated_students_fk)
);

CREATE TABLE handicaps2students (
    handicaps_fk varchar(64) NOT NULL,
    students_fk varchar(64) NOT NULL,
    PRIMARY KEY (handicaps_fk, students_fk)
);

CREATE TABLE matriculated_students2popular_ (
    popular_orgs_fk varchar(64) NOT NULL,
    matriculated_students_fk varchar(64) NOT NULL,
    PRIMARY KEY (popular_orgs_fk, matriculated_students_fk)
);

CREATE TABLE popular_orgs2students (
    popular_orgs_fk varchar(64) NOT NULL,
    students_fk varchar(64) NOT NULL,
    PRIMARY KEY (popular_orgs_fk, students_fk)
);

CREATE TABLE matriculated_students2o_n_gs (
    o_n_gs_fk varchar(64) NOT NULL,
    matriculated_students_fk varchar(64) NOT NULL,
    PRIMARY KEY (o_n_gs_fk, matriculated_students_fk)
);

CREATE TABLE o_n_gs2students (
    o_n_gs_fk varchar(64) NOT NULL,
    students_fk varchar(64) NOT NULL,
    PRIMARY KEY (o_n_gs_fk, students_fk)
);

CREATE TABLE groups2matriculated_students (
    groups_fk varchar(64) NOT NULL,
    matriculated_students_fk varchar(64) NOT NULL,
    PRIMARY KEY (groups_fk, matriculated_students_fk)
);

-- Subjects a student takes: matriculated_student_fk while in registration, student_fk once closed.
CREATE TABLE matriculated_subject (
    id_matriculated_subject varchar(64) PRIMARY KEY,
    period_number integer,
    year integer,
    approved boolean NOT NULL DEFAULT FALSE,
    evaluated boolean NOT NULL DEFAULT FALSE,
    cancelled boolean NOT NULL DEFAULT FALSE,
    course_fk varchar(64),
    student_fk varchar(64),
    matriculated_student_fk varchar(64),
    assigned_subject_fk varchar(64),
    averageable boolean,
    matriculated_subject_type_fk varchar(64),
    award_fk varchar(64),
    matriculated_subject_situation_fk varchar(64),
    matriculated_subject_reason_fk varchar(64)
);

-- The assigned subjects given to a group (as STUDENT_NOT_IN_SUBJECT_GROUP names it).
CREATE TABLE assigned_subjects2groups (
    assigned_subjects_fk varchar(64) NOT NULL,
    groups_fk varchar(64) NOT NULL,
    PRIMARY KEY (assigned_subjects_fk, groups_fk)
);
-- ====== end university ======

-- ====== begin studyprogram ======
-- Foreign keys between these tables are checked at commit: the container may delete a row
-- before the rows that point at it.
CREATE TABLE study_program_name (
    id_study_program_name varchar(64) PRIMARY KEY,
    name varchar(200) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

-- career_fk, study_program_type_fk, period_type_fk, activation_course_fk are kept as key columns.
CREATE TABLE study_program (
    id_study_program varchar(64) PRIMARY KEY,
    description varchar(500),
    periods_amount integer NOT NULL DEFAULT 0,
    years_amount integer NOT NULL DEFAULT 0,
    approved boolean NOT NULL DEFAULT FALSE,
    cancelled boolean NOT NULL DEFAULT FALSE,
    study_program_type_fk varchar(64),
    period_type_fk varchar(64),
    activation_course_fk varchar(64),
    career_fk varchar(64) REFERENCES career (id_career),
    study_program_name_fk varchar(64) REFERENCES study_program_name (id_study_program_name) DEFERRABLE INITIALLY DEFERRED
);

CREATE TABLE study_program_version (
    id_study_program_version varchar(64) PRIMARY KEY,
    name varchar(200),
    description varchar(500),
    course_fk varchar(64),
    cancelled boolean NOT NULL DEFAULT FALSE,
    study_program_fk varchar(64) REFERENCES study_program (id_study_program) DEFERRABLE INITIALLY DEFERRED
);

-- Key and type columns as PlanningServiceBeanImpl's SQL names them.
CREATE TABLE assigned_subject_type (
    assigned_subject_type_id varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE assigned_subject (
    assigned_subject_id varchar(64) PRIMARY KEY,
    name varchar(200),
    year integer NOT NULL DEFAULT 0,
    period integer NOT NULL DEFAULT 0,
    cancelled boolean NOT NULL DEFAULT FALSE,
    averageable boolean NOT NULL DEFAULT FALSE,
    to_certification boolean NOT NULL DEFAULT FALSE,
    assigned_subject_type_fk varchar(64) REFERENCES assigned_subject_type (assigned_subject_type_id) DEFERRABLE INITIALLY DEFERRED,
    study_program_version_fk varchar(64) REFERENCES study_program_version (id_study_program_version) DEFERRABLE INITIALLY DEFERRED,
    -- the same key and version under the names SqlQuerySentences gives them
    id_assigned_subject varchar(64) GENERATED ALWAYS AS (assigned_subject_id) STORED,
    custom_study_program_fk varchar(64) GENERATED ALWAYS AS (study_program_version_fk) STORED
);

CREATE TABLE subject (
    subject_id varchar(64) PRIMARY KEY,
    hours integer NOT NULL DEFAULT 0,
    period integer NOT NULL DEFAULT 0,
    topics_program text,
    analytical_program text,
    cancelled boolean NOT NULL DEFAULT FALSE,
    discipline_fk varchar(64),
    subject_name_fk varchar(64),
    evaluation_type_fk varchar(64),
    assigned_subject_fk varchar(64) REFERENCES assigned_subject (assigned_subject_id) DEFERRABLE INITIALLY DEFERRED
);

-- Columns as INSERT_SINGLE_STUDENT names them, for the ones the entity maps.
CREATE TABLE student (
    id_student varchar(64) PRIMARY KEY,
    identification varchar(20),
    name varchar(100),
    middle_name varchar(100),
    last_name varchar(100),
    email varchar(200),
    native_of varchar(100),
    birth_date date,
    address varchar(300),
    son_count integer,
    phone varchar(50),
    higher_education_in_date date,
    university_in_date date,
    register_date date,
    consecutive integer,
    scale double precision,
    academic_index double precision,
    country_fk varchar(64),
    student_type_fk varchar(64),
    entry_source_fk varchar(64),
    scholastic_origin_fk varchar(64),
    politic_org_fk varchar(64),
    sex_fk varchar(64),
    town_university_fk varchar(64),
    marital_status_fk varchar(64),
    study_regimen_fk varchar(64),
    academic_situation_fk varchar(64),
    town_fk varchar(64),
    skin_color_fk varchar(64),
    orphan_fk varchar(64),
    photo bytea,
    reoffer boolean,
    "option" integer,
    block boolean NOT NULL DEFAULT FALSE,
    assistant_student boolean NOT NULL DEFAULT FALSE,
    student_status_fk varchar(2),
    faculty_fk varchar(64) REFERENCES faculty (id_faculty),
    career_fk varchar(64) REFERENCES career (id_career),
    course_type_fk varchar(64) REFERENCES course_type (id_course_type),
    study_program_version_fk varchar(64) REFERENCES study_program_version (id_study_program_version) DEFERRABLE INITIALLY DEFERRED
);
-- ====== end studyprogram ======

-- ====== begin professor ======
CREATE TABLE activity_type (
    activity_type_id varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    code varchar(20),
    sort integer,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE examination_type (
    examination_type_id varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    priority integer NOT NULL DEFAULT 0,
    cancelled boolean NOT NULL DEFAULT FALSE
);

-- group_planning_fk gets its foreign key once group_planning exists (below).
CREATE TABLE examination_acta (
    examination_acta_id varchar(64) PRIMARY KEY,
    validated boolean NOT NULL DEFAULT FALSE,
    examination_type_fk varchar(64) REFERENCES examination_type (examination_type_id),
    group_planning_fk varchar(64)
);
-- Foreign keys between the professor tables are deferred: the container may delete a row before
-- the rows that point at it, in the same transaction.
CREATE TABLE subject_configuration (
    subject_configuration_id varchar(64) PRIMARY KEY,
    cancelled boolean NOT NULL DEFAULT FALSE,
    evaluations_registry_start_date timestamp,
    evaluations_registry_end_date timestamp,
    course_fk varchar(64) REFERENCES course (id_course),
    subject_fk varchar(64) REFERENCES subject (subject_id)
);

CREATE TABLE activity_type_config (
    activity_type_config_id varchar(64) PRIMARY KEY,
    subject_configuration_fk varchar(64) REFERENCES subject_configuration (subject_configuration_id) DEFERRABLE INITIALLY DEFERRED
);

CREATE TABLE docent_charge (
    docent_charge_id varchar(64) PRIMARY KEY,
    cancelled boolean NOT NULL DEFAULT FALSE,
    course_fk varchar(64) REFERENCES course (id_course),
    professor_fk varchar(64) REFERENCES professor (professor_id) DEFERRABLE INITIALLY DEFERRED
);

CREATE TABLE group_planning (
    group_planning_id varchar(64) PRIMARY KEY,
    assign_end_mark boolean NOT NULL DEFAULT FALSE,
    cancelled boolean NOT NULL DEFAULT FALSE,
    group_fk varchar(64) REFERENCES xgroup (id_group),
    subject_configuration_fk varchar(64) REFERENCES subject_configuration (subject_configuration_id) DEFERRABLE INITIALLY DEFERRED,
    docent_charge_fk varchar(64) REFERENCES docent_charge (docent_charge_id) DEFERRABLE INITIALLY DEFERRED
);

CREATE TABLE activity_types2group_plannings (
    activity_types_fk varchar(64) NOT NULL REFERENCES activity_type (activity_type_id),
    group_plannings_fk varchar(64) NOT NULL REFERENCES group_planning (group_planning_id) DEFERRABLE INITIALLY DEFERRED,
    PRIMARY KEY (activity_types_fk, group_plannings_fk)
);

ALTER TABLE examination_acta ADD FOREIGN KEY (group_planning_fk) REFERENCES group_planning (group_planning_id) DEFERRABLE INITIALLY DEFERRED;

-- ====== end professor ======

-- ====== begin subject ======
CREATE TABLE subject_name (
    id_subject_name varchar(64) PRIMARY KEY,
    code varchar(20),
    name varchar(200) NOT NULL,
    abbreviation varchar(20),
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE evaluation_type (
    id_evaluation_type varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE discipline_name (
    id_discipline_name varchar(64) PRIMARY KEY,
    code varchar(20),
    name varchar(200) NOT NULL
);

CREATE TABLE discipline (
    id_discipline varchar(64) PRIMARY KEY,
    code varchar(20),
    name varchar(200),
    objectives text,
    program text,
    cancelled boolean NOT NULL DEFAULT FALSE,
    career_fk varchar(64) REFERENCES career (id_career),
    faculty_fk varchar(64) REFERENCES faculty (id_faculty),
    discipline_name_fk varchar(64) REFERENCES discipline_name (id_discipline_name)
);

CREATE TABLE adjustment_subject (
    id_adjustment_subject varchar(64) PRIMARY KEY,
    real_time integer NOT NULL DEFAULT 0,
    estimated_time integer NOT NULL DEFAULT 0,
    analytical_program text,
    topics_program text,
    career_fk varchar(64) REFERENCES career (id_career),
    subject_name_fk varchar(64) REFERENCES subject_name (id_subject_name)
);

CREATE TABLE optional_course (
    id_optional_course varchar(64) PRIMARY KEY,
    real_time integer,
    estimated_time integer,
    topics_program text,
    analytical_program text,
    cancelled boolean NOT NULL DEFAULT FALSE,
    subject_name_fk varchar(64) REFERENCES subject_name (id_subject_name)
);
-- ====== end subject ======


-- ====== begin student ======
-- The evaluation cuts of a subject in a group, the qualitative evaluations they give (B, R, M) and
-- each student's result in a cut: the evaluation and the hours absent.
CREATE TABLE evaluations_cuts (
    evaluations_cuts_id varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    abbreviation varchar(20),
    cancelled boolean NOT NULL DEFAULT FALSE,
    subject_fk varchar(64) REFERENCES subject (subject_id),
    group_fk varchar(64) REFERENCES xgroup (id_group),
    week integer,
    cut_date date,
    priority integer
);

CREATE TABLE cualitative_evaluation (
    cualitative_evaluation_id varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    abbreviation varchar(20) NOT NULL,
    priority integer,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE student_cut (
    student_cut_id varchar(64) PRIMARY KEY,
    complete_date timestamp,
    cant_hours_ausent integer,
    student_fk varchar(64) NOT NULL REFERENCES student (id_student),
    evaluations_cuts_fk varchar(64) NOT NULL REFERENCES evaluations_cuts (evaluations_cuts_id),
    cualitative_evaluation_fk varchar(64) REFERENCES cualitative_evaluation (cualitative_evaluation_id),
    evaluative_court_header_fk varchar(64)
);

-- ------ students ------
-- The catalogues a student's key columns point at, with the key and name columns STUDENT_DATA
-- names. A municipality (town) is Cuban; country '247' is Cuba. A foreign student type is flagged.
CREATE TABLE academic_situation (
    id_academic_situation varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE student_status (
    id_student_status varchar(2) PRIMARY KEY,
    kind varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE sex (
    id_sex varchar(64) PRIMARY KEY,
    kind varchar(50) NOT NULL
);

CREATE TABLE country (
    id_country varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE province (
    id_province varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE town (
    id_town varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    province_fk varchar(64) REFERENCES province (id_province),
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE skin_color (
    id_skin_color varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE entry_source (
    id_entry_source varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE politic_org (
    id_politic_org varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE scholastic_origin (
    id_scholastic_origin varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE student_type (
    id_student_class varchar(64) PRIMARY KEY,
    kind varchar(100) NOT NULL,
    foreigner boolean NOT NULL DEFAULT FALSE,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE marital_status (
    id_marital_status varchar(64) PRIMARY KEY,
    kind varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE study_regimen (
    id_study_regimen varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE orphan (
    id_orphan varchar(64) PRIMARY KEY,
    kind varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE militar_type (
    id_militar_type varchar(64) PRIMARY KEY,
    kind varchar(100) NOT NULL
);

CREATE TABLE militar_grade (
    id_militar_grade varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL
);

CREATE TABLE militar_specialty (
    id_militar_specialty varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL
);

-- A student's drops: each status change of the history may name the drop and its motive.
CREATE TABLE drop_motive (
    id_drop_motive varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE,
    temporal boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE xdrop (
    id_drop varchar(64) PRIMARY KEY,
    begin_date date,
    drop_motive_fk varchar(64) REFERENCES drop_motive (id_drop_motive),
    licence_fk varchar(64)
);

CREATE TABLE student_status_history (
    id_student_status_history varchar(64) PRIMARY KEY,
    change_date timestamp NOT NULL DEFAULT CURRENT_TIMESTAMP,
    student_fk varchar(64) NOT NULL REFERENCES student (id_student),
    student_status_fk varchar(2),
    drop_fk varchar(64) REFERENCES xdrop (id_drop)
);

-- A student registered again in a course.
CREATE TABLE rematriculated (
    id_rematriculated varchar(64) PRIMARY KEY,
    register_date timestamp NOT NULL DEFAULT CURRENT_TIMESTAMP,
    student_fk varchar(64) NOT NULL REFERENCES student (id_student),
    course_fk varchar(64) NOT NULL REFERENCES course (id_course)
);

-- ------ matriculated subjects, evaluations and examination requests ------
-- Catalogues of the subjects' situations, the matriculated subjects' situations and reasons, the
-- evaluation values (value: the mark, 2 fails) and the exam mark values.
CREATE TABLE subject_situation (
    id_subject_situation varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE matriculated_subject_situation (
    id_matriculated_subject_situation varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE matriculated_subject_reason (
    id_matriculated_subject_reason varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE evaluation_value (
    id_evaluation_value varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    value integer,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE exam_mark_value (
    id_exam_mark_value varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

-- A student's evaluation in a matriculated subject (the student is the matriculated subject's):
-- the examination type, the value and exam mark, the course it was given in and who registered it.
CREATE TABLE evaluation (
    id_evaluation varchar(64) PRIMARY KEY,
    matriculated_subject_fk varchar(64) NOT NULL REFERENCES matriculated_subject (id_matriculated_subject),
    examination_type_fk varchar(64) REFERENCES examination_type (examination_type_id),
    evaluation_value_fk varchar(64) REFERENCES evaluation_value (id_evaluation_value),
    exam_mark_value_fk varchar(64) REFERENCES exam_mark_value (id_exam_mark_value),
    examination_acta_fk varchar(64) REFERENCES examination_acta (examination_acta_id),
    course_fk varchar(64) REFERENCES course (id_course),
    user_name varchar(100),
    professor_name varchar(200),
    registration_date timestamp,
    motive varchar(500),
    host varchar(100),
    evaluation_date timestamp,
    deleted boolean NOT NULL DEFAULT FALSE,
    cancelled boolean NOT NULL DEFAULT FALSE,
    validated boolean NOT NULL DEFAULT FALSE,
    is_professor boolean NOT NULL DEFAULT FALSE
);

-- A student's request to sit an examination of a matriculated subject in a course.
CREATE TABLE examination_request (
    id_examination_request varchar(64) PRIMARY KEY,
    matriculated_subject_fk varchar(64) NOT NULL REFERENCES matriculated_subject (id_matriculated_subject),
    examination_type_fk varchar(64) REFERENCES examination_type (examination_type_id),
    course_fk varchar(64) REFERENCES course (id_course),
    request_date timestamp
);

-- ------ reports ------
-- What only the student reports read: who signs them for an area (a faculty, a town university,
-- or the university for its general secretary), the awards that bonify a matriculated subject, a
-- student's licences (a drop's licence_fk) and a graduate's diploma.
CREATE TABLE area_authority (
    area_fk varchar(64) PRIMARY KEY,
    dean_name varchar(200),
    secretary_name varchar(200)
);

CREATE TABLE award (
    id_award varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    value double precision NOT NULL DEFAULT 0,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE licence_motive (
    id_licence_motive varchar(64) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
);

CREATE TABLE licence (
    id_licence varchar(64) PRIMARY KEY,
    end_date timestamp,
    licence_motive_fk varchar(64) REFERENCES licence_motive (id_licence_motive)
);

CREATE TABLE graduation (
    student_fk varchar(64) PRIMARY KEY REFERENCES student (id_student),
    diploma varchar(50),
    graduation_date date
);

-- ------ classroom control, evaluation cuts and student cuts ------
-- Attendance of each student of a group to one activity of a subject (a session: subject, group,
-- activity type, date and week) in a course.
CREATE TABLE assistance_record (
    assistance_record_id varchar(64) PRIMARY KEY,
    student_fk varchar(64) NOT NULL REFERENCES student (id_student),
    subject_fk varchar(64) NOT NULL REFERENCES subject (subject_id),
    group_fk varchar(64) NOT NULL REFERENCES xgroup (id_group),
    course_fk varchar(64) REFERENCES course (id_course),
    activity_type_fk varchar(64) NOT NULL REFERENCES activity_type (activity_type_id),
    record_date date NOT NULL,
    week integer,
    consecutive integer,
    first_assistance boolean NOT NULL DEFAULT FALSE,
    second_assistance boolean NOT NULL DEFAULT FALSE,
    value varchar(20)
);

-- Each student's value in one periodic evaluation of a subject (subject, group, type, date, week).
CREATE TABLE periodic_evaluation (
    periodic_evaluation_id varchar(64) PRIMARY KEY,
    student_fk varchar(64) NOT NULL REFERENCES student (id_student),
    subject_fk varchar(64) NOT NULL REFERENCES subject (subject_id),
    group_fk varchar(64) NOT NULL REFERENCES xgroup (id_group),
    course_fk varchar(64) REFERENCES course (id_course),
    periodic_evaluation_type_fk varchar(64) NOT NULL REFERENCES periodic_evaluation_type (id_periodic_evaluation_type),
    professor_fk varchar(64) REFERENCES professor (professor_id),
    evaluation_date date NOT NULL,
    week integer,
    consecutive integer,
    value varchar(20),
    motive varchar(200),
    evaluation_value_fk varchar(64)
);

-- A group's evaluative court in a course (school year) and period, delivered once complete.
CREATE TABLE evaluative_court (
    evaluative_court_id varchar(64) PRIMARY KEY,
    group_fk varchar(64) NOT NULL REFERENCES xgroup (id_group),
    course_fk varchar(64) REFERENCES course (id_course),
    period integer NOT NULL,
    registration_date timestamp,
    delivery_date timestamp,
    delivered boolean NOT NULL DEFAULT FALSE,
    cancelled boolean NOT NULL DEFAULT FALSE
);

-- What a professor gives in a court for one group planning (a subject in the group): its rows of
-- student_cut point at it.
CREATE TABLE evaluative_court_header (
    evaluative_court_header_id varchar(64) PRIMARY KEY,
    evaluative_court_fk varchar(64) REFERENCES evaluative_court (evaluative_court_id),
    professor_fk varchar(64) REFERENCES professor (professor_id),
    group_planning_fk varchar(64) REFERENCES group_planning (group_planning_id),
    registration_date timestamp,
    delivery_date timestamp,
    delivered boolean NOT NULL DEFAULT FALSE,
    cancelled boolean NOT NULL DEFAULT FALSE
);
-- ====== end student ======
