-- Schema of the module's PostgreSQL database. Table and column names follow the SQL written in
-- the code (xuser, faculty, faculties2users, security_role, security_roles2users, professor,
-- w_s_connection, ...). Relationship foreign keys stay nullable: the container inserts the row
-- first and sets its relationships afterwards.

CREATE TABLE security_level (
    id varchar(2) PRIMARY KEY,
    name varchar(100) NOT NULL,
    cancelled boolean NOT NULL DEFAULT FALSE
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
-- ====== end security ======

-- ====== begin university ======
-- ====== end university ======

-- ====== begin studyprogram ======
-- ====== end studyprogram ======

-- ====== begin professor ======
-- ====== end professor ======

-- ====== begin subject ======
-- ====== end subject ======

