/*
 * Holds per-townUniversity, course type and career totals of students as plain serializable data,
 * with boxed Long counts that may be null. Values come from the seven-argument constructor, the
 * setters, or another instance through the copy constructor, which passes getters positionally to
 * the full constructor, or through copy(), which overwrites each field through setters. Nothing is
 * summed or checked here, so totalWoman plus totalMan need not equal total.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StaticsSumStudentVO implements Serializable{

	/**
	 * Fixed serialization id; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1066645138211046696L;

	private String townUniversity;
	
	private String courseType;
	
	private String career;
	
	private Long total;
	
	private Long totalWoman;
	
	private Long totalMan;
	
	private Long totalUjc;
	
	
	public StaticsSumStudentVO(){
		this.townUniversity = null;
		this.courseType 	= null;
		this.career 		= null;
		this.total 			= null;
		this.totalWoman 	= null;
		this.totalMan 		= null;
		this.totalUjc 		= null;
	}
	
	

	/**
	 * Three String labels come first here in the order townUniversity, courseType, career, unlike
	 * StaticsMatriculatedStudentsVO, where career comes first; a swap between them or between the
	 * Long counts still compiles.
	 */
	public StaticsSumStudentVO(String townUniversity, String courseType, String career, Long total, Long totalWoman,
			Long totalMan, Long totalUjc) {
		this.townUniversity = townUniversity;
		this.courseType = courseType;
		this.career = career;
		this.total = total;
		this.totalWoman = totalWoman;
		this.totalMan = totalMan;
		this.totalUjc = totalUjc;
	}



	/**
	 * A null otherBean throws NullPointerException; the argument order must track the full
	 * constructor.
	 */
	public StaticsSumStudentVO(final StaticsSumStudentVO otherBean) {
		this(otherBean.getTownUniversity(),
			 otherBean.getCourseType(),
			 otherBean.getCareer(),
			 otherBean.getTotal(),
			 otherBean.getTotalWoman(),
			 otherBean.getTotalMan(),
			 otherBean.getTotalUjc());
	}
	
	/**
	 * Overwrites all seven fields, nulls included; nothing changes if otherBean is null, because
	 * the first getter throws first.
	 */
	public void copy(final StaticsSumStudentVO otherBean){
		this.setTownUniversity(otherBean.getTownUniversity());
		this.setCourseType(otherBean.getCourseType());
		this.setCareer(otherBean.getCareer());
		this.setTotal(otherBean.getTotal());
		this.setTotalWoman(otherBean.getTotalWoman());
		this.setTotalMan(otherBean.getTotalMan());
		this.setTotalUjc(otherBean.getTotalUjc());
	}



	public String getTownUniversity() {
		return townUniversity;
	}



	public void setTownUniversity(String townUniversity) {
		this.townUniversity = townUniversity;
	}



	public String getCourseType() {
		return courseType;
	}



	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}



	public String getCareer() {
		return career;
	}



	public void setCareer(String career) {
		this.career = career;
	}



	public Long getTotal() {
		return total;
	}



	public void setTotal(Long total) {
		this.total = total;
	}



	public Long getTotalWoman() {
		return totalWoman;
	}



	public void setTotalWoman(Long totalWoman) {
		this.totalWoman = totalWoman;
	}



	public Long getTotalMan() {
		return totalMan;
	}



	public void setTotalMan(Long totalMan) {
		this.totalMan = totalMan;
	}



	public Long getTotalUjc() {
		return totalUjc;
	}



	public void setTotalUjc(Long totalUjc) {
		this.totalUjc = totalUjc;
	}
	
	
	
}
