/*
 * Holds a subject's year, topics program, hours and analytical program on top of the cancellation
 * flag, id, name and evaluation type kept by SimpleSubjectVO. The copy constructor and copy() both
 * transfer all eight values through getters, so a new field must be added to the full constructor
 * and to both copy paths.
 */
package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;

public class SubjectVO extends SimpleSubjectVO implements Serializable
{

  private static final long serialVersionUID = 8079169103213266473L;
  /**
   * Year is an Integer and may stay null, while hours is a primitive, so an unset hours count
   * reads as 0 rather than null.
   */
  private Integer           year             = null;
  private String            topicsProgram    = null;
  private int               hours            = 0;
  private String            analyticalProgram= null;

  public SubjectVO()
  {}

  public SubjectVO(Integer year, String topicsProgram, int hours, String analyticalProgram, Boolean cancelled, String subjectId, String name, String evaluationTypeId)
  {
    // The last four parameters go to the superclass in the order cancelled, subjectId, name,
    // evaluationTypeId.
    super(cancelled, subjectId, name, evaluationTypeId);
    this.year = year;
    this.topicsProgram = topicsProgram;
    this.hours = hours;
    this.analyticalProgram = analyticalProgram;
  }

  public SubjectVO(SubjectVO otherBean)
  {
    // A null otherBean throws NullPointerException before any field is set.
    this(otherBean.getYear(), otherBean.getTopicsProgram(), otherBean.getHours(), otherBean.getAnalyticalProgram(), otherBean.getCancelled(),
        otherBean.getSubjectId(), otherBean.getName(), otherBean.getEvaluationTypeId());
  }

  /**
   * Updates this existing instance in place through its setters, field by field.
   */
  public void copy(SubjectVO otherBean)
  {
    this.setYear(otherBean.getYear());
    this.setTopicsProgram(otherBean.getTopicsProgram());
    this.setHours(otherBean.getHours());
    this.setAnalyticalProgram(otherBean.getAnalyticalProgram());
    this.setCancelled(otherBean.getCancelled());
    this.setSubjectId(otherBean.getSubjectId());
    this.setName(otherBean.getName());
    this.setEvaluationTypeId(otherBean.getEvaluationTypeId());
  }

  public Integer getYear()
  {
    return this.year;
  }

  public void setYear(Integer year)
  {
    this.year = year;
  }

  public String getTopicsProgram()
  {
    return this.topicsProgram;
  }

  public void setTopicsProgram(String topicsProgram)
  {
    this.topicsProgram = topicsProgram;
  }

  public int getHours()
  {
    return this.hours;
  }

  public void setHours(int hours)
  {
    this.hours = hours;
  }

  public String getAnalyticalProgram()
  {
    return analyticalProgram;
  }

  public void setAnalyticalProgram(String analyticalProgram)
  {
    this.analyticalProgram = analyticalProgram;
  }
}
