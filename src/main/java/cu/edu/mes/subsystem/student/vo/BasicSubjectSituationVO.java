package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Objeto que representa una situaci&oacute;n docente de un estudiante.
 */
public class BasicSubjectSituationVO implements Serializable {

    /**
     * Atributo que identifica univocamente esta clase.
     */
    private static final long serialVersionUID = -2013273610980087969L;


    /**
     * Identificador de la situaci&oacute;n docente.
     */
    private String idSubjectSituation;

    /**
     * Nombre de la situaci&oacute;n docente.
     */
    private String name;


    /**
     * Constructor de la clase.
     * <br>
     * Inicializa los atributos de la clase a sus valores por defecto.
     */
    public BasicSubjectSituationVO() {
        // Both fields start null, so the getters return null until a value is set.
        this.idSubjectSituation = null;
        this.name               = null;
    } // Fin del Constructor.


    /**
     * Constructor de la clase.
     * <br>
     * Permite crear una instancia de la clase inicializando todos sus atributos.
     *
     * @param idSubjectSituation Identificador de la situaci&oacute;n docente.
     * @param name               Nombre de la Situaci&oacute;n docente.
     */
    public BasicSubjectSituationVO(String idSubjectSituation, String name) {
        // There are no checks, so null or empty values are stored as given.
        this.idSubjectSituation = idSubjectSituation;
        this.name               = name;
    } // Fin del Constructor.


    /**
     * Constructor de la clase.
     * <br>
     * Permite crear una instancia de la clase inicializando todos sus
     * atributos a partir de otra instancia de la clase BasicSubjectSituationVO.
     *
     * @param otherBean Objeto de la clase a partir del cual se crear&aacute;
     *                  la instancia en cuesti&oacute;n
     */
    public BasicSubjectSituationVO(BasicSubjectSituationVO otherBean) {

        // A null otherBean throws NullPointerException before any field is set. Both values are
        // immutable Strings, so sharing them does not link the two instances.
        this(
                otherBean.getIdSubjectSituation(),
                otherBean.getName()
        );

    } // Fin del Constructor.


    /**
     * M&eacute;todo que copia en la instancia actual los valores de los atributos
     * de otra instancia de la misma clase.
     *
     * @param otherBean Objeto de la clase al cual se desea copiar.
     */
    public void copy(BasicSubjectSituationVO otherBean) {

        // Both fields are overwritten, nulls included. A null otherBean fails at the first getter,
        // leaving this instance unchanged.
        this.setIdSubjectSituation(otherBean.getIdSubjectSituation());
        this.setName(otherBean.getName());

    } // Fin del M&eacute;todo copy(BasicSubjectSituationVO).


    /**
     * Obtiene el atributo idSubjectSituation de esta instancia  de la clase.
     *
     * @return El atributo idSubjectSituation de esta instancia de la clase.
     */
    public String getIdSubjectSituation() {
        return idSubjectSituation;
    } // Fin del M&eacute;todo getIdSubjectSituation().


    /**
     * Asigna el atributo idSubjectSituation de esta instancia de la clase.
     *
     * @param idSubjectSituation El nuevo valor del atributo idSubjectSituation
     */
    public void setIdSubjectSituation(String idSubjectSituation) {
        this.idSubjectSituation = idSubjectSituation;
    } // Fin del M&eacute;todo setIdSubjectSituation(String).


    /**
     * Obtiene el atributo name de esta instancia  de la clase.
     *
     * @return El atributo name de esta instancia de la clase.
     */
    public String getName() {
        return name;
    } // Fin del M&eacute;todo getName().


    /**
     * Asigna el atributo name de esta instancia de la clase.
     *
     * @param name El nuevo valor del atributo name
     */
    public void setName(String name) {
        this.name = name;
    } // Fin del M&eacute;todo setName(String).

} // Fin de la clase BasicSubjectSituationVO.
