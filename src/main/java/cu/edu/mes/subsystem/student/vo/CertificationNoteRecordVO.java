package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Objeto que contiene la informaci&oacute;n correspondiente al registro de
 * notas de la Certificaci&oacute;n de Notas.
 */
public class CertificationNoteRecordVO implements Serializable {

    /**
     * Atributo que identifica univocamente esta clase.
     */
    private static final long serialVersionUID = 3502252608604908747L;

    /**
     * Curso del alumno.
     */
    private String  course;

    /**
     * Nombre del alumno.
     */
    private String  studentName;

    /**
     * Primer apellido del alumno.
     */
    private String  middleName;

    /**
     * Segundo apellido del alumno.
     */
    private String  lastName;

    /**
     * Asignatura del alumno.
     */
    private String  subject;

    /**
     * A&ntilde;o en el que curso la asignatura.
     */
    private Integer subjectYear;

    /**
     * Carrera terminada por el alumno.
     */
    private String  careerName;

    /**
     * N&uacute;mero de matr&iacute;cula de la carrera terminada por el alumno.
     */
    private String  diploma;

    /**
     * Nombre de la secretaria acad&eacute;mica.
     */
    private String  secretaryName;

    /**
     * Nombre oficial de la universidad.
     */
    private String  universityName;

    /**
     * Siglas de la universidad.
     */
    private String  universityInitial;

    /**
     * D&iacute;a de terminaci&oacute;n de curso.
     */
    private String graduationDay;

    /**
     * Mes de terminaci&oacute;n de curso.
     */
    private String graduationMonth;

    /**
     * A&ntilde;o de terminaci&oacute;n de curso.
     */
    private String graduationYear;

    /**
     * D&iacute;a actual.
     */
    private String currentDay;

    /**
     * Mes actual.
     */
    private String currentMonth;

    /**
     * A&ntilde;o actual.
     */
    private String currentYear;

    /**
     * Evaluaci&oacute;n final obtenida por el alumno.
     */
    private String finalEvaluation;

    /**
     * Nombre del decano de la facultad.
     */
    private String deanName;

    /**
     * Nombre del Secretario general de la Universidad.
     */
    private String generalSecretaryName;
    
    /**
     * Indica si el alumno curso el Preuniversario en el extranjero.
     */
    private Boolean foreign;


    /**
     * Constructor de la clase.
     * <br>
     * Inicializa los atributos de la clase a sus valores por defecto.
     */
    public CertificationNoteRecordVO() {

        // Every field starts null, subjectYear and foreign included. Reading getSubjectYear() into
        // an int or getForeign() into a boolean then throws NullPointerException on unboxing.
        this.course               = null;
        this.studentName          = null;
        this.middleName           = null;
        this.lastName             = null;
        this.subject              = null;
        this.subjectYear          = null;
        this.careerName           = null;
        this.diploma              = null;
        this.secretaryName        = null;
        this.universityName       = null;
        this.universityInitial    = null;
        this.graduationDay        = null;
        this.graduationMonth      = null;
        this.graduationYear       = null;
        this.currentDay           = null;
        this.currentMonth         = null;
        this.currentYear          = null;
        this.finalEvaluation      = null;
        this.deanName             = null;
        this.generalSecretaryName = null;
        this.foreign              = null;

    } // Fin del Constructor.


    /**
     * Constructor de la clase.
     * <br>
     * Permite crear una instancia de la clase inicializando todos sus atributos
     * a partir de los par&aacute;metros recibidos.
     *
     * @param course                  Curso del alumno
     * @param studentName             Nombre del alumno
     * @param middleName              Primer apellido del alumno
     * @param lastName                Segundo apellido del alumno
     * @param subject                 Asignatura del alumno
     * @param subjectYear             Anno en el que curso la asignatura
     * @param careerName              Carrera terminada por el alumno
     * @param diploma                 N&uacute;mero de matr&iacute;cula de la carrera 
     *                                terminada por el alumno
     * @param secretaryName           Nombre de la secretaria acad&eacute;mica
     * @param universityName          Nombre oficial de la universidad
     * @param universityInitial       Siglas oficiales de la universidad
     * @param graduationDay           D&iacute;a de terminaci&oacute;n de curso
     * @param graduationMonth         Mes de terminaci&oacute;n de curso
     * @param graduationYear          A&ntilde;o de terminaci&oacute;n de curso
     * @param currentDay              D&iacute;a actual
     * @param currentMonth            Mes actual
     * @param currentYear             A&ntilde;o actual
     * @param finalEvaluation         Evaluaci&oacute;n final obtenida por el alumno
     * @param deanName                Nombre del decano de la facultad
     * @param generalSecretaryName    Nombre del Secretario general de la Universidad
     * @param foreign                 Indica si el alumno curso el Preuniversario 
     *                                en el extranjero.
     */
    public CertificationNoteRecordVO(
           String           course,
           String           studentName,
           String           middleName,
           String           lastName,
           String           subject,
           Integer          subjectYear,
           String           careerName,
           String           diploma,
           String           secretaryName,
           String           universityName,
           String           universityInitial,
           String           graduationDay,
           String           graduationMonth,
           String           graduationYear,
           String           currentDay,
           String           currentMonth,
           String           currentYear,
           String           finalEvaluation,
           String           deanName,
           String           generalSecretaryName,
           Boolean          foreign 
            ) {

        // Values are stored as given with no check, so nulls and empty strings are accepted for
        // every field.
        this.course               = course;
        this.studentName          = studentName;
        this.middleName           = middleName;
        this.lastName             = lastName;
        this.subject              = subject;
        this.subjectYear          = subjectYear;
        this.careerName           = careerName;
        this.diploma              = diploma;
        this.secretaryName        = secretaryName;
        this.universityName       = universityName;
        this.universityInitial    = universityInitial;
        // Each date is held as three separate strings with no parsing or range check. A day of
        // "32" or a non-numeric month is stored unchanged.
        this.graduationDay        = graduationDay;
        this.graduationMonth      = graduationMonth;
        this.graduationYear       = graduationYear;
        // The current date is whatever the caller passes in. This class never reads the clock, so
        // these fields hold only what was given.
        this.currentDay           = currentDay;
        this.currentMonth         = currentMonth;
        this.currentYear          = currentYear;
        this.finalEvaluation      = finalEvaluation;
        this.deanName             = deanName;
        this.generalSecretaryName = generalSecretaryName;
        // foreign has three states: TRUE, FALSE, and null when it was never given.
        this.foreign              = foreign;

    } // Fin del Constructor.


    /**
     * Constructor de la clase.
     * <br>
     * Permite crear una instancia de la clase inicializando todos sus
     * atributos a partir de otra instancia de la clase.
     *
     * @param otherBean Objeto de la clase a partir del cual se crear&aacute;
     *                  la instancia en cuesti&oacute;n.
     */
    public CertificationNoteRecordVO(CertificationNoteRecordVO otherBean) {

        // The argument order must match the parameter list exactly. Nineteen of the 21 parameters
        // are String, so two swapped getters still compile and put values in the wrong fields. The
        // shared values are immutable String, Integer and Boolean objects, so the copy does not
        // tie the two instances together. A null otherBean throws NullPointerException.
        this(
             otherBean.getCourse(),
             otherBean.getStudentName(),
             otherBean.getMiddleName(),
             otherBean.getLastName(),
             otherBean.getSubject(),
             otherBean.getSubjectYear(),
             otherBean.getCareerName(),
             otherBean.getDiploma(),
             otherBean.getSecretaryName(),
             otherBean.getUniversityName(),
             otherBean.getUniversityInitial(),
             otherBean.getGraduationDay(),
             otherBean.getGraduationMonth(),
             otherBean.getGraduationYear(),
             otherBean.getCurrentDay(),
             otherBean.getCurrentMonth(),
             otherBean.getCurrentYear(),
             otherBean.getFinalEvaluation(),
             otherBean.getDeanName(),
             otherBean.getGeneralSecretaryName(),
             otherBean.getForeign()
        );

    } // Fin del Constructor.


    /**
     * M&eacute;todo que copia en la instancia actual los valores de los atributos
     * de otra instancia de la misma clase.
     *
     * @param otherBean Objeto de la clase al cual se desea copiar.
     */
    public void copy(CertificationNoteRecordVO otherBean) {

        // All 21 fields are set, nulls included. A null otherBean throws NullPointerException at
        // the first getter, before anything is changed. A field added to this class must be added
        // here, in the full and copy constructors, and in the subclass's copy method and copy
        // constructor, which list these fields themselves.
        this.setCourse(otherBean.getCourse());
        this.setStudentName(otherBean.getStudentName());
        this.setMiddleName(otherBean.getMiddleName());
        this.setLastName(otherBean.getLastName());
        this.setSubject(otherBean.getSubject());
        // subjectYear is the only Integer field and may be null; it is passed on without unboxing.
        this.setSubjectYear(otherBean.getSubjectYear());
        this.setCareerName(otherBean.getCareerName());
        this.setDiploma(otherBean.getDiploma());
        this.setSecretaryName(otherBean.getSecretaryName());
        this.setUniversityName(otherBean.getUniversityName());
        this.setUniversityInitial(otherBean.getUniversityInitial());
        this.setGraduationDay(otherBean.getGraduationDay());
        this.setGraduationMonth(otherBean.getGraduationMonth());
        this.setGraduationYear(otherBean.getGraduationYear());
        this.setCurrentDay(otherBean.getCurrentDay());
        this.setCurrentMonth(otherBean.getCurrentMonth());
        this.setCurrentYear(otherBean.getCurrentYear());
        this.setFinalEvaluation(otherBean.getFinalEvaluation());
        this.setDeanName(otherBean.getDeanName());
        this.setGeneralSecretaryName(otherBean.getGeneralSecretaryName());
        // foreign is copied as a Boolean reference, so a null stays null rather than becoming
        // false.
        this.setForeign(otherBean.getForeign());

    } // Fin del M&eacute;todo copy(CertificationNoteRecordVO).


    /**
     * Obtiene el atributo course de esta instancia de la clase.
     * @return El atributo course de esta instancia de la clase.
     */
    public String getCourse() {
        return course;
    } // Fin del M&eacute;todo getCourse().


    /**
     * Asigna el atributo course de esta instancia de la clase.
     * @param course  El nuevo valor del atributo course
     */
    public void setCourse(String course) {
        this.course = course;
    } // Fin del M&eacute;todo setCourse(String).


    /**
     * Obtiene el atributo studentName de esta instancia de la clase.
     * @return El atributo studentName de esta instancia de la clase.
     */
    public String getStudentName() {
        return studentName;
    } // Fin del M&eacute;todo getStudentName().


    /**
     * Asigna el atributo studentName de esta instancia de la clase.
     * @param studentName  El nuevo valor del atributo studentName
     */
    public void setStudentName(String studentName) {
        this.studentName = studentName;
    } // Fin del M&eacute;todo setStudentName(String).


    /**
     * Obtiene el atributo middleName de esta instancia de la clase.
     * @return El atributo middleName de esta instancia de la clase.
     */
    public String getMiddleName() {
        return middleName;
    } // Fin del M&eacute;todo getMiddleName().


    /**
     * Asigna el atributo middleName de esta instancia de la clase.
     * @param middleName  El nuevo valor del atributo middleName
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    } // Fin del M&eacute;todo setMiddleName(String).


    /**
     * Obtiene el atributo lastName de esta instancia de la clase.
     * @return El atributo lastName de esta instancia de la clase.
     */
    public String getLastName() {
        return lastName;
    } // Fin del M&eacute;todo getLastName().


    /**
     * Asigna el atributo lastName de esta instancia de la clase.
     * @param lastName  El nuevo valor del atributo lastName
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    } // Fin del M&eacute;todo setLastName(String).


    /**
     * Obtiene el atributo subject de esta instancia de la clase.
     * @return El atributo subject de esta instancia de la clase.
     */
    public String getSubject() {
        return subject;
    } // Fin del M&eacute;todo getSubject().


    /**
     * Asigna el atributo subject de esta instancia de la clase.
     * @param subject  El nuevo valor del atributo subject
     */
    public void setSubject(String subject) {
        this.subject = subject;
    } // Fin del M&eacute;todo setSubject(String).


    /**
     * Obtiene el atributo subjectYear de esta instancia de la clase.
     * @return El atributo subjectYear de esta instancia de la clase.
     */
    public Integer getSubjectYear() {
        // This may return null. Unboxing into an int then throws NullPointerException.
        return subjectYear;
    } // Fin del M&eacute;todo getSubjectYear().


    /**
     * Asigna el atributo subjectYear de esta instancia de la clase.
     * @param subjectYear  El nuevo valor del atributo subjectYear
     */
    public void setSubjectYear(Integer subjectYear) {
        // Null is accepted and means no year was given.
        this.subjectYear = subjectYear;
    } // Fin del M&eacute;todo setSubjectYear(Integer).


    /**
     * Obtiene el atributo careerName de esta instancia de la clase.
     * @return El atributo careerName de esta instancia de la clase.
     */
    public String getCareerName() {
        return careerName;
    } // Fin del M&eacute;todo getCareerName().


    /**
     * Asigna el atributo careerName de esta instancia de la clase.
     * @param careerName  El nuevo valor del atributo careerName
     */
    public void setCareerName(String careerName) {
        this.careerName = careerName;
    } // Fin del M&eacute;todo setCareerName(String).


    /**
     * Obtiene el atributo diploma de esta instancia de la clase.
     * @return El atributo diploma de esta instancia de la clase.
     */
    public String getDiploma() {
        return diploma;
    } // Fin del M&eacute;todo getDiploma().


    /**
     * Asigna el atributo diploma de esta instancia de la clase.
     * @param diploma  El nuevo valor del atributo diploma
     */
    public void setDiploma(String diploma) {
        this.diploma = diploma;
    } // Fin del M&eacute;todo setDiploma(String).


    /**
     * Obtiene el atributo secretaryName de esta instancia de la clase.
     * @return El atributo secretaryName de esta instancia de la clase.
     */
    public String getSecretaryName() {
        return secretaryName;
    } // Fin del M&eacute;todo getSecretaryName().


    /**
     * Asigna el atributo secretaryName de esta instancia de la clase.
     * @param secretaryName  El nuevo valor del atributo secretaryName
     */
    public void setSecretaryName(String secretaryName) {
        this.secretaryName = secretaryName;
    } // Fin del M&eacute;todo setSecretaryName(String).


    /**
     * Obtiene el atributo universityName de esta instancia de la clase.
     * @return El atributo universityName de esta instancia de la clase.
     */
    public String getUniversityName() {
        return universityName;
    } // Fin del M&eacute;todo getUniversityName().


    /**
     * Asigna el atributo universityName de esta instancia de la clase.
     * @param universityName  El nuevo valor del atributo universityName
     */
    public void setUniversityName(String universityName) {
        this.universityName = universityName;
    } // Fin del M&eacute;todo setUniversityName(String).


    /**
     * Obtiene el atributo universityInitial de esta instancia de la clase.
     * @return El atributo universityInitial de esta instancia de la clase.
     */
    public String getUniversityInitial() {
        return universityInitial;
    } // Fin del M&eacute;todo getUniversityInitial().


    /**
     * Asigna el atributo universityInitial de esta instancia de la clase.
     * @param universityInitial  El nuevo valor del atributo universityInitial
     */
    public void setUniversityInitial(String universityInitial) {
        this.universityInitial = universityInitial;
    } // Fin del M&eacute;todo setUniversityInitial(String).


    /**
     * Obtiene el atributo graduationDay de esta instancia de la clase.
     * @return El atributo graduationDay de esta instancia de la clase.
     */
    public String getGraduationDay() {
        return graduationDay;
    } // Fin del M&eacute;todo getGraduationDay().


    /**
     * Asigna el atributo graduationDay de esta instancia de la clase.
     * @param graduationDay  El nuevo valor del atributo graduationDay
     */
    public void setGraduationDay(String graduationDay) {
        this.graduationDay = graduationDay;
    } // Fin del M&eacute;todo setGraduationDay(String).


    /**
     * Obtiene el atributo graduationMonth de esta instancia de la clase.
     * @return El atributo graduationMonth de esta instancia de la clase.
     */
    public String getGraduationMonth() {
        return graduationMonth;
    } // Fin del M&eacute;todo getGraduationMonth().


    /**
     * Asigna el atributo graduationMonth de esta instancia de la clase.
     * @param graduationMonth  El nuevo valor del atributo graduationMonth
     */
    public void setGraduationMonth(String graduationMonth) {
        this.graduationMonth = graduationMonth;
    } // Fin del M&eacute;todo setGraduationMonth(String).


    /**
     * Obtiene el atributo graduationYear de esta instancia de la clase.
     * @return El atributo graduationYear de esta instancia de la clase.
     */
    public String getGraduationYear() {
        return graduationYear;
    } // Fin del M&eacute;todo getGraduationYear().


    /**
     * Asigna el atributo graduationYear de esta instancia de la clase.
     * @param graduationYear  El nuevo valor del atributo graduationYear
     */
    public void setGraduationYear(String graduationYear) {
        this.graduationYear = graduationYear;
    } // Fin del M&eacute;todo setGraduationYear(String).


    /**
     * Obtiene el atributo currentDay de esta instancia de la clase.
     * @return El atributo currentDay de esta instancia de la clase.
     */
    public String getCurrentDay() {
        return currentDay;
    } // Fin del M&eacute;todo getCurrentDay().


    /**
     * Asigna el atributo currentDay de esta instancia de la clase.
     * @param currentDay  El nuevo valor del atributo currentDay
     */
    public void setCurrentDay(String currentDay) {
        this.currentDay = currentDay;
    } // Fin del M&eacute;todo setCurrentDay(String).


    /**
     * Obtiene el atributo currentMonth de esta instancia de la clase.
     * @return El atributo currentMonth de esta instancia de la clase.
     */
    public String getCurrentMonth() {
        return currentMonth;
    } // Fin del M&eacute;todo getCurrentMonth().


    /**
     * Asigna el atributo currentMonth de esta instancia de la clase.
     * @param currentMonth  El nuevo valor del atributo currentMonth
     */
    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    } // Fin del M&eacute;todo setCurrentMonth(String).


    /**
     * Obtiene el atributo currentYear de esta instancia de la clase.
     * @return El atributo currentYear de esta instancia de la clase.
     */
    public String getCurrentYear() {
        return currentYear;
    } // Fin del M&eacute;todo getCurrentYear().


    /**
     * Asigna el atributo currentYear de esta instancia de la clase.
     * @param currentYear  El nuevo valor del atributo currentYear
     */
    public void setCurrentYear(String currentYear) {
        this.currentYear = currentYear;
    } // Fin del M&eacute;todo setCurrentYear(String).


    /**
     * Obtiene el atributo finalEvaluation de esta instancia de la clase.
     * @return El atributo finalEvaluation de esta instancia de la clase.
     */
    public String getFinalEvaluation() {
        return finalEvaluation;
    } // Fin del M&eacute;todo getFinalEvaluation().


    /**
     * Asigna el atributo finalEvaluation de esta instancia de la clase.
     * @param finalEvaluation  El nuevo valor del atributo finalEvaluation
     */
    public void setFinalEvaluation(String finalEvaluation) {
        this.finalEvaluation = finalEvaluation;
    } // Fin del M&eacute;todo setFinalEvaluation(String).


    /**
     * Obtiene el atributo deanName de esta instancia de la clase.
     * @return El atributo deanName de esta instancia de la clase.
     */
    public String getDeanName() {
        return deanName;
    } // Fin del M&eacute;todo getDeanName().


    /**
     * Asigna el atributo deanName de esta instancia de la clase.
     * @param deanName  El nuevo valor del atributo deanName
     */
    public void setDeanName(String deanName) {
        this.deanName = deanName;
    } // Fin del M&eacute;todo setDeanName(String).


    /**
     * Obtiene el atributo generalSecretaryName de esta instancia de la clase.
     * @return El atributo generalSecretaryName de esta instancia de la clase.
     */
    public String getGeneralSecretaryName() {
        return generalSecretaryName;
    } // Fin del M&eacute;todo getGeneralSecretaryName().


    /**
     * Asigna el atributo generalSecretaryName de esta instancia de la clase.
     * @param generalSecretaryName  El nuevo valor del atributo generalSecretaryName
     */
    public void setGeneralSecretaryName(String generalSecretaryName) {
        this.generalSecretaryName = generalSecretaryName;
    } // Fin del M&eacute;todo setGeneralSecretaryName(String).


    /**
     * Obtiene el atributo foreign de esta instancia de la clase.
     * @return El atributo foreign de esta instancia de la clase.
     */
    public Boolean getForeign() {
        // Returns null when the flag was never set. Boolean.TRUE.equals(getForeign()) treats that
        // null as false without unboxing.
        return foreign;
    } // Fin del M&eacute;todo getForeign().


    /**
     * Asigna el atributo foreign de esta instancia de la clase.
     * @param foreign  El nuevo valor del atributo foreign
     */
    public void setForeign(Boolean foreign) {
        // Null is accepted and brings the flag back to the not-set state.
        this.foreign = foreign;
    } // Fin del M&eacute;todo setForeign(Boolean).


} // Fin de la clase CertificationNoteRecordVO.
