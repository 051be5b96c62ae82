package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * PayReportStudentVO ValueObject class.
 */
public class PayReportStudentVO implements Serializable{

    /**
    * serialVersionUID
    */
    private static final long serialVersionUID = 8134039723047854878L;

    /**
    * Propiedad <code>universityName</code>.
    */
    private String universityName;
    /**
    * Propiedad <code>universityInitials</code>.
    */
    private String universityInitials;
    /**
    * Propiedad <code>facultyName</code>.
    */
    private String facultyName;
    /**
    * Propiedad <code>careerName</code>.
    */
    private String careerName;
    /**
    * Propiedad <code>courseName</code>.
    */
    private String courseName;
    /**
    * Propiedad <code>date</code>.
    */
    private String date;
    /**
    * Propiedad <code>secretaryName</code>.
    */
    private String secretaryName;
    /**
    * Propiedad <code>deanName</code>.
    */
    private String deanName;
    /**
    * Propiedad <code>studentPayReportVOs</code>.
    */
    private Collection studentPayReportVOs;

    /**
    * Contructor de la clase PayReportStudentVO, inicializa todas las propiedades del mismo.
    */
    public PayReportStudentVO() {
        //Inicializa las propiedades
		universityName = null;
		// studentPayReportVOs is never assigned here, so it keeps the Java default of null, like
		// the Strings set below. Callers that iterate the collection must check for null first.
		universityInitials = null;
		facultyName = null;
		careerName = null;
		courseName = null;
		date = null;
		secretaryName = null;
		deanName = null;
    }

    /**
    * Contructor de la clase PayReportStudentVO, inicializa a partir de todos sus propiedades del mismo.
    *@param universityName nombre con el que se inicializa la propiedad <code>universityName</code> del PayReportStudentVO.
    *@param universityInitials valor con el que se inicializa la propiedad <code>universityInitials</code> del PayReportStudentVO.
    *@param facultyName valor con el que se inicializa la propiedad <code>facultyName</code> del PayReportStudentVO.
    *@param careerName valor con el que se inicializa la propiedad <code>careerName</code> del PayReportStudentVO.
    *@param courseName valor con el que se inicializa la propiedad <code>courseName</code> del PayReportStudentVO.
    *@param date valor con el que se inicializa la propiedad <code>date</code> del PayReportStudentVO.
    *@param secretaryName valor con el que se inicializa la propiedad <code>secretaryName</code> del PayReportStudentVO.
    *@param deanName valor con el que se inicializa la propiedad <code>deanName</code> del PayReportStudentVO.
    */
    public PayReportStudentVO(String universityName, 
			String universityInitials, 
			String facultyName, 
			String careerName, 
			String courseName, 
			String date, 
			String secretaryName, 
			String deanName) {
        // This eight-argument form also leaves studentPayReportVOs null. Use the nine-argument
        // constructor or setStudentPayReportVOs to attach the rows.
        this.universityName = universityName; 
		this.universityInitials = universityInitials; 
		this.facultyName = facultyName; 
		this.careerName = careerName; 
		this.courseName = courseName; 
		this.date = date; 
		this.secretaryName = secretaryName; 
		this.deanName = deanName; 
    }

    /**
    * Contructor de la clase PayReportStudentVO, inicializa a partir de todos sus propiedades del mismo.
    *@param universityName nombre con el que se inicializa la propiedad <code>universityName</code> del PayReportStudentVO.
    *@param universityInitials valor con el que se inicializa la propiedad <code>universityInitials</code> del PayReportStudentVO.
    *@param facultyName valor con el que se inicializa la propiedad <code>facultyName</code> del PayReportStudentVO.
    *@param careerName valor con el que se inicializa la propiedad <code>careerName</code> del PayReportStudentVO.
    *@param courseName valor con el que se inicializa la propiedad <code>courseName</code> del PayReportStudentVO.
    *@param date valor con el que se inicializa la propiedad <code>date</code> del PayReportStudentVO.
    *@param secretaryName valor con el que se inicializa la propiedad <code>secretaryName</code> del PayReportStudentVO.
    *@param deanName valor con el que se inicializa la propiedad <code>deanName</code> del PayReportStudentVO.
    *@param studentPayReportVOs valor con el que se inicializa la propiedad <code>studentPayReportVOs</code> del PayReportStudentVO.
    */
    public PayReportStudentVO(String universityName, 
			String universityInitials, 
			String facultyName, 
			String careerName, 
			String courseName, 
			String date, 
			String secretaryName, 
			String deanName, 
			Collection studentPayReportVOs) {
        // The collection is stored by reference, not copied. Later additions or removals through
        // the caller's reference show up in this object, and the reverse. With the raw Collection
        // type, nothing here checks what the elements are. Serializing this object requires the
        // collection and every element in it to be Serializable, or writing it throws
        // NotSerializableException.
        this.universityName = universityName; 
		this.universityInitials = universityInitials; 
		this.facultyName = facultyName; 
		this.careerName = careerName; 
		this.courseName = courseName; 
		this.date = date; 
		this.secretaryName = secretaryName; 
		this.deanName = deanName; 
		this.studentPayReportVOs = studentPayReportVOs; 
    }

	/**
	 * Clase PayReportStudentVO constructora. Inicializa la instancia de la clase recibiendo los valores de todos sus campos a partir de un objeto de la misma clase.
	 * @param otherBean PayReportStudentVO a a partir del cual se inicializa la nueva instancia
	 */
    public PayReportStudentVO(PayReportStudentVO otherBean) {
		// This is a shallow copy. The Strings are immutable, but the new instance and otherBean
		// end up holding the same studentPayReportVOs collection, so changing its contents through
		// one is visible through the other. A null otherBean throws NullPointerException.
		this(otherBean.getUniversityName(),
			otherBean.getUniversityInitials(),
			otherBean.getFacultyName(),
			otherBean.getCareerName(),
			otherBean.getCourseName(),
			otherBean.getDate(),
			otherBean.getSecretaryName(),
			otherBean.getDeanName(),
			otherBean.getStudentPayReportVOs()
		);
    }

	/**
	 * Establece el valor de todas las propiedades de la instancia a partir de un objeto recibido.
	 * @param otherBean Objeto del cual se copian los datos hacia la instancia de la clase. 
	 */
    public void copy(PayReportStudentVO otherBean){
        // Replaces all nine fields with otherBean's values, nulls included. The collection is
        // shared, not duplicated. A null otherBean throws NullPointerException on this first
        // getter, before any field changes.
        this.setUniversityName(otherBean.getUniversityName());
		this.setUniversityInitials(otherBean.getUniversityInitials());
		this.setFacultyName(otherBean.getFacultyName());
		this.setCareerName(otherBean.getCareerName());
		this.setCourseName(otherBean.getCourseName());
		this.setDate(otherBean.getDate());
		this.setSecretaryName(otherBean.getSecretaryName());
		this.setDeanName(otherBean.getDeanName());
		this.setStudentPayReportVOs(otherBean.getStudentPayReportVOs());
    } 

	/**
	 * Devuelve el contenido de la propiedad <code>universityName</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getUniversityName() {
        return universityName;
    }

	/**
	 * Establece el valor de la propiedad <code>universityName</code>.
	 * @param universityName nuevo contenido de la propiedad. 
	 */
    public void setUniversityName(String universityName) {
        this.universityName = universityName;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>universityInitials</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getUniversityInitials() {
        return universityInitials;
    }

	/**
	 * Establece el valor de la propiedad <code>universityInitials</code>.
	 * @param universityInitials nuevo contenido de la propiedad. 
	 */
    public void setUniversityInitials(String universityInitials) {
        this.universityInitials = universityInitials;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>facultyName</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getFacultyName() {
        return facultyName;
    }

	/**
	 * Establece el valor de la propiedad <code>facultyName</code>.
	 * @param facultyName nuevo contenido de la propiedad. 
	 */
    public void setFacultyName(String facultyName) {
        this.facultyName = facultyName;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>careerName</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getCareerName() {
        return careerName;
    }

	/**
	 * Establece el valor de la propiedad <code>careerName</code>.
	 * @param careerName nuevo contenido de la propiedad. 
	 */
    public void setCareerName(String careerName) {
        this.careerName = careerName;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>courseName</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getCourseName() {
        return courseName;
    }

	/**
	 * Establece el valor de la propiedad <code>courseName</code>.
	 * @param courseName nuevo contenido de la propiedad. 
	 */
    public void setCourseName(String courseName) {
        this.courseName = courseName;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>date</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getDate() {
        // date is kept as a String exactly as supplied; no format is parsed or checked here.
        return date;
    }

	/**
	 * Establece el valor de la propiedad <code>date</code>.
	 * @param date nuevo contenido de la propiedad. 
	 */
    public void setDate(String date) {
        this.date = date;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>secretaryName</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getSecretaryName() {
        return secretaryName;
    }

	/**
	 * Establece el valor de la propiedad <code>secretaryName</code>.
	 * @param secretaryName nuevo contenido de la propiedad. 
	 */
    public void setSecretaryName(String secretaryName) {
        this.secretaryName = secretaryName;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>deanName</code>.
	 * @return String contenido de la propiedad.
	 */
    public String getDeanName() {
        return deanName;
    }

	/**
	 * Establece el valor de la propiedad <code>deanName</code>.
	 * @param deanName nuevo contenido de la propiedad. 
	 */
    public void setDeanName(String deanName) {
        this.deanName = deanName;
    }
	/**
	 * Devuelve el contenido de la propiedad <code>studentPayReportVOs</code>.
	 * @return Collection contenido de la propiedad.
	 */
    public Collection getStudentPayReportVOs() {
        // Returns the stored collection itself, so a caller can change this object's rows through
        // it. May be null.
        return studentPayReportVOs;
    }

	/**
	 * Establece el valor de la propiedad <code>studentPayReportVOs</code>.
	 * @param studentPayReportVOs nuevo contenido de la propiedad. 
	 */
    public void setStudentPayReportVOs(Collection studentPayReportVOs) {
        this.studentPayReportVOs = studentPayReportVOs;
    }
}
