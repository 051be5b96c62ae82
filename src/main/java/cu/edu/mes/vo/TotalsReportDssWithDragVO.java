package cu.edu.mes.vo;

import java.io.Serializable;

/**
 *  Total en campaña de Defensa 
 *  
 */
public class TotalsReportDssWithDragVO implements Serializable {

	/////////////////////////////////////////////////////////////////////////////////////
	//                              Attributes
	/////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Identificador de serializacion
	 */
	private static final long serialVersionUID = -556186005253042324L;
	
	/**
	 * Nombre de la facultad o hospital
	 */
	private String name;
	/**
	 * Total general
	 */
	private Double total;
	/**
	 * Total de mujeres
	 */
	private double totalWoman;
	
	/////////////////////////////////////////////////////////////////////////////////////
	//                              Constructors
	/////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Constructor vacio
	 */
	public TotalsReportDssWithDragVO() {
		super();
		this.name = null;
		this.total = null;
		// totalWoman is a primitive double, so it can never be null. Unlike total, an unset value
		// reads as 0 and cannot be told apart from a real zero.
		this.totalWoman = 0;
	}

	/**
	 * Constructor lleno
	 * 
	 * @param name - nombre de la facultad o hospital
	 * @param total 
	 * @param totalWoman
	 */
	public TotalsReportDssWithDragVO(String name,Double total, double totalWoman) {
		super();
		this.name = name;
		this.total = total;
		this.totalWoman = totalWoman;
	}

	/**
     * Constructor by copy
     * 
     * @param otherBean - object from whose values are used for the new instance
     */
	public TotalsReportDssWithDragVO(TotalsReportDssWithDragVO otherBean) {
		// A null otherBean throws NullPointerException. A null total is carried over as null.
		this(otherBean.getName(), otherBean.getTotal(), otherBean.getTotalWoman());
	}

	/////////////////////////////////////////////////////////////////////////////////////
	//                              Public Methods
	/////////////////////////////////////////////////////////////////////////////////////
	/**
     * Copies the state of the object passed by parameter.
     * 
     * @param otherBean - The object's information to replace current instance object.
     */
	public void copy(TotalsReportDssWithDragVO otherBean) {
		this.setName(otherBean.getName());
		this.setTotal(otherBean.getTotal());
		this.setTotalWoman(otherBean.getTotalWoman());
	}
	
	/////////////////////////////////////////////////////////////////////////////////////
	//                              Accessors
	/////////////////////////////////////////////////////////////////////////////////////
	/**
	 * 
	 * @return el nombre de la facultad o hospital
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * @param name - el nombre de la facultad o hospital
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * 
	 * @return el total 
	 */
	public Double getTotal() {
		// May be null. Unboxing it into a double throws NullPointerException.
		return this.total;
	}

	/**
	 * @param total - el total
	 */
	public void setTotal(Double total) {
		this.total = total;
	}

	/**
	 * @return el totalWoman
	 */
	public double getTotalWoman() {
		return this.totalWoman;
	}

	/**
	 * @param totalWoman the totalWoman to set
	 */
	public void setTotalWoman(double totalWoman) {
		this.totalWoman = totalWoman;
	}

}
