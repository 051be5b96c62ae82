/*
 * Describes a group with id, name, start and end period, year, a cancelled flag and a group-type
 * id. Wrapper types are used, so every field, numbers and flag included, can be null. The empty
 * constructor leaves all seven fields null. The copy constructor and copy() pass each value by
 * reference, which still leaves the two beans independent because Strings and wrapper values
 * cannot be changed in place.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicGroupVO implements Serializable {

	private static final long serialVersionUID = 3503612323673069812L;
	
    private String idGroup;
    private String name;
    /**
     * No check keeps periodIni at or below periodEnd; for example, periodIni 3 with periodEnd 1 is
     * stored as given.
     */
    private Integer periodIni;
    private Integer periodEnd;
    private Integer year;
    /**
     * A Boolean starts as null here, unlike the primitive boolean flags of the other beans. Code
     * such as if (vo.getCancelled()) unboxes it and throws NullPointerException when the flag is
     * unset.
     */
    private Boolean cancelled;
    private String idGroupType;

	public BasicGroupVO() {
		idGroup = null;
	    name = null;
	    periodIni = null;
	    periodEnd = null;
	    year = null;
	    cancelled = null;
	    idGroupType = null;
	}

	public BasicGroupVO(String idGroup, String name, Integer periodIni, Integer periodEnd, Integer year, Boolean cancelled, String idGroupType) {
		this.idGroup = idGroup;
	    this.name = name;
	    this.periodIni = periodIni;
	    this.periodEnd = periodEnd;
	    this.year = year;
	    this.cancelled = cancelled;
	    this.idGroupType = idGroupType;
	}

	public BasicGroupVO(BasicGroupVO otherBean) {
		this(
			otherBean.getIdGroup(),
			otherBean.getName(),
			otherBean.getPeriodIni(),
			otherBean.getPeriodEnd(),
			otherBean.getYear(),
			otherBean.getCancelled(),
			otherBean.getIdGroupType());
	}

	/**
	 * Overwrites all seven fields in place, nulls included, so copying from an empty bean clears
	 * this one.
	 */
	public void copy(BasicGroupVO otherBean) {
		this.setIdGroup(otherBean.getIdGroup());
	    this.setName(otherBean.getName());
	    this.setPeriodIni(otherBean.getPeriodIni());
	    this.setPeriodEnd(otherBean.getPeriodEnd());
	    this.setYear(otherBean.getYear());
	    this.setCancelled(otherBean.getCancelled());
	    this.setIdGroupType(otherBean.getIdGroupType());
	}
	
    public String getIdGroup() {
        return idGroup;
    }
    
    public void setIdGroup(String idGroup) {
        this.idGroup = idGroup;
    }

    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }

    public Integer getPeriodIni() {
        return periodIni;
    }
    
    public void setPeriodIni(Integer periodIni) {
        this.periodIni = periodIni;
    }

    public Integer getPeriodEnd() {
        return periodEnd;
    }
    
    public void setPeriodEnd(Integer periodEnd) {
        this.periodEnd = periodEnd;
    }

    public Integer getYear() {
        return year;
    }
    
    public void setYear(Integer year) {
        this.year = year;
    }

    public Boolean getCancelled() {
        return cancelled;
    }
    
    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    public String getIdGroupType() {
        return idGroupType;
    }
    
    public void setIdGroupType(String idGroupType) {
        this.idGroupType = idGroupType;
    }
    
    /**
     * Returns the name field, or null when unset.
     */
    public String toString() {
    	return name;
    }
}
