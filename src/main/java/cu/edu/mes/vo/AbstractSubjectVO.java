/*
 * Holds the subject fields that subclasses share: name, abbreviation, analytical and topics
 * program texts, and a cancelled flag. An object is built empty, from explicit values, or as a
 * copy of another instance, while copy overwrites an existing object through its setters. Both
 * copy paths call the source's getters first, so a null source throws NullPointerException.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public abstract class AbstractSubjectVO implements Serializable {
    /**
     * Changing this value makes objects of this class and its subclasses that were serialized
     * earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -9173673274273607175L;
    private String name;
    private String abbreviation;
    private String analyticalProgram;
    private String topicsProgram;
    private boolean cancelled;

    public AbstractSubjectVO() {
        name = null;
        abbreviation = null;
        analyticalProgram = null;
        topicsProgram = null;
        cancelled = false;
    }

    public AbstractSubjectVO(String name, String abbreviation, String analyticalProgram,
            String topicsProgram, boolean cancelled) {
        this.name = name;
        this.abbreviation = abbreviation;
        this.analyticalProgram = analyticalProgram;
        this.topicsProgram = topicsProgram;
        this.cancelled = cancelled;
    }

    public AbstractSubjectVO(AbstractSubjectVO otherBean) {
        this(otherBean.getName(), otherBean.getAbbreviation(), otherBean
                .getAnalyticalProgram(), otherBean.getTopicsProgram(), otherBean
                .isCancelled());
    }

    /**
     * Works through the setters, so a subclass that overrides a setter has that override run here.
     * Only these five fields change, so subclass fields need their own copy method.
     */
    public void copy(AbstractSubjectVO otherBean) {
        this.setName(otherBean.getName());
        this.setAbbreviation(otherBean.getAbbreviation());
        this.setAnalyticalProgram(otherBean.getAnalyticalProgram());
        this.setTopicsProgram(otherBean.getTopicsProgram());
        this.setCancelled(otherBean.isCancelled());
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public void setAbbreviation(String abbreviation) {
        this.abbreviation = abbreviation;
    }

    public String getAnalyticalProgram() {
        return analyticalProgram;
    }

    public void setAnalyticalProgram(String analyticalProgram) {
        this.analyticalProgram = analyticalProgram;
    }

    public String getTopicsProgram() {
        return topicsProgram;
    }

    public void setTopicsProgram(String topicsProgram) {
        this.topicsProgram = topicsProgram;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    /**
     * Returns the raw name, which is null after the no-argument constructor, so callers that print
     * or compare the result must allow for null.
     */
    public String toString() {
        return name;
    }
}
