/*
 * Adds a year identifier string to HeavyGroupVO and nothing else. The full constructor forwards
 * every argument after yearId, in order, to the HeavyGroupVO constructor whose last two parameters
 * are registerSubjectVOs and basicAreaVO. The parent therefore holds the study program version,
 * group type, subject collection and area. The copy constructor and copy() move yearId plus every
 * parent field, sharing the subject collection and the area object with the source rather than
 * duplicating them.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.utils.GroupTypeId;

import java.io.Serializable;
import java.util.Collection;

public class HeavyBrigadeVO extends HeavyGroupVO implements Serializable {
  private static final long serialVersionUID = -6173249248437541721L;

  private String            yearId;

  /**
   * Only yearId is set here. The HeavyGroupVO no-argument constructor runs first and sets the
   * parent's own id fields and area to null.
   */
  public HeavyBrigadeVO() {
    this.yearId = null;
  }

  /**
   * The parameter order matches the HeavyGroupVO overload that ends with registerSubjectVOs and
   * basicAreaVO. The other overload, which takes the area third and no collection, is never used
   * by this class.
   */
  public HeavyBrigadeVO(String yearId, String studyProgramVersionId, String groupTypeId, boolean cancelled, Integer periodIni,
      Integer periodEnd, String careerName, String courseTypeInitial, String yearName, int cantStudents, String name, String groupId,
      GroupTypeId type, String careerId, Boolean terminal, String courseTypeId, Integer year, String groupPlanningId,
      Collection registerSubjectVOs, BasicAreaVO basicAreaVO) {
    super(studyProgramVersionId, groupTypeId, cancelled, periodIni, periodEnd, careerName, courseTypeInitial, yearName, cantStudents,
        name, groupId, type, careerId, terminal, courseTypeId, year, groupPlanningId, registerSubjectVOs, basicAreaVO);
    this.yearId = yearId;
  }

  /**
   * Reads all twenty values through getters and passes them to the full constructor in its order.
   * A null otherBean throws NullPointerException.
   */
  public HeavyBrigadeVO(HeavyBrigadeVO otherBean) {
    this(otherBean.getYearId(), otherBean.getStudyProgramVersionId(), otherBean.getGroupTypeId(), otherBean.isCancelled(),
        otherBean.getPeriodIni(), otherBean.getPeriodEnd(), otherBean.getCareerName(), otherBean.getCourseTypeInitial(), otherBean
            .getYearName(), otherBean.getCantStudents(), otherBean.getName(), otherBean.getGroupId(), otherBean.getType(), otherBean
            .getCareerId(), otherBean.getTerminal(), otherBean.getCourseTypeId(), otherBean.getYear(), otherBean
            .getGroupPlanningId(), otherBean.getRegisterSubjectVOs(), otherBean.getBasicAreaVO());
  }

  /**
   * Sets yearId first and then the nineteen parent and grandparent fields. registerSubjectVOs and
   * basicAreaVO are copied as references.
   */
  public void copy(HeavyBrigadeVO otherBean) {
    this.setYearId(otherBean.getYearId());
    this.setStudyProgramVersionId(otherBean.getStudyProgramVersionId());
    this.setGroupTypeId(otherBean.getGroupTypeId());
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
    this.setRegisterSubjectVOs(otherBean.getRegisterSubjectVOs());
    this.setBasicAreaVO(otherBean.getBasicAreaVO());
  }

  public String getYearId() {
    return this.yearId;
  }

  public void setYearId(String yearId) {
    this.yearId = yearId;
  }

}
