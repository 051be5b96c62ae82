package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable id and name pair for a matriculated subject. Both Strings may be null.
 */
public class BasicMatriculatedSubjectVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = -4246486270229112405L;

	
	/**
	 * Identificador de la Asignatura Matriculada
	 */

	private String matriculatedSubjectId;
	
	/**
	 * Nombre
	 */

	private String name;
	
	/** 
	 * Default constructor.
	 */
	public BasicMatriculatedSubjectVO() {

		this.matriculatedSubjectId = null;
		this.name = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public BasicMatriculatedSubjectVO(
		String matriculatedSubjectId,
		String name
		) {

		// Id comes first, then name. Both are Strings, so the compiler cannot catch a swap.
		this.matriculatedSubjectId = matriculatedSubjectId;
		this.name = name;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public BasicMatriculatedSubjectVO(BasicMatriculatedSubjectVO otherBean) {

		// A null otherBean throws NullPointerException before the bean is built.
		this(
		   otherBean.getMatriculatedSubjectId(),
		   otherBean.getName()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(BasicMatriculatedSubjectVO otherBean) {
		
		// Overwrites both fields with otherBean's values, nulls included.
		setMatriculatedSubjectId( otherBean.getMatriculatedSubjectId() );
		setName( otherBean.getName() );
	}



    /**
     * @return the matriculatedSubjectId
     */
    public String getMatriculatedSubjectId() {
        return matriculatedSubjectId;
    }

    /**
     * @param matriculatedSubjectId the matriculatedSubjectId to set
     */
    public void setMatriculatedSubjectId(String matriculatedSubjectId) {
        this.matriculatedSubjectId = matriculatedSubjectId;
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
