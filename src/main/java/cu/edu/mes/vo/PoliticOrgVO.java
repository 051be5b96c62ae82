package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * PoliticOrgVO ValueObject class.
 */
public class PoliticOrgVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 5506964200789097043L;

    /**
    * Propiedad <code>idPoliticOrg</code>.
    */
    private String idPoliticOrg;
    /**
    * Propiedad <code>name</code>.
    */
    private String name;
    /**
    * Propiedad <code>cancelled</code>.
    */
    private boolean cancelled;

    /**
    * Contructor de la clase PoliticOrgVO, inicializa todas las propiedades del mismo.
    */
    public PoliticOrgVO() {
        //Inicializa las propiedades
		idPoliticOrg = null;
		name = null;
		// The primitive cancelled starts false; idPoliticOrg and name start null.
		cancelled = false;
    }

    /**
    * Contructor de la clase PoliticOrgVO, inicializa a partir de todos sus propiedades del mismo.
    *@param idPoliticOrg valor con el que se inicializa la propiedad <code>idPoliticOrg</code> del PoliticOrgVO.
    *@param name valor con el que se inicializa la propiedad <code>name</code> del PoliticOrgVO.
    *@param cancelled valor con el que se inicializa la propiedad <code>cancelled</code> del PoliticOrgVO.
    */
    public PoliticOrgVO(String idPoliticOrg, 
			String name, 
			boolean cancelled) {
        // Values are stored unchecked, so a null idPoliticOrg or name is accepted.
        this.idPoliticOrg = idPoliticOrg; 
		this.name = name; 
		this.cancelled = cancelled; 
    }

	/**
	 * Clase PoliticOrgVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean PoliticOrgVO a a partir del cual se inicializa la nueva instancia
	 */
    public PoliticOrgVO(PoliticOrgVO otherBean) {
		// Every value is an immutable String or a primitive, so the copy and otherBean stay
		// independent. A null otherBean throws NullPointerException on the first getter.
		this(otherBean.getIdPoliticOrg(),
			otherBean.getName(),
			otherBean.isCancelled()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(PoliticOrgVO otherBean){
        // Overwrites all three fields, nulls included. A null otherBean throws
        // NullPointerException before any field changes.
        this.setIdPoliticOrg(otherBean.getIdPoliticOrg());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>idPoliticOrg</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getIdPoliticOrg() {
        return idPoliticOrg;
    }

	/**
	 * Establece el valor de la propiedad <code>idPoliticOrg</code>.
	 * @param idPoliticOrg nuevo contenido de la propiedad. 
	 */
    public void setIdPoliticOrg(String idPoliticOrg) {
        this.idPoliticOrg = idPoliticOrg;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>name</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getName() {
        return name;
    }

	/**
	 * Establece el valor de la propiedad <code>name</code>.
	 * @param name nuevo contenido de la propiedad. 
	 */
    public void setName(String name) {
        this.name = name;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>cancelled</code>.
	 * @return boolean contenido de la propiedad.
	 */
    public boolean isCancelled() {
        return cancelled;
    }

	/**
	 * Establece el valor de la propiedad <code>cancelled</code>.
	 * @param cancelled nuevo contenido de la propiedad. 
	 */
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
