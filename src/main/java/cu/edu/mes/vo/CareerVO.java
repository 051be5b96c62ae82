/*
 * Holds a full career record on top of BasicCareerVO. The career id, national-career name,
 * cancelled flag and national-career id are passed up to the base class, while this class adds a
 * NationalCareerVO, a CourseTypeVO, and faculty and town-university ids and names. The copy
 * constructor and copy() move all ten values, the four base ones through the inherited accessors.
 * toString builds a display label from the national-career name and the course type's short name.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class CareerVO extends BasicCareerVO implements Serializable {
	private static final long serialVersionUID = 1847300983289378799L;

	/**
	 * Held by reference: the copy constructor and copy() share this object with the source instead
	 * of cloning it, so a change made through one bean is seen through the other.
	 */
	private NationalCareerVO nationalCareerVO;
	private CourseTypeVO courseTypeVO;
	private String idFaculty;
	private String idTownUniversity;
	private String townUniversityName;
	private String facultyName;

	public CareerVO() {
		nationalCareerVO = null;
		courseTypeVO = null;
		idFaculty = null;
		idTownUniversity = null;
		townUniversityName = null;
		facultyName = null;
	}

	public CareerVO(NationalCareerVO nationalCareerVO, CourseTypeVO courseTypeVO, String idFaculty,
			String idTownUniversity, String townUniversityName, String facultyName, String idCareer,
			String nameNationalCareer, boolean cancelled, String idNationalCareer) {
		// The four trailing parameters go to the base class in this order, and this call has to
		// come first in the constructor.
		super(idCareer, nameNationalCareer, cancelled, idNationalCareer);
		this.nationalCareerVO = nationalCareerVO;
		this.courseTypeVO = courseTypeVO;
		this.idFaculty = idFaculty;
		this.idTownUniversity = idTownUniversity;
		this.townUniversityName = townUniversityName;
		this.facultyName = facultyName;
	}

	public CareerVO(CareerVO otherBean) {
		this(otherBean.getNationalCareerVO(), otherBean.getCourseTypeVO(), otherBean.getIdFaculty(),
				otherBean.getIdTownUniversity(), otherBean.getTownUniversityName(), otherBean.getFacultyName(),
				otherBean.getIdCareer(), otherBean.getNameNationalCareer(), otherBean.isCancelled(),
				otherBean.getIdNationalCareer());
	}

	/**
	 * Updates this instance in place, including the inherited cancelled flag read through
	 * isCancelled; the nested courseTypeVO and nationalCareerVO references become shared with
	 * otherBean.
	 */
	public void copy(CareerVO otherBean) {
		this.setNationalCareerVO(otherBean.getNationalCareerVO());
		this.setCourseTypeVO(otherBean.getCourseTypeVO());
		this.setIdFaculty(otherBean.getIdFaculty());
		this.setIdTownUniversity(otherBean.getIdTownUniversity());
		this.setTownUniversityName(otherBean.getTownUniversityName());
		this.setFacultyName(otherBean.getFacultyName());
		this.setIdCareer(otherBean.getIdCareer());
		this.setNameNationalCareer(otherBean.getNameNationalCareer());
		this.setCancelled(otherBean.isCancelled());
		this.setIdNationalCareer(otherBean.getIdNationalCareer());
	}

	public NationalCareerVO getNationalCareerVO() {
		return nationalCareerVO;
	}

	public void setNationalCareerVO(NationalCareerVO nationalCareerVO) {
		this.nationalCareerVO = nationalCareerVO;
	}

	public CourseTypeVO getCourseTypeVO() {
		return courseTypeVO;
	}

	public void setCourseTypeVO(CourseTypeVO courseTypeVO) {
		this.courseTypeVO = courseTypeVO;
	}

	public String getIdFaculty() {
		return idFaculty;
	}

	public void setIdFaculty(String idFaculty) {
		this.idFaculty = idFaculty;
	}

	public String getIdTownUniversity() {
		return idTownUniversity;
	}

	public void setIdTownUniversity(String idTownUniversity) {
		this.idTownUniversity = idTownUniversity;
	}

	public String getTownUniversityName() {
		return townUniversityName;
	}

	public void setTownUniversityName(String townUniversityName) {
		this.townUniversityName = townUniversityName;
	}

	public String getFacultyName() {
		return facultyName;
	}

	public void setFacultyName(String facultyName) {
		this.facultyName = facultyName;
	}
	/**
	 * Produces the name, a space, then the short name in parentheses, so name A with short name B
	 * gives "A (B)". courseTypeVO has to be set, otherwise getShortName is called on null and a
	 * NullPointerException is thrown.
	 */
	@Override
	public String toString() {
		return new StringBuilder()
				.append(getNameNationalCareer()).append(" ") 
				.append("(").append(getCourseTypeVO().getShortName()).append(")")
				.toString(); 
	}

}
