/*
 * Adds a year identifier to LightGroupVO. The full constructor keeps yearId and forwards the other
 * seventeen arguments to the LightGroupVO constructor, unchanged and in the order received. The
 * group type id, the study program version id and all GroupVO values therefore live in the parent.
 * The copy constructor and copy() read those values back through inherited getters and write them
 * through inherited setters.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.utils.GroupTypeId;

import java.io.Serializable;

public class LightBrigadeVO extends LightGroupVO implements Serializable {
  private static final long serialVersionUID = -2226686257623165598L;

  private String            yearId;

  public LightBrigadeVO() {
    this.yearId = null;
  }

  /**
   * Here groupTypeId comes before studyProgramVersionId, the reverse of the HeavyBrigadeVO
   * constructor. Both are String, so arguments given in the wrong order still compile without
   * error.
   */
  public LightBrigadeVO(String yearId, String groupTypeId, String studyProgramVersionId, boolean cancelled, Integer periodIni,
      Integer periodEnd, String careerName, String courseTypeInitial, String yearName, int cantStudents, String name, String groupId,
      GroupTypeId type, String careerId, Boolean terminal, String courseTypeId, Integer year, String groupPlanningId) {
    super(groupTypeId, studyProgramVersionId, cancelled, periodIni, periodEnd, careerName, courseTypeInitial, yearName, cantStudents,
        name, groupId, type, careerId, terminal, courseTypeId, year, groupPlanningId);
    this.yearId = yearId;
  }

  /**
   * Passes the group type id second and the study program version id third, matching this class's
   * own constructor. Keeping that order is what stops the two strings from trading places during a
   * copy.
   */
  public LightBrigadeVO(LightBrigadeVO otherBean) {
    this(otherBean.getYearId(), otherBean.getGroupTypeId(), otherBean.getStudyProgramVersionId(), otherBean.isCancelled(), otherBean
        .getPeriodIni(), otherBean.getPeriodEnd(), otherBean.getCareerName(), otherBean.getCourseTypeInitial(), otherBean.getYearName(),
        otherBean.getCantStudents(), otherBean.getName(), otherBean.getGroupId(), otherBean.getType(), otherBean.getCareerId(),
        otherBean.getTerminal(), otherBean.getCourseTypeId(), otherBean.getYear(), otherBean.getGroupPlanningId());
  }

  /**
   * Sets yearId and then the seventeen inherited fields through setters. Unlike the heavy brigade
   * copy, no collection or area reference is moved.
   */
  public void copy(LightBrigadeVO otherBean) {
    this.setYearId(otherBean.getYearId());
    this.setGroupTypeId(otherBean.getGroupTypeId());
    this.setStudyProgramVersionId(otherBean.getStudyProgramVersionId());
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

  public String getYearId() {
    return this.yearId;
  }

  public void setYearId(String yearId) {
    this.yearId = yearId;
  }

}
