package cu.edu.mes.subsystem.professor.vo;

import cu.edu.mes.vo.BasicCourseTypeVO;

import java.io.Serializable;
import java.util.Collection;

/**
 * Course type with its yearList. The id, name and code are passed to the superclass constructor.
 */
public class LightCourseTypeVO extends BasicCourseTypeVO implements Serializable {

	private static final long serialVersionUID = -4348314396233215198L;
	private Collection yearList;

    /**
     * Default Constructor
     */
    public LightCourseTypeVO () {
        super();
        this.yearList = null;    }

	public LightCourseTypeVO (
		Collection yearList
		// Basic Properties
		, String idCourseType
		, String name
		, String code
		) {
		super(idCourseType, name
				, code	);
		this.yearList = yearList;
	}


	/**
	* Constructor which copy all properties from other object.
	*/
	public LightCourseTypeVO(LightCourseTypeVO otherBean) {
		// Shares the yearList instance with otherBean.
		this(otherBean.getYearList(), otherBean.getIdCourseType(), otherBean.getName(), otherBean.getCode());		
	}

	/**
	* Copy all properties from other bean to this bean.
	*/
	public void copy(LightCourseTypeVO otherBean) {
		this.setYearList(otherBean.getYearList());		this.setIdCourseType(otherBean.getIdCourseType());		this.setName(otherBean.getName());		this.setCode(otherBean.getCode());		
	}

	/**
	 * Getter for the yearList property.
	 * @see LightCourseTypeVO#yearList
	 */
	public Collection getYearList() {
		return this.yearList;
	}

	/**
	 * Setter for the yearList property.
	 * @see LightCourseTypeVO#yearList
	 */
	public void setYearList(Collection yearList) {
		this.yearList = yearList;
	}

	/**
	 * The text form is only the inherited name, and it is null if the name is unset.
	 */
	public java.lang.String toString() {
		return getName();
	}
	
	
   }
