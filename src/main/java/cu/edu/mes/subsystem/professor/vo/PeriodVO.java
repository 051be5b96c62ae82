package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * <p>Bean that stores information about the stage of the school year.
 * This stage is related to a semester of course.<br>
 * attributes:
 * <ul>
 *  <li>periodName :                name of the stage of the school year.</li>
 *  <li>subjectList:               list of the subject in a module. </li>
 * </ul>
 * </p>
 */
public class PeriodVO implements Serializable {

    /**
     * Changing this value makes PeriodVO instances serialized with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -6313202693680104915L;
    /** attribute that stores this vo's periodName */
    private String periodName;
    
    /** attribute that stores this vo's subjectList */
    private Collection subjectList;

    /**
     * constructor without parameters
     */
    public PeriodVO() {
        this.periodName = null;
        this.subjectList = null;
    }

    /**
     * constructor with parameters, is all attributes of the class
     */
    public PeriodVO(String periodName, Collection subjectList) {
        this.periodName = periodName;
        this.subjectList = subjectList;
    }

    /**
     * constructor with parameter, is an object of the class
     */
    public PeriodVO(PeriodVO otherBean) {
        // Shallow copy: both beans share one subjectList, so adding or removing subjects through
        // one is seen by the other. otherBean must be non-null.
        this(otherBean.getPeriodName(), otherBean.getSubjectList());
    }

    public void copy(PeriodVO otherBean) {
        this.setPeriodName(otherBean.getPeriodName());
        this.setSubjectList(otherBean.getSubjectList());
    }

    /**
     *  get and set methods
     */

    public String getPeriodName() {
        return periodName;
    }

    public void setPeriodName(String periodName) {
        this.periodName = periodName;
    }

    public Collection getSubjectList() {
        return subjectList;
    }

    public void setSubjectList(Collection subjectList) {
        this.subjectList = subjectList;
    }

    public String toString() {
        // Builds the display text from the name, e.g. periodName "1" gives "Semestre 1"; a null
        // name gives "Semestre null".
        return "Semestre " + getPeriodName();
    }
}
