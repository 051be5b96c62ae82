/*
 * Extends GroupVO with a study program version id, a group type id held as a string, a collection
 * of subject records and a BasicAreaVO. There are two full constructors: one takes basicAreaVO as
 * its third argument and leaves registerSubjectVOs null, the other takes registerSubjectVOs and
 * basicAreaVO as its last two. Both pass the fifteen GroupVO values to the GroupVO constructor in
 * the same order. The copy constructor uses the second form, so the collection and the area carry
 * over. copy() sets every field, the inherited ones included, through setters.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.utils.GroupTypeId;

import java.io.Serializable;
import java.util.Collection;

public class HeavyGroupVO extends GroupVO implements Serializable {
  private static final long serialVersionUID = -2023214778457095670L;

  private String            studyProgramVersionId;
  /**
   * A plain string, separate from the GroupTypeId type value inherited through GroupVO. Nothing
   * here keeps the two in agreement.
   */
  private String            groupTypeId;
  /**
   * A raw Collection with no element type. Both copy paths share it rather than duplicating it.
   */
  private Collection        registerSubjectVOs;
  private BasicAreaVO       basicAreaVO;

  /**
   * registerSubjectVOs is not assigned here, so it keeps Java's default of null, the same as the
   * three fields set to null explicitly.
   */
  public HeavyGroupVO() {
    this.studyProgramVersionId = null;
    this.groupTypeId = null;
    this.basicAreaVO = null;
  }

  /**
   * For use when no subject collection is at hand. registerSubjectVOs stays null, so code reading
   * getRegisterSubjectVOs() must allow for null.
   */
  public HeavyGroupVO(String studyProgramVersionId, String groupTypeId, BasicAreaVO basicAreaVO, boolean cancelled, Integer periodIni,
      Integer periodEnd, String careerName, String courseTypeInitial, String yearName, int cantStudents, String name, String groupId,
      GroupTypeId type, String careerId, Boolean terminal, String courseTypeId, Integer year, String groupPlanningId) {
    super(cancelled, periodIni, periodEnd, careerName, courseTypeInitial, yearName, cantStudents, name, groupId, type, careerId,
        terminal, courseTypeId, year, groupPlanningId);
    this.studyProgramVersionId = studyProgramVersionId;
    this.groupTypeId = groupTypeId;
    this.basicAreaVO = basicAreaVO;
    
  }

  public HeavyGroupVO(String studyProgramVersionId, String groupTypeId, boolean cancelled, Integer periodIni, Integer periodEnd,
      String careerName, String courseTypeInitial, String yearName, int cantStudents, String name, String groupId, GroupTypeId type,
      String careerId, Boolean terminal, String courseTypeId, Integer year, String groupPlanningId, Collection registerSubjectVOs,
      BasicAreaVO basicAreaVO) {
    super(cancelled, periodIni, periodEnd, careerName, courseTypeInitial, yearName, cantStudents, name, groupId, type, careerId,
        terminal, courseTypeId, year, groupPlanningId);
    this.studyProgramVersionId = studyProgramVersionId;
    this.groupTypeId = groupTypeId;
    this.registerSubjectVOs = registerSubjectVOs;
    this.basicAreaVO = basicAreaVO;
  }

  /**
   * Delegates to the overload that takes registerSubjectVOs, so both the collection and the area
   * reference move over. A null otherBean throws NullPointerException.
   */
  public HeavyGroupVO(HeavyGroupVO otherBean) {
    this(otherBean.getStudyProgramVersionId(), otherBean.getGroupTypeId(), otherBean.isCancelled(), otherBean.getPeriodIni(), otherBean
        .getPeriodEnd(), otherBean.getCareerName(), otherBean.getCourseTypeInitial(), otherBean.getYearName(), otherBean
        .getCantStudents(), otherBean.getName(), otherBean.getGroupId(), otherBean.getType(), otherBean.getCareerId(), otherBean
        .getTerminal(), otherBean.getCourseTypeId(), otherBean.getYear(), otherBean.getGroupPlanningId(), otherBean
        .getRegisterSubjectVOs(), otherBean.getBasicAreaVO());
  }

  /**
   * Sets all nineteen fields: the four of this class and the fifteen from GroupVO and
   * BasicGroupVO. Object values are copied by reference.
   */
  public void copy(HeavyGroupVO otherBean) {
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

  public String getStudyProgramVersionId() {
    return this.studyProgramVersionId;
  }

  public void setStudyProgramVersionId(String studyProgramVersionId) {
    this.studyProgramVersionId = studyProgramVersionId;
  }

  public String getGroupTypeId() {
    return this.groupTypeId;
  }

  public void setGroupTypeId(String groupTypeId) {
    this.groupTypeId = groupTypeId;
  }

  public Collection getRegisterSubjectVOs() {
    return this.registerSubjectVOs;
  }

  public void setRegisterSubjectVOs(Collection registerSubjectVOs) {
    this.registerSubjectVOs = registerSubjectVOs;
  }

  public BasicAreaVO getBasicAreaVO() {
    return this.basicAreaVO;
  }

  public void setBasicAreaVO(BasicAreaVO basicAreaVO) {
    this.basicAreaVO = basicAreaVO;
  }

}
