/*
 * Persists a student through abstract CMP accessors and derives two read views from them: a
 * space-joined text summary and a basic value object.
 */
package cu.edu.mes.domain.management;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.domain.plan.StudyProgramVersion;
import cu.edu.mes.subsystem.student.vo.BasicStudentVO;

/**
 * CMP entity for a student (table student). The study program version is a foreign key; career,
 * faculty, course type and status are kept as their key columns.
 */
public abstract class StudentBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getIdStudent();
	public abstract void setIdStudent(String idStudent);
	public abstract String getIdentification();
	public abstract void setIdentification(String identification);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getMiddleName();
	public abstract void setMiddleName(String middleName);
	public abstract String getLastName();
	public abstract void setLastName(String lastName);
	public abstract String getEmail();
	public abstract void setEmail(String email);
	public abstract String getStudentStatusId();
	public abstract void setStudentStatusId(String studentStatusId);
	public abstract String getFacultyId();
	public abstract void setFacultyId(String facultyId);
	public abstract String getCareerId();
	public abstract void setCareerId(String careerId);
	public abstract String getCourseTypeId();
	public abstract void setCourseTypeId(String courseTypeId);

	/**
	 * Unlike the key strings above, this pair holds the related entity itself, so a caller passes
	 * a StudyProgramVersion rather than its key.
	 */
	public abstract StudyProgramVersion getStudyProgramVersion();
	public abstract void setStudyProgramVersion(StudyProgramVersion studyProgramVersion);

	/**
	 * Joins the identification and the three name parts with single spaces. String concatenation
	 * prints a missing part as null: identification X, name A, a null middle name and last name B
	 * give "X A null B".
	 */
	public String getEntityInfo() {
		return getIdentification() + " " + getName() + " " + getMiddleName() + " " + getLastName();
	}

	public BasicStudentVO getBasicStudentVO() {
		// The constructor takes name, middle name, last name, key and identification in that
		// order, followed by a literal 0.
		return new BasicStudentVO(getName(), getMiddleName(), getLastName(), getIdStudent(), getIdentification(), 0);
	}
}
