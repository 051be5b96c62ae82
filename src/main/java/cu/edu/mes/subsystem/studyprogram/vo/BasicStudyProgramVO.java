/*
 * Pairs a study program's id with its name in a mutable serializable bean. An instance can start
 * empty, from both values or from another instance, and copy overwrites an existing one.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

public class BasicStudyProgramVO implements Serializable {

    private static final long serialVersionUID = 7553110575356428322L;
    private String studyProgramId;
    private String name;

    /**
     * Both fields start null, so toString also returns null until setName is called.
     */
    public BasicStudyProgramVO() {
        this.studyProgramId = null;
        this.name = null;
    }

    public BasicStudyProgramVO(String studyProgramId, String name) {
        this.studyProgramId = studyProgramId;
        this.name = name;
    }

    public BasicStudyProgramVO(BasicStudyProgramVO otherBean) {
        this(otherBean.getStudyProgramId(), otherBean.getName());
    }

    /**
     * Changes this object in place, so every holder of the reference sees the copied id and name.
     */
    public void copy(BasicStudyProgramVO otherBean) {
        this.setStudyProgramId(otherBean.getStudyProgramId());
        this.setName(otherBean.getName());
    }

    public String getStudyProgramId() {
        return studyProgramId;
    }

    public void setStudyProgramId(String studyProgramId) {
        this.studyProgramId = studyProgramId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
