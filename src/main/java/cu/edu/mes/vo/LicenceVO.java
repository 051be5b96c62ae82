package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Collection;

/**
 * Value object for a licence: its end date, its motive and a collection of matriculated subjects.
 */
public class LicenceVO implements Serializable {
	
	/** Serial version */
	private static final long serialVersionUID = 1494930803724234157L;
	
	/** Database field idLicence */
	private String idLicence;
	/** Database field endDate */
	private Timestamp endDate;
	/** LightMatriculatedSubjectVOs Collection */
	private Collection lightMatriculatedSubjectVOs;
	/** Licence motive */
	private LicenceMotiveVO licenceMotiveVO;
	
	/**
	* Constructor that initialize the fields with null
	*/
	public LicenceVO() {
		
		// lightMatriculatedSubjectVOs is not assigned here. It keeps the Java default null, as it
		// does with the three-argument constructor.
		this.idLicence = null;
		this.endDate = null;
		this.licenceMotiveVO = null;
		
	}
	
	/**
	* Constructor that initialize the fields with given parameters
	*/
	public LicenceVO(String idLicence, Timestamp endDate, LicenceMotiveVO licenceMotiveVO) {
		
		this.idLicence = idLicence;
		this.endDate = endDate;
		this.licenceMotiveVO = licenceMotiveVO;
		
	}
	
	
	/**
	* Constructor that initialize all the fields with given parameters
	*/
	public LicenceVO(String idLicence, Timestamp endDate, Collection lightMatriculatedSubjectVOs, LicenceMotiveVO licenceMotiveVO) {
		
		this.idLicence = idLicence;
		this.endDate = endDate;
		this.lightMatriculatedSubjectVOs = lightMatriculatedSubjectVOs;
		this.licenceMotiveVO = licenceMotiveVO;
		
	}
	
	/**
	* Copy Constructor that initialize all the fields with the values
	* of the given bean
	*/
	public LicenceVO(LicenceVO otherBean) {
		
		// Shallow copy. The Timestamp, the collection and the motive are the same instances as in
		// otherBean, so changing any of them through one bean shows in the other. A null otherBean
		// throws NullPointerException.
		this(otherBean.getIdLicence(), 
				otherBean.getEndDate(), 
				otherBean.getLightMatriculatedSubjectVOs(),
				otherBean.getLicenceMotiveVO());
		
	}
	
	/**
	* Copy the values from otherBean into this bean
	*
	*/
	public void copy(LicenceVO otherBean) {
		
		// This shares references the same way as the copy constructor; nothing is cloned.
		this.setIdLicence(otherBean.getIdLicence());
		this.setEndDate(otherBean.getEndDate());
		this.setLightMatriculatedSubjectVOs(otherBean.getLightMatriculatedSubjectVOs());
		this.setLicenceMotiveVO(otherBean.getLicenceMotiveVO());
		
	}
	
	/**
	* Getter method for idLicence
	*
	*/
	public String getIdLicence() {
		return idLicence;
	}
	
	/**
	* Setter method for idLicence
	*
	*/
	public void setIdLicence(String idLicence) {
		this.idLicence = idLicence;
	}
	
	/**
	* Getter method for endDate
	*
	*/
	public Timestamp getEndDate() {
		return endDate;
	}
	
	/**
	* Setter method for endDate
	*
	*/
	public void setEndDate(Timestamp endDate) {
		this.endDate = endDate;
	}
	
	/**
	* Getter method for lightMatriculatedSubjectVOs
	*
	*/
	public Collection getLightMatriculatedSubjectVOs() {
		
		// Returned as is, with no defensive copy. It is null when the bean was built with one of
		// the shorter constructors.
		return lightMatriculatedSubjectVOs;
	}
	
	/**
	* Setter method for lightMatriculatedSubjectVOs
	*
	*/
	public void setLightMatriculatedSubjectVOs(Collection lightMatriculatedSubjectVOs) {
		this.lightMatriculatedSubjectVOs = lightMatriculatedSubjectVOs;
	}
	
	/**
	* Getter method for licenceMotiveVO
	*
	*/
	public LicenceMotiveVO getLicenceMotiveVO() {
		return licenceMotiveVO;
	}
	
	/**
	* Setter method for licenceMotiveVO
	*
	*/
	public void setLicenceMotiveVO(LicenceMotiveVO licenceMotiveVO) {
		this.licenceMotiveVO = licenceMotiveVO;
	}
	
}
