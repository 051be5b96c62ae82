package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable id and name pair for an evaluation value. Both Strings may be null.
 */
public class BasicEvaluationValueVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = -3021129690619157906L;

	
	/**
	 * Identificador de la evaluac&oacute;n
	 */

	private String evaluationId;
	
	/**
	 * Nombre de la Evaluaci&oacute;n
	 */

	private String name;
	
	/** 
	 * Default constructor.
	 */
	public BasicEvaluationValueVO() {

		this.evaluationId = null;
		this.name = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public BasicEvaluationValueVO(
		String evaluationId,
		String name
		) {

		// The order is id then name. Both are Strings, so a swap compiles without error.
		this.evaluationId = evaluationId;
		this.name = name;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public BasicEvaluationValueVO(BasicEvaluationValueVO otherBean) {

		// A null otherBean throws NullPointerException.
		this(
		   otherBean.getEvaluationId(),
		   otherBean.getName()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(BasicEvaluationValueVO otherBean) {
		
		// Overwrites both fields, nulls included, so this replaces the bean's state rather than
		// merging into it.
		setEvaluationId( otherBean.getEvaluationId() );
		setName( otherBean.getName() );
	}



    /**
     * @return the evaluationId
     */
    public String getEvaluationId() {
        return evaluationId;
    }

    /**
     * @param evaluationId the evaluationId to set
     */
    public void setEvaluationId(String evaluationId) {
        this.evaluationId = evaluationId;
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
}
