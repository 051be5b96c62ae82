/*
 * Extends the student-award value object with the AwardVO it refers to, so one object carries both
 * the link record and the award itself. The full constructor passes the nine inherited values to
 * the superclass and keeps the award. The copy constructor and copy read every value from another
 * instance through getters and write them back, so both instances end up sharing the same AwardVO.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class HeavyStudentAwardVO extends StudentAwardVO implements Serializable
{
	
	private static final long serialVersionUID = -1411089629421476041L;
	
	private AwardVO awardVO;
	
	public HeavyStudentAwardVO()
	{
		this.awardVO = null;
	}
	
	/**
	 * The arguments are positional and most are Strings, so swapping two ids still compiles; keep
	 * this order in step with the superclass constructor.
	 */
	public HeavyStudentAwardVO(java.lang.String idStudentAward, java.lang.String idMatriculatedSubject, java.lang.String idStudent, java.lang.String idAward, java.sql.Timestamp assignedDate, java.lang.String matriculatedSubjectName, java.lang.String courseId, java.sql.Timestamp createDate, java.lang.String courseName, AwardVO awardVO)
	{
		super(idStudentAward, idMatriculatedSubject, idStudent, idAward, assignedDate, matriculatedSubjectName, courseId, createDate, courseName);
		this.awardVO = awardVO;
	}
	
	/**
	 * A null otherBean throws NullPointerException at the first getter call.
	 */
	public HeavyStudentAwardVO(HeavyStudentAwardVO otherBean)
	{
		this(otherBean.getIdStudentAward(), otherBean.getIdMatriculatedSubject(), otherBean.getIdStudent(), otherBean.getIdAward(), otherBean.getAssignedDate(), otherBean.getMatriculatedSubjectName(), otherBean.getCourseId(), otherBean.getCreateDate(), otherBean.getCourseName(), otherBean.getAwardVO());
	}
	
	public void copy(HeavyStudentAwardVO otherBean)
	{
		this.setIdStudentAward(otherBean.getIdStudentAward());
		this.setIdMatriculatedSubject(otherBean.getIdMatriculatedSubject());
		this.setIdStudent(otherBean.getIdStudent());
		this.setIdAward(otherBean.getIdAward());
		this.setAssignedDate(otherBean.getAssignedDate());
		this.setMatriculatedSubjectName(otherBean.getMatriculatedSubjectName());
		this.setCourseId(otherBean.getCourseId());
		this.setCreateDate(otherBean.getCreateDate());
		this.setCourseName(otherBean.getCourseName());
		this.setAwardVO(otherBean.getAwardVO());
	}
	
	public AwardVO getAwardVO()
	{
		return awardVO;
	}
	
	public void setAwardVO(AwardVO awardVO)
	{
		this.awardVO = awardVO;
	}
	
}
