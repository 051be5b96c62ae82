/*
 * Represents a course type by id, name and code, with empty, all-fields and copy construction, and
 * a toString that yields the name.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicCourseTypeVO implements Serializable {

	private static final long serialVersionUID = -364351762948171973L;
	
    private String idCourseType;
    private String name;
    private String code;

	public BasicCourseTypeVO() {
		idCourseType = null;
	    name = null;
	    code = null;
	}

	public BasicCourseTypeVO(String idCourseType, String name, String code) {
		this.idCourseType = idCourseType;
	    this.name = name;
	    this.code = code;
	}

	public BasicCourseTypeVO(BasicCourseTypeVO otherBean) {
		this(
			otherBean.getIdCourseType(),
			otherBean.getName(),
			otherBean.getCode());
	}

	/**
	 * Overwrites the three fields in place; since they are Strings, this bean and otherBean remain
	 * independent afterward.
	 */
	public void copy(BasicCourseTypeVO otherBean) {
		this.setIdCourseType(otherBean.getIdCourseType());
	    this.setName(otherBean.getName());
	    this.setCode(otherBean.getCode());
	}
	
    public String getIdCourseType() {
        return idCourseType;
    }
    
    public void setIdCourseType(String idCourseType) {
        this.idCourseType = idCourseType;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }
    
    public void setCode(String code) {
        this.code = code;
    }
    
    /**
     * Yields only the name, so string rendering shows it instead of the default class-and-hash
     * form; a null name makes this return null.
     */
    public String toString() {
    	return getName();
    }
}
