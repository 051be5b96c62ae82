package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

/**
 * Serializable id and name pair for an examination type. Both may be null.
 */
public class BasicExaminationTypeVO implements Serializable {

	//serial version id for serializable classes.
	private static final long serialVersionUID = 8543792919671563174L;

	
	/**
	 * Examination Type ID
	 */

	private String examinationTypeId;
	
	/**
	 * Name
	 */

	private String name;
	
	/** 
	 * Default constructor.
	 */
	public BasicExaminationTypeVO() {

		this.examinationTypeId = null;
		this.name = null;
	}

	/** 
	 * Constructor taking in all simple parameters.
	 */
	public BasicExaminationTypeVO(
		String examinationTypeId,
		String name
		) {

		// The order is id then name. Both are Strings, so a swap still compiles.
		this.examinationTypeId = examinationTypeId;
		this.name = name;
	}
	
    /**
     * Copies constructor from other bean.
	 * Does not clone nor create new associated beans.
     *
     * @param otherBean bean whose properties are copied from
     */
	public BasicExaminationTypeVO(BasicExaminationTypeVO otherBean) {

		// A null otherBean throws NullPointerException before the bean is built.
		this(
		   otherBean.getExaminationTypeId(),
		   otherBean.getName()
		   );
		   
	}

 	/**
 	 * Copies this bean from another.
	 * Does not clone nor create new associated beans.
 	 *
 	 * @param otherBean bean whose properties are copied from
 	 */
	public void copy(BasicExaminationTypeVO otherBean) {
		
		// Replaces both fields, nulls included.
		setExaminationTypeId( otherBean.getExaminationTypeId() );
		setName( otherBean.getName() );
	}



    /**
     * @return the examinationTypeId
     */
    public String getExaminationTypeId() {
        return examinationTypeId;
    }

    /**
     * @param examinationTypeId the examinationTypeId to set
     */
    public void setExaminationTypeId(String examinationTypeId) {
        this.examinationTypeId = examinationTypeId;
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
