/*
 * Serializable input bundle of a password, a BasicAreaVO, a course type identifier and a career
 * identifier. The constructors, copy and the setters store each value as given. Copying shares the
 * same BasicAreaVO instance, so changes made to the area through one holder show through the
 * other.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;

public class ClousureDataVO
implements Serializable
{
	private static final long serialVersionUID = -2294134343967071839L;
	/**
	 * Stored as a plain String and carried by serialization like any other field; no toString
	 * override includes it.
	 */
	private String password;
	private BasicAreaVO area;
	private String courseTypeId;
	private String careerId;
	public ClousureDataVO() {
		this.password=null;
		this.area=null;
		this.courseTypeId=null;
		this.careerId=null;
	}
	public ClousureDataVO(
		String password,
		BasicAreaVO area,
		String courseTypeId,
		String careerId) {
		this.password=password;
		this.area=area;
		this.courseTypeId=courseTypeId;
		this.careerId=careerId;
	}
	/**
	 * Shallow: the new instance references the same area object as otherBean.
	 */
	public ClousureDataVO(ClousureDataVO otherBean) {
		this(
			otherBean.getPassword(),
			otherBean.getArea(),
			otherBean.getCourseTypeId(),
			otherBean.getCareerId());
	}
	public void copy(ClousureDataVO otherBean) {
		this.setPassword(otherBean.getPassword());
		this.setArea(otherBean.getArea());
		this.setCourseTypeId(otherBean.getCourseTypeId());
		this.setCareerId(otherBean.getCareerId());
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password=password;
	}
	public BasicAreaVO getArea() {
		return area;
	}
	public void setArea(BasicAreaVO area) {
		this.area=area;
	}
	public String getCourseTypeId() {
		return courseTypeId;
	}
	public void setCourseTypeId(String courseTypeId) {
		this.courseTypeId=courseTypeId;
	}
	public String getCareerId() {
		return careerId;
	}
	public void setCareerId(String careerId) {
		this.careerId=careerId;
	}
}
