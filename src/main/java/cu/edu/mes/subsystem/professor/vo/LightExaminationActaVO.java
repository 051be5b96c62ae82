package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Summary of one examination acta. closed and validated are independent Boolean wrappers, and
 * nothing here ties one to the other. Null means unset rather than false.
 */
public class LightExaminationActaVO implements Serializable {
	
	private static final long serialVersionUID = -8790116992667468878L;
	private Boolean closed;
	private Date examinationDate;
	private Boolean validated;
	private String professorName;
	private String idExaminationActa;

	
    /**
     * Default Constructor
     */
    public LightExaminationActaVO () {
        this.closed = null;        this.examinationDate = null;        this.validated = null;        this.professorName = null;        this.idExaminationActa = null;        
    }

	/**
	 * Keep the argument order closed, date, validated, professorName, id. professorName and
	 * idExaminationActa are both Strings, so swapping them still compiles.
	 */
	public LightExaminationActaVO (
		Boolean closed
		, Date examinationDate
		, Boolean validated
		, String professorName
		, String idExaminationActa
		) {
		this.closed = closed;
		this.examinationDate = examinationDate;
		this.validated = validated;
		this.professorName = professorName;
		this.idExaminationActa = idExaminationActa;
	}


	/**
	* Constructor which copy all properties from other object.
	*/
	public LightExaminationActaVO(LightExaminationActaVO otherBean) {
		// Makes a shallow copy. examinationDate is a mutable Date shared with otherBean, so
		// changing it in one object changes it in the other.
		this(otherBean.getClosed(), otherBean.getExaminationDate(), otherBean.getValidated(), otherBean.getProfessorName(), otherBean.getIdExaminationActa());		
	}

	/**
	* Copy all properties from other bean to this bean.
	*/
	public void copy(LightExaminationActaVO otherBean) {
		// Overwrites all five fields, copying nulls as well.
		this.setClosed(otherBean.getClosed());		this.setExaminationDate(otherBean.getExaminationDate());		this.setValidated(otherBean.getValidated());		this.setProfessorName(otherBean.getProfessorName());		this.setIdExaminationActa(otherBean.getIdExaminationActa());		
	}

	/**
	 * Getter for the closed property.
	 * @see LightExaminationActaVO#closed
	 */
	public Boolean getClosed() {
		return this.closed;
	}

	/**
	 * Setter for the closed property.
	 * @see LightExaminationActaVO#closed
	 */
	public void setClosed(Boolean closed) {
		this.closed = closed;
	}
    public Date getExaminationDate() {
		return this.examinationDate;
	}

	/**
	 * Setter for the examinationDate property.
	 * @see LightExaminationActaVO#examinationDate
	 */
	public void setExaminationDate(Date examinationDate) {
		this.examinationDate = examinationDate;
	}
    public Boolean getValidated() {
		return this.validated;
	}

	/**
	 * Setter for the validated property.
	 * @see LightExaminationActaVO#validated
	 */
	public void setValidated(Boolean validated) {
		this.validated = validated;
	}
    public String getProfessorName() {
		return this.professorName;
	}

	/**
	 * Setter for the professorName property.
	 * @see LightExaminationActaVO#professorName
	 */
	public void setProfessorName(String professorName) {
		this.professorName = professorName;
	}
    public String getIdExaminationActa() {
		return this.idExaminationActa;
	}

	/**
	 * Setter for the idExaminationActa property.
	 * @see LightExaminationActaVO#idExaminationActa
	 */
	public void setIdExaminationActa(String idExaminationActa) {
		this.idExaminationActa = idExaminationActa;
	}

   }
