package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable catalogue entry with abbreviation, name, cancelled flag, id and priority. Both
 * cancelled and priority are boxed, so each can be null as well as hold a value.
 */
public class BasicCualitativeEvaluationVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = -4469149839550325592L;

	
	/**
	 * Abreviado
	 */

	private String abbreviation;
	
	/**
	 * Nombre
	 */

	private String name;
	
	/**
	 * Cancelado
	 */

	private Boolean cancelled;
	
	/**
	 * Identificador de Evaluac&oacute;n B&aacute;sica Cualitativa
	 */

	private String basicCualitativeEvaluationId;
	
	/**
	 * Prioridad
	 */

	private Integer priority;
	
	/** 
	 * Default constructor.
	 */
	public BasicCualitativeEvaluationVO() {

		// cancelled starts as null, not false. Code that reads the flag must handle that third
		// state.
		this.abbreviation = null;
		this.name = null;
		this.cancelled = null;
		this.basicCualitativeEvaluationId = null;
		this.priority = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public BasicCualitativeEvaluationVO(
		String abbreviation,
		String name,
		Boolean cancelled,
		String basicCualitativeEvaluationId,
		Integer priority
		) {

		// Values are stored as given. Priority gets no range check here, and cancelled may stay
		// null.
		this.abbreviation = abbreviation;
		this.name = name;
		this.cancelled = cancelled;
		this.basicCualitativeEvaluationId = basicCualitativeEvaluationId;
		this.priority = priority;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public BasicCualitativeEvaluationVO(BasicCualitativeEvaluationVO otherBean) {

		// A null otherBean throws NullPointerException before any field is set.
		this(
		   otherBean.getAbbreviation(),
		   otherBean.getName(),
		   otherBean.getCancelled(),
		   otherBean.getBasicCualitativeEvaluationId(),
		   otherBean.getPriority()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(BasicCualitativeEvaluationVO otherBean) {
		
		setAbbreviation( otherBean.getAbbreviation() );
		setName( otherBean.getName() );
		setCancelled( otherBean.getCancelled() );
		setBasicCualitativeEvaluationId( otherBean.getBasicCualitativeEvaluationId() );
		setPriority( otherBean.getPriority() );
	}



    /**
     * @return the abbreviation
     */
    public String getAbbreviation() {
        return abbreviation;
    }

    /**
     * @param abbreviation the abbreviation to set
     */
    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @return the cancelled
     */
    public Boolean getCancelled() {
        // Returns null when never set, and using the result directly in an if condition or
        // unboxing it then throws NullPointerException. Boolean.TRUE.equals(getCancelled()) yields
        // false for null instead.
        return cancelled;
    }

    /**
     * @param cancelled the cancelled to set
     */
    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    /**
     * @return the basicCualitativeEvaluationId
     */
    public String getBasicCualitativeEvaluationId() {
        return basicCualitativeEvaluationId;
    }

    /**
     * @param basicCualitativeEvaluationId the basicCualitativeEvaluationId to set
     */
    public void setBasicCualitativeEvaluationId(String basicCualitativeEvaluationId) {
        this.basicCualitativeEvaluationId = basicCualitativeEvaluationId;
    }

    /**
     * @return the priority
     */
    public Integer getPriority() {
        return priority;
    }

    /**
     * @param priority the priority to set
     */
    public void setPriority(Integer priority) {
        this.priority = priority;
    }
}
