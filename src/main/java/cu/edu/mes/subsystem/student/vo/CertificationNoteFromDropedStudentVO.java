package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Objeto que representa los datos de una Certificaci&oacute;n de Notas para
 * un Alumno dado de Baja.
 * <br>
 * Es una especializaci&oacute;n del Objeto
 * {@link cu.edu.mes.subsystem.student.vo.CertificationNoteRecordVO} a la cual
 * se le a&ntilde;aden los atributos para obtener toda la informaci&oacute;n
 * necesaria correspondiente a un Alumno dado de Baja.
 */
public class CertificationNoteFromDropedStudentVO extends
                       CertificationNoteRecordVO implements Serializable {

    /**
     * Atributo que identifica univocamente esta clase.
     */
    private static final long serialVersionUID = 5243628675231033322L;
    

    /**
     * Motivo de la baja del alumno
     */
    private String dropMotive;
    
    /**
     * D&iacute;a de la baja del alumno
     */
    private String dropDay;
    
    /**
     * Mes de la baja del alumno
     */
    private String dropMonth;
    
    /**
     * A&ntilde;o de la baja del alumno
     */
    private String dropYear;


    /**
     * Constructor de la clase.
     * <br>
     * Inicializa los atributos de la clase a sus valores por defecto.
     */
    public CertificationNoteFromDropedStudentVO() {
        // super() leaves every inherited field null, so a default instance has all fields null,
        // subjectYear and foreign included.
        super();
        this.dropMotive = null;
        this.dropDay    = null;
        this.dropMonth  = null;
        this.dropYear   = null;
    } // Fin del Constructor.

    
    /**
     * Constructor de la clase.
     * <br>
     * Permite crear una instancia de la clase inicializando todos sus atributos
     * a partir de los par&aacute;metros recibidos.
     *
     * @param dropMotive              Motivo de la baja del alumno
     * @param dropDay                 D&iacute;a de la baja del alumno
     * @param dropMonth               Mes de la baja del alumno 
     * @param dropYear                A&ntilde;o de la baja del alumno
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
    public CertificationNoteFromDropedStudentVO(
    	   String           dropMotive,
    	   String           dropDay,
    	   String           dropMonth,
    	   String           dropYear,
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
       
       // The parent receives its 21 values in its own order, which differs from this
       // constructor's. The four drop fields come first here but are assigned only after super
       // returns. Most arguments are Strings, so a swapped pair still compiles and lands in the
       // wrong field.
       super(course, studentName, middleName, lastName, subject, subjectYear,
             careerName, diploma, secretaryName, universityName, 
             universityInitial, graduationDay, graduationMonth, graduationYear,
             currentDay, currentMonth, currentYear, finalEvaluation, deanName,
             generalSecretaryName, foreign);
       
       // Drop day, month and year are kept as separate strings with no date or range check, so a
       // day of "32" or a non-numeric month is stored as given.
       this.dropMotive   = dropMotive;
       this.dropDay      = dropDay;
       this.dropMonth    = dropMonth;
       this.dropYear     = dropYear;
       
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
    public CertificationNoteFromDropedStudentVO(CertificationNoteFromDropedStudentVO otherBean) {

        // The argument order must match the constructor above: the four drop fields first, then
        // the parent fields in the parent's order. All values are String, Integer or Boolean,
        // which are immutable, so sharing them does not link the two instances. A null otherBean
        // throws NullPointerException.
        this(
        	 otherBean.getDropMotive(),
        	 otherBean.getDropDay(),
        	 otherBean.getDropMonth(),
        	 otherBean.getDropYear(),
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
    public void copy(CertificationNoteFromDropedStudentVO otherBean) {

    	// This method overloads copy(CertificationNoteRecordVO) rather than overriding it. Called
    	// through a CertificationNoteRecordVO reference, the parent method runs and the four drop
    	// fields are left untouched. A null otherBean throws NullPointerException before any field
    	// changes.
    	this.setDropMotive(otherBean.getDropMotive());
    	this.setDropDay(otherBean.getDropDay());
    	this.setDropMonth(otherBean.getDropMonth());
    	this.setDropYear(otherBean.getDropYear());
        // The parent's fields are listed here instead of calling super.copy. A field added to
        // CertificationNoteRecordVO must also be added here and in the copy constructor, or it
        // will not be copied into this subclass.
        this.setCourse(otherBean.getCourse());
        this.setStudentName(otherBean.getStudentName());
        this.setMiddleName(otherBean.getMiddleName());
        this.setLastName(otherBean.getLastName());
        this.setSubject(otherBean.getSubject());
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
        this.setForeign(otherBean.getForeign());
        
    } // Fin del M&eacute;todo copy(CertificationNoteFromDropedStudentVO).
    

    /**
     * Obtiene el atributo dropMotive de esta instancia de la clase.
     * @return El atributo dropMotive de esta instancia de la clase.
     */
    public String getDropMotive() {
        return dropMotive;
    } // Fin del M&eacute;todo getDropMotive().
    

    /**
     * Asigna el atributo dropMotive de esta instancia de la clase.
     * @param dropMotive  El nuevo valor del atributo dropMotive
     */
    public void setDropMotive(String dropMotive) {
        this.dropMotive = dropMotive;
    } // Fin del M&eacute;todo setDropMotive(String).


    /**
     * Obtiene el atributo dropDay de esta instancia de la clase.
     * @return El atributo dropDay de esta instancia de la clase.
     */
    public String getDropDay() {
        return dropDay;
    } // Fin del M&eacute;todo getDropDay().
    

    /**
     * Asigna el atributo dropDay de esta instancia de la clase.
     * @param dropDay  El nuevo valor del atributo dropDay
     */
    public void setDropDay(String dropDay) {
        this.dropDay = dropDay;
    } // Fin del M&eacute;todo setDropDay(String).


    /**
     * Obtiene el atributo dropMonth de esta instancia de la clase.
     * @return El atributo dropMonth de esta instancia de la clase.
     */
    public String getDropMonth() {
        return dropMonth;
    } // Fin del M&eacute;todo getDropMonth().
    

    /**
     * Asigna el atributo dropMonth de esta instancia de la clase.
     * @param dropMonth  El nuevo valor del atributo dropMonth
     */
    public void setDropMonth(String dropMonth) {
        this.dropMonth = dropMonth;
    } // Fin del M&eacute;todo setDropMonth(String).


    /**
     * Obtiene el atributo dropYear de esta instancia de la clase.
     * @return El atributo dropYear de esta instancia de la clase.
     */
    public String getDropYear() {
        return dropYear;
    } // Fin del M&eacute;todo getDropYear().
    

    /**
     * Asigna el atributo dropYear de esta instancia de la clase.
     * @param dropYear  El nuevo valor del atributo dropYear
     */
    public void setDropYear(String dropYear) {
        this.dropYear = dropYear;
    } // Fin del M&eacute;todo setDropYear(String).


} // Fin de la clase CertificationNoteFromDropedStudentVO.
