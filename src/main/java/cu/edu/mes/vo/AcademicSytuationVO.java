/*
 * Holds only an academic situation identifier and a name, with no cancelled flag. The copy
 * constructor moves both fields into a new object, and copy moves them into an existing one.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class AcademicSytuationVO implements Serializable {
    private static final long serialVersionUID = 1756259302527966602L;
    private String idAcademicSytuation; // Identificador de Situacion
    // Academica.
    private String name; // Nombre de Situacion Academica.

    public AcademicSytuationVO() {
        idAcademicSytuation = null;
        name = null;
    }

    public AcademicSytuationVO(String idAcademicSytuation, String name) {

        this.idAcademicSytuation = idAcademicSytuation;
        this.name = name;
    }

    public AcademicSytuationVO(AcademicSytuationVO otherBean) {

        // Delegates to the two-argument constructor, so a null otherBean throws
        // NullPointerException before any field is set.
        this(otherBean.getIdAcademicSytuation(), otherBean.getName());
    }

    /**
     * Replaces both fields of this object with otherBean's values; the String references are
     * shared, which is harmless because String is immutable.
     */
    public void copy(AcademicSytuationVO otherBean) {

        this.setIdAcademicSytuation(otherBean.getIdAcademicSytuation());
        this.setName(otherBean.getName());

    }

    public String getIdAcademicSytuation() {
        return idAcademicSytuation;
    }

    public void setIdAcademicSytuation(String idAcademicSytuation) {
        this.idAcademicSytuation = idAcademicSytuation;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
