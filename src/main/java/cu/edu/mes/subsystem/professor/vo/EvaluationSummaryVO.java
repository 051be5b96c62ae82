/*
 * Holds one row of an evaluation summary: a qualitative evaluation's text, its identifier and a
 * count for it. It is a plain serializable value object; the copy constructor and copy() carry the
 * three values over from another instance.
 */
package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;

/**
 * EvaluationSummary VO.
 * 
 * 
 */

public class EvaluationSummaryVO  implements Serializable{
	private static final long serialVersionUID = 6853728902946992808L ;
	
	private	String  cualitativeEvaluation ;			
	/**
	 * int, so it reads 0 after the no-arg constructor rather than null; the setter accepts any
	 * int.
	 */
	private	int  countCualitativeEvaluation ;			
	/**
	 * Kept apart from the text, so the two can disagree if set separately.
	 */
	private	String  idCualitativeEvaluation ;			
	
	public EvaluationSummaryVO() {
		cualitativeEvaluation = null;
		countCualitativeEvaluation = 0;
		idCualitativeEvaluation = null;
		
	}
	
	public EvaluationSummaryVO(	
			String  cualitativeEvaluation ,			
			int  countCualitativeEvaluation ,			
			String  idCualitativeEvaluation			
 ) {
		this.cualitativeEvaluation = cualitativeEvaluation;
		this.countCualitativeEvaluation = countCualitativeEvaluation;
		this.idCualitativeEvaluation = idCualitativeEvaluation;
		
	}
	
	/**
	 * Chains to the three-argument constructor; a null otherBean throws NullPointerException.
	 */
	public EvaluationSummaryVO(EvaluationSummaryVO otherBean) {
		this(	otherBean.getCualitativeEvaluation(),		
				otherBean.getCountCualitativeEvaluation(),		
				otherBean.getIdCualitativeEvaluation()
						);		
	}
	
	/**
	 * Mutates this instance in place, so every holder of this reference sees otherBean's values.
	 */
	public void copy(EvaluationSummaryVO otherBean) {
		this.setCualitativeEvaluation(otherBean.getCualitativeEvaluation());
		this.setCountCualitativeEvaluation(otherBean.getCountCualitativeEvaluation());
		this.setIdCualitativeEvaluation(otherBean.getIdCualitativeEvaluation());		
	}
	

	/**
	 * Get cualitativeEvaluation
	 */
	public String getCualitativeEvaluation() {
		return cualitativeEvaluation;
	}

	/**
	 * Set cualitativeEvaluation
	 */
	public void setCualitativeEvaluation(String cualitativeEvaluation) {
	        this.cualitativeEvaluation = cualitativeEvaluation;
	}
	

	/**
	 * Get countCualitativeEvaluation
	 */
	public int getCountCualitativeEvaluation() {
		return countCualitativeEvaluation;
	}

	/**
	 * Set countCualitativeEvaluation
	 */
	public void setCountCualitativeEvaluation(int countCualitativeEvaluation) {
	        this.countCualitativeEvaluation = countCualitativeEvaluation;
	}
	

	/**
	 * Get idCualitativeEvaluation
	 */
	public String getIdCualitativeEvaluation() {
		return idCualitativeEvaluation;
	}

	/**
	 * Set idCualitativeEvaluation
	 */
	public void setIdCualitativeEvaluation(String idCualitativeEvaluation) {
	        this.idCualitativeEvaluation = idCualitativeEvaluation;
	}
	
	


}
