package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable id and name pair for an evaluation reason. Both fields are optional Strings.
 */
public class BasicEvaluationReasonVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = 8613421266873287435L;

	
	/**
	 * Identificador del Motivo de la Evaluaci&oacute;n
	 */

	private String evaluationReasonId;
	
	/**
	 * Nombre
	 */

	private String name;
	
	/** 
	 * Default constructor.
	 */
	public BasicEvaluationReasonVO() {

		this.evaluationReasonId = null;
		this.name = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public BasicEvaluationReasonVO(
		String evaluationReasonId,
		String name
		) {

		// Both parameters are Strings, so passing the name first compiles but stores it as the id.
		this.evaluationReasonId = evaluationReasonId;
		this.name = name;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public BasicEvaluationReasonVO(BasicEvaluationReasonVO otherBean) {

		// Copies through the getters, so a null otherBean throws NullPointerException.
		this(
		   otherBean.getEvaluationReasonId(),
		   otherBean.getName()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(BasicEvaluationReasonVO otherBean) {
		
		// Overwrites both fields, nulls included.
		setEvaluationReasonId( otherBean.getEvaluationReasonId() );
		setName( otherBean.getName() );
	}



    /**
     * @return the evaluationReasonId
     */
    public String getEvaluationReasonId() {
        return evaluationReasonId;
    }

    /**
     * @param evaluationReasonId the evaluationReasonId to set
     */
    public void setEvaluationReasonId(String evaluationReasonId) {
        this.evaluationReasonId = evaluationReasonId;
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
