/*
 * Extends the basic course type, whose getters supply the id, name and code, with a debt count, a
 * cancelled flag, a short name, a behavior and a modality. The full constructor takes the five own
 * values first and passes the last three to the superclass. The copy constructor and the copy
 * method route all eight values through getters in that same order.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * 
 * Clase CourseTypeVO Objeto de valor de tipos de curso
 *
 */
public class CourseTypeVO extends BasicCourseTypeVO implements Serializable {

    private static final long serialVersionUID = 351987302722944500L;

    /**
     * Starts at 0 from the no-argument constructor. No sign or range check is done, so negative
     * values are stored as given.
     */
    private int debts;
    private boolean cancelled;
    private String shortName;
    private String behavior;
    private String modality;

    /**
     * Sets only the five own fields. The id, name and code are left to the superclass no-argument
     * constructor.
     */
    public CourseTypeVO() {
        this.debts = 0;
        this.cancelled = false;
        this.shortName = null;
        this.behavior = null;
        this.modality = null;
    }

    public CourseTypeVO(
            int debts,
            boolean cancelled,
            String shortName,
            String behavior,
            String modality,
            String idCourseType,
            String name,
            String code
    ){
        super(
                idCourseType,
                name,
                code
        );
        this.debts = debts;
        this.cancelled = cancelled;
        this.shortName = shortName;
        this.behavior = behavior;
        this.modality = modality;
    }

    public CourseTypeVO(CourseTypeVO otherBean){
        this(
                otherBean.getDebts(),
                otherBean.isCancelled(),
                otherBean.getShortName(),
                otherBean.getBehavior(),
                otherBean.getModality(),
                otherBean.getIdCourseType(),
                otherBean.getName(),
                otherBean.getCode()
        );
    }

    /**
     * Replaces all eight values on this existing object, so it keeps its identity while taking on
     * another object's data. The copy constructor, by contrast, makes a new object.
     */
    public void copy(CourseTypeVO otherBean){
        this.setDebts(otherBean.getDebts());
        this.setCancelled(otherBean.isCancelled());
        this.setShortName(otherBean.getShortName());
        this.setBehavior(otherBean.getBehavior());
        this.setModality(otherBean.getModality());
        this.setIdCourseType(otherBean.getIdCourseType());
        this.setName(otherBean.getName());
        this.setCode(otherBean.getCode());
    }

    public int getDebts(){
        return this.debts;
    }
    public void setDebts(int debts){
        this.debts = debts;
    }

    public boolean isCancelled(){
        return this.cancelled;
    }
    public void setCancelled(boolean cancelled){
        this.cancelled = cancelled;
    }

    public String getShortName(){
        return this.shortName;
    }
    public void setShortName(String shortName){
        this.shortName = shortName;
    }

    public String getBehavior(){
        return this.behavior;
    }
    public void setBehavior(String behavior){
        this.behavior = behavior;
    }

    public String getModality(){
        return this.modality;
    }
    public void setModality(String modality){
        this.modality = modality;
    }

    /**
     * No pot ser utilizado para recuperar el objecto
     */
    @Override
    public String toString(){
        // Delegates to the inherited getName, so the id, the code and the five own fields never
        // appear in the text.
        return getName();
    }
}
