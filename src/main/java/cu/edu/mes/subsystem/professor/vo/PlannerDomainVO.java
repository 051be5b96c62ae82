package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p>Bean that stores information about the areas which the planners of plan de estudio. <br> 
 * This plans is working .<br>
 * The attributes of this class are:
 * <ul>
 *  <li>area : name of the area.</li>
 *  <li>facultyList: plists of the faculties in the area. </li>
 *  <li>townUniversityList: lists of the area university in the town and 
 *                          universities of the another province in the curse.</li>
 * </ul>
 * </p>
 */
public class PlannerDomainVO implements Serializable {

    /**
     * Changing this value makes PlannerDomainVO instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -1532272980130702018L;
    /** attribute that stores this vo's area name */
    private String areaName;
    
    /** attribute that stores this vo's areaid */
    private String areaId;
    
    /** attribute that stores this vo's list of the faculty */
    private Collection facultyList;
    
    /** attribute that stores this vo's list of university*/
    private Collection townUniversityList;

    /**
     * constructor without parameters
     */
    public PlannerDomainVO() {
        this.areaName = null;
        this.areaId = null;
        this.facultyList = null;
        this.townUniversityList =null;
    }

    /**
     * constructor with parameters, is all attributes of the class
     */
    public PlannerDomainVO(String areaName,
            String  areaId,
            Collection facultyList,
            Collection townUniversityList) {
        // Both lists are raw Collections stored by reference, so no element type is checked and
        // later changes through the caller's handle show up here.
        this.areaName = areaName;
        this.areaId = areaId;
        this.facultyList = facultyList;
        this.townUniversityList = townUniversityList;
    }

    /**
     * constructor with parameter, is an object of the class
     */
    public PlannerDomainVO(PlannerDomainVO otherBean) {
        // Shallow copy: facultyList and townUniversityList are the same collection objects in both
        // beans. otherBean must be non-null.
        this(otherBean.getAreaName(), otherBean.getAreaId(),otherBean.getFacultyList(),
                otherBean.getTownUniversityList());
    }

    /**
     * Replaces all four fields, nulls included; the two lists become shared with otherBean.
     */
    public void copy(PlannerDomainVO otherBean) {
        this.setAreaName(otherBean.getAreaName());
        this.setAreaId(otherBean.getAreaId());
        this.setFacultyList(otherBean.getFacultyList());
        this.setTownUniversityList(otherBean.getTownUniversityList());
    }

    /**
     *  get and set methods
     */
    
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAreaId() {
       return areaId;
    }
    
    public void setAreaId(String areaId) {
        this.areaId = areaId;
     }
    
    public Collection getFacultyList() {
        return facultyList;
    }
    
    public void setFacultyList(Collection facultyList) {
        this.facultyList = facultyList;
    }

    
    public Collection getTownUniversityList() {
        return townUniversityList;
    }
    
    public void setTownUniversityList(Collection townUniversityList) {
        this.townUniversityList = townUniversityList;
    }

    public String toString(){
        // Returns the area name alone, so the text is null until a name is set.
        return  getAreaName();
    }

}
