package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable pair of a situation text and its id, with the situation first and the id second.
 */
public class BasicMatriculatedSubjectSituationVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = -3821214010804325889L;

	
	/**
	 * Situaci&oacute;n de la asignatura matriculada
	 */

	private String situation;
	
	/**
	 * Identificador de Situaci&oacute;n de la Asignatura Matriculada
	 */

	private String matriculatedSubjectSituationId;
	
	/** 
	 * Default constructor.
	 */
	public BasicMatriculatedSubjectSituationVO() {

		this.situation = null;
		this.matriculatedSubjectSituationId = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public BasicMatriculatedSubjectSituationVO(
		String situation,
		String matriculatedSubjectSituationId
		) {

		// Parameter order is situation then id, the reverse of BasicMatriculatedSubjectVO. Both
		// are Strings, so a swap compiles silently.
		this.situation = situation;
		this.matriculatedSubjectSituationId = matriculatedSubjectSituationId;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public BasicMatriculatedSubjectSituationVO(BasicMatriculatedSubjectSituationVO otherBean) {

		// A null otherBean throws NullPointerException.
		this(
		   otherBean.getSituation(),
		   otherBean.getMatriculatedSubjectSituationId()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(BasicMatriculatedSubjectSituationVO otherBean) {
		
		// Replaces both fields, nulls included, so nothing is merged.
		setSituation( otherBean.getSituation() );
		setMatriculatedSubjectSituationId( otherBean.getMatriculatedSubjectSituationId() );
	}



    /**
     * @return the situation
     */
    public String getSituation() {
        return situation;
    }

    /**
     * @param situation the situation to set
     */
    public void setSituation(String situation) {
        this.situation = situation;
    }

    /**
     * @return the matriculatedSubjectSituationId
     */
    public String getMatriculatedSubjectSituationId() {
        return matriculatedSubjectSituationId;
    }

    /**
     * @param matriculatedSubjectSituationId the matriculatedSubjectSituationId to set
     */
    public void setMatriculatedSubjectSituationId(String matriculatedSubjectSituationId) {
        this.matriculatedSubjectSituationId = matriculatedSubjectSituationId;
    }
}
