package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Map;

/**
 * ProfessorGroupsVO ValueObject class.
 */
public class ProfessorGroupsVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 1225244916043980826L;

    /**
    * Propiedad <code>universities</code>.
    */
    private Map universities;

    /**
    * Contructor de la clase ProfessorGroupsVO, inicializa todas las propiedades del mismo.
    */
    public ProfessorGroupsVO() {
        //Inicializa las propiedades
		universities = null;
    }

    /**
    * Contructor de la clase ProfessorGroupsVO, inicializa a partir de todos sus propiedades del mismo.
    *@param universities valor con el que se inicializa la propiedad <code>universities</code> del ProfessorGroupsVO.
    */
    public ProfessorGroupsVO(Map universities) {
        // The map is kept by reference, not copied, and its raw type means keys and values are not
        // checked here.
        this.universities = universities; 
    }

	/**
	 * Clase ProfessorGroupsVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean ProfessorGroupsVO a a partir del cual se inicializa la nueva instancia
	 */
    public ProfessorGroupsVO(ProfessorGroupsVO otherBean) {
		// Shallow copy. Both instances share the same Map, so a put or remove through one shows in
		// the other. A null otherBean throws NullPointerException.
		this(otherBean.getUniversities());
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(ProfessorGroupsVO otherBean){
        this.setUniversities(otherBean.getUniversities());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>universities</code>.
	 * @return Map contenido de la propiedad.
	 */
    public Map getUniversities() {
        // Returns the stored map itself, which may be null.
        return universities;
    }

	/**
	 * Establece el valor de la propiedad <code>universities</code>.
	 * @param universities nuevo contenido de la propiedad. 
	 */
    public void setUniversities(Map universities) {
        this.universities = universities;
    }
}
