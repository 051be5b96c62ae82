package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
* Cada una de las universidades que existen en el municipio
* <ul>
* <li> <code>code</code>: Código de la Universidad (Indecache)
* <li> <code>initial</code>: Siglas que la identifican
* <li> <code>address</code>: Dirección de la Universidad
* <li> <code>phoneNumber</code>: Teléfono de la Universidad
* <li> <code>fax</code>:	Fax de la Universidad
* <li> <code>rectorName</code>: Nombre del Rector
* <li> <code>generalSecretaryName</code>: Nombre del Secretario General
* <li> <code>activities</code>: Actividades que realiza (las fundamentales)
* <li> <code>logo</code>: Dirección del Logo de la Universidad
* <li> <code>bylaw</code>: Dirección de los estatutos de la Universidad
* <li> <code>idUniversity</code>: Identificador de la universidad en la Sede de que es parte
* <li> <code>graduationDate</code>: Fecha hasta cuando se puede graduar un estudiante de esta universidad
* <li> <code>matriculationBeginDate</code>: Fecha de inicio de la matricula de esta Universidad
* <li> <code>matriculationEndDate</code>: Fecha fin de la matricula de esta Universidad
* <li> <code>rematriculationBeginDate</code>: Fecha de inicio de la rematricula de esta Universidad
* <li> <code>rematriculationEndDate</code>: Fecha fin de la rematricula de esta Universidad
* <li> <code>townVO</code>: Municipio donde esta ubicada la universidad
* <li> <code>cancelled</code>: indica si esta cancelada o no la universidad, por defecto es <b>false</b> 
* </ul>
*/
public class TownUniversityVO extends LightTownUniversityVO implements Serializable {

	//-----------------------------------------------------------------------------------
	//                                      Attributes 
	//-----------------------------------------------------------------------------------

	/**
	 * Identificador de serializacion
	 */
	private static final long serialVersionUID = -1729785337674736292L;

	/**
	 * Código de la Universidad (Indecache)
	 */
	private String code;
	/**
	 * Siglas que la identifican
	 */
	private String initial;
	/**
	 * Dirección de la Universidad
	 */
	private String address;
	/**
	 * Teléfono de la Universidad
	 */
	private String phoneNumber;
	/**
	 * Fax de la Universidad
	 */
	private String fax;
	/**
	 * Nombre del Rector
	 */
	private String rectorName;
	/**
	 * Nombre del Secretario General
	 */
	private String generalSecretaryName;
	/**
	 * Actividades que realiza (las fundamentales)
	 */
	private String activities;
	/**
	 * Dirección del Logo de la Universidad
	 */
	private String logo;
	/**
	 * Dirección de los estatutos de la Universidad
	 */
	private String bylaw;
	/**
	 * Identificador de la universidad en la Sede de que es parte
	 */
	private String idUniversity;
	/**
	 * Fecha hasta cuando se puede graduar un estudiante de esta universidad
	 */
	private Date graduationDate;
	/**
     * Fecha de inicio del periodo de matricula para esta universidad
     */
    private Date matriculationBeginDate;
    /**
     * Fecha final del periodo de matricula para esta universidad
     */
    private Date matriculationEndDate;
    /**
     * Fecha de inicio del periodo de rematricula para esta universidad
     */
    private Date rematriculationBeginDate;
    /**
     * Fecha final del periodo de rematricula para esta universidad
     */
    private Date rematriculationEndDate;
	/**
	 * Municipio donde esta ubicada la universidad
	 */
	private TownVO townVO;
	/**
	 * Indica si esta cancelada o no la universidad
	 */
	private boolean cancelled;	
	
	//-----------------------------------------------------------------------------------
	//                                      Constructors 
	//-----------------------------------------------------------------------------------
	
	/**
     * Constructor vacio
     */
    public TownUniversityVO() {
        // Only the fields declared in this class are reset here. The inherited ones keep whatever
        // the parent's no-argument constructor gives them. cancelled starts false, so a new
        // instance is not cancelled.
        super();
        this.code = null;
        this.initial = null;
        this.address = null;
    	this.phoneNumber = null;
    	this.fax = null;
    	this.rectorName = null;
    	this.generalSecretaryName = null;
    	this.activities = null;
    	this.logo = null;
    	this.bylaw = null;
    	this.idUniversity = null;
    	this.graduationDate = null;
    	this.matriculationBeginDate = null;
    	this.matriculationEndDate = null;
    	this.rematriculationBeginDate = null;
    	this.rematriculationEndDate = null;
    	this.townVO = null;
    	this.cancelled = false;
    }

    /**
     * Constructor lleno
     * 
     * @param code - Código de la Universidad (Indecache)
     * @param initial - Siglas que la identifican
     * @param address - Dirección de la Universidad
     * @param phoneNumber - Teléfono de la Universidad
     * @param fax - Fax de la Universidad
     * @param rectorName - Nombre del Rector
     * @param generalSecretaryName - Nombre del Secretario General
     * @param activities - Actividades que realiza (las fundamentales)
     * @param logo - Dirección del Logo de la Universidad
     * @param bylaw - Dirección de los estatutos de la Universidad
     * @param idUniversity - Identificador de la universidad en la Sede de que es parte
     * @param graduationDate - Fecha hasta cuando se puede graduar un estudiante de esta universidad
     * @param matriculationBeginDate - Fecha de inicio del periodo de matricula para esta universidad
     * @param matriculationEndDate - Fecha final del periodo de matricula para esta universidad
     * @param rematriculationBeginDate - Fecha de inicio del periodo de rematricula para esta universidad
     * @param rematriculationEndDate - Fecha final del periodo de rematricula para esta universidad
     * @param townVO - Municipio donde esta ubicada la universidad
     * @param cancelled - indica si esta cancelada o no la universidad
     * @param idTownUniversity - Identificación propia de una Universidad para el caso de un municipio
     * @param name - Nombre de la universidad
     * @param careerList - Lista de Carreras de Universidad
     */
    public TownUniversityVO(String code, String initial, String address, String phoneNumber, String fax,
            String rectorName, String generalSecretaryName, String activities, String logo, String bylaw,
            String idUniversity, Date graduationDate, Date matriculationBeginDate, Date matriculationEndDate,
            Date rematriculationBeginDate, Date rematriculationEndDate, TownVO townVO, boolean cancelled, String idTownUniversity,
            String name, Collection careerList) {
        // The last three arguments belong to LightTownUniversityVO and are passed up first. The
        // other eighteen are stored here unchecked, so nothing enforces that a begin date comes
        // before its end date, and any of them may be null.
        super(idTownUniversity, name, careerList);
        this.code = code;
        this.initial = initial;
        this.address = address;
        this.phoneNumber = phoneNumber;
        this.fax = fax;
        this.rectorName = rectorName;
        this.generalSecretaryName = generalSecretaryName;
        this.activities = activities;
        this.logo = logo;
        this.bylaw = bylaw;
        this.idUniversity = idUniversity;
        // java.util.Date is mutable and is stored by reference. A later setTime on the caller's
        // Date object also changes the value seen through this instance.
        this.graduationDate = graduationDate;
        this.matriculationBeginDate = matriculationBeginDate;
        this.matriculationEndDate = matriculationEndDate;
        this.rematriculationBeginDate = rematriculationBeginDate;
        this.rematriculationEndDate = rematriculationEndDate;
        this.townVO = townVO;
        this.cancelled = cancelled;
    }
	
    /**
     * Constructor Copia
     * 
     * @param otherBean - TownUniversityVO from whose values are used for the new instance.
     */
    public TownUniversityVO(TownUniversityVO otherBean) {
        // otherBean must not be null. Both instances end up sharing the same Date objects and the
        // same townVO reference, so the copy is shallow for those fields. careerList is whatever
        // getCareerList returns.
        this(otherBean.getCode(), otherBean.getInitial(), otherBean.getAddress(), otherBean.getPhoneNumber(),
        		otherBean.getFax(), otherBean.getRectorName(), otherBean.getGeneralSecretaryName(), otherBean.getActivities(), 
        		otherBean.getLogo(), otherBean.getBylaw(), otherBean.getIdUniversity(), otherBean.getGraduationDate(),
        		otherBean.getMatriculationBeginDate(), otherBean.getMatriculationEndDate(), otherBean.getRematriculationBeginDate(), 
        		otherBean.getRematriculationEndDate(), otherBean.getTownVO(), otherBean.isCancelled(), otherBean.getIdTownUniversity(), 
        		otherBean.getName(), otherBean.getCareerList());
    }
    
    //-----------------------------------------------------------------------------------
    //                                      Public Methods 
    //-----------------------------------------------------------------------------------
    
	/**
     * Copies the state of the object passed by parameter.
     * 
     * @param otherBean - The object's information to replace current instance object.
     */
    public void copy(TownUniversityVO otherBean) {
    	// Replaces every field, including the three inherited ones, which are set through the
    	// parent's setters. Nulls from otherBean overwrite existing values. A null otherBean
    	// throws NullPointerException on the first getter call, before anything changes. Dates and
    	// townVO are shared with otherBean afterwards, not duplicated.
    	this.setCode(otherBean.getCode());
    	this.setInitial(otherBean.getInitial());
    	this.setAddress(otherBean.getAddress());
        this.setPhoneNumber(otherBean.getPhoneNumber());
        this.setFax(otherBean.getFax());
        this.setRectorName(otherBean.getRectorName());
        this.setGeneralSecretaryName(otherBean.getGeneralSecretaryName());
        this.setActivities(otherBean.getActivities());
        this.setLogo(otherBean.getLogo());
        this.setBylaw(otherBean.getBylaw());
        this.setIdUniversity(otherBean.getIdUniversity());
        this.setGraduationDate(otherBean.getGraduationDate());
        this.setMatriculationBeginDate(otherBean.getMatriculationBeginDate());
        this.setMatriculationEndDate(otherBean.getMatriculationEndDate());
        this.setRematriculationBeginDate(otherBean.getRematriculationBeginDate());
        this.setRematriculationEndDate(otherBean.getRematriculationEndDate());
        this.setTownVO(otherBean.getTownVO());
        this.setCancelled(otherBean.isCancelled());
        this.setIdTownUniversity(otherBean.getIdTownUniversity());
        this.setName(otherBean.getName());
        this.setCareerList(otherBean.getCareerList());        
    }
	
    //-----------------------------------------------------------------------------------
    //                                      Accessors 
    //-----------------------------------------------------------------------------------
    
	/**
	 * @return the code
	 */
	public String getCode() {
		return this.code;
	}

	/**
	 * @param code - the code to set
	 */
	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * @return the initial
	 */
	public String getInitial() {
		return this.initial;
	}

	/**
	 * @param initial - the initial to set
	 */
	public void setInitial(String initial) {
		this.initial = initial;
	}

	/**
	 * @return the address
	 */
	public String getAddress() {
		return this.address;
	}

	/**
	 * @param address - the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @return the phoneNumber
	 */
	public String getPhoneNumber() {
		return this.phoneNumber;
	}

	/**
	 * @param phoneNumber - the phoneNumber to set
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	/**
	 * @return the fax
	 */
	public String getFax() {
		return this.fax;
	}

	/**
	 * @param fax - the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * @return the rectorName
	 */
	public String getRectorName() {
		return this.rectorName;
	}

	/**
	 * @param rectorName - the rectorName to set
	 */
	public void setRectorName(String rectorName) {
		this.rectorName = rectorName;
	}

	/**
	 * @return the generalSecretaryName
	 */
	public String getGeneralSecretaryName() {
		return this.generalSecretaryName;
	}

	/**
	 * @param secretaryName - the generalSecretaryName to set
	 */
	public void setGeneralSecretaryName(String secretaryName) {
		this.generalSecretaryName = secretaryName;
	}

	/**
	 * @return the activities
	 */
	public String getActivities() {
		return this.activities;
	}

	/**
	 * @param activities - the activities to set
	 */
	public void setActivities(String activities) {
		this.activities = activities;
	}

	/**
	 * @return the logo
	 */
	public String getLogo() {
		return this.logo;
	}

	/**
	 * @param logo - the logo to set
	 */
	public void setLogo(String logo) {
		this.logo = logo;
	}

	/**
	 * @return the bylaw
	 */
	public String getBylaw() {
		return this.bylaw;
	}

	/**
	 * @param bylaw - the bylaw to set
	 */
	public void setBylaw(String bylaw) {
		this.bylaw = bylaw;
	}

	/**
	 * @return the idUniversity
	 */
	public String getIdUniversity() {
		return this.idUniversity;
	}

	/**
	 * @param idUniversity - the idUniversity to set
	 */
	public void setIdUniversity(String idUniversity) {
		this.idUniversity = idUniversity;
	}

	/**
	 * @return the graduationDate
	 */
	public Date getGraduationDate() {
		// Returns the stored Date itself, so calling setTime on the result changes this object's
		// value too.
		return this.graduationDate;
	}

	/**
	 * @param graduationDate - the graduationDate to set
	 */
	public void setGraduationDate(Date graduationDate) {
		// Keeps the caller's Date reference rather than a copy of it.
		this.graduationDate = graduationDate;
	}
	
	/**
     * @return the matriculationBeginDate
     */
    public Date getMatriculationBeginDate() {
    	return this.matriculationBeginDate;
    }
	
	/**
     * @param matriculationBeginDate - the matriculationBeginDate to set
     */
    public void setMatriculationBeginDate(Date matriculationBeginDate) {
    	// Not checked against matriculationEndDate, and either bound may be null.
    	this.matriculationBeginDate = matriculationBeginDate;
    }
    
    /**
     * @return the matriculationEndDate
     */
    public Date getMatriculationEndDate() {
    	return this.matriculationEndDate;
    }
	
	/**
     * @param matriculationEndDate - the matriculationEndDate to set
     */
    public void setMatriculationEndDate(Date matriculationEndDate) {
    	this.matriculationEndDate = matriculationEndDate;
    }
    
    /**
     * @return the rematriculationBeginDate
     */
    public Date getRematriculationBeginDate() {
    	return this.rematriculationBeginDate;
    }
	
	/**
     * @param rematriculationBeginDate - the rematriculationBeginDate to set
     */
    public void setRematriculationBeginDate(Date rematriculationBeginDate) {
    	// Not checked against rematriculationEndDate. The end date setters do not check their
    	// begin dates either.
    	this.rematriculationBeginDate = rematriculationBeginDate;
    }
    
    /**
     * @return the rematriculationEndDate
     */
    public Date getRematriculationEndDate() {
    	return this.rematriculationEndDate;
    }
	
	/**
     * @param rematriculationEndDate - the rematriculationEndDate to set
     */
    public void setRematriculationEndDate(Date rematriculationEndDate) {
    	this.rematriculationEndDate = rematriculationEndDate;
    }

    /**
	 * @return the townVO
	 */
	public TownVO getTownVO() {
		return this.townVO;
	}

	/**
	 * @param townVO - the townVO to set
	 */
	public void setTownVO(TownVO townVO) {
		this.townVO = townVO;
	}
	
	/**
	 * @return the cancelled
	 */
	public boolean isCancelled() {
		return this.cancelled;
	}

	/**
	 * @param cancelled - the cancelled to set
	 */
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
