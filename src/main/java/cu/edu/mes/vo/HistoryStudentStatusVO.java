/*
 * Holds one entry of a student's status history: a status, the course it applies to, an optional
 * drop record, a start and an end date, a comment and a cancelled flag. The two full constructors
 * differ only in whether a DropVO is given. The copy constructor and copy pass every field through
 * getters, which return the stored references. The copy therefore shares the same Timestamp,
 * StudentStatusVO, CourseVO and DropVO objects with its source.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class HistoryStudentStatusVO implements Serializable
{

	/**
	 * Changing this value makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1426728691963545466L;

	private java.lang.String idStudentStatusHistory;
	
	/**
	 * A primitive, so it is false unless set and can never be null, unlike every other field here.
	 */
	private boolean cancelled;
	
	private java.lang.String comment;
	
	private java.sql.Timestamp date;
	
	private java.sql.Timestamp endDate;
	
	private java.lang.String idStudent;
	
	private StudentStatusVO studentStatusVO;
	
	private CourseVO courseVO;
	
	private DropVO dropVO;
	
	/**
	 * dropVO is not assigned here, but as an object field it starts null like the rest.
	 */
	public HistoryStudentStatusVO()
	{
		this.idStudentStatusHistory = null;
		this.cancelled = false;
		this.comment = null;
		this.date = null;
		this.endDate = null;
		this.idStudent = null;
		this.studentStatusVO = null;
		this.courseVO = null;
	}
	
	/**
	 * Leaves dropVO null; use the nine-argument form when a drop record is attached.
	 */
	public HistoryStudentStatusVO(java.lang.String idStudentStatusHistory, boolean cancelled, java.lang.String comment, java.sql.Timestamp date, java.sql.Timestamp endDate, java.lang.String idStudent, StudentStatusVO studentStatusVO, CourseVO courseVO)
	{
		this.idStudentStatusHistory = idStudentStatusHistory;
		this.cancelled = cancelled;
		this.comment = comment;
		this.date = date;
		this.endDate = endDate;
		this.idStudent = idStudent;
		this.studentStatusVO = studentStatusVO;
		this.courseVO = courseVO;
	}
	
	public HistoryStudentStatusVO(java.lang.String idStudentStatusHistory, boolean cancelled, java.lang.String comment, java.sql.Timestamp date, java.sql.Timestamp endDate, java.lang.String idStudent, StudentStatusVO studentStatusVO, CourseVO courseVO, DropVO dropVO)
	{
		this.idStudentStatusHistory = idStudentStatusHistory;
		this.cancelled = cancelled;
		this.comment = comment;
		this.date = date;
		this.endDate = endDate;
		this.idStudent = idStudent;
		this.studentStatusVO = studentStatusVO;
		this.courseVO = courseVO;
		this.dropVO = dropVO;
	}
	
	/**
	 * Goes through the nine-argument constructor, so dropVO is carried over too.
	 */
	public HistoryStudentStatusVO(HistoryStudentStatusVO otherBean)
	{
		this(otherBean.getIdStudentStatusHistory(), otherBean.isCancelled(), otherBean.getComment(), otherBean.getDate(), otherBean.getEndDate(), otherBean.getIdStudent(), otherBean.getStudentStatusVO(), otherBean.getCourseVO(), otherBean.getDropVO());
	}
	
	/**
	 * Because the Timestamps are shared, calling setTime on one instance's date afterwards also
	 * changes the other's.
	 */
	public void copy(HistoryStudentStatusVO otherBean)
	{
		this.setIdStudentStatusHistory(otherBean.getIdStudentStatusHistory());
		this.setCancelled(otherBean.isCancelled());
		this.setComment(otherBean.getComment());
		this.setDate(otherBean.getDate());
		this.setEndDate(otherBean.getEndDate());
		this.setIdStudent(otherBean.getIdStudent());
		this.setStudentStatusVO(otherBean.getStudentStatusVO());
		this.setCourseVO(otherBean.getCourseVO());
		this.setDropVO(otherBean.getDropVO());
	}
	
	public java.lang.String getIdStudentStatusHistory()
	{
		return this.idStudentStatusHistory;
	}
	
	public void setIdStudentStatusHistory(java.lang.String idStudentStatusHistory)
	{
		this.idStudentStatusHistory = idStudentStatusHistory;
	}
	
	public boolean isCancelled()
	{
		return this.cancelled;
	}
	
	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
	
	public java.lang.String getComment()
	{
		return this.comment;
	}
	
	public void setComment(java.lang.String comment)
	{
		this.comment = comment;
	}
	
	public java.sql.Timestamp getDate()
	{
		return this.date;
	}
	
	public void setDate(java.sql.Timestamp date)
	{
		this.date = date;
	}
	
	public java.sql.Timestamp getEndDate()
	{
		return this.endDate;
	}
	
	public void setEndDate(java.sql.Timestamp endDate)
	{
		this.endDate = endDate;
	}
	
	public java.lang.String getIdStudent()
	{
		return this.idStudent;
	}
	
	public void setIdStudent(java.lang.String idStudent)
	{
		this.idStudent = idStudent;
	}
	
	public StudentStatusVO getStudentStatusVO()
	{
		return this.studentStatusVO;
	}
	
	public void setStudentStatusVO(StudentStatusVO studentStatusVO)
	{
		this.studentStatusVO = studentStatusVO;
	}
	
	public CourseVO getCourseVO()
	{
		return this.courseVO;
	}
	
	public void setCourseVO(CourseVO courseVO)
	{
		this.courseVO = courseVO;
	}
	
	public DropVO getDropVO()
	{
		return this.dropVO;
	}
	
	public void setDropVO(DropVO dropVO)
	{
		this.dropVO = dropVO;
	}
	
}
