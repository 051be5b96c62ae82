package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable catalogue entry of abbreviation, name and id. All three are Strings that may be
 * null.
 */
public class BasicEvaluationsCutsVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = -8966240227446977579L;

	
	/**
	 * Abreviado
	 */

	private String abbreviation;
	
	/**
	 * Nombre
	 */

	private String name;
	
	/**
	 * Identificador de Corte de la Evaluac&oacute;n B&aacute;sica
	 */

	private String basicEvaluationsCutsId;
	
	/** 
	 * Default constructor.
	 */
	public BasicEvaluationsCutsVO() {

		this.abbreviation = null;
		this.name = null;
		this.basicEvaluationsCutsId = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public BasicEvaluationsCutsVO(
		String abbreviation,
		String name,
		String basicEvaluationsCutsId
		) {

		// Parameter order is abbreviation, name, id, so unlike BasicEvaluationReasonVO the id
		// comes last. All are Strings, so a mix-up compiles silently.
		this.abbreviation = abbreviation;
		this.name = name;
		this.basicEvaluationsCutsId = basicEvaluationsCutsId;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public BasicEvaluationsCutsVO(BasicEvaluationsCutsVO otherBean) {

		// Shallow copy in constructor order. A null otherBean throws NullPointerException.
		this(
		   otherBean.getAbbreviation(),
		   otherBean.getName(),
		   otherBean.getBasicEvaluationsCutsId()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(BasicEvaluationsCutsVO otherBean) {
		
		// Replaces all three fields, nulls included.
		setAbbreviation( otherBean.getAbbreviation() );
		setName( otherBean.getName() );
		setBasicEvaluationsCutsId( otherBean.getBasicEvaluationsCutsId() );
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
     * @return the basicEvaluationsCutsId
     */
    public String getBasicEvaluationsCutsId() {
        return basicEvaluationsCutsId;
    }

    /**
     * @param basicEvaluationsCutsId the basicEvaluationsCutsId to set
     */
    public void setBasicEvaluationsCutsId(String basicEvaluationsCutsId) {
        this.basicEvaluationsCutsId = basicEvaluationsCutsId;
    }
}
