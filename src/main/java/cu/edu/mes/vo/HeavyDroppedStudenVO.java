/*
 * Extends a dropped-student record with address, phone and four nested value objects for career,
 * drop motive, course type and group. The full constructor takes the six values of this class
 * first, then fourteen values passed straight to the parent constructor. The copy constructor and
 * copy() read every getter of another instance and feed the values back in, so both must be
 * updated whenever a field is added here or in the parent.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class HeavyDroppedStudenVO extends BasicDroppedStudentVO implements Serializable
{
	private static final long serialVersionUID = -7333779890301566786L;

	/**
	 * Direccion general del estudiante.
	 */
	private String address;

	/**
	 * Telefono del estudiante.
	 */
	private String phone;
	
	/**
	 * Kept beside the inherited career value. copy() sets each one from its own getter, so this
	 * class never derives one from the other.
	 */
	private CareerVO careerVO;
	
	private DropMotiveVO dropMotiveVO;
	
	private CourseTypeVO courseTypeVO;
	
	private BasicGroupVO groupVO;
	
	public HeavyDroppedStudenVO() {
		super();
		
		this.address = null;
		this.phone = null;
	    this.careerVO = null;
	    this.dropMotiveVO = null;
	    this.courseTypeVO = null;
	    this.groupVO = null;
	}

	public HeavyDroppedStudenVO(String address, String phone, CareerVO careerVO,
			DropMotiveVO dropMotiveVO, CourseTypeVO courseTypeVO,
			BasicGroupVO groupVO, String sex, Timestamp executionDate,
			String country, String career, String dropMotive, String group,
			String courseType, String year, String idStudent,
			String identification, String name, String middleName,
			String lastName, int periods) {
		// Arguments are passed by position and most are Strings, so swapping two of them, such as
		// country and career, would still compile but store each value in the wrong field.
		super(sex, executionDate, country, career, dropMotive, group,
				courseType, year, idStudent, identification, name, middleName,
				lastName, periods);
		
		this.address = address;
		this.phone = phone;
		this.careerVO = careerVO;
		this.dropMotiveVO = dropMotiveVO;
		this.courseTypeVO = courseTypeVO;
		this.groupVO = groupVO;
	}

	/**
	 * The order of the getters must match the constructor's parameter order exactly. The nested
	 * value objects are shared by reference rather than cloned, because their getters return the
	 * stored fields.
	 */
	public HeavyDroppedStudenVO(HeavyDroppedStudenVO otherBean) {
		this(otherBean.getAddress(), otherBean.getPhone(), otherBean.getCareerVO(),
				otherBean.getDropMotiveVO(), otherBean.getCourseTypeVO(),
				otherBean.getGroupVO(), otherBean.getSex(), otherBean.getExecutionDate(),
				otherBean.getCountry(), otherBean.getCareer(), otherBean.getDropMotive(),
				otherBean.getGroup(), otherBean.getCourseType(), otherBean.getYear(),
				otherBean.getIdStudent(), otherBean.getIdentification(),
				otherBean.getName(), otherBean.getMiddleName(), otherBean.getLastName(),
				otherBean.getPeriods());
	}

	/**
	 * Sets the fields of this class first, then the inherited ones through the parent's setters.
	 * periods is an int, so it is copied by value.
	 */
	public void copy(HeavyDroppedStudenVO otherBean) {
		this.setAddress(otherBean.getAddress());
		this.setPhone(otherBean.getPhone());
		this.setCareerVO(otherBean.getCareerVO());
		this.setDropMotiveVO(otherBean.getDropMotiveVO());
		this.setCourseTypeVO(otherBean.getCourseTypeVO());
		this.setGroupVO(otherBean.getGroupVO());
		this.setSex(otherBean.getSex());
		this.setExecutionDate(otherBean.getExecutionDate());
		this.setCountry(otherBean.getCountry());
		this.setCareer(otherBean.getCareer());
		this.setDropMotive(otherBean.getDropMotive());
		this.setGroup(otherBean.getGroup());
		this.setCourseType(otherBean.getCourseType());
		this.setYear(otherBean.getYear());
		this.setIdStudent(otherBean.getIdStudent());
		this.setIdentification(otherBean.getIdentification());
		this.setName(otherBean.getName());
		this.setMiddleName(otherBean.getMiddleName());
		this.setLastName(otherBean.getLastName());
		this.setPeriods(otherBean.getPeriods());
	}

	/**
	 * @return the address
	 */
	public String getAddress() {
		return address;
	}

	/**
	 * @param address the address to set
	 */
	public void setAddress(String address) {
		this.address = address;
	}

	/**
	 * @return the phone
	 */
	public String getPhone() {
		return phone;
	}

	/**
	 * @param phone the phone to set
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public CareerVO getCareerVO() {
		return careerVO;
	}

	public void setCareerVO(CareerVO careerVO) {
		this.careerVO = careerVO;
	}

	public DropMotiveVO getDropMotiveVO() {
		return dropMotiveVO;
	}

	public void setDropMotiveVO(DropMotiveVO dropMotiveVO) {
		this.dropMotiveVO = dropMotiveVO;
	}

	public CourseTypeVO getCourseTypeVO() {
		return courseTypeVO;
	}

	public void setCourseTypeVO(CourseTypeVO courseTypeVO) {
		this.courseTypeVO = courseTypeVO;
	}

	/**
	 * Typed as BasicGroupVO, so a GroupVO or any other subclass of it can be stored here.
	 */
	public BasicGroupVO getGroupVO() {
		return groupVO;
	}

	public void setGroupVO(BasicGroupVO groupVO) {
		this.groupVO = groupVO;
	}
	
}
