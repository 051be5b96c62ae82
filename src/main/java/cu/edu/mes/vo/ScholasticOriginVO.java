package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * ScholasticOriginVO ValueObject class.
 */
public class ScholasticOriginVO extends BasicScholasticOriginVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = -4666060649939462267L;

    /**
    * Propiedad <code>cancelled</code>.
    */
    private boolean cancelled;

    /**
    * Contructor de la clase ScholasticOriginVO, inicializa todas las propiedades del mismo.
    */
    public ScholasticOriginVO() {
        // The superclass constructor runs first, so its fields are initialized before cancelled is
        // set here.
        super();
        //Inicializa las propiedades
		cancelled = false;
    }

    /**
    * Contructor de la clase ScholasticOriginVO, inicializa a partir todas las propiedades del mismo.
	*@param idScholasticOrigin valor con el que se inicializa la propiedad <code>idScholasticOrigin</code> de la clase ScholasticOriginVO.
	*@param name valor con el que se inicializa la propiedad <code>name</code> de la clase ScholasticOriginVO.
    *@param cancelled valor con el que se inicializa la propiedad <code>cancelled</code> del ScholasticOriginVO.
    */
    public ScholasticOriginVO(boolean cancelled, String idScholasticOrigin, String name) {
        // The parameter order puts cancelled first, but idScholasticOrigin and name go to the
        // superclass in that order. Java requires this super call to be the first statement.
        super(idScholasticOrigin, name);
        this.cancelled = cancelled; 
    }

	/**
	 * Clase ScholasticOriginVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean ScholasticOriginVO a a partir del cual se inicializa la nueva instancia
	 */
    public ScholasticOriginVO(ScholasticOriginVO otherBean) {
    	// A null otherBean throws NullPointerException on the first getter.
    	this(otherBean.isCancelled(),
    		otherBean.getIdScholasticOrigin(),
    		otherBean.getName()
    	);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(ScholasticOriginVO otherBean){
    	// Copies cancelled plus the two inherited values. A null otherBean throws
    	// NullPointerException before anything changes.
    	this.setCancelled(otherBean.isCancelled());
    	this.setIdScholasticOrigin(otherBean.getIdScholasticOrigin());
    	this.setName(otherBean.getName());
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
