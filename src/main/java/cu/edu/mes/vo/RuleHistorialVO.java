package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * RuleHistorialVO ValueObject class.
 */
public class RuleHistorialVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 1222207044332260216L;

    /**
    * Propiedad <code>id</code>.
    */
    private String id;
    /**
    * Propiedad <code>auditDate</code>.
    */
    private Date auditDate;
    /**
    * Propiedad <code>countRetrievedRecords</code>.
    */
    private long countRetrievedRecords;

    /**
    * Contructor de la clase RuleHistorialVO, inicializa todas las propiedades del mismo.
    */
    public RuleHistorialVO() {
        //Inicializa las propiedades
		id = null;
		auditDate = null;
		// countRetrievedRecords is a primitive long, so this 0 cannot be told apart from a real
		// count of zero.
		countRetrievedRecords = 0;
    }

    /**
    * Contructor de la clase RuleHistorialVO, inicializa a partir de todos sus propiedades del mismo.
    *@param id valor con el que se inicializa la propiedad <code>id</code> del RuleHistorialVO.
    *@param auditDate valor con el que se inicializa la propiedad <code>auditDate</code> del RuleHistorialVO.
    *@param countRetrievedRecords valor con el que se inicializa la propiedad <code>countRetrievedRecords</code> del RuleHistorialVO.
    */
    public RuleHistorialVO(String id, 
			Date auditDate, 
			long countRetrievedRecords) {
        // auditDate is stored by reference. java.util.Date is mutable, so a later setTime on the
        // caller's Date also changes this object's auditDate. No check is made that the count is
        // non-negative.
        this.id = id; 
		this.auditDate = auditDate; 
		this.countRetrievedRecords = countRetrievedRecords; 
    }

	/**
	 * Clase RuleHistorialVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean RuleHistorialVO a a partir del cual se inicializa la nueva instancia
	 */
    public RuleHistorialVO(RuleHistorialVO otherBean) {
		// Shallow copy. Both instances share the same Date object. A null otherBean throws
		// NullPointerException.
		this(otherBean.getId(),
			otherBean.getAuditDate(),
			otherBean.getCountRetrievedRecords()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(RuleHistorialVO otherBean){
        this.setId(otherBean.getId());
		// auditDate becomes the same Date object otherBean holds.
		this.setAuditDate(otherBean.getAuditDate());
		this.setCountRetrievedRecords(otherBean.getCountRetrievedRecords());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>id</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getId() {
        return id;
    }

	/**
	 * Establece el valor de la propiedad <code>id</code>.
	 * @param id nuevo contenido de la propiedad. 
	 */
    public void setId(String id) {
        this.id = id;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>auditDate</code>.
	 * @return Date contenido de la propiedad.
	 */
    public Date getAuditDate() {
        // Returns the stored Date itself; changing it changes this object. May be null.
        return auditDate;
    }

	/**
	 * Establece el valor de la propiedad <code>auditDate</code>.
	 * @param auditDate nuevo contenido de la propiedad. 
	 */
    public void setAuditDate(Date auditDate) {
        this.auditDate = auditDate;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>countRetrievedRecords</code>.
	 * @return long contenido de la propiedad.
	 */
    public long getCountRetrievedRecords() {
        return countRetrievedRecords;
    }

	/**
	 * Establece el valor de la propiedad <code>countRetrievedRecords</code>.
	 * @param countRetrievedRecords nuevo contenido de la propiedad. 
	 */
    public void setCountRetrievedRecords(long countRetrievedRecords) {
        this.countRetrievedRecords = countRetrievedRecords;
    }
}
