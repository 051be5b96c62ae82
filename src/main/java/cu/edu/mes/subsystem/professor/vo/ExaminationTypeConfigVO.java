package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * *
 * Value Object for ExaminationTypeConfig
 * 
 */
public class ExaminationTypeConfigVO implements Serializable
{

  /**
   * Changing this value breaks deserialization of instances serialized under the old one.
   */
  private static final long serialVersionUID = 2084461688391868844L;

  private String            examinationTypeConfigId;

  /**
   * No check ties beginEvaluation to endEvaluation: either may be null, and begin may even fall
   * after end.
   */
  private Date              beginEvaluation;

  private Date              endEvaluation;

  private String            examinationTypeId;

  private String            examinationTypeName;

  /**
   * Nullable Boolean. It is null after the default constructor, so unboxing it without a check
   * throws NullPointerException.
   */
  private Boolean           checked;

  /**
   * Default constructor
   */
  public ExaminationTypeConfigVO()
  {
    // All six fields start as null here, including checked.
    this.examinationTypeConfigId = null;
    this.beginEvaluation = null;
    this.endEvaluation = null;
    this.examinationTypeId = null;
    this.examinationTypeName = null;
    this.checked = null;
  }

  /**
   * Constructor using fields
   * 
   * @param examinationTypeConfigId
   * @param beginEvaluation
   * @param endEvaluation
   * @param examinationTypeId
   * @param examinationTypeName
   * @param checked
   */
  public ExaminationTypeConfigVO(String examinationTypeConfigId, Date beginEvaluation, Date endEvaluation, String examinationTypeId, String examinationTypeName, Boolean checked)
  {
    this.examinationTypeConfigId = examinationTypeConfigId;
    this.beginEvaluation = beginEvaluation;
    this.endEvaluation = endEvaluation;
    this.examinationTypeId = examinationTypeId;
    this.examinationTypeName = examinationTypeName;
    this.checked = checked;
  }

  /**
   * Constructor using other bean
   * 
   * @param otherBean
   */
  public ExaminationTypeConfigVO(ExaminationTypeConfigVO otherBean)
  {
    // Shallow copy: both Date objects are shared with otherBean, so mutating one bean's dates
    // changes the other's. A null otherBean throws NullPointerException.
    this(otherBean.getExaminationTypeConfigId(), otherBean.getBeginEvaluation(), otherBean.getEndEvaluation(), otherBean.getExaminationTypeId(), otherBean.getExaminationTypeName(), otherBean.getChecked());
  }

  /**
   * Copy method for this bean
   * 
   * @param otherBean
   */
  public void copy(ExaminationTypeConfigVO otherBean)
  {
    // Overwrites every field, including with nulls, and shares otherBean's Dates. Throws
    // NullPointerException if otherBean is null.
    this.setExaminationTypeConfigId(otherBean.getExaminationTypeConfigId());
    this.setBeginEvaluation(otherBean.getBeginEvaluation());
    this.setEndEvaluation(otherBean.getEndEvaluation());
    this.setExaminationTypeId(otherBean.getExaminationTypeId());
    this.setExaminationTypeName(otherBean.getExaminationTypeName());
    this.setChecked(otherBean.getChecked());
  }

  /**
   * <p>
   * Get the examinationTypeConfigId field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getExaminationTypeConfigId()
  {
    return this.examinationTypeConfigId;
  }

  /**
   * <p>
   * Set the examinationTypeConfigId field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @param examinationTypeConfigId
   */
  public void setExaminationTypeConfigId(String examinationTypeConfigId)
  {
    this.examinationTypeConfigId = examinationTypeConfigId;
  }

  /**
   * <p>
   * Get the beginEvaluation field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @return Date
   */
  public Date getBeginEvaluation()
  {
    // Returns the stored Date itself, not a copy.
    return this.beginEvaluation;
  }

  /**
   * <p>
   * Set the beginEvaluation field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @param beginEvaluation
   */
  public void setBeginEvaluation(Date beginEvaluation)
  {
    this.beginEvaluation = beginEvaluation;
  }

  /**
   * <p>
   * Get the endEvaluation field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @return Date
   */
  public Date getEndEvaluation()
  {
    return this.endEvaluation;
  }

  /**
   * <p>
   * Set the endEvaluation field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @param endEvaluation
   */
  public void setEndEvaluation(Date endEvaluation)
  {
    this.endEvaluation = endEvaluation;
  }

  /**
   * <p>
   * Get the examinationTypeId field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getExaminationTypeId()
  {
    return this.examinationTypeId;
  }

  /**
   * <p>
   * Set the examinationTypeId field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @param examinationTypeId
   */
  public void setExaminationTypeId(String examinationTypeId)
  {
    this.examinationTypeId = examinationTypeId;
  }

  /**
   * <p>
   * Get the examinationTypeName field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getExaminationTypeName()
  {
    return this.examinationTypeName;
  }

  /**
   * <p>
   * Set the examinationTypeName field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @param examinationTypeName
   */
  public void setExaminationTypeName(String examinationTypeName)
  {
    this.examinationTypeName = examinationTypeName;
  }

  /**
   * <p>
   * Get the checked field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @return Boolean
   */
  public Boolean getChecked()
  {
    return this.checked;
  }

  /**
   * <p>
   * Set the checked field for this ExaminationTypeConfigVO.
   * 
   * <p>
   * 
   * @param checked
   */
  public void setChecked(Boolean checked)
  {
    this.checked = checked;
  }
}
