/*
 * Extends CareerVO with a town university's identifier and name, a faculty's identifier and name,
 * and a course type name. The full constructor keeps these five strings here and forwards
 * cancelled, the national career name and id, the career id, the course type id and the course
 * type initials to the CareerVO constructor. The copy constructor and copy() move all eleven
 * values. toString builds a display label from the inherited national career name and this class's
 * course type name.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class LightCareerVO extends CareerVO implements Serializable {

  private static final long serialVersionUID = -2998377275374747348L;

  private String            IdTownUniversity;
  private String            townUniversityName;
  private String            IdFaculty;
  private String            facultyName;
  /**
   * Held apart from the inherited course type initials. toString uses this name, not the initials.
   */
  private String            courseTypeName;

  public LightCareerVO() {
    this.IdTownUniversity = null;
    this.townUniversityName = null;
    this.IdFaculty = null;
    this.facultyName = null;
    this.courseTypeName = null;
  }

  /**
   * The first five parameters belong to this class. The last six go to CareerVO in the order
   * received.
   */
  public LightCareerVO(String IdTownUniversity, String townUniversityName, String IdFaculty, String facultyName,
      String courseTypeName, boolean cancelled, String nameNationalCareer, String idNationalCareer, String careerId,
      String courseTypeId, String courseTypeInitials) {
    super(cancelled, nameNationalCareer, idNationalCareer, careerId, courseTypeId, courseTypeInitials);
    this.IdTownUniversity = IdTownUniversity;
    this.townUniversityName = townUniversityName;
    this.IdFaculty = IdFaculty;
    this.facultyName = facultyName;
    this.courseTypeName = courseTypeName;
  }

  /**
   * Delegates to the full constructor with values read through getters, the inherited ones
   * included. A null otherBean throws NullPointerException.
   */
  public LightCareerVO(LightCareerVO otherBean) {
    this(otherBean.getIdTownUniversity(), otherBean.getTownUniversityName(), otherBean.getIdFaculty(), otherBean.getFacultyName(),
        otherBean.getCourseTypeName(), otherBean.isCancelled(), otherBean.getNameNationalCareer(), otherBean.getIdNationalCareer(),
        otherBean.getCareerId(), otherBean.getCourseTypeId(), otherBean.getCourseTypeInitials());
  }

  /**
   * Sets this class's five strings, then the six CareerVO values through inherited setters.
   */
  public void copy(LightCareerVO otherBean) {
    this.setIdTownUniversity(otherBean.getIdTownUniversity());
    this.setTownUniversityName(otherBean.getTownUniversityName());
    this.setIdFaculty(otherBean.getIdFaculty());
    this.setFacultyName(otherBean.getFacultyName());
    this.setCourseTypeName(otherBean.getCourseTypeName());
    this.setCancelled(otherBean.isCancelled());
    this.setNameNationalCareer(otherBean.getNameNationalCareer());
    this.setIdNationalCareer(otherBean.getIdNationalCareer());
    this.setCareerId(otherBean.getCareerId());
    this.setCourseTypeId(otherBean.getCourseTypeId());
    this.setCourseTypeInitials(otherBean.getCourseTypeInitials());
  }

  public String getIdTownUniversity() {
    return this.IdTownUniversity;
  }

  public void setIdTownUniversity(String IdTownUniversity) {
    this.IdTownUniversity = IdTownUniversity;
  }

  public String getTownUniversityName() {
    return this.townUniversityName;
  }

  public void setTownUniversityName(String townUniversityName) {
    this.townUniversityName = townUniversityName;
  }

  public String getIdFaculty() {
    return this.IdFaculty;
  }

  public void setIdFaculty(String IdFaculty) {
    this.IdFaculty = IdFaculty;
  }

  public String getFacultyName() {
    return this.facultyName;
  }

  public void setFacultyName(String facultyName) {
    this.facultyName = facultyName;
  }

  public String getCourseTypeName() {
    return this.courseTypeName;
  }

  public void setCourseTypeName(String courseTypeName) {
    this.courseTypeName = courseTypeName;
  }

  /**
   * Puts the course type name in parentheses after the national career name: "Mathematics" and
   * "Regular" give "Mathematics (Regular)". A null part appears as the text "null".
   */
  public String toString() {
    return getNameNationalCareer() + " (" + getCourseTypeName()+")";
  }
}
