/*
 * Carries the id, name and abbreviation of an adjustment subject as a mutable serializable bean,
 * with a copy constructor and an in-place copy that both transfer all three fields.
 */
package cu.edu.mes.subsystem.studyprogram.vo;

import java.io.Serializable;

/**
 * Unlike the other basic beans in this package, this one does not override toString, so its text
 * form is Object's class-name-and-hash string rather than the name.
 */
public class BasicAdjustmentSubjectVO implements Serializable{

  private static final long serialVersionUID = -9047290347246248679L;
  private String adjustmentSubjectId;
  private String name;
  private String abbreviation;
  
  public BasicAdjustmentSubjectVO(){
    this.adjustmentSubjectId = null;
    this.name = null;
    this.abbreviation = null;
  }
  
  public BasicAdjustmentSubjectVO(String adjustmentSubjectId, String name, String abbreviation){
    this.adjustmentSubjectId = adjustmentSubjectId;
    this.name = name;
    this.abbreviation = abbreviation;
  }
  
  public BasicAdjustmentSubjectVO(BasicAdjustmentSubjectVO otherBean){
    this(otherBean.getAdjustmentSubjectId(), otherBean.getName(), otherBean.getAbbreviation());
  }
  
  /**
   * Overwrites this instance in place. A null argument throws NullPointerException before any
   * field changes.
   */
  public void copy(BasicAdjustmentSubjectVO otherBean){
    this.setAdjustmentSubjectId(otherBean.getAdjustmentSubjectId());
    this.setName(otherBean.getName());
    this.setAbbreviation(otherBean.getAbbreviation());
  }

public String getAdjustmentSubjectId() {
  return adjustmentSubjectId;
}

public void setAdjustmentSubjectId(String adjustmentSubjectId) {
  this.adjustmentSubjectId = adjustmentSubjectId;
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
  
}
