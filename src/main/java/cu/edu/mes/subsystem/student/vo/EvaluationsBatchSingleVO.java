/*
 * Holds the detail of one evaluation record: matriculated subject, evaluation value id, motive, a
 * deleted flag and the evaluation timestamp, with the evaluation id kept by BasicEvaluationVO. The
 * full constructor passes only evaluationId to the superclass and keeps the other five values
 * here. The copy constructor and copy both move all six values through getters and setters.
 * Because getEvaluationDate returns the stored Timestamp itself, a copy shares that object with
 * its source, so changing it through one instance shows in the other.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.sql.Timestamp;

/**
* represents the detail information about an evaluation
*/
public class EvaluationsBatchSingleVO extends BasicEvaluationVO
			implements Serializable
{
	/**
	 * Fixed so serialized forms stay compatible; altering it makes Java reject instances
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 1901773124261225680L;

			private String  matriculatedSubjectId ;
			private String  evaluationValueId ;
			private String  motive ;
			/**
			 * Primitive boolean, so a default-constructed record counts as not deleted until
			 * setDeleted(true) is called.
			 */
			private boolean  deleted ;
			private Timestamp  evaluationDate ;

			/** default constructor */
			public EvaluationsBatchSingleVO()
			{
				super();
			    matriculatedSubjectId = null;
			    evaluationValueId = null;
			    motive = null;
			    deleted = false;
			    evaluationDate = null;
			}

			/** full constructor */
			public EvaluationsBatchSingleVO(String matriculatedSubjectId,
					String evaluationValueId, String motive, boolean deleted,
					Timestamp evaluationDate, String evaluationId)
			{
				super(evaluationId);

			    this.matriculatedSubjectId = matriculatedSubjectId;
			    this.evaluationValueId = evaluationValueId;
			    this.motive = motive;
			    this.deleted = deleted;
			    this.evaluationDate = evaluationDate;
			}

			/** copy constructor */
			public EvaluationsBatchSingleVO(EvaluationsBatchSingleVO otherBean)
			{
				// Argument order must follow the full constructor, with the evaluation id last,
				// after the date.
				this(otherBean.getMatriculatedSubjectId(), otherBean
					.getEvaluationValueId(), otherBean.getMotive(), otherBean
					.isDeleted(), otherBean.getEvaluationDate(), otherBean
					.getEvaluationId());
			}

			/**
			 * A null otherBean throws NullPointerException at the first getter call, leaving this
			 * instance unchanged.
			 */
			public void copy(EvaluationsBatchSingleVO otherBean)
			{
				this.setMatriculatedSubjectId(otherBean.getMatriculatedSubjectId());
				this.setEvaluationValueId(otherBean.getEvaluationValueId());
				this.setMotive(otherBean.getMotive());
				this.setDeleted(otherBean.isDeleted());
				this.setEvaluationDate(otherBean.getEvaluationDate());
				this.setEvaluationId(otherBean.getEvaluationId());
		   	}


	public String getMatriculatedSubjectId() {
		return matriculatedSubjectId;
	}

	public void setMatriculatedSubjectId(String matriculatedSubjectId) {
		this.matriculatedSubjectId = matriculatedSubjectId;
	}

	public String getEvaluationValueId() {
		return evaluationValueId;
	}

	public void setEvaluationValueId(String evaluationValueId) {
		this.evaluationValueId = evaluationValueId;
	}

	public String getMotive() {
		return motive;
	}

	public void setMotive(String motive) {
		this.motive = motive;
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean deleted) {
		this.deleted = deleted;
	}

	public Timestamp getEvaluationDate() {
		return evaluationDate;
	}

	public void setEvaluationDate(Timestamp evaluationDate) {
		this.evaluationDate = evaluationDate;
	}

}
