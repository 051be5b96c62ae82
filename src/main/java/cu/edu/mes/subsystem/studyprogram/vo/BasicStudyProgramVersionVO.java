/*
 * Pairs a study program version's id with its name in the same shape as BasicStudyProgramVO:
 * empty, two-value and copy constructors, an in-place copy, and a toString that returns the name.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

public class BasicStudyProgramVersionVO implements Serializable {

    private static final long serialVersionUID = -1484712811134132504L;
    private String studyProgramVersionId;
    private String name;

    public BasicStudyProgramVersionVO() {
        this.studyProgramVersionId = null;
        this.name = null;
    }

    public BasicStudyProgramVersionVO(String studyProgramVersionId, String name) {
        this.studyProgramVersionId = studyProgramVersionId;
        this.name = name;
    }

    /**
     * Reads both fields through otherBean's getters, so if a subclass overrides those getters, the
     * overridden values are the ones copied.
     */
    public BasicStudyProgramVersionVO(BasicStudyProgramVersionVO otherBean) {
        this(otherBean.getStudyProgramVersionId(), otherBean.getName());
    }

    public void copy(BasicStudyProgramVersionVO otherBean) {
        this.setStudyProgramVersionId(otherBean.getStudyProgramVersionId());
        this.setName(otherBean.getName());
    }

    public String getStudyProgramVersionId() {
        return studyProgramVersionId;
    }

    public void setStudyProgramVersionId(String studyProgramVersionId) {
        this.studyProgramVersionId = studyProgramVersionId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored name unchanged, including null.
     */
    @Override
    public String toString() {
        return name;
    }
}
