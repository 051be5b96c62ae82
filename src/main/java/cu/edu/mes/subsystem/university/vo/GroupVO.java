/*
 * Extends BasicGroupVO with a cancelled flag, start and end period numbers, a career name, a
 * course-type initial, a year name and a student count, and builds a one-line display label. The
 * full constructor keeps its first seven arguments here and passes the last eight to the
 * BasicGroupVO constructor, so argument order matters: this class's own fields come first. copy()
 * and the copy constructor move both these fields and the inherited ones, the inherited ones
 * through inherited getters and setters.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.utils.GroupTypeId;

import java.io.Serializable;

public class GroupVO extends BasicGroupVO implements Serializable {

  private static final long serialVersionUID = 4299975795536916336L;

  /**
   * The primitive fields cancelled and cantStudents can never be null: an unfilled instance
   * reports false and 0. By contrast, periodIni and periodEnd are Integer objects and stay null
   * until set.
   */
  private boolean           cancelled;
  private Integer           periodIni;
  private Integer           periodEnd;
  private String            careerName;
  private String            courseTypeInitial;
  private String            yearName;
  private int               cantStudents;


  public GroupVO() {
    this.cancelled = false;
    this.periodIni = null;
    this.periodEnd = null;
    this.careerName = null;
    this.courseTypeInitial = null;
    this.yearName = null;
    this.cantStudents = 0;
  }

  /**
   * The first seven parameters fill this class. The parameters name, groupId, type, careerId,
   * terminal, courseTypeId, year and groupPlanningId go to the superclass in the order they
   * arrive.
   */
  public GroupVO(boolean cancelled, Integer periodIni, Integer periodEnd, String careerName, String courseTypeInitial,
      String yearName, int cantStudents, String name, String groupId, GroupTypeId type, String careerId, Boolean terminal,
      String courseTypeId, Integer year, String groupPlanningId) {
    super(name, groupId, type, careerId, terminal, courseTypeId, year, groupPlanningId);
    this.cancelled = cancelled;
    this.periodIni = periodIni;
    this.periodEnd = periodEnd;
    this.careerName = careerName;
    this.courseTypeInitial = courseTypeInitial;
    this.yearName = yearName;
    this.cantStudents = cantStudents;
  }


  /**
   * Rebuilds the object through the full constructor, reading the superclass values through
   * inherited getters. Object values such as type are passed by reference, not duplicated.
   */
  public GroupVO(GroupVO otherBean) {
    this(otherBean.isCancelled(), otherBean.getPeriodIni(), otherBean.getPeriodEnd(), otherBean.getCareerName(),
        otherBean.getCourseTypeInitial(), otherBean.getYearName(), otherBean.getCantStudents(), otherBean.getName(),
        otherBean.getGroupId(), otherBean.getType(), otherBean.getCareerId(), otherBean.getTerminal(),
        otherBean.getCourseTypeId(), otherBean.getYear(), otherBean.getGroupPlanningId());
  }

  /**
   * Sets this class's seven fields first, then the eight inherited ones through their setters.
   */
  public void copy(GroupVO otherBean) {
    this.setCancelled(otherBean.isCancelled());
    this.setPeriodIni(otherBean.getPeriodIni());
    this.setPeriodEnd(otherBean.getPeriodEnd());
    this.setCareerName(otherBean.getCareerName());
    this.setCourseTypeInitial(otherBean.getCourseTypeInitial());
    this.setYearName(otherBean.getYearName());
    this.setCantStudents(otherBean.getCantStudents());
    this.setName(otherBean.getName());
    this.setGroupId(otherBean.getGroupId());
    this.setType(otherBean.getType());
    this.setCareerId(otherBean.getCareerId());
    this.setTerminal(otherBean.getTerminal());
    this.setCourseTypeId(otherBean.getCourseTypeId());
    this.setYear(otherBean.getYear());
    this.setGroupPlanningId(otherBean.getGroupPlanningId());
  }

  public boolean isCancelled() {
    return this.cancelled;
  }

  public void setCancelled(boolean cancelled) {
    this.cancelled = cancelled;
  }

  public Integer getPeriodIni() {
    return this.periodIni;
  }

  public void setPeriodIni(Integer periodIni) {
    this.periodIni = periodIni;
  }

  public Integer getPeriodEnd() {
    return this.periodEnd;
  }

  public void setPeriodEnd(Integer periodEnd) {
    this.periodEnd = periodEnd;
  }

  public String getCareerName() {
    return this.careerName;
  }

  public void setCareerName(String careerName) {
    this.careerName = careerName;
  }

  public String getCourseTypeInitial() {
    return this.courseTypeInitial;
  }

  public void setCourseTypeInitial(String courseTypeInitial) {
    this.courseTypeInitial = courseTypeInitial;
  }

  public String getYearName() {
    return this.yearName;
  }

  public void setYearName(String yearName) {
    this.yearName = yearName;
  }

  public int getCantStudents() {
    return this.cantStudents;
  }

  public void setCantStudents(int cantStudents) {
    this.cantStudents = cantStudents;
  }
  
  /**
   * Builds the label from the inherited name, the career name and the course-type initial. For
   * name "1A", careerName "Physics" and initial "D", the result is "1A - Physics (D)". Any null
   * part appears as the text "null".
   */
  public String toString() {
    return getName() + " - "+careerName+" ("+courseTypeInitial+")";
  }
}
