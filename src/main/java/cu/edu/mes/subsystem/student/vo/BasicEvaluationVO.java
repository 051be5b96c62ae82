package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable wrapper around a single evaluation id, which may be null.
 */
public class BasicEvaluationVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = 8588960270379715618L;

	
	/**
	 * Identificador de la Evaluac&oacute;n
	 */

	private String evaluationId;
	
	/** 
	 * Default constructor.
	 */
	public BasicEvaluationVO() {

		this.evaluationId = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public BasicEvaluationVO(
		String evaluationId
		) {

		this.evaluationId = evaluationId;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public BasicEvaluationVO(BasicEvaluationVO otherBean) {

		// Copies only the id. A null otherBean throws NullPointerException.
		this(
		   otherBean.getEvaluationId()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(BasicEvaluationVO otherBean) {
		
		// Replaces the id even when otherBean holds null.
		setEvaluationId( otherBean.getEvaluationId() );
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
}
