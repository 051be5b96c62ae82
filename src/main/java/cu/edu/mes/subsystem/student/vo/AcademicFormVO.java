package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable value object for one subject row of an academic form. Every property is optional
 * except period. Period is a primitive int, so it always holds a number, while the boxed fields
 * can tell "not set" (null) apart from zero.
 */
public class AcademicFormVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = 99552194848540250L;

	
	/**
	 * Nombre de la Asignatura
	 */

	private String subjectName;
	
	/**
	 * Situaci&oacute;n de la Asignatura
	 */

	private String subjectSituation;
	
	/**
	 * Valor Ordinario
	 */

	private Integer ordinaryValue;
	
	/**
	 * Valor Extraordinario
	 */

	private Integer extraordinaryValue;
	
	/**
	 * Valor Especial
	 */

	private Integer specialValue;
	
	/**
	 * Valor Premio
	 */

	private Double premiumValue;
	
	/**
	 * Per&iacute;odo Acad&eacute;mico
	 */

	private int period;
	
	/**
	 * Promedio Aprobado de la Asignatura
	 */

	private Double approvedAverageSubject;
	
	/**
	 * Pr&eacute;mio Adicional
	 */

	private Double addPremium;
	
	/**
	 * A&ntilde;o del Plan de Estudio
	 */

	private Integer planYear;
	
	/** 
	 * Default constructor.
	 */
	public AcademicFormVO() {

		// A fresh bean has no values: every boxed field is null and period is 0. Callers therefore
		// cannot tell an unset period from period 0.
		this.subjectName = null;
		this.subjectSituation = null;
		this.ordinaryValue = null;
		this.extraordinaryValue = null;
		this.specialValue = null;
		this.premiumValue = null;
		this.period = 0;
		this.approvedAverageSubject = null;
		this.addPremium = null;
		this.planYear = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public AcademicFormVO(
		String subjectName,
		String subjectSituation,
		Integer ordinaryValue,
		Integer extraordinaryValue,
		Integer specialValue,
		Double premiumValue,
		int period,
		Double approvedAverageSubject,
		Double addPremium,
		Integer planYear
		) {

		// Arguments are stored as given, with no validation. The three Integer parameters sit next
		// to each other, and so do the Double ones, so swapping two of them still compiles. The
		// copy constructor depends on this exact order.
		this.subjectName = subjectName;
		this.subjectSituation = subjectSituation;
		this.ordinaryValue = ordinaryValue;
		this.extraordinaryValue = extraordinaryValue;
		this.specialValue = specialValue;
		this.premiumValue = premiumValue;
		this.period = period;
		this.approvedAverageSubject = approvedAverageSubject;
		this.addPremium = addPremium;
		this.planYear = planYear;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public AcademicFormVO(AcademicFormVO otherBean) {

		// Reads through the getters, so otherBean must not be null. A null argument throws
		// NullPointerException before any field is set.
		this(
		   otherBean.getSubjectName(),
		   otherBean.getSubjectSituation(),
		   otherBean.getOrdinaryValue(),
		   otherBean.getExtraordinaryValue(),
		   otherBean.getSpecialValue(),
		   otherBean.getPremiumValue(),
		   otherBean.getPeriod(),
		   otherBean.getApprovedAverageSubject(),
		   otherBean.getAddPremium(),
		   otherBean.getPlanYear()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(AcademicFormVO otherBean) {
		
		// Overwrites all ten properties, nulls included, so this replaces the bean's state rather
		// than merging into it. A null otherBean throws NullPointerException at the first getter
		// and leaves this bean unchanged.
		setSubjectName( otherBean.getSubjectName() );
		setSubjectSituation( otherBean.getSubjectSituation() );
		setOrdinaryValue( otherBean.getOrdinaryValue() );
		setExtraordinaryValue( otherBean.getExtraordinaryValue() );
		setSpecialValue( otherBean.getSpecialValue() );
		setPremiumValue( otherBean.getPremiumValue() );
		setPeriod( otherBean.getPeriod() );
		setApprovedAverageSubject( otherBean.getApprovedAverageSubject() );
		setAddPremium( otherBean.getAddPremium() );
		setPlanYear( otherBean.getPlanYear() );
	}



    /**
     * @return the subjectName
     */
    public String getSubjectName() {
        return subjectName;
    }

    /**
     * @param subjectName the subjectName to set
     */
    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * @return the subjectSituation
     */
    public String getSubjectSituation() {
        return subjectSituation;
    }

    /**
     * @param subjectSituation the subjectSituation to set
     */
    public void setSubjectSituation(String subjectSituation) {
        this.subjectSituation = subjectSituation;
    }

    /**
     * @return the ordinaryValue
     */
    public Integer getOrdinaryValue() {
        // Callers that unbox this into an int throw NullPointerException when no ordinary value
        // was set.
        return ordinaryValue;
    }

    /**
     * @param ordinaryValue the ordinaryValue to set
     */
    public void setOrdinaryValue(Integer ordinaryValue) {
        this.ordinaryValue = ordinaryValue;
    }

    /**
     * @return the extraordinaryValue
     */
    public Integer getExtraordinaryValue() {
        return extraordinaryValue;
    }

    /**
     * @param extraordinaryValue the extraordinaryValue to set
     */
    public void setExtraordinaryValue(Integer extraordinaryValue) {
        this.extraordinaryValue = extraordinaryValue;
    }

    /**
     * @return the specialValue
     */
    public Integer getSpecialValue() {
        return specialValue;
    }

    /**
     * @param specialValue the specialValue to set
     */
    public void setSpecialValue(Integer specialValue) {
        this.specialValue = specialValue;
    }

    /**
     * @return the premiumValue
     */
    public Double getPremiumValue() {
        return premiumValue;
    }

    /**
     * @param premiumValue the premiumValue to set
     */
    public void setPremiumValue(Double premiumValue) {
        this.premiumValue = premiumValue;
    }

    /**
     * @return the period
     */
    public int getPeriod() {
        return period;
    }

    /**
     * @param period the period to set
     */
    public void setPeriod(int period) {
        this.period = period;
    }

    /**
     * @return the approvedAverageSubject
     */
    public Double getApprovedAverageSubject() {
        return approvedAverageSubject;
    }

    /**
     * @param approvedAverageSubject the approvedAverageSubject to set
     */
    public void setApprovedAverageSubject(Double approvedAverageSubject) {
        this.approvedAverageSubject = approvedAverageSubject;
    }

    /**
     * @return the addPremium
     */
    public Double getAddPremium() {
        return addPremium;
    }

    /**
     * @param addPremium the addPremium to set
     */
    public void setAddPremium(Double addPremium) {
        this.addPremium = addPremium;
    }

    /**
     * @return the planYear
     */
    public Integer getPlanYear() {
        return planYear;
    }

    /**
     * @param planYear the planYear to set
     */
    public void setPlanYear(Integer planYear) {
        this.planYear = planYear;
    }
}
