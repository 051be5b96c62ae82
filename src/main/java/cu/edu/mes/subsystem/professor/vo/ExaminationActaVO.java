package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * *
 * Value Object for ExaminationActa
 * 
 */
public class ExaminationActaVO implements Serializable
{

  /**
   * Changing this value breaks deserialization of instances serialized under the old one.
   */
  private static final long serialVersionUID = 9088704941068659323L;

  private String            id;

  private String            courseId;

  private String            examinationTypeId;

  private String            professorId;

  private String            subjectId;

  private String            groupId;

  /**
   * Boolean wrapper, so null is possible and is the default. Unboxing it in a condition throws
   * NullPointerException, so check for null first.
   */
  private Boolean           closed;

  /**
   * Also nullable, with the same unboxing risk as closed.
   */
  private Boolean           validated;

  private Date              deliverDate;

  private Date              closeDate;

  /**
   * The field name starts with a capital letter, but the accessors are getProfessorName and
   * setProfessorName, so bean tools see the property as professorName.
   */
  private String            ProfessorName;

  private Date              examinationDate;

  private String            groupName;

  private String            secretaryName;

  private String            numbers;

  private String            careerId;

  private String            courseTypeId;

  /**
   * Raw List with unchecked element types. It is typed differently from basicStudentEvaluationVOs,
   * so the two are not interchangeable without casting.
   */
  private List              evaluations;

  private Collection        basicStudentEvaluationVOs;

  /**
   * Default constructor
   */
  public ExaminationActaVO()
  {
    // basicStudentEvaluationVOs is not assigned here and keeps its default of null.
    this.id = null;
    this.courseId = null;
    this.examinationTypeId = null;
    this.professorId = null;
    this.subjectId = null;
    this.groupId = null;
    this.closed = null;
    this.validated = null;
    this.deliverDate = null;
    this.closeDate = null;
    this.ProfessorName = null;
    this.examinationDate = null;
    this.groupName = null;
    this.secretaryName = null;
    this.numbers = null;
    this.careerId = null;
    this.courseTypeId = null;
    this.evaluations = null;
  }

  /**
   * Constructor using fields
   * 
   * @param id
   * @param courseId
   * @param examinationTypeId
   * @param professorId
   * @param subjectId
   * @param groupId
   * @param closed
   * @param validated
   * @param deliverDate
   * @param closeDate
   * @param ProfessorName
   * @param examinationDate
   * @param groupName
   * @param secretaryName
   * @param numbers
   * @param careerId
   * @param courseTypeId
   * @param evaluations
   */
  public ExaminationActaVO(String id, String courseId, String examinationTypeId, String professorId, String subjectId, String groupId, Boolean closed, Boolean validated, Date deliverDate, Date closeDate, String ProfessorName, Date examinationDate, String groupName, String secretaryName, String numbers, String careerId, String courseTypeId, List evaluations)
  {
    // This eighteen-argument form never sets basicStudentEvaluationVOs, which stays null. Use the
    // nineteen-argument form or the setter when it is needed.
    this.id = id;
    this.courseId = courseId;
    this.examinationTypeId = examinationTypeId;
    this.professorId = professorId;
    this.subjectId = subjectId;
    this.groupId = groupId;
    this.closed = closed;
    this.validated = validated;
    this.deliverDate = deliverDate;
    this.closeDate = closeDate;
    this.ProfessorName = ProfessorName;
    this.examinationDate = examinationDate;
    this.groupName = groupName;
    this.secretaryName = secretaryName;
    this.numbers = numbers;
    this.careerId = careerId;
    this.courseTypeId = courseTypeId;
    this.evaluations = evaluations;
  }

  /**
   * Constructor using fields
   * 
   * @param id
   * @param courseId
   * @param examinationTypeId
   * @param professorId
   * @param subjectId
   * @param groupId
   * @param closed
   * @param validated
   * @param deliverDate
   * @param closeDate
   * @param ProfessorName
   * @param examinationDate
   * @param groupName
   * @param secretaryName
   * @param numbers
   * @param careerId
   * @param courseTypeId
   * @param evaluations
   */
  public ExaminationActaVO(String id, String courseId, String examinationTypeId, String professorId, String subjectId, String groupId, Boolean closed, Boolean validated, Date deliverDate, Date closeDate, String ProfessorName, Date examinationDate, String groupName, String secretaryName, String numbers, String careerId, String courseTypeId, List evaluations, Collection basicStudentEvaluationVOs)
  {
    // References are stored directly: the Dates, the List and the Collection stay shared with the
    // caller.
    this.id = id;
    this.courseId = courseId;
    this.examinationTypeId = examinationTypeId;
    this.professorId = professorId;
    this.subjectId = subjectId;
    this.groupId = groupId;
    this.closed = closed;
    this.validated = validated;
    this.deliverDate = deliverDate;
    this.closeDate = closeDate;
    this.ProfessorName = ProfessorName;
    this.examinationDate = examinationDate;
    this.groupName = groupName;
    this.secretaryName = secretaryName;
    this.numbers = numbers;
    this.careerId = careerId;
    this.courseTypeId = courseTypeId;
    this.evaluations = evaluations;
    this.basicStudentEvaluationVOs = basicStudentEvaluationVOs;
  }

  /**
   * Constructor using other bean
   * 
   * @param otherBean
   */
  public ExaminationActaVO(ExaminationActaVO otherBean)
  {
    // Shallow copy: the new instance shares otherBean's Dates, evaluations list and
    // basicStudentEvaluationVOs collection. A null otherBean throws NullPointerException.
    this(otherBean.getId(), otherBean.getCourseId(), otherBean.getExaminationTypeId(), otherBean.getProfessorId(), otherBean.getSubjectId(), otherBean.getGroupId(), otherBean.getClosed(), otherBean.getValidated(), otherBean.getDeliverDate(), otherBean.getCloseDate(), otherBean.getProfessorName(), otherBean.getExaminationDate(), otherBean.getGroupName(), otherBean.getSecretaryName(), otherBean.getNumbers(), otherBean.getCareerId(), otherBean.getCourseTypeId(), otherBean.getEvaluations(), otherBean.getBasicStudentEvaluationVOs());
  }

  /**
   * Copy method for this bean
   * 
   * @param otherBean
   */
  public void copy(ExaminationActaVO otherBean)
  {
    // Overwrites all nineteen fields, including with nulls, sharing mutable values rather than
    // cloning them. Throws NullPointerException if otherBean is null.
    this.setId(otherBean.getId());
    this.setCourseId(otherBean.getCourseId());
    this.setExaminationTypeId(otherBean.getExaminationTypeId());
    this.setProfessorId(otherBean.getProfessorId());
    this.setSubjectId(otherBean.getSubjectId());
    this.setGroupId(otherBean.getGroupId());
    this.setClosed(otherBean.getClosed());
    this.setValidated(otherBean.getValidated());
    this.setDeliverDate(otherBean.getDeliverDate());
    this.setCloseDate(otherBean.getCloseDate());
    this.setProfessorName(otherBean.getProfessorName());
    this.setExaminationDate(otherBean.getExaminationDate());
    this.setGroupName(otherBean.getGroupName());
    this.setSecretaryName(otherBean.getSecretaryName());
    this.setNumbers(otherBean.getNumbers());
    this.setCareerId(otherBean.getCareerId());
    this.setCourseTypeId(otherBean.getCourseTypeId());
    this.setEvaluations(otherBean.getEvaluations());
    this.setBasicStudentEvaluationVOs(otherBean.getBasicStudentEvaluationVOs());
  }

  /**
   * <p>
   * Get the id field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getId()
  {
    return this.id;
  }

  /**
   * <p>
   * Set the id field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param id
   */
  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * <p>
   * Get the courseId field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getCourseId()
  {
    return this.courseId;
  }

  /**
   * <p>
   * Set the courseId field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param courseId
   */
  public void setCourseId(String courseId)
  {
    this.courseId = courseId;
  }

  /**
   * <p>
   * Get the examinationTypeId field for this ExaminationActaVO.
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
   * Set the examinationTypeId field for this ExaminationActaVO.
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
   * Get the professorId field for this ExaminationActaVO.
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
   * Set the professorId field for this ExaminationActaVO.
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
   * Get the subjectId field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getSubjectId()
  {
    return this.subjectId;
  }

  /**
   * <p>
   * Set the subjectId field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param subjectId
   */
  public void setSubjectId(String subjectId)
  {
    this.subjectId = subjectId;
  }

  /**
   * <p>
   * Get the groupId field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getGroupId()
  {
    return this.groupId;
  }

  /**
   * <p>
   * Set the groupId field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param groupId
   */
  public void setGroupId(String groupId)
  {
    this.groupId = groupId;
  }

  /**
   * <p>
   * Get the closed field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return Boolean
   */
  public Boolean getClosed()
  {
    // May return null, so callers should not unbox it directly.
    return this.closed;
  }

  /**
   * <p>
   * Set the closed field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param closed
   */
  public void setClosed(Boolean closed)
  {
    this.closed = closed;
  }

  /**
   * <p>
   * Get the validated field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return Boolean
   */
  public Boolean getValidated()
  {
    return this.validated;
  }

  /**
   * <p>
   * Set the validated field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param validated
   */
  public void setValidated(Boolean validated)
  {
    this.validated = validated;
  }

  /**
   * <p>
   * Get the deliverDate field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return Date
   */
  public Date getDeliverDate()
  {
    return this.deliverDate;
  }

  /**
   * <p>
   * Set the deliverDate field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param deliverDate
   */
  public void setDeliverDate(Date deliverDate)
  {
    this.deliverDate = deliverDate;
  }

  /**
   * <p>
   * Get the closeDate field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return Date
   */
  public Date getCloseDate()
  {
    return this.closeDate;
  }

  /**
   * <p>
   * Set the closeDate field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param closeDate
   */
  public void setCloseDate(Date closeDate)
  {
    this.closeDate = closeDate;
  }

  /**
   * <p>
   * Get the ProfessorName field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getProfessorName()
  {
    // Reads the capitalized ProfessorName field.
    return this.ProfessorName;
  }

  /**
   * <p>
   * Set the ProfessorName field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param ProfessorName
   */
  public void setProfessorName(String ProfessorName)
  {
    this.ProfessorName = ProfessorName;
  }

  /**
   * <p>
   * Get the examinationDate field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return Date
   */
  public Date getExaminationDate()
  {
    return this.examinationDate;
  }

  /**
   * <p>
   * Set the examinationDate field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param examinationDate
   */
  public void setExaminationDate(Date examinationDate)
  {
    this.examinationDate = examinationDate;
  }

  /**
   * <p>
   * Get the groupName field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getGroupName()
  {
    return this.groupName;
  }

  /**
   * <p>
   * Set the groupName field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param groupName
   */
  public void setGroupName(String groupName)
  {
    this.groupName = groupName;
  }

  /**
   * <p>
   * Get the secretaryName field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getSecretaryName()
  {
    return this.secretaryName;
  }

  /**
   * <p>
   * Set the secretaryName field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param secretaryName
   */
  public void setSecretaryName(String secretaryName)
  {
    this.secretaryName = secretaryName;
  }

  /**
   * <p>
   * Get the numbers field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getNumbers()
  {
    return this.numbers;
  }

  /**
   * <p>
   * Set the numbers field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param numbers
   */
  public void setNumbers(String numbers)
  {
    this.numbers = numbers;
  }

  /**
   * <p>
   * Get the careerId field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getCareerId()
  {
    return this.careerId;
  }

  /**
   * <p>
   * Set the careerId field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param careerId
   */
  public void setCareerId(String careerId)
  {
    this.careerId = careerId;
  }

  /**
   * <p>
   * Get the courseTypeId field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getCourseTypeId()
  {
    return this.courseTypeId;
  }

  /**
   * <p>
   * Set the courseTypeId field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param courseTypeId
   */
  public void setCourseTypeId(String courseTypeId)
  {
    this.courseTypeId = courseTypeId;
  }

  /**
   * <p>
   * Get the evaluations field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return List
   */
  public List getEvaluations()
  {
    // Returns the live list, so adding or removing entries changes this bean and any bean sharing
    // the list.
    return this.evaluations;
  }

  /**
   * <p>
   * Set the evaluations field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param evaluations
   */
  public void setEvaluations(List evaluations)
  {
    this.evaluations = evaluations;
  }

  /**
   * <p>
   * Get the basicStudentEvaluationVOs field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @return Collection
   */
  public Collection getBasicStudentEvaluationVOs()
  {
    // Returns the live collection, which may be null.
    return this.basicStudentEvaluationVOs;
  }

  /**
   * <p>
   * Set the basicStudentEvaluationVOs field for this ExaminationActaVO.
   * 
   * <p>
   * 
   * @param basicStudentEvaluationVOs
   */
  public void setBasicStudentEvaluationVOs(Collection basicStudentEvaluationVOs)
  {
    this.basicStudentEvaluationVOs = basicStudentEvaluationVOs;
  }
}
