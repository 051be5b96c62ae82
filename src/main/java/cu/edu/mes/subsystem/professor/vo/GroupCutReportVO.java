package cu.edu.mes.subsystem.professor.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * *
 * Value Object for GroupCutReport
 * 
 */
public class GroupCutReportVO implements Serializable
{

  /**
   * A negative value is valid; deserialization only compares it for equality. Changing it breaks
   * reading older serialized instances.
   */
  private static final long serialVersionUID = -2714548252556801175L;

  private String            idGroup;

  private String            groupName;

  /**
   * Raw collections with unchecked element types. Both may be null.
   */
  private Collection        dataStudentReportVOs;

  private Collection        subjectDataVOs;

  /**
   * Default constructor
   */
  public GroupCutReportVO()
  {
    this.idGroup = null;
    this.groupName = null;
    this.dataStudentReportVOs = null;
    this.subjectDataVOs = null;
  }

  /**
   * Constructor using fields
   * 
   * @param idGroup
   * @param groupName
   * @param dataStudentReportVOs
   * @param subjectDataVOs
   */
  public GroupCutReportVO(String idGroup, String groupName, Collection dataStudentReportVOs, Collection subjectDataVOs)
  {
    this.idGroup = idGroup;
    this.groupName = groupName;
    this.dataStudentReportVOs = dataStudentReportVOs;
    this.subjectDataVOs = subjectDataVOs;
  }

  /**
   * Constructor using other bean
   * 
   * @param otherBean
   */
  public GroupCutReportVO(GroupCutReportVO otherBean)
  {
    // Shallow copy: the new instance shares both collections with otherBean. A null otherBean
    // throws NullPointerException.
    this(otherBean.getIdGroup(), otherBean.getGroupName(), otherBean.getDataStudentReportVOs(), otherBean.getSubjectDataVOs());
  }

  /**
   * Copy method for this bean
   * 
   * @param otherBean
   */
  public void copy(GroupCutReportVO otherBean)
  {
    // Overwrites all four fields, including with nulls, and shares otherBean's collections rather
    // than copying them.
    this.setIdGroup(otherBean.getIdGroup());
    this.setGroupName(otherBean.getGroupName());
    this.setDataStudentReportVOs(otherBean.getDataStudentReportVOs());
    this.setSubjectDataVOs(otherBean.getSubjectDataVOs());
  }

  /**
   * <p>
   * Get the idGroup field for this GroupCutReportVO.
   * 
   * <p>
   * 
   * @return String
   */
  public String getIdGroup()
  {
    return this.idGroup;
  }

  /**
   * <p>
   * Set the idGroup field for this GroupCutReportVO.
   * 
   * <p>
   * 
   * @param idGroup
   */
  public void setIdGroup(String idGroup)
  {
    this.idGroup = idGroup;
  }

  /**
   * <p>
   * Get the groupName field for this GroupCutReportVO.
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
   * Set the groupName field for this GroupCutReportVO.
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
   * Get the dataStudentReportVOs field for this GroupCutReportVO.
   * 
   * <p>
   * 
   * @return Collection
   */
  public Collection getDataStudentReportVOs()
  {
    // Returns the live collection, which may be null or shared with other beans.
    return this.dataStudentReportVOs;
  }

  /**
   * <p>
   * Set the dataStudentReportVOs field for this GroupCutReportVO.
   * 
   * <p>
   * 
   * @param dataStudentReportVOs
   */
  public void setDataStudentReportVOs(Collection dataStudentReportVOs)
  {
    this.dataStudentReportVOs = dataStudentReportVOs;
  }

  /**
   * <p>
   * Get the subjectDataVOs field for this GroupCutReportVO.
   * 
   * <p>
   * 
   * @return Collection
   */
  public Collection getSubjectDataVOs()
  {
    return this.subjectDataVOs;
  }

  /**
   * <p>
   * Set the subjectDataVOs field for this GroupCutReportVO.
   * 
   * <p>
   * 
   * @param subjectDataVOs
   */
  public void setSubjectDataVOs(Collection subjectDataVOs)
  {
    this.subjectDataVOs = subjectDataVOs;
  }
}
