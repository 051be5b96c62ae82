package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;

/**
 * Professor details added to the basic professor properties. lastname, surname and the inherited
 * name are stored separately, and nothing here builds one from the others.
 */
public class LightProfessorVO extends BasicProfessorVO implements Serializable {
	
	private static final long serialVersionUID = -5911159775484199117L;
	private String identification;
	private String lastname;
	private String surname;
	private String email;
	private String facultyId;
	private String facultyName;
	private String teachingCategory;
	private String scientificCategory;
	private String username;

	
    /**
     * Default Constructor
     */
    public LightProfessorVO () {
        super();
        this.identification = null;        this.lastname = null;        this.surname = null;        this.email = null;        this.facultyId = null;        this.facultyName = null;        this.teachingCategory = null;        this.scientificCategory = null;        this.username = null;    }

	/**
	 * The nine professor Strings come first, then the basic properties for the superclass:
	 * professorId, userId, name and the primitive planned flag. With twelve String parameters in a
	 * row, a swapped pair still compiles. Keep this order in every caller and in the copy
	 * constructor.
	 */
	public LightProfessorVO (
		String identification
		, String lastname
		, String surname
		, String email
		, String facultyId
		, String facultyName
		, String teachingCategory
		, String scientificCategory
		, String username
		// Basic Properties
		, String professorId
		, String userId
		, String name
		, boolean planned
		) {
		super(professorId, userId, name
				, planned	);
		this.identification = identification;
		this.lastname = lastname;
		this.surname = surname;
		this.email = email;
		this.facultyId = facultyId;
		this.facultyName = facultyName;
		this.teachingCategory = teachingCategory;
		this.scientificCategory = scientificCategory;
		this.username = username;
	}


	/**
	* Constructor which copy all properties from other object.
	*/
	public LightProfessorVO(LightProfessorVO otherBean) {
		// Copies every field, own and inherited. All values are Strings or a boolean, so the copy
		// holds no mutable state shared with otherBean.
		this(otherBean.getIdentification(), otherBean.getLastname(), otherBean.getSurname(), otherBean.getEmail(), otherBean.getFacultyId(), otherBean.getFacultyName(), otherBean.getTeachingCategory(), otherBean.getScientificCategory(), otherBean.getUsername(), otherBean.getProfessorId(), otherBean.getUserId(), otherBean.getName(), otherBean.isPlanned());		
	}

	/**
	* Copy all properties from other bean to this bean.
	*/
	public void copy(LightProfessorVO otherBean) {
		// Also calls the inherited setters for the four basic properties, so the whole object
		// takes otherBean's values, nulls included.
		this.setIdentification(otherBean.getIdentification());		this.setLastname(otherBean.getLastname());		this.setSurname(otherBean.getSurname());		this.setEmail(otherBean.getEmail());		this.setFacultyId(otherBean.getFacultyId());		this.setFacultyName(otherBean.getFacultyName());		this.setTeachingCategory(otherBean.getTeachingCategory());		this.setScientificCategory(otherBean.getScientificCategory());		this.setUsername(otherBean.getUsername());		this.setProfessorId(otherBean.getProfessorId());		this.setUserId(otherBean.getUserId());		this.setName(otherBean.getName());		this.setPlanned(otherBean.isPlanned());		
	}

	/**
	 * Getter for the identification property.
	 * @see LightProfessorVO#identification
	 */
	public String getIdentification() {
		return this.identification;
	}

	/**
	 * Setter for the identification property.
	 * @see LightProfessorVO#identification
	 */
	public void setIdentification(String identification) {
		this.identification = identification;
	}
    public String getLastname() {
		return this.lastname;
	}

	/**
	 * Setter for the lastname property.
	 * @see LightProfessorVO#lastname
	 */
	public void setLastname(String lastname) {
		this.lastname = lastname;
	}
    public String getSurname() {
		return this.surname;
	}

	/**
	 * Setter for the surname property.
	 * @see LightProfessorVO#surname
	 */
	public void setSurname(String surname) {
		this.surname = surname;
	}
    public String getEmail() {
		return this.email;
	}

	/**
	 * Setter for the email property.
	 * @see LightProfessorVO#email
	 */
	public void setEmail(String email) {
		this.email = email;
	}
    public String getFacultyId() {
		return this.facultyId;
	}

	/**
	 * Setter for the facultyId property.
	 * @see LightProfessorVO#facultyId
	 */
	public void setFacultyId(String facultyId) {
		this.facultyId = facultyId;
	}
    public String getFacultyName() {
		return this.facultyName;
	}

	/**
	 * Setter for the facultyName property.
	 * @see LightProfessorVO#facultyName
	 */
	public void setFacultyName(String facultyName) {
		this.facultyName = facultyName;
	}
    public String getTeachingCategory() {
		return this.teachingCategory;
	}

	/**
	 * Setter for the teachingCategory property.
	 * @see LightProfessorVO#teachingCategory
	 */
	public void setTeachingCategory(String teachingCategory) {
		this.teachingCategory = teachingCategory;
	}
    public String getScientificCategory() {
		return this.scientificCategory;
	}

	/**
	 * Setter for the scientificCategory property.
	 * @see LightProfessorVO#scientificCategory
	 */
	public void setScientificCategory(String scientificCategory) {
		this.scientificCategory = scientificCategory;
	}
    public String getUsername() {
		return this.username;
	}

	/**
	 * Setter for the username property.
	 * @see LightProfessorVO#username
	 */
	public void setUsername(String username) {
		this.username = username;
	}

   }
