/*
 * Describes an academic situation by identifier, name and cancelled flag. The copy constructor
 * moves these three fields into a new object, and copy moves them into an existing one.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class AcademicSituationVO implements Serializable {
    private static final long serialVersionUID = 8388644318993897729L;
    private String idAcademicSituation; // Identificador de Situacion
    // Academica.
    private String name; // Nombre de Situacion Academica.
    private boolean cancellled; // Si esta anulado.

    public AcademicSituationVO() {
        idAcademicSituation = null;
        name = null;
        cancellled = false;
    }

    public AcademicSituationVO(String idAcademicSituation, String name,
            boolean cancellled) {

        this.idAcademicSituation = idAcademicSituation;
        this.name = name;
        this.cancellled = cancellled;
    }

    public AcademicSituationVO(AcademicSituationVO otherBean) {

        // Delegates to the three-argument constructor, so every field comes from otherBean, and a
        // null otherBean throws NullPointerException.
        this(otherBean.getIdAcademicSituation(), otherBean.getName(),
                otherBean.isCancellled());
    }

    /**
     * Overwrites the identifier, name and flag of this object in place, and otherBean must not be
     * null.
     */
    public void copy(AcademicSituationVO otherBean) {

        this.setIdAcademicSituation(otherBean.getIdAcademicSituation());
        this.setName(otherBean.getName());
        this.setCancellled(otherBean.isCancellled());
    }

    public String getIdAcademicSituation() {
        return idAcademicSituation;
    }

    public void setIdAcademicSituation(String idAcademicSituation) {
        this.idAcademicSituation = idAcademicSituation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The three-l spelling of this accessor and its setter defines the bean property name
     * cancellled.
     */
    public boolean isCancellled() {
        return cancellled;
    }

    public void setCancellled(boolean cancellled) {
        this.cancellled = cancellled;
    }

}
