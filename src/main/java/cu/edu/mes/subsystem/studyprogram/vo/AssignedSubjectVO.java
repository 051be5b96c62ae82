/*
 * Extends the id-and-name pair from BasicAssignedSubjectVO with where a subject sits in a plan
 * (year and period), its cancellation state, its type value and type name, a basic flag and a
 * linked LightSubjectVO. The full constructor hands the id and name to the superclass and sets the
 * rest here. The copy constructor and copy read every field from another instance, inherited ones
 * included.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.io.Serializable;

public class AssignedSubjectVO extends BasicAssignedSubjectVO implements Serializable {

    private static final long serialVersionUID = 8229557554756378193L;
    private Integer year;
    private Integer period;
    private Boolean cancelled;
    private AssignedSubjectTypeUtils type;
    private String assignedSubjectTypeName;

    public AssignedSubjectVO() {
        this.year = null;
        this.period = null;
        this.cancelled = null;
        this.type = null;
        this.assignedSubjectTypeName = null;
        this.basic = null;
        this.lightSubjectVO = null;
    }

    public AssignedSubjectVO(Integer year, Integer period, Boolean cancelled, AssignedSubjectTypeUtils type, String assignedSubjectTypeName,
            Boolean basic, String assignedSubjectId, String name, LightSubjectVO lightSubjectVO) {
        super(assignedSubjectId, name);
        this.year = year;
        this.period = period;
        this.cancelled = cancelled;
        this.type = type;
        this.assignedSubjectTypeName = assignedSubjectTypeName;
        this.basic = basic;
        this.lightSubjectVO = lightSubjectVO;
    }

    /**
     * Copies references, so the new object and otherBean share the same LightSubjectVO instance,
     * and a change made through one is visible through the other.
     */
    public AssignedSubjectVO(AssignedSubjectVO otherBean) {
        this(otherBean.getYear(), otherBean.getPeriod(), otherBean.getCancelled(), otherBean.getType(),
                otherBean.getAssignedSubjectTypeName(), otherBean.getBasic(), otherBean.getAssignedSubjectId(),
                otherBean.getName(), otherBean.getLightSubjectVO());
    }

    /**
     * This overloads the base copy rather than overriding it, so a call made through a
     * BasicAssignedSubjectVO reference copies only the id and name.
     */
    public void copy(AssignedSubjectVO otherBean) {
        this.setYear(otherBean.getYear());
        this.setPeriod(otherBean.getPeriod());
        this.setCancelled(otherBean.getCancelled());
        this.setType(otherBean.getType());
        this.setAssignedSubjectTypeName(otherBean.getAssignedSubjectTypeName());
        this.setBasic(otherBean.getBasic());
        this.setAssignedSubjectId(otherBean.getAssignedSubjectId());
        this.setName(otherBean.getName());
        this.setLightSubjectVO(otherBean.getLightSubjectVO());
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Boolean getCancelled() {
        return cancelled;
    }

    public void setCancelled(Boolean cancelled) {
        this.cancelled = cancelled;
    }

    public AssignedSubjectTypeUtils getType() {
        return type;
    }

    public void setType(AssignedSubjectTypeUtils type) {
        this.type = type;
    }

    public String getAssignedSubjectTypeName() {
        return assignedSubjectTypeName;
    }

    public void setAssignedSubjectTypeName(String assignedSubjectTypeName) {
        this.assignedSubjectTypeName = assignedSubjectTypeName;
    }

    /**
     * Field initializers run before each constructor body, and every constructor here assigns
     * basic, so the true value never survives construction; a no-arg instance ends with basic
     * null.
     */
    private Boolean basic = true;
    private LightSubjectVO lightSubjectVO;

    public Boolean getBasic() {
        return basic;
    }

    public void setBasic(Boolean basic) {
        this.basic = basic;
    }

    public LightSubjectVO getLightSubjectVO() {
        return lightSubjectVO;
    }

    public void setLightSubjectVO(LightSubjectVO lightSubjectVO) {
        this.lightSubjectVO = lightSubjectVO;
    }

    /**
     * Calls toString on year and period directly, so both must be non-null or a
     * NullPointerException is thrown. A null name is appended as the text null. For year 2, period
     * 1 and name Algebra, the result is Año-2 Per-1 Algebra.
     */
    @Override
    public String toString() {
        return "Año-" + year.toString() + " Per-" + period.toString() + " " + this.getName();
    }
}
