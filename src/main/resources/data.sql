-- Catalogue rows the code relies on, and one administrator to log in with (password "admin",
-- stored as the login module hashes it: MD5, BASE64).

INSERT INTO security_level (id, name, cancelled) VALUES
    ('01', 'Ministerio', FALSE),
    ('02', 'Centro de educación superior', FALSE),
    ('03', 'Sede universitaria municipal', FALSE),
    ('04', 'Facultad', FALSE);

INSERT INTO security_role (id, name, role_link, cancelled) VALUES
    ('01', 'Usuario autenticado', 'AUTHENTICATED_USER', FALSE),
    ('02', 'Administrador', 'ADMINISTRATOR', FALSE),
    ('03', 'Secretario', 'SECRETARY', FALSE),
    ('04', 'Recuperador', 'RECUPERATOR', FALSE),
    ('05', 'Estadístico', 'STATISTICIAN', FALSE),
    ('06', 'Controlador de planes de estudio', 'SP_CONTROLLER', FALSE),
    ('07', 'Profesor', 'PROFESSOR', FALSE),
    ('08', 'Secretario general', 'GENERAL_SECRETARY', FALSE),
    ('09', 'Estudiante', 'STUDENT', FALSE),
    ('10', 'Matriculador', 'MATRICULATOR', FALSE),
    ('11', 'Planificador', 'PLANNER', FALSE),
    ('12', 'Superusuario', 'SUPER_USER', FALSE);

INSERT INTO university (id_university, name, initial) VALUES
    ('U01', 'Universidad de La Habana', 'UH');

INSERT INTO faculty (id_faculty, name, cancelled) VALUES
    ('F01', 'Facultad de Matemática y Computación', FALSE);

INSERT INTO town_university (id_town_university, name, cancelled) VALUES
    ('T01', 'Sede universitaria de Playa', FALSE);

INSERT INTO xuser (id, username, password, identification, name, surname, last_surname, email, blocked,
        cancelled, remote_user, security_level_fk) VALUES
    ('U-ADMIN', 'admin', 'ISMvKXpXpadDiUoOSoAfww==', '70010100000', 'Ana', 'Pérez', 'García',
        'admin@localhost', FALSE, FALSE, FALSE, '02');

INSERT INTO security_roles2users (security_roles_fk, users_fk) VALUES
    ('01', 'U-ADMIN'), ('02', 'U-ADMIN'), ('03', 'U-ADMIN');

INSERT INTO faculties2users (faculties_fk, users_fk) VALUES ('F01', 'U-ADMIN');

INSERT INTO w_s_connection (id, wsdl_url, enabled, secured) VALUES
    ('DIRECTORY_WS', NULL, FALSE, FALSE),
    ('PROFESSOR_WS', NULL, FALSE, FALSE);

-- ====== begin security ======
-- ====== end security ======

-- ====== begin university ======
INSERT INTO university_process (id, start, closure, promote) VALUES ('1', FALSE, FALSE, FALSE);
UPDATE faculty SET university_fk = 'U01' WHERE id_faculty = 'F01';
UPDATE town_university SET university_fk = 'U01' WHERE id_town_university = 'T01';
INSERT INTO student_group_type (id_student_group_type, name, uniqued, cancelled) VALUES
    ('01', 'Brigada', TRUE, FALSE),
    ('02', 'Arrastre', FALSE, FALSE),
    ('03', 'Grupo', FALSE, FALSE);
-- ====== end university ======

-- ====== begin studyprogram ======
-- Assigned subject types (AssignedSubjectTypeUtils).
INSERT INTO assigned_subject_type (assigned_subject_type_id, name) VALUES ('01', 'Básica'), ('02', 'Optativa'), ('03', 'Electiva');
-- ====== end studyprogram ======

-- ====== begin professor ======
-- The code treats the activity type named "Nota" (sort 5) as the end-mark activity.
INSERT INTO activity_type (activity_type_id, name, code, sort, cancelled) VALUES
    ('AT-NOTA', 'Nota', 'NOTA', 5, FALSE);
-- ====== end professor ======

-- ====== begin subject ======
-- ====== end subject ======


-- ====== begin student ======
-- The qualitative evaluations the professor's report counts by abbreviation.
INSERT INTO cualitative_evaluation (cualitative_evaluation_id, name, abbreviation, priority) VALUES
    ('CE-B', 'Bien', 'B', 1), ('CE-R', 'Regular', 'R', 2), ('CE-M', 'Mal', 'M', 3);

-- ------ students ------
-- Academic situations (AcademicSituationId), student statuses (StudentStatusId), the sexes as
-- STUDENT_BY_PERIOD names them and Cuba, the country that sets Cuban students apart from foreign ones.
INSERT INTO academic_situation (id_academic_situation, name) VALUES
    ('01', 'Nuevo ingreso'), ('02', 'Reingreso'), ('05', 'Repitente'), ('06', 'Baja'), ('08', 'Licencia'),
    ('09', 'Promovido'), ('10', 'Promovido con arrastre'), ('12', 'Prórroga de tesis'), ('13', 'No promovido'),
    ('14', 'Graduado');
INSERT INTO student_status (id_student_status, kind) VALUES
    ('01', 'Baja'), ('02', 'Activo'), ('03', 'Prórroga de tesis'), ('04', 'Matrícula pasiva'), ('05', 'Graduado');
INSERT INTO sex (id_sex, kind) VALUES ('F', 'Femenino'), ('M', 'Masculino');
INSERT INTO country (id_country, name) VALUES ('247', 'Cuba');

-- ------ matriculated subjects, evaluations and examination requests ------
-- Subject situations, matriculated subject situations and reasons, evaluation values (2 to 5; 2
-- fails) and exam mark values.
INSERT INTO subject_situation (id_subject_situation, name) VALUES
    ('SS-01', 'Normal'), ('SS-02', 'Arrastre'), ('SS-03', 'Repitente');
INSERT INTO matriculated_subject_situation (id_matriculated_subject_situation, name) VALUES
    ('MSS-01', 'Cursando'), ('MSS-02', 'Convalidada'), ('MSS-03', 'Dispensada');
INSERT INTO matriculated_subject_reason (id_matriculated_subject_reason, name) VALUES
    ('MSR-01', 'Plan de estudio'), ('MSR-02', 'Arrastre'), ('MSR-03', 'Repitencia');
INSERT INTO evaluation_value (id_evaluation_value, name, value) VALUES
    ('EV-2', '2', 2), ('EV-3', '3', 3), ('EV-4', '4', 4), ('EV-5', '5', 5);
INSERT INTO exam_mark_value (id_exam_mark_value, name) VALUES
    ('EM-A', 'Aprobado'), ('EM-S', 'Suspenso'), ('EM-NP', 'No presentado');

-- ------ reports ------

-- ------ classroom control, evaluation cuts and student cuts ------
-- ====== end student ======
