package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Objeto que representa un estudiante con sus evaluaciones y su
 * asistencia a clases.
 */
public class BasicStudentVO implements Serializable {

    /**
     * Atributo que identifica univocamente la clase.
     */
    private static final long serialVersionUID = -3363874878197495474L;


    /**
	 * Nombre del estudiante.
	 */
	private String name;
	
	/**
	 * Primer apellido del estudiante.
	 */
	private String middleName;
	
	/**
	 * Segundo apellido del estudiante.
	 */
	private String lastName;
	
	/**
	 * Identificador interno del estudiante.
	 */
	private String idStudent;
	
	/**
	 * Identificador universal del estudiante.
	 */
	private String identification;
	
	/**
	 * Consecutivo dentro de su aula.
	 */
	private int consecutive;
	
	/**
     * Colecci&oacute;n de objetos de tipo 
     * {@link cu.edu.mes.subsystem.student.vo.BasicPeriodicEvaluationVO}
     * que representan las evaluaciones realizadas a un estudiante.
     */
    private Collection periodicEvaluationVOs;

    /**
     * Colecci&oacute;n de objetos de tipo 
     * {@link cu.edu.mes.subsystem.student.vo.BasicAssistanceRecordVO}
     * que representan la asistencia a clases de un estudiante.
     */
    private Collection assistanceRecordVOs;
    

	/**
	 * Constructor que asigna los valores por defecto a 
	 * los atributos de la clase.
	 */
	public BasicStudentVO() {
		// The two collections are not assigned here, so both stay null until a setter or copy
		// fills them. Code that iterates them must check for null first.
		this.name = null;
		this.middleName = null;
		this.lastName = null;
		this.idStudent = null;
		this.identification = null;
		this.consecutive = 0;
	} // Fin del Constructor.
	
	
	/**
	 * Constructor con par&aacute;metros. Permite crear una instancia de la clase
	 * inicializando sus atributos a partir de los par&aacute;metros recibidos.
	 * @param name
	 * @param middleName
	 * @param lastName
	 * @param idStudent
	 * @param identification
	 * @param consecutive
	 */
	public BasicStudentVO(String name, String middleName, String lastName, String idStudent,
			String identification, int consecutive) {
		// This constructor also leaves both collections null, as the no-argument one does.
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
		this.idStudent = idStudent;
		this.identification = identification;
		this.consecutive = consecutive;
	} // Fin del Constructor.

	
	/**
	 * Constructor con par&aacute;metros. Permite crear una instancia de la clase
	 * inicializando todos sus atributos a partir de los par&aacute;metros recibidos.
	 * @param name
	 * @param middleName
	 * @param lastName
	 * @param idStudent
	 * @param identification
	 * @param consecutive
	 * @param periodicEvaluationVOs
	 * @param assistanceRecordVOs
	 */
	public BasicStudentVO(String name, String middleName, String lastName, String idStudent,
			String identification, int consecutive, Collection periodicEvaluationVOs,
			Collection assistanceRecordVOs) {
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
		this.idStudent = idStudent;
		this.identification = identification;
		this.consecutive = consecutive;
		// Both collections are stored by reference, not copied. Later changes the caller makes to
		// them show up in this object, and the other way round.
		this.periodicEvaluationVOs = periodicEvaluationVOs;
		this.assistanceRecordVOs = assistanceRecordVOs;
	} // Fin del Constructor.
	

	/**
     * Constructor de la clase.
     * <br>
     * Permite crear una instancia de la clase inicializando todos sus 
     * atributos a partir de otra instancia de la clase.
     * @param otherBean Objeto de la clase a partir del cual se crear&aacute;
     *                  la instancia en cuesti&oacute;n
     */
	public BasicStudentVO(BasicStudentVO otherBean) {

		// This is a shallow copy: the new instance shares the same two collection objects with
		// otherBean. A null otherBean throws NullPointerException here.
		this(
            otherBean.getName(),
            otherBean.getMiddleName(),
            otherBean.getLastName(),
            otherBean.getIdStudent(),
            otherBean.getIdentification(),
            otherBean.getConsecutive(),
            otherBean.getPeriodicEvaluationVOs(),
            otherBean.getAssistanceRecordVOs()
        );

	} // Fin del Constructor.
	

    /**
     * M&eacute;todo que copia en la instancia actual los valores de los atributos
     * de otra instancia de la misma clase.
     * @param otherBean Objeto de la clase al cual se desea copiar.
     */
    public void copy(BasicStudentVO otherBean) {

        // Every field is overwritten with otherBean's values, collections and nulls included. A
        // null otherBean throws NullPointerException at the first getter, before any field has
        // changed. After the call both objects share the same collection instances.
        this.setName(otherBean.getName());
        this.setMiddleName(otherBean.getMiddleName());
        this.setLastName(otherBean.getLastName());
        this.setIdStudent(otherBean.getIdStudent());
        this.setIdentification(otherBean.getIdentification());
        this.setConsecutive(otherBean.getConsecutive());
        this.setPeriodicEvaluationVOs(otherBean.getPeriodicEvaluationVOs());
        this.setAssistanceRecordVOs(otherBean.getAssistanceRecordVOs());

    } // Fin del M&eacute;todo copy(BasicStudentVO).


	/**
	 * Obtiene el atributo name de esta instancia de la clase.
	 * @return	El atributo name de esta instancia de la clase.
	 */
	public String getName() {
		return name;
	} // Fin del M&eacute;todo getName().
	
	
	/**
	 * Asigna el atributo name de esta instancia de la clase.
	 * @param name	El nuevo valor del atributo name
	 */
	public void setName(String name) {
		this.name = name;
	} // Fin del M&eacute;todo setName(String).
	
	
	/**
	 * Obtiene el atributo middleName de esta instancia de la clase.
	 * @return	El atributo middleName de esta instancia de la clase.
	 */
	public String getMiddleName() {
		return middleName;
	} // Fin del M&eacute;todo getMiddleName().
	
	
	/**
	 * Asigna el atributo middleName de esta instancia de la clase.
	 * @param middleName	El nuevo valor del atributo middleName
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	} // Fin del M&eacute;todo setMiddleName(String).
	
	
	/**
	 * Obtiene el atributo lastName de esta instancia de la clase.
	 * @return	El atributo lastName de esta instancia de la clase.
	 */
	public String getLastName() {
		return lastName;
	} // Fin del M&eacute;todo getLastName().
	
	
	/**
	 * Asigna el atributo lastName de esta instancia de la clase.
	 * @param lastName	El nuevo valor del atributo lastName
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	} // Fin del M&eacute;todo setLastName(String).
	
	
	/**
	 * Obtiene el atributo idStudent de esta instancia de la clase.
	 * @return	El atributo idStudent de esta instancia de la clase.
	 */
	public String getIdStudent() {
		return idStudent;
	} // Fin del M&eacute;todo getIdStudent().
	
	
	/**
	 * Asigna el atributo idStudent de esta instancia de la clase.
	 * @param idStudent	El nuevo valor del atributo idStudent
	 */
	public void setIdStudent(String idStudent) {
		this.idStudent = idStudent;
	} // Fin del M&eacute;todo setIdStudent(String).
	
	
	/**
	 * Obtiene el atributo identification de esta instancia de la clase.
	 * @return	El atributo identification de esta instancia de la clase.
	 */
	public String getIdentification() {
		return identification;
	} // Fin del M&eacute;todo getIdentification().
	
	
	/**
	 * Asigna el atributo identification de esta instancia de la clase.
	 * @param identification	El nuevo valor del atributo identification
	 */
	public void setIdentification(String identification) {
		this.identification = identification;
	} // Fin del M&eacute;todo setIdentification(String).
	
	
	/**
	 * Obtiene el atributo consecutive de esta instancia de la clase.
	 * @return	El atributo consecutive de esta instancia de la clase.
	 */
	public int getConsecutive() {
		return consecutive;
	} // Fin del M&eacute;todo getConsecutive().
	
	
	/**
	 * Asigna el atributo consecutive de esta instancia de la clase.
	 * @param consecutive	El nuevo valor del atributo consecutive
	 */
	public void setConsecutive(int consecutive) {
		this.consecutive = consecutive;
	} // Fin del M&eacute;todo setConsecutive(int).


    /**
     * Obtiene el atributo periodicEvaluationVOs de esta instancia de la clase.
     * @return El atributo periodicEvaluationVOs de esta instancia de la clase.
     */
    public Collection getPeriodicEvaluationVOs() {
        // Returns the internal collection itself, so adding or removing elements through it
        // changes this object.
        return periodicEvaluationVOs;
    } // Fin del M&eacute;todo getPeriodicEvaluationVOs().
    

    /**
     * Asigna el atributo periodicEvaluationVOs de esta instancia de la clase.
     * @param periodicEvaluationVOs  El nuevo valor del atributo
     *          periodicEvaluationVOs
     */
    public void setPeriodicEvaluationVOs(Collection periodicEvaluationVOs) {
        // The raw Collection type lets any element in. Nothing here checks that the elements are
        // BasicPeriodicEvaluationVO, so a wrong element only fails when a reader casts it. Null is
        // accepted.
        this.periodicEvaluationVOs = periodicEvaluationVOs;
    } // Fin del M&eacute;todo setPeriodicEvaluationVOs(Collection).


    /**
     * Obtiene el atributo assistanceRecordVOs de esta instancia de la clase.
     * @return El atributo assistanceRecordVOs de esta instancia de la clase.
     */
    public Collection getAssistanceRecordVOs() {
        // Returns the internal collection itself, so changes made through it reach this object.
        return assistanceRecordVOs;
    } // Fin del M&eacute;todo getAssistanceRecordVOs().
    

    /**
     * Asigna el atributo assistanceRecordVOs de esta instancia de la clase.
     * @param assistanceRecordVOs  El nuevo valor del atributo
     *          assistanceRecordVOs
     */
    public void setAssistanceRecordVOs(Collection assistanceRecordVOs) {
        // This is stored by reference with no check of element type, and null is accepted.
        this.assistanceRecordVOs = assistanceRecordVOs;
    } // Fin del M&eacute;todo setAssistanceRecordVOs(Collection).


	/**
	 * Obtiene la descripci&oacute;n del estudiante
	 * como {@link String}.
	 * 
	 * @return Descripci&oacute;n del estudiante.
	 */
    @Override
    public String toString() {
		// The order is identification, first surname, second surname, name, joined by single
		// spaces. A null field prints as "null": identification "A1", middleName "B", lastName "C"
		// and name null give "A1 B C null".
		return(identification + " "+middleName + " " + lastName + " " + name);
	} // Fin del M&eacute;todo toString().
	
	
} // Fin de la clase BasicStudentVO.
