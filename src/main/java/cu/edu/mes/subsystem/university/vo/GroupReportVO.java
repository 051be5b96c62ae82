/*
 * Carries the header values and the student collection for one group in a report: university,
 * area, career, course, course type, year and group names, plus an area flag and a diploma string.
 * Values come in through the full constructor, the setters or a copy of another instance, and go
 * out only through getters. No field is checked or derived. Both the copy constructor and copy()
 * hand the same students collection object to the new holder instead of duplicating it, so a
 * change made to that collection shows through both instances.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;
import java.util.Collection;

public class GroupReportVO implements Serializable {
  private static final long serialVersionUID = -8217402883655360739L;
  private String            universityName;
  private String            initials;
  private String            areaName;
  private String            careerName;
  private String            courseName;
  private String            courseTypeName;
  private String            yearName;
  private String            groupName;
  /**
   * A raw Collection with no element type, so nothing here limits what the students entries are;
   * every caller must agree on the element type.
   */
  private Collection        students;
  /**
   * A Boolean object, so it has three states: true, false, and null when never set, which is how
   * the no-argument constructor leaves it. Unboxing it while it is null throws a
   * NullPointerException.
   */
  private Boolean           areaType;
  private String            careerDiploma;


  /**
   * Sets every field to null. A report built this way has no students collection at all, so code
   * that reads getStudents() must handle null, not just an empty collection.
   */
  public GroupReportVO() {
    this.universityName = null;
    this.initials = null;
    this.areaName = null;
    this.careerName = null;
    this.courseName = null;
    this.courseTypeName = null;
    this.yearName = null;
    this.groupName = null;
    this.students = null;
    this.areaType = null;
    this.careerDiploma = null;
  }

  public GroupReportVO(String universityName, String initials, String areaName, String careerName, String courseName,
      String courseTypeName, String yearName, String groupName, Collection students, Boolean areaType,
      String careerDiploma) {
    this.universityName = universityName;
    this.initials = initials;
    this.areaName = areaName;
    this.careerName = careerName;
    this.courseName = courseName;
    this.courseTypeName = courseTypeName;
    this.yearName = yearName;
    this.groupName = groupName;
    this.students = students;
    this.areaType = areaType;
    this.careerDiploma = careerDiploma;
  }

  /**
   * Delegates to the full constructor, passing each getter value in constructor order. A null
   * otherBean throws NullPointerException at the first getter call.
   */
  public GroupReportVO(GroupReportVO otherBean) {
    this(otherBean.getUniversityName(), otherBean.getInitials(), otherBean.getAreaName(), otherBean.getCareerName(),
        otherBean.getCourseName(), otherBean.getCourseTypeName(), otherBean.getYearName(), otherBean.getGroupName(),
        otherBean.getStudents(), otherBean.getAreaType(), otherBean.getCareerDiploma());
  }

  /**
   * Overwrites all eleven fields of this existing instance through its setters. As with the copy
   * constructor, the students reference is shared, not cloned.
   */
  public void copy(GroupReportVO otherBean) {
    this.setUniversityName(otherBean.getUniversityName());
    this.setInitials(otherBean.getInitials());
    this.setAreaName(otherBean.getAreaName());
    this.setCareerName(otherBean.getCareerName());
    this.setCourseName(otherBean.getCourseName());
    this.setCourseTypeName(otherBean.getCourseTypeName());
    this.setYearName(otherBean.getYearName());
    this.setGroupName(otherBean.getGroupName());
    this.setStudents(otherBean.getStudents());
    this.setAreaType(otherBean.getAreaType());
    this.setCareerDiploma(otherBean.getCareerDiploma());
  }

  public String getUniversityName() {
    return this.universityName;
  }

  public void setUniversityName(String universityName) {
    this.universityName = universityName;
  }

  public String getInitials() {
    return this.initials;
  }

  public void setInitials(String initials) {
    this.initials = initials;
  }

  public String getAreaName() {
    return this.areaName;
  }

  public void setAreaName(String areaName) {
    this.areaName = areaName;
  }

  public String getCourseName() {
    return this.courseName;
  }

  public void setCourseName(String courseName) {
    this.courseName = courseName;
  }

  public String getCareerName() {
    return this.careerName;
  }

  public void setCareerName(String careerName) {
    this.careerName = careerName;
  }

  public String getCourseTypeName() {
    return this.courseTypeName;
  }

  public void setCourseTypeName(String courseTypeName) {
    this.courseTypeName = courseTypeName;
  }

  public String getYearName() {
    return this.yearName;
  }

  public void setYearName(String yearName) {
    this.yearName = yearName;
  }

  public String getGroupName() {
    return this.groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }

  public Collection getStudents() {
    return this.students;
  }

  public void setStudents(Collection students) {
    this.students = students;
  }

  public Boolean getAreaType() {
    return this.areaType;
  }

  public void setAreaType(Boolean areaType) {
    this.areaType = areaType;
  }

  public String getCareerDiploma() {
    return this.careerDiploma;
  }

  public void setCareerDiploma(String careerDiploma) {
    this.careerDiploma = careerDiploma;
  }
}
