package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * PeriodWithMatriculatedSubjectsVO ValueObject class.
 */
public class PeriodWithMatriculatedSubjectsVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = -4894001191348468331L;

    /**
    * Propiedad <code>periodNumber</code>.
    */
    private Integer periodNumber;
    /**
    * Propiedad <code>matriculatedSubjectWithEvaluationsVOs</code>.
    */
    private Collection matriculatedSubjectWithEvaluationsVOs;

    /**
    * Contructor de la clase PeriodWithMatriculatedSubjectsVO, inicializa todas las propiedades del mismo.
    */
    public PeriodWithMatriculatedSubjectsVO() {
        //Inicializa las propiedades
		periodNumber = null;
    }

    /**
    * Contructor de la clase PeriodWithMatriculatedSubjectsVO, inicializa a partir de todos sus propiedades del mismo.
    *@param periodNumber valor con el que se inicializa la propiedad <code>periodNumber</code> del PeriodWithMatriculatedSubjectsVO.
    */
    public PeriodWithMatriculatedSubjectsVO(Integer periodNumber) {
        // This one-argument form leaves matriculatedSubjectWithEvaluationsVOs null, as does the
        // no-argument constructor.
        this.periodNumber = periodNumber; 
    }

    /**
    * Contructor de la clase PeriodWithMatriculatedSubjectsVO, inicializa a partir de todos sus propiedades del mismo.
    *@param periodNumber valor con el que se inicializa la propiedad <code>periodNumber</code> del PeriodWithMatriculatedSubjectsVO.
    *@param matriculatedSubjectWithEvaluationsVOs valor con el que se inicializa la propiedad <code>matriculatedSubjectWithEvaluationsVOs</code> del PeriodWithMatriculatedSubjectsVO.
    */
    public PeriodWithMatriculatedSubjectsVO(Integer periodNumber, 
			Collection matriculatedSubjectWithEvaluationsVOs) {
        this.periodNumber = periodNumber; 
		// The collection is stored by reference, so changes the caller later makes to it appear
		// here too. With the raw type, its elements are not checked.
		this.matriculatedSubjectWithEvaluationsVOs = matriculatedSubjectWithEvaluationsVOs; 
    }

	/**
	 * Clase PeriodWithMatriculatedSubjectsVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean PeriodWithMatriculatedSubjectsVO a a partir del cual se inicializa la nueva instancia
	 */
    public PeriodWithMatriculatedSubjectsVO(PeriodWithMatriculatedSubjectsVO otherBean) {
		// Shallow copy. periodNumber is an immutable Integer, but both instances hold the same
		// collection afterwards. A null otherBean throws NullPointerException.
		this(otherBean.getPeriodNumber(),
			otherBean.getMatriculatedSubjectWithEvaluationsVOs()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(PeriodWithMatriculatedSubjectsVO otherBean){
        this.setPeriodNumber(otherBean.getPeriodNumber());
		// The collection becomes the very object otherBean holds, not a duplicate of it.
		this.setMatriculatedSubjectWithEvaluationsVOs(otherBean.getMatriculatedSubjectWithEvaluationsVOs());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>periodNumber</code>.
	 * @return Integer contenido de la propiedad.
	 */
    public Integer getPeriodNumber() {
        return periodNumber;
    }

	/**
	 * Establece el valor de la propiedad <code>periodNumber</code>.
	 * @param periodNumber nuevo contenido de la propiedad. 
	 */
    public void setPeriodNumber(Integer periodNumber) {
        this.periodNumber = periodNumber;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>matriculatedSubjectWithEvaluationsVOs</code>.
	 * @return Collection contenido de la propiedad.
	 */
    public Collection getMatriculatedSubjectWithEvaluationsVOs() {
        // Returns the stored collection itself, which may be null.
        return matriculatedSubjectWithEvaluationsVOs;
    }

	/**
	 * Establece el valor de la propiedad <code>matriculatedSubjectWithEvaluationsVOs</code>.
	 * @param matriculatedSubjectWithEvaluationsVOs nuevo contenido de la propiedad. 
	 */
    public void setMatriculatedSubjectWithEvaluationsVOs(Collection matriculatedSubjectWithEvaluationsVOs) {
        this.matriculatedSubjectWithEvaluationsVOs = matriculatedSubjectWithEvaluationsVOs;
    }

	/**
	 * Devuelve el string que representa a periodo
	 *@return String representación del periodo.
	 */	
    @Override
    public String toString(){
        // Requires a non-null periodNumber. After the no-argument constructor, or after
        // setPeriodNumber(null), this throws NullPointerException. For periodNumber 3 the result
        // is "3"; the collection plays no part in the text.
        return this.periodNumber.toString();
    }
}
