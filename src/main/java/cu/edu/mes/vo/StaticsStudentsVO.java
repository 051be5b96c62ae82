/*
 * Holds one row of student counts per career, faculty and course type as plain serializable data,
 * with boxed Long counts that may be null. Values are set through the nine-argument constructor or
 * setters, or copied from another instance: the copy constructor passes the other bean's getters
 * positionally to the full constructor, and copy() overwrites each field through the setters. No
 * value is computed or validated.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StaticsStudentsVO implements Serializable{

	/**
	 * Fixed id checked by Java serialization; changing it makes previously written instances
	 * unreadable.
	 */
	private static final long serialVersionUID = 8090781761133959612L;

	private String carreer;
	
	private String faculty;
	
	private String courseType;
	
	private Long total;
	
	private Long totatWoman;
	
	private Long totalMan;
	
	private Long totalExt;
	
	private Long totalIntern;
	
	private Long totalUjc;
	
	
	
	public StaticsStudentsVO(){
		this.carreer 		= null;
		this.faculty 		= null;
		this.courseType 	= null;
		this.total 			= null;
		this.totatWoman 	= null;
		this.totalMan 		= null;
		this.totalExt 		= null;
		this.totalIntern 	= null;
		this.totalUjc 		= null;
	}



	/**
	 * Parameter order matches field order; the six trailing Long parameters can be swapped without
	 * a compile error, so callers must follow this order exactly.
	 */
	public StaticsStudentsVO(String carreer, String faculty, String courseType, Long total, Long totatWoman,
			Long totalMan, Long totalExt, Long totalIntern, Long totalUjc) {

		this.carreer = carreer;
		this.faculty = faculty;
		this.courseType = courseType;
		this.total = total;
		this.totatWoman = totatWoman;
		this.totalMan = totalMan;
		this.totalExt = totalExt;
		this.totalIntern = totalIntern;
		this.totalUjc = totalUjc;
	}
	
	
	/**
	 * A null otherBean throws NullPointerException; the copy constructor must follow any change to
	 * the full constructor's parameter order.
	 */
	public StaticsStudentsVO(final StaticsStudentsVO otherBean) {
		this(otherBean.getCarreer(),
			 otherBean.getFaculty(),
			 otherBean.getCourseType(),
			 otherBean.getTotal(),
			 otherBean.getTotatWoman(),
			 otherBean.getTotalMan(),
			 otherBean.getTotalExt(),
			 otherBean.getTotalIntern(),
			 otherBean.getTotalUjc());
	}
	
	/**
	 * Replaces every field, nulls included; a null argument fails on the first getter before
	 * anything here changes.
	 */
	public void copy(final StaticsStudentsVO otherBean){
		this.setCarreer(otherBean.getCarreer());
		this.setFaculty(otherBean.getFaculty());
		this.setCourseType(otherBean.getCourseType());
		this.setTotal(otherBean.getTotal());
		this.setTotatWoman(otherBean.getTotatWoman());
		this.setTotalMan(otherBean.getTotalMan());
		this.setTotalExt(otherBean.getTotalExt());
		this.setTotalIntern(otherBean.getTotalIntern());
		this.setTotalUjc(otherBean.getTotalUjc());
	}



	public String getCarreer() {
		return carreer;
	}



	public void setCarreer(String carreer) {
		this.carreer = carreer;
	}



	public String getFaculty() {
		return faculty;
	}



	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}



	public String getCourseType() {
		return courseType;
	}



	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}



	public Long getTotal() {
		return total;
	}



	public void setTotal(Long total) {
		this.total = total;
	}



	/**
	 * Accessor pair named after the field totatWoman; renaming it changes the bean property name
	 * that getter/setter-based code sees.
	 */
	public Long getTotatWoman() {
		return totatWoman;
	}



	public void setTotatWoman(Long totatWoman) {
		this.totatWoman = totatWoman;
	}



	public Long getTotalMan() {
		return totalMan;
	}



	public void setTotalMan(Long totalMan) {
		this.totalMan = totalMan;
	}



	public Long getTotalExt() {
		return totalExt;
	}



	public void setTotalExt(Long totalExt) {
		this.totalExt = totalExt;
	}



	public Long getTotalIntern() {
		return totalIntern;
	}



	public void setTotalIntern(Long totalIntern) {
		this.totalIntern = totalIntern;
	}



	public Long getTotalUjc() {
		return totalUjc;
	}



	public void setTotalUjc(Long totalUjc) {
		this.totalUjc = totalUjc;
	}
	
	
	
	
	
	
}
