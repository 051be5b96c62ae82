/*
 * Extends the student-bonus value object with the BonusVO it refers to. The full constructor hands
 * nine values, including the int period, to the superclass and stores the bonus. The copy
 * constructor and copy move all ten values from another instance through getters, so both
 * instances then refer to the same BonusVO.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class HeavyStudentBonusVO extends StudentBonusVO implements Serializable
{

	private static final long serialVersionUID = -3611332330007015048L;
	
	private BonusVO bonusVO;
	
	public HeavyStudentBonusVO()
	{
		this.bonusVO = null;
	}
	
	/**
	 * Order matters: period is the only int, but the String and Timestamp arguments (createDate
	 * before assignedDate here) can be swapped without a compile error.
	 */
	public HeavyStudentBonusVO(java.lang.String idStudentBonus, java.lang.String idStudent, java.lang.String idBonus, int period, java.lang.String courseId, java.sql.Timestamp createDate, java.sql.Timestamp assignedDate, java.lang.String courseName, java.lang.String description, BonusVO bonusVO)
	{
		super(idStudentBonus, idStudent, idBonus, period, courseId, createDate, assignedDate, courseName, description);
		this.bonusVO = bonusVO;
	}
	
	public HeavyStudentBonusVO(HeavyStudentBonusVO otherBean)
	{
		this(otherBean.getIdStudentBonus(), otherBean.getIdStudent(), otherBean.getIdBonus(), otherBean.getPeriod(), otherBean.getCourseId(), otherBean.getCreateDate(), otherBean.getAssignedDate(), otherBean.getCourseName(), otherBean.getDescription(), otherBean.getBonusVO());
	}
	
	/**
	 * Overwrites every field of this existing instance, where the copy constructor builds a new
	 * one; a null otherBean throws NullPointerException.
	 */
	public void copy(HeavyStudentBonusVO otherBean)
	{
		this.setIdStudentBonus(otherBean.getIdStudentBonus());
		this.setIdStudent(otherBean.getIdStudent());
		this.setIdBonus(otherBean.getIdBonus());
		this.setPeriod(otherBean.getPeriod());
		this.setCourseId(otherBean.getCourseId());
		this.setCreateDate(otherBean.getCreateDate());
		this.setAssignedDate(otherBean.getAssignedDate());
		this.setCourseName(otherBean.getCourseName());
		this.setDescription(otherBean.getDescription());
		this.setBonusVO(otherBean.getBonusVO());
	}
	
	public BonusVO getBonusVO()
	{
		return this.bonusVO;
	}
	
	public void setBonusVO(BonusVO bonusVO)
	{
		this.bonusVO = bonusVO;
	}
	
}
