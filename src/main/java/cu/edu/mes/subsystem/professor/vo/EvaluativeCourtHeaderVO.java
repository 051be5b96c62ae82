package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;

/**
 * *
 * Value Object for EvaluativeCourtHeader
 * 
 */
public class EvaluativeCourtHeaderVO implements Serializable
{

  /**
   * Changing this value makes instances serialized under the old value fail to deserialize with
   * InvalidClassException, so keep it unless the serialized form changes incompatibly.
   */
  private static final long serialVersionUID = 1299465744196448339L;

  private String            evaluativeCourtHeaderId;

  private Date              registrationDate;

  private Date              deliveryDate;

  /**
   * Primitive flag, so it is never null and is false unless set, unlike the Boolean wrappers used
   * in other value objects of this package.
   */
  private boolean           delivered;

  private boolean           cancelled;

  private String            professorId;

  private String            groupPlanningId;

  private String            professorName;

  private String            evaluativeCourtId;

  /**
   * Raw Collection, so element types are not checked and readers must cast. It stays null unless
   * the ten-argument constructor, copy or the setter assigns it.
   */
  private Collection        studentReportEvaluationCutsVOs;

  /**
   * Default constructor
   */
  public EvaluativeCourtHeaderVO()
  {
    // studentReportEvaluationCutsVOs is not assigned here, so it keeps its default of null.
    this.evaluativeCourtHeaderId = null;
    this.registrationDate = null;
    this.deliveryDate = null;
    this.delivered = false;
    this.cancelled = false;
    this.professorId = null;
    this.groupPlanningId = null;
    this.professorName = null;
    this.evaluativeCourtId = null;
  }

  /**
   * Constructor using fields
   * 
   * @param evaluativeCourtHeaderId
   * @param registrationDate
   * @param deliveryDate
   * @param delivered
   * @param cancelled
   * @param professorId
   * @param groupPlanningId
   * @param professorName
   * @param evaluativeCourtId
   */
  public EvaluativeCourtHeaderVO(String evaluativeCourtHeaderId, Date registrationDate, Date deliveryDate, boolean delivered, boolean cancelled, String professorId, String groupPlanningId, String professorName, String evaluativeCourtId)
  {
    // This nine-argument form never sets studentReportEvaluationCutsVOs, which stays null. Use the
    // ten-argument form or the setter when the collection is needed.
    this.evaluativeCourtHeaderId = evaluativeCourtHeaderId;
    this.registrationDate = registrationDate;
    this.deliveryDate = deliveryDate;
    this.delivered = delivered;
    this.cancelled = cancelled;
    this.professorId = professorId;
    this.groupPlanningId = groupPlanningId;
    this.professorName = professorName;
    this.evaluativeCourtId = evaluativeCourtId;
  }

  /**
   * Constructor using fields
   * 
   * @param evaluativeCourtHeaderId
   * @param registrationDate
   * @param deliveryDate
   * @param delivered
   * @param cancelled
   * @param professorId
   * @param groupPlanningId
   * @param professorName
   * @param evaluativeCourtId
   */
  public EvaluativeCourtHeaderVO(String evaluativeCourtHeaderId, Date registrationDate, Date deliveryDate, boolean delivered, boolean cancelled, String professorId, String groupPlanningId, String professorName, String evaluativeCourtId, Collection studentReportEvaluationCutsVOs)
  {
    // The Date and Collection arguments are stored as given, not copied, so later changes the
    // caller makes to them show through this object.
    this.evaluativeCourtHeaderId = evaluativeCourtHeaderId;
    this.registrationDate = registrationDate;
    this.deliveryDate = deliveryDate;
    this.delivered = delivered;
    this.cancelled = cancelled;
    this.professorId = professorId;
    this.groupPlanningId = groupPlanningId;
    this.professorName = professorName;
    this.evaluativeCourtId = evaluativeCourtId;
    this.studentReportEvaluationCutsVOs = studentReportEvaluationCutsVOs;
  }

  /**
   * Constructor using other bean
   * 
   * @param otherBean
   */
  public EvaluativeCourtHeaderVO(EvaluativeCourtHeaderVO otherBean)
  {
    // Shallow copy: the new instance shares both Date objects and the collection with otherBean. A
    // null otherBean throws NullPointerException.
    this(otherBean.getEvaluativeCourtHeaderId(), otherBean.getRegistrationDate(), otherBean.getDeliveryDate(), otherBean.isDelivered(), otherBean.isCancelled(), otherBean.getProfessorId(), otherBean.getGroupPlanningId(), otherBean.getProfessorName(), otherBean.getEvaluativeCourtId(), otherBean.getStudentReportEvaluationCutsVOs());
  }

  /**
   * Copy method for this bean
   * 
   * @param otherBean
   */
  public void copy(EvaluativeCourtHeaderVO otherBean)
  {
    // Overwrites every field, including with nulls from otherBean, and shares its Dates and
    // collection rather than copying them. Throws NullPointerException if otherBean is null.
    this.setEvaluativeCourtHeaderId(otherBean.getEvaluativeCourtHeaderId());
    this.setRegistrationDate(otherBean.getRegistrationDate());
    this.setDeliveryDate(otherBean.getDeliveryDate());
    this.setDelivered(otherBean.isDelivered());
    this.setCancelled(otherBean.isCancelled());
    this.setProfessorId(otherBean.getProfessorId());
    this.setGroupPlanningId(otherBean.getGroupPlanningId());
    this.setProfessorName(otherBean.getProfessorName());
    this.setEvaluativeCourtId(otherBean.getEvaluativeCourtId());
    this.setStudentReportEvaluationCutsVOs(otherBean.getStudentReportEvaluationCutsVOs());
  }

  /**
   * <p>
   * Get the evaluativeCourtHeaderId field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getEvaluativeCourtHeaderId()
  {
    return this.evaluativeCourtHeaderId;
  }

  /**
   * <p>
   * Set the evaluativeCourtHeaderId field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @param evaluativeCourtHeaderId
   */
  public void setEvaluativeCourtHeaderId(String evaluativeCourtHeaderId)
  {
    this.evaluativeCourtHeaderId = evaluativeCourtHeaderId;
  }

  /**
   * <p>
   * Get the registrationDate field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @return Date
   */
  public Date getRegistrationDate()
  {
    // Returns the stored Date itself, so a caller mutating it changes this object and any bean
    // sharing it.
    return this.registrationDate;
  }

  /**
   * <p>
   * Set the registrationDate field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @param registrationDate
   */
  public void setRegistrationDate(Date registrationDate)
  {
    this.registrationDate = registrationDate;
  }

  /**
   * <p>
   * Get the deliveryDate field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @return Date
   */
  public Date getDeliveryDate()
  {
    return this.deliveryDate;
  }

  /**
   * <p>
   * Set the deliveryDate field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @param deliveryDate
   */
  public void setDeliveryDate(Date deliveryDate)
  {
    this.deliveryDate = deliveryDate;
  }

  /**
   * <p>
   * Get the delivered field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @return boolean
   */
  public boolean isDelivered()
  {
    return this.delivered;
  }

  /**
   * <p>
   * Set the delivered field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @param delivered
   */
  public void setDelivered(boolean delivered)
  {
    this.delivered = delivered;
  }

  /**
   * <p>
   * Get the cancelled field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @return boolean
   */
  public boolean isCancelled()
  {
    return this.cancelled;
  }

  /**
   * <p>
   * Set the cancelled field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @param cancelled
   */
  public void setCancelled(boolean cancelled)
  {
    this.cancelled = cancelled;
  }

  /**
   * <p>
   * Get the professorId field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getProfessorId()
  {
    return this.professorId;
  }

  /**
   * <p>
   * Set the professorId field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @param professorId
   */
  public void setProfessorId(String professorId)
  {
    this.professorId = professorId;
  }

  /**
   * <p>
   * Get the groupPlanningId field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getGroupPlanningId()
  {
    return this.groupPlanningId;
  }

  /**
   * <p>
   * Set the groupPlanningId field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @param groupPlanningId
   */
  public void setGroupPlanningId(String groupPlanningId)
  {
    this.groupPlanningId = groupPlanningId;
  }

  /**
   * <p>
   * Get the professorName field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getProfessorName()
  {
    return this.professorName;
  }

  /**
   * <p>
   * Set the professorName field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @param professorName
   */
  public void setProfessorName(String professorName)
  {
    this.professorName = professorName;
  }

  /**
   * <p>
   * Get the evaluativeCourtId field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getEvaluativeCourtId()
  {
    return this.evaluativeCourtId;
  }

  /**
   * <p>
   * Set the evaluativeCourtId field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @param evaluativeCourtId
   */
  public void setEvaluativeCourtId(String evaluativeCourtId)
  {
    this.evaluativeCourtId = evaluativeCourtId;
  }

  /**
   * <p>
   * Get the studentReportEvaluationCutsVOs field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @return Collection
   */
  public Collection getStudentReportEvaluationCutsVOs()
  {
    // Returns the live collection, which may be shared with other beans after copy or the copy
    // constructor. It may be null.
    return this.studentReportEvaluationCutsVOs;
  }

  /**
   * <p>
   * Set the studentReportEvaluationCutsVOs field for this EvaluativeCourtHeaderVO.
   * 
   * <p>
   * 
   * @param studentReportEvaluationCutsVOs
   */
  public void setStudentReportEvaluationCutsVOs(Collection studentReportEvaluationCutsVOs)
  {
    this.studentReportEvaluationCutsVOs = studentReportEvaluationCutsVOs;
  }
}
