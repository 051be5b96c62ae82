package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable pair of an academic situation id and name, optionally linked to a
 * CualificationRecordVO. Serializing this bean also serializes the linked record, so that object
 * must itself be serializable whenever the field is non-null.
 */
public class BasicAcademicSituationVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = -1976252013605051777L;

	
	/**
	 * Identificador de la Situaci&oacute;n Acad&eacute;mica
	 */

	private String idAcademicSituation;
	
	/**
	 * Nombre
	 */

	private String name;
	
	private CualificationRecordVO cualificationRecordVO;

	/** 
	 * Default constructor.
	 */
	public BasicAcademicSituationVO() {

		this.idAcademicSituation = null;
		this.name = null;
		this.cualificationRecordVO = null;
	}

	/** 
	 * Constructor taking in all parameters.
	 */
	public BasicAcademicSituationVO(
		String idAcademicSituation,
		String name,
		CualificationRecordVO cualificationRecordVO
		) {

		this.idAcademicSituation = idAcademicSituation;
		this.name = name;
		this.cualificationRecordVO = cualificationRecordVO;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public BasicAcademicSituationVO(BasicAcademicSituationVO otherBean) {

		// The linked CualificationRecordVO is shared, not cloned, so both beans point to the same
		// record afterwards.
		this(
		   otherBean.getIdAcademicSituation(),
		   otherBean.getName(),
		   otherBean.getCualificationRecordVO()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(BasicAcademicSituationVO otherBean) {
		
		setIdAcademicSituation( otherBean.getIdAcademicSituation() );
		setName( otherBean.getName() );
		// The same sharing applies here: changes made through one bean's record show in the other.
		setCualificationRecordVO( otherBean.getCualificationRecordVO() );
	}



    /**
     * @return the idAcademicSituation
     */
    public String getIdAcademicSituation() {
        return idAcademicSituation;
    }

    /**
     * @param idAcademicSituation the idAcademicSituation to set
     */
    public void setIdAcademicSituation(String idAcademicSituation) {
        this.idAcademicSituation = idAcademicSituation;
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
     * @return the cualificationRecordVO
     */
    public CualificationRecordVO getCualificationRecordVO() {
        return cualificationRecordVO;
    }

    /**
     * @param cualificationRecordVO the cualificationRecordVO to set
     */
    public void setCualificationRecordVO(CualificationRecordVO cualificationRecordVO) {
        this.cualificationRecordVO = cualificationRecordVO;
    }
}
