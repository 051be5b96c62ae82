package cu.edu.mes.subsystem.student.vo;

import cu.edu.mes.subsystem.university.vo.BasicCourseVO;

import java.io.Serializable;
import java.util.Collection;

/**
 * Objeto que contiene la informaci&oacute;n correspondiente a una asignatura
 * matriculada por un alumno y es una especializaci&oacute;n de la clase
 * BasicCourseVO. La especializaci&oacute;n de la clase BasicCourseVO consiste
 * en una colecci&oacute;n de Objetos
 * {@link cu.edu.mes.subsystem.student.vo.SimpleMatriculatedSubjectVO}.
 */
public class CourseMatriculatedSubjectVO extends BasicCourseVO implements Serializable {

    /**
     * Atributo que identifica univocamente esta clase.
     */
    private static final long serialVersionUID = 8684275881894618276L;


    /**
     * Colecci&oacute;n de objetos de tipo {@link SimpleMatriculatedSubjectVO}.
     */
    private Collection simpleMatriculatedSubjectVOs;


    /**
     * Constructor de la clase.
     * <br>
     * Inicializa los atributos de la clase a sus valores por defecto.
     */
    public CourseMatriculatedSubjectVO() {
        // simpleMatriculatedSubjectVOs stays null with this constructor and with the two-argument
        // one.
        super();
    } // Fin del Constructor.


    /**
     * Constructor de la clase.
     * <br>
     * Permite crear una instancia de la clase inicializando sus atributos
     * a partir de los par&aacute;metros recibidos.
     *
     * @param courseId        Identificador del curso.
     * @param name            Nombre del curso.
     */
    public CourseMatriculatedSubjectVO(String courseId, String name) {
        super(courseId, name);
    } // Fin del Constructor.
    
    
    /**
     * Constructor de la clase.
     * <br>
     * Permite crear una instancia de la clase inicializando todos sus atributos
     * a partir de los par&aacute;metros recibidos.
     *
     * @param courseId        Identificador del curso.
     * @param name            Nombre del curso.
     * @param simpleMatriculatedSubjectVOs Colecci&oacute;n de objetos de tipo
     *                        {@link SimpleMatriculatedSubjectVO}
     */
    public CourseMatriculatedSubjectVO(String courseId, String name, Collection simpleMatriculatedSubjectVOs) {
        super(courseId, name);
        // The collection is stored by reference, not copied. Later changes to the caller's
        // collection show up here, and null is accepted.
        this.simpleMatriculatedSubjectVOs = simpleMatriculatedSubjectVOs;
    } // Fin del Constructor.


    /**
     * Constructor de la clase.
     * <br>
     * Permite crear una instancia de la clase inicializando todos sus atributos
     * a partir de otra instancia de la clase CourseMatriculatedSubjectVO.
     *
     * @param otherBean Objeto de la clase a partir del cual se crear&aacute;
     *                  la instancia en cuesti&oacute;n.
     */
    public CourseMatriculatedSubjectVO(CourseMatriculatedSubjectVO otherBean) {

        // This is a shallow copy: both instances share the same collection object. A null
        // otherBean throws NullPointerException.
        this(
                otherBean.getCourseId(),
                otherBean.getName(),
                otherBean.getSimpleMatriculatedSubjectVOs()
        );

    } // Fin del Constructor.


    /**
     * M&eacute;todo que copia en la instancia actual los valores de los atributos
     * de otra instancia de la misma clase.
     *
     * @param otherBean Objeto de la clase al cual se desea copiar.
     */
    public void copy(CourseMatriculatedSubjectVO otherBean) {

        // Course id, name and the collection reference are overwritten, nulls included. Afterwards
        // both objects share one collection. A null otherBean fails at the first getter, before
        // anything changes.
        this.setCourseId(otherBean.getCourseId());
        this.setName(otherBean.getName());
        this.setSimpleMatriculatedSubjectVOs(otherBean.getSimpleMatriculatedSubjectVOs());

    } // Fin del M&eacute;todo copy(CourseMatriculatedSubjectVO).


    /**
     * Obtiene el atributo simpleMatriculatedSubjectVOs de esta instancia de la clase.
     *
     * @return El atributo simpleMatriculatedSubjectVOs de esta instancia de la clase.
     */
    public Collection getSimpleMatriculatedSubjectVOs() {
        // Returns the internal collection itself. It is a raw type, so elements are not checked to
        // be SimpleMatriculatedSubjectVO until a reader casts them.
        return simpleMatriculatedSubjectVOs;
    } // Fin del M&eacute;todo getSimpleMatriculatedSubjectVOs().


    /**
     * Asigna el atributo simpleMatriculatedSubjectVOs de esta instancia de la clase.
     *
     * @param simpleMatriculatedSubjectVOs El nuevo valor del atributo simpleMatriculatedSubjectVOs
     */
    public void setSimpleMatriculatedSubjectVOs(Collection simpleMatriculatedSubjectVOs) {
        // The reference is stored as given, with no copy and no check of element type or null.
        this.simpleMatriculatedSubjectVOs = simpleMatriculatedSubjectVOs;
    } // Fin del M&eacute;todo setSimpleMatriculatedSubjectVOs(Collection).


} // Fin de la clase CourseMatriculatedSubjectVO.
