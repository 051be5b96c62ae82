package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * *
 * Value Object for GroupEvaluativeCourtInfo
 * 
 */
public class GroupEvaluativeCourtInfoVO implements Serializable
{

  /**
   * Changing this value breaks deserialization of instances serialized under the old one.
   */
  private static final long serialVersionUID = -1399765259268987710L;

  private String            secondCourtHeaderId;

  /**
   * The delivered flags are primitives that default to false. Nothing ties them to the matching
   * header id, so secondDelivered can be true while secondCourtHeaderId is null.
   */
  private boolean           secondDelivered;

  private String            firstCourtHeaderId;

  /**
   * Same as secondDelivered: independent of firstCourtHeaderId and never null.
   */
  private boolean           firstDelivered;

  private Collection        basicStudentInformationVOs;

  /**
   * Default constructor
   */
  public GroupEvaluativeCourtInfoVO()
  {
    // All fields are set explicitly here to their Java defaults: null ids and collection, false
    // flags.
    this.secondCourtHeaderId = null;
    this.secondDelivered = false;
    this.firstCourtHeaderId = null;
    this.firstDelivered = false;
    this.basicStudentInformationVOs = null;
  }

  /**
   * Constructor using fields
   * 
   * @param secondCourtHeaderId
   * @param secondDelivered
   * @param firstCourtHeaderId
   * @param firstDelivered
   * @param basicStudentInformationVOs
   */
  public GroupEvaluativeCourtInfoVO(String secondCourtHeaderId, boolean secondDelivered, String firstCourtHeaderId, boolean firstDelivered, Collection basicStudentInformationVOs)
  {
    this.secondCourtHeaderId = secondCourtHeaderId;
    this.secondDelivered = secondDelivered;
    this.firstCourtHeaderId = firstCourtHeaderId;
    this.firstDelivered = firstDelivered;
    this.basicStudentInformationVOs = basicStudentInformationVOs;
  }

  /**
   * Constructor using other bean
   * 
   * @param otherBean
   */
  public GroupEvaluativeCourtInfoVO(GroupEvaluativeCourtInfoVO otherBean)
  {
    // Shallow copy: basicStudentInformationVOs is shared with otherBean, not duplicated. A null
    // otherBean throws NullPointerException.
    this(otherBean.getSecondCourtHeaderId(), otherBean.isSecondDelivered(), otherBean.getFirstCourtHeaderId(), otherBean.isFirstDelivered(), otherBean.getBasicStudentInformationVOs());
  }

  /**
   * Copy method for this bean
   * 
   * @param otherBean
   */
  public void copy(GroupEvaluativeCourtInfoVO otherBean)
  {
    // Overwrites all five fields and shares otherBean's collection. Throws NullPointerException if
    // otherBean is null.
    this.setSecondCourtHeaderId(otherBean.getSecondCourtHeaderId());
    this.setSecondDelivered(otherBean.isSecondDelivered());
    this.setFirstCourtHeaderId(otherBean.getFirstCourtHeaderId());
    this.setFirstDelivered(otherBean.isFirstDelivered());
    this.setBasicStudentInformationVOs(otherBean.getBasicStudentInformationVOs());
  }

  /**
   * <p>
   * Get the secondCourtHeaderId field for this GroupEvaluativeCourtInfoVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getSecondCourtHeaderId()
  {
    return this.secondCourtHeaderId;
  }

  /**
   * <p>
   * Set the secondCourtHeaderId field for this GroupEvaluativeCourtInfoVO.
   * 
   * <p>
   * 
   * @param secondCourtHeaderId
   */
  public void setSecondCourtHeaderId(String secondCourtHeaderId)
  {
    this.secondCourtHeaderId = secondCourtHeaderId;
  }

  /**
   * <p>
   * Get the secondDelivered field for this GroupEvaluativeCourtInfoVO.
   * 
   * <p>
   * 
   * @return boolean
   */
  public boolean isSecondDelivered()
  {
    return this.secondDelivered;
  }

  /**
   * <p>
   * Set the secondDelivered field for this GroupEvaluativeCourtInfoVO.
   * 
   * <p>
   * 
   * @param secondDelivered
   */
  public void setSecondDelivered(boolean secondDelivered)
  {
    this.secondDelivered = secondDelivered;
  }

  /**
   * <p>
   * Get the firstCourtHeaderId field for this GroupEvaluativeCourtInfoVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getFirstCourtHeaderId()
  {
    return this.firstCourtHeaderId;
  }

  /**
   * <p>
   * Set the firstCourtHeaderId field for this GroupEvaluativeCourtInfoVO.
   * 
   * <p>
   * 
   * @param firstCourtHeaderId
   */
  public void setFirstCourtHeaderId(String firstCourtHeaderId)
  {
    this.firstCourtHeaderId = firstCourtHeaderId;
  }

  /**
   * <p>
   * Get the firstDelivered field for this GroupEvaluativeCourtInfoVO.
   * 
   * <p>
   * 
   * @return boolean
   */
  public boolean isFirstDelivered()
  {
    return this.firstDelivered;
  }

  /**
   * <p>
   * Set the firstDelivered field for this GroupEvaluativeCourtInfoVO.
   * 
   * <p>
   * 
   * @param firstDelivered
   */
  public void setFirstDelivered(boolean firstDelivered)
  {
    this.firstDelivered = firstDelivered;
  }

  /**
   * <p>
   * Get the basicStudentInformationVOs field for this GroupEvaluativeCourtInfoVO.
   * 
   * <p>
   * 
   * @return Collection
   */
  public Collection getBasicStudentInformationVOs()
  {
    // Returns the live collection, which may be null or shared with other beans.
    return this.basicStudentInformationVOs;
  }

  /**
   * <p>
   * Set the basicStudentInformationVOs field for this GroupEvaluativeCourtInfoVO.
   * 
   * <p>
   * 
   * @param basicStudentInformationVOs
   */
  public void setBasicStudentInformationVOs(Collection basicStudentInformationVOs)
  {
    this.basicStudentInformationVOs = basicStudentInformationVOs;
  }
}
