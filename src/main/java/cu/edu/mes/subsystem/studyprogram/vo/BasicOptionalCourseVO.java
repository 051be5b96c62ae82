/*
 * Holds an optional course's id and name as a mutable serializable bean. The copy constructor
 * builds a new instance and copy overwrites this one, both from another instance's getters, and
 * toString gives the name alone.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

public class BasicOptionalCourseVO implements Serializable{

  private static final long serialVersionUID = 410531052991431505L;
  private String optionalCourseId;
  private String name;
  
  public BasicOptionalCourseVO(){
    this.optionalCourseId = null;
    this.name = null;
  }
  
  public BasicOptionalCourseVO(String optionalCourseId, String name){
    this.optionalCourseId = optionalCourseId;
    this.name = name;
  }
  
  /**
   * A null otherBean throws NullPointerException when its first getter is called.
   */
  public BasicOptionalCourseVO(BasicOptionalCourseVO otherBean){
    this(otherBean.getOptionalCourseId(), otherBean.getName());
  }
  
  public void copy(BasicOptionalCourseVO otherBean){
    this.setOptionalCourseId(otherBean.getOptionalCourseId());
    this.setName(otherBean.getName());
  }

public String getOptionalCourseId() {
  return optionalCourseId;
}

public void setOptionalCourseId(String optionalCourseId) {
  this.optionalCourseId = optionalCourseId;
}

public String getName() {
  return name;
}

public void setName(String name) {
  this.name = name;
}

/**
 * Yields null, not an empty string, when no name is set.
 */
@Override
public String toString() {
  return name;
}
  
}
