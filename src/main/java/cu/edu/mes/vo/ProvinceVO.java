package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * ProvinceVO ValueObject class.
 */
public class ProvinceVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = -2174138848306010504L;

    /**
    * Propiedad <code>idProvince</code>.
    */
    private String idProvince;
    /**
    * Propiedad <code>name</code>.
    */
    private String name;
    /**
    * Propiedad <code>cancelled</code>.
    */
    private boolean cancelled;
    /**
    * Propiedad <code>townList</code>.
    */
    private Collection townList;
    /**
    * Propiedad <code>code</code>.
    */
    private String code;

    /**
    * Contructor de la clase ProvinceVO, inicializa todas las propiedades del mismo.
    */
    public ProvinceVO() {
        //Inicializa las propiedades
		idProvince = null;
		name = null;
		cancelled = false;
		// townList starts null, so callers must check it before iterating. cancelled, being
		// primitive, starts false.
		townList = null;
		code = null;
    }

    /**
    * Contructor de la clase ProvinceVO, inicializa a partir de todos sus propiedades del mismo.
    *@param idProvince valor con el que se inicializa la propiedad <code>idProvince</code> del ProvinceVO.
    *@param name valor con el que se inicializa la propiedad <code>name</code> del ProvinceVO.
    *@param cancelled valor con el que se inicializa la propiedad <code>cancelled</code> del ProvinceVO.
    *@param townList valor con el que se inicializa la propiedad <code>townList</code> del ProvinceVO.
    *@param code valor con el que se inicializa la propiedad <code>code</code> del ProvinceVO.
    */
    public ProvinceVO(String idProvince, 
			String name, 
			boolean cancelled, 
			Collection townList, 
			String code) {
        // townList is stored by reference and its raw element type is not checked. The remaining
        // values are immutable or primitive.
        this.idProvince = idProvince; 
		this.name = name; 
		this.cancelled = cancelled; 
		this.townList = townList; 
		this.code = code; 
    }

	/**
	 * Clase ProvinceVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean ProvinceVO a a partir del cual se inicializa la nueva instancia
	 */
    public ProvinceVO(ProvinceVO otherBean) {
		// Shallow copy. Both instances share one townList collection afterwards, so adding a town
		// through one shows in the other. A null otherBean throws NullPointerException.
		this(otherBean.getIdProvince(),
			otherBean.getName(),
			otherBean.isCancelled(),
			otherBean.getTownList(),
			otherBean.getCode()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(ProvinceVO otherBean){
        // Overwrites all five fields, nulls included. townList becomes the same collection
        // otherBean holds.
        this.setIdProvince(otherBean.getIdProvince());
		this.setName(otherBean.getName());
		this.setCancelled(otherBean.isCancelled());
		this.setTownList(otherBean.getTownList());
		this.setCode(otherBean.getCode());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>idProvince</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getIdProvince() {
        return idProvince;
    }

	/**
	 * Establece el valor de la propiedad <code>idProvince</code>.
	 * @param idProvince nuevo contenido de la propiedad. 
	 */
    public void setIdProvince(String idProvince) {
        this.idProvince = idProvince;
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
	/**
	 * Devuelve el contenido de la propiedad <code>townList</code>.
	 * @return Collection contenido de la propiedad.
	 */
    public Collection getTownList() {
        // Returns the stored collection itself, not a copy; may be null.
        return townList;
    }

	/**
	 * Establece el valor de la propiedad <code>townList</code>.
	 * @param townList nuevo contenido de la propiedad. 
	 */
    public void setTownList(Collection townList) {
        this.townList = townList;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>code</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getCode() {
        return code;
    }

	/**
	 * Establece el valor de la propiedad <code>code</code>.
	 * @param code nuevo contenido de la propiedad. 
	 */
    public void setCode(String code) {
        this.code = code;
    }
}
