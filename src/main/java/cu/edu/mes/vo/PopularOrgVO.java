package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * PopularOrgVO ValueObject class.
 */
public class PopularOrgVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = -9091205435670981171L;

    /**
    * Propiedad <code>idPopularOrg</code>.
    */
    private String idPopularOrg;
    /**
    * Propiedad <code>name</code>.
    */
    private String name;
    /**
    * Propiedad <code>cancelled</code>.
    */
    private boolean cancelled;

    /**
    * Contructor de la clase PopularOrgVO, inicializa todas las propiedades del mismo.
    */
    public PopularOrgVO() {
        //Inicializa las propiedades
		idPopularOrg = null;
		name = null;
		// The primitive cancelled starts false, while idPopularOrg and name start null.
		cancelled = false;
    }

    /**
    * Contructor de la clase PopularOrgVO, inicializa a partir de todos sus propiedades del mismo.
    *@param idPopularOrg valor con el que se inicializa la propiedad <code>idPopularOrg</code> del PopularOrgVO.
    *@param name valor con el que se inicializa la propiedad <code>name</code> del PopularOrgVO.
    *@param cancelled valor con el que se inicializa la propiedad <code>cancelled</code> del PopularOrgVO.
    */
    public PopularOrgVO(String idPopularOrg, 
			String name, 
			boolean cancelled) {
        // No validation is done; null or empty values are stored as given.
        this.idPopularOrg = idPopularOrg; 
		this.name = name; 
		this.cancelled = cancelled; 
    }

	/**
	 * Clase PopularOrgVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean PopularOrgVO a a partir del cual se inicializa la nueva instancia
	 */
    public PopularOrgVO(PopularOrgVO otherBean) {
		// Only Strings and a primitive are copied, so later setters on either instance never reach
		// the other. A null otherBean throws NullPointerException.
		this(otherBean.getIdPopularOrg(),
			otherBean.getName(),
			otherBean.isCancelled()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(PopularOrgVO otherBean){
        // Replaces every field, nulls included. A null otherBean throws NullPointerException
        // before anything changes.
        this.setIdPopularOrg(otherBean.getIdPopularOrg());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>idPopularOrg</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getIdPopularOrg() {
        return idPopularOrg;
    }

	/**
	 * Establece el valor de la propiedad <code>idPopularOrg</code>.
	 * @param idPopularOrg nuevo contenido de la propiedad. 
	 */
    public void setIdPopularOrg(String idPopularOrg) {
        this.idPopularOrg = idPopularOrg;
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
