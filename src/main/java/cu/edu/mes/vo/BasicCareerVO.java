/*
 * Holds a career record: its id, its national-career name and id, and a cancelled flag. It can be
 * built empty, from four values, or as a field-by-field copy of another instance through the copy
 * constructor or copy().
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicCareerVO implements Serializable {

	private static final long serialVersionUID = 5844239012765916434L;
	
    private String idCareer;
    private String nameNationalCareer;
    private boolean cancelled;
    private String idNationalCareer;

	public BasicCareerVO() {
		idCareer = null;
	    nameNationalCareer = null;
	    cancelled = false;
	    idNationalCareer = null;
	}

	public BasicCareerVO(String idCareer, String nameNationalCareer, boolean cancelled, String idNationalCareer) {
		this.idCareer = idCareer;
	    this.nameNationalCareer = nameNationalCareer;
	    this.cancelled = cancelled;
	    this.idNationalCareer = idNationalCareer;
	}

	/**
	 * Copies all four fields. They are Strings and a boolean, which cannot be changed in place, so
	 * the new bean stays independent of the source.
	 */
	public BasicCareerVO(BasicCareerVO otherBean) {
		this(
			otherBean.getIdCareer(),
			otherBean.getNameNationalCareer(),
			otherBean.isCancelled(),
			otherBean.getIdNationalCareer());
	}

	/**
	 * Updates this instance rather than creating one; a null otherBean throws NullPointerException
	 * before any field changes.
	 */
	public void copy(BasicCareerVO otherBean) {
		this.setIdCareer(otherBean.getIdCareer());
	    this.setNameNationalCareer(otherBean.getNameNationalCareer());
	    this.setCancelled(otherBean.isCancelled());
	    this.setIdNationalCareer(otherBean.getIdNationalCareer());
	}
	
    public String getIdCareer() {
        return idCareer;
    }
    
    public void setIdCareer(String idCareer) {
        this.idCareer = idCareer;
    }

    public String getNameNationalCareer() {
        return nameNationalCareer;
    }
    
    public void setNameNationalCareer(String nameNationalCareer) {
        this.nameNationalCareer = nameNationalCareer;
    }

    public boolean isCancelled() {
        return cancelled;
    }
    
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public String getIdNationalCareer() {
        return idNationalCareer;
    }
    
    public void setIdNationalCareer(String idNationalCareer) {
        this.idNationalCareer = idNationalCareer;
    }
    
    /**
     * Returns only the national-career name, so any string rendering of the bean shows that name.
     * It returns null, not the text "null", when the name is unset.
     */
    public String toString(){
    	return getNameNationalCareer();
    }
}
