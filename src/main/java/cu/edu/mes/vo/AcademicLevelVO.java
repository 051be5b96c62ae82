/*
 * Describes an academic level by identifier, name and cancelled flag. The no-argument constructor,
 * the all-fields constructor, the copy constructor and the in-place copy method all handle the
 * same three fields.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class AcademicLevelVO implements Serializable {
    private static final long serialVersionUID = -2883492090162801842L;

    private String idAcademicLevel; // Identificador del Nivel

    private String name; // Nombre del Nivel

    private boolean cancellled; // Si se encuentra cancelada o no.

    public AcademicLevelVO() {
        idAcademicLevel = null;
        name = null;
        cancellled = false;
    }

    public AcademicLevelVO(String idAcademicLevel, String name,
            boolean cancellled) {

        this.idAcademicLevel = idAcademicLevel;
        this.name = name;
        this.cancellled = cancellled;
    }

    public AcademicLevelVO(AcademicLevelVO otherBean) {

        // Delegates to the three-argument constructor with otherBean's values, so a null otherBean
        // throws NullPointerException.
        this(otherBean.getIdAcademicLevel(), otherBean.getName(), otherBean
                .isCancellled());
    }

    public void copy(AcademicLevelVO otherBean) {

        this.setIdAcademicLevel(otherBean.getIdAcademicLevel());
        this.setName(otherBean.getName());
        this.setCancellled(otherBean.isCancellled());
    }

    public String getIdAcademicLevel() {
        return idAcademicLevel;
    }

    public void setIdAcademicLevel(String idAcademicLevel) {
        this.idAcademicLevel = idAcademicLevel;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The JavaBeans property derived from isCancellled and setCancellled is named cancellled, so
     * any code that refers to it by name must use that exact spelling.
     */
    public boolean isCancellled() {
        return cancellled;
    }

    public void setCancellled(boolean cancellled) {
        this.cancellled = cancellled;
    }

}
