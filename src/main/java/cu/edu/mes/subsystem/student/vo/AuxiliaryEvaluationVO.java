package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable holder of a person's identification and name parts, together with a subject name
 * and a career name. All are plain Strings that may be null.
 */
public class AuxiliaryEvaluationVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = 5944440608210830912L;

	
	/**
	 * Identificaci&oacute;n
	 */

	private String identification;
	
	/**
	 * Nombre 
	 */

	private String name;
	
	/**
	 * Segundo Nombre
	 */

	private String middleName;
	
	/**
	 * Primer Apellido
	 */

	private String lastName;
	
	/**
	 * Nombre de la Asignatura
	 */

	private String nameSubject;
	
	/**
	 * Nombre de la carrera
	 */

	private String nameCourse;
	
	/** 
	 * Default constructor.
	 */
	public AuxiliaryEvaluationVO() {

		this.identification = null;
		this.name = null;
		this.middleName = null;
		this.lastName = null;
		this.nameSubject = null;
		this.nameCourse = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public AuxiliaryEvaluationVO(
		String identification,
		String name,
		String middleName,
		String lastName,
		String nameSubject,
		String nameCourse
		) {

		// All six parameters are Strings, so the compiler cannot catch a swapped argument such as
		// name and lastName. Pass them in declaration order, which the copy constructor also
		// depends on.
		this.identification = identification;
		this.name = name;
		this.middleName = middleName;
		this.lastName = lastName;
		this.nameSubject = nameSubject;
		this.nameCourse = nameCourse;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public AuxiliaryEvaluationVO(AuxiliaryEvaluationVO otherBean) {

		// Shallow copy through the getters. A null otherBean throws NullPointerException.
		this(
		   otherBean.getIdentification(),
		   otherBean.getName(),
		   otherBean.getMiddleName(),
		   otherBean.getLastName(),
		   otherBean.getNameSubject(),
		   otherBean.getNameCourse()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(AuxiliaryEvaluationVO otherBean) {
		
		// Replaces every field, including with null values from otherBean, so nothing is merged.
		// If otherBean is null, the first getter throws NullPointerException before any field
		// changes.
		setIdentification( otherBean.getIdentification() );
		setName( otherBean.getName() );
		setMiddleName( otherBean.getMiddleName() );
		setLastName( otherBean.getLastName() );
		setNameSubject( otherBean.getNameSubject() );
		setNameCourse( otherBean.getNameCourse() );
	}



    /**
     * @return the identification
     */
    public String getIdentification() {
        // No trimming or formatting is applied; the value is returned exactly as it was set.
        return identification;
    }

    /**
     * @param identification the identification to set
     */
    public void setIdentification(String identification) {
        this.identification = identification;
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
     * @return the middleName
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * @param middleName the middleName to set
     */
    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @return the nameSubject
     */
    public String getNameSubject() {
        return nameSubject;
    }

    /**
     * @param nameSubject the nameSubject to set
     */
    public void setNameSubject(String nameSubject) {
        this.nameSubject = nameSubject;
    }

    /**
     * @return the nameCourse
     */
    public String getNameCourse() {
        return nameCourse;
    }

    /**
     * @param nameCourse the nameCourse to set
     */
    public void setNameCourse(String nameCourse) {
        this.nameCourse = nameCourse;
    }
}
