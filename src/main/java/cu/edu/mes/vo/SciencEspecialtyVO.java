package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * SciencEspecialtyVO ValueObject class.
 */
public class SciencEspecialtyVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = -3602324443545117576L;

    /**
    * Propiedad <code>idSciencEspecialty</code>.
    */
    private String idSciencEspecialty;
    /**
    * Propiedad <code>name</code>.
    */
    private String name;
    /**
    * Propiedad <code>cancelled</code>.
    */
    private boolean cancelled;

    /**
    * Contructor de la clase SciencEspecialtyVO, inicializa todas las propiedades del mismo.
    */
    public SciencEspecialtyVO() {
        //Inicializa las propiedades
		idSciencEspecialty = null;
		name = null;
		// cancelled is a primitive boolean and starts false; idSciencEspecialty and name start
		// null.
		cancelled = false;
    }

    /**
    * Contructor de la clase SciencEspecialtyVO, inicializa a partir de todos sus propiedades del mismo.
    *@param idSciencEspecialty valor con el que se inicializa la propiedad <code>idSciencEspecialty</code> del SciencEspecialtyVO.
    *@param name valor con el que se inicializa la propiedad <code>name</code> del SciencEspecialtyVO.
    *@param cancelled valor con el que se inicializa la propiedad <code>cancelled</code> del SciencEspecialtyVO.
    */
    public SciencEspecialtyVO(String idSciencEspecialty, 
			String name, 
			boolean cancelled) {
        // No validation is done; null values for idSciencEspecialty or name are stored as given.
        this.idSciencEspecialty = idSciencEspecialty; 
		this.name = name; 
		this.cancelled = cancelled; 
    }

	/**
	 * Clase SciencEspecialtyVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean SciencEspecialtyVO a a partir del cual se inicializa la nueva instancia
	 */
    public SciencEspecialtyVO(SciencEspecialtyVO otherBean) {
		// All three values are immutable or primitive, so the copy shares no mutable state with
		// otherBean. A null otherBean throws NullPointerException before any field is set.
		this(otherBean.getIdSciencEspecialty(),
			otherBean.getName(),
			otherBean.isCancelled()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(SciencEspecialtyVO otherBean){
        // Overwrites every field, nulls included. A null otherBean throws NullPointerException on
        // this first getter, before anything changes.
        this.setIdSciencEspecialty(otherBean.getIdSciencEspecialty());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>idSciencEspecialty</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getIdSciencEspecialty() {
        return idSciencEspecialty;
    }

	/**
	 * Establece el valor de la propiedad <code>idSciencEspecialty</code>.
	 * @param idSciencEspecialty nuevo contenido de la propiedad. 
	 */
    public void setIdSciencEspecialty(String idSciencEspecialty) {
        this.idSciencEspecialty = idSciencEspecialty;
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
