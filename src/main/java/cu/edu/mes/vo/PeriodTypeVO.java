package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * PeriodTypeVO ValueObject class.
 */
public class PeriodTypeVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 6687679610409192496L;

    /**
    * Propiedad <code>idPeriodType</code>.
    */
    private String idPeriodType;
    /**
    * Propiedad <code>name</code>.
    */
    private String name;
    /**
    * Propiedad <code>cancelled</code>.
    */
    private boolean cancelled;

    /**
    * Contructor de la clase PeriodTypeVO, inicializa todas las propiedades del mismo.
    */
    public PeriodTypeVO() {
        //Inicializa las propiedades
		idPeriodType = null;
		name = null;
		// cancelled is a primitive boolean, so it starts false and can never be null, unlike the
		// two Strings, which start as null.
		cancelled = false;
    }

    /**
    * Contructor de la clase PeriodTypeVO, inicializa a partir de todos sus propiedades del mismo.
    *@param idPeriodType valor con el que se inicializa la propiedad <code>idPeriodType</code> del PeriodTypeVO.
    *@param name valor con el que se inicializa la propiedad <code>name</code> del PeriodTypeVO.
    *@param cancelled valor con el que se inicializa la propiedad <code>cancelled</code> del PeriodTypeVO.
    */
    public PeriodTypeVO(String idPeriodType, 
			String name, 
			boolean cancelled) {
        // No check is made on idPeriodType or name; null values are stored as given.
        this.idPeriodType = idPeriodType; 
		this.name = name; 
		this.cancelled = cancelled; 
    }

	/**
	 * Clase PeriodTypeVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean PeriodTypeVO a a partir del cual se inicializa la nueva instancia
	 */
    public PeriodTypeVO(PeriodTypeVO otherBean) {
		// All three values are immutable or primitive, so the new instance shares no mutable state
		// with otherBean. A null otherBean throws NullPointerException before any field is set.
		this(otherBean.getIdPeriodType(),
			otherBean.getName(),
			otherBean.isCancelled()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(PeriodTypeVO otherBean){
        // Copies every field, overwriting with nulls where otherBean has them. A null otherBean
        // throws NullPointerException before anything changes.
        this.setIdPeriodType(otherBean.getIdPeriodType());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>idPeriodType</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getIdPeriodType() {
        return idPeriodType;
    }

	/**
	 * Establece el valor de la propiedad <code>idPeriodType</code>.
	 * @param idPeriodType nuevo contenido de la propiedad. 
	 */
    public void setIdPeriodType(String idPeriodType) {
        this.idPeriodType = idPeriodType;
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
