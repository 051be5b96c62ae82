/*
 * Groups a university, an initial and a course with a raw collection of student information
 * objects, with no checks on any value. The default and three-argument constructors leave the
 * collection null, so readers of getStudentInformationVOs must handle null. The copy constructor
 * and copy keep the same Collection instance, so adding to the copy's collection changes the
 * original's as well.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

public class StudentRegistryVO implements Serializable {
	private static final long serialVersionUID = -6005549441270792772L;

	private String university;
	private String initial;
	private String course;
	/**
	 * Raw Collection: the element type is not enforced, so callers cast each element when they
	 * read it.
	 */
	private Collection studentInformationVOs;

	// Constructors

	/** default constructor */
	public StudentRegistryVO() {
		this.university = null;
		this.initial = null;
		this.course = null;
	}

	/**
	 * Leaves studentInformationVOs null until setStudentInformationVOs is called.
	 */
	public StudentRegistryVO(String university, String initial, String course) {
		this.university = university;
		this.initial = initial;
		this.course = course;
	}

	/** full constructor */
	public StudentRegistryVO(String university, String initial, String course,
			Collection studentInformationVOs) {
		this.university = university;
		this.initial = initial;
		this.course = course;
		this.studentInformationVOs = studentInformationVOs;
	}

	public StudentRegistryVO(StudentRegistryVO otherBean) {
		this(otherBean.getUniversity(), otherBean.getInitial(),
				otherBean.getCourse(), otherBean.getStudentInformationVOs());
	}

	public void copy(StudentRegistryVO otherBean) {
		this.setUniversity(otherBean.getUniversity());
		this.setInitial(otherBean.getInitial());
		this.setCourse(otherBean.getCourse());
		// Assigns the reference, not a new collection, so both objects then share one collection.
		this.setStudentInformationVOs(otherBean.getStudentInformationVOs());
	}

	// Property accessors

	public String getUniversity() {
		return this.university;
	}

	public void setUniversity(String university) {
		this.university = university;
	}

	public String getInitial() {
		return this.initial;
	}

	public void setInitial(String initial) {
		this.initial = initial;
	}

	public String getCourse() {
		return this.course;
	}

	public void setCourse(String course) {
		this.course = course;
	}

	public Collection getStudentInformationVOs() {
		return studentInformationVOs;
	}

	public void setStudentInformationVOs(Collection studentInformationVOs) {
		this.studentInformationVOs = studentInformationVOs;
	}

}
