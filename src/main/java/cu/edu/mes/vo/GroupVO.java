package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Extends BasicGroupVO with subject, study program, year, career, course type, course, subgroups
 * and a terminal flag.
 */
public class GroupVO extends BasicGroupVO implements Serializable
{
	private static final long serialVersionUID = 2778226832478809978L;
	
	private String idAssignedSubject;
	
	private String idCustomStudyProgram;
	
	/**
	 * Guarda el identificador del perfil de asignatura de los cursos diurno
	 * (incluyendo el curso de trabajadores menores de 25 años), a distancia y de
	 * trabajadores.
	 */
	private String idCustomStudyProgramBase;
	
	private String idYear;
	
	private CareerVO career;
	
	private CourseTypeVO courseType;
	
	private CourseVO course;
	
	/**
	 * Raw Collection, so element types are not checked.
	 */
	private Collection subGroupList;
	
	/**
	 * Boxed, so it can be null as well as true or false.
	 */
	private Boolean terminal;

	/**
	 * super() sets the inherited fields. Only the nine fields declared here are nulled.
	 */
	public GroupVO() {
		super();
		
		this.idAssignedSubject = null;
		this.idCustomStudyProgram = null;
		this.idCustomStudyProgramBase = null;
		this.idYear = null;
		this.career = null;
		this.courseType = null;
		this.course = null;
		this.subGroupList = null;
		this.terminal = null;
	}

	/**
	 * The nine GroupVO fields come first, then the seven BasicGroupVO fields in the order super
	 * expects. The copy constructor depends on this order.
	 */
	public GroupVO(String idAssignedSubject, String idCustomStudyProgram,
			String idCustomStudyProgramBase, String idYear, CareerVO career,
			CourseTypeVO courseType, CourseVO course, Collection subGroupList,
			Boolean terminal, String idGroup, String name, Integer periodIni,
			Integer periodEnd, Integer year, Boolean cancelled,
			String idGroupType) {
		super(idGroup, name, periodIni, periodEnd, year, cancelled, idGroupType);
		
		this.idAssignedSubject = idAssignedSubject;
		this.idCustomStudyProgram = idCustomStudyProgram;
		this.idCustomStudyProgramBase = idCustomStudyProgramBase;
		this.idYear = idYear;
		this.career = career;
		this.courseType = courseType;
		this.course = course;
		this.subGroupList = subGroupList;
		this.terminal = terminal;
	}

	/**
	 * The new GroupVO shares career, courseType, course and subGroupList with otherBean. Changing
	 * one of those objects shows in both.
	 */
	public GroupVO(GroupVO otherBean) {
		this(otherBean.getIdAssignedSubject(), otherBean.getIdCustomStudyProgram(),
				otherBean.getIdCustomStudyProgramBase(), otherBean.getIdYear(),
				otherBean.getCareer(), otherBean.getCourseType(),
				otherBean.getCourse(), otherBean.getSubGroupList(),
				otherBean.getTerminal(), otherBean.getIdGroup(),
				otherBean.getName(), otherBean.getPeriodIni(),
				otherBean.getPeriodEnd(), otherBean.getYear(),
				otherBean.getCancelled(), otherBean.getIdGroupType());
	}

	/**
	 * Sets all sixteen fields through setters, sharing the same nested references. A null
	 * otherBean throws on the first getter, before any field changes.
	 */
	public void copy(GroupVO otherBean) {
		this.setIdAssignedSubject(otherBean.getIdAssignedSubject());
		this.setIdCustomStudyProgram(otherBean.getIdCustomStudyProgram());
		this.setIdCustomStudyProgramBase(otherBean.getIdCustomStudyProgramBase());
		this.setIdYear(otherBean.getIdYear());
		this.setCareer(otherBean.getCareer());
		this.setCourseType(otherBean.getCourseType());
		this.setCourse(otherBean.getCourse());
		this.setSubGroupList(otherBean.getSubGroupList());
		this.setTerminal(otherBean.getTerminal());
		this.setIdGroup(otherBean.getIdGroup());
		this.setName(otherBean.getName());
		this.setPeriodIni(otherBean.getPeriodIni());
		this.setPeriodEnd(otherBean.getPeriodEnd());
		this.setYear(otherBean.getYear());
		this.setCancelled(otherBean.getCancelled());
		this.setIdGroupType(otherBean.getIdGroupType());
	}

	/**
	 * @return the idAssignedSubject
	 */
	public String getIdAssignedSubject() {
		return idAssignedSubject;
	}

	/**
	 * @param idAssignedSubject the idAssignedSubject to set
	 */
	public void setIdAssignedSubject(String idAssignedSubject) {
		this.idAssignedSubject = idAssignedSubject;
	}

	/**
	 * @return the idCustomStudyProgram
	 */
	public String getIdCustomStudyProgram() {
		return idCustomStudyProgram;
	}

	/**
	 * @param idCustomStudyProgram the idCustomStudyProgram to set
	 */
	public void setIdCustomStudyProgram(String idCustomStudyProgram) {
		this.idCustomStudyProgram = idCustomStudyProgram;
	}

	/**
	 * @return the idCustomStudyProgramBase
	 */
	public String getIdCustomStudyProgramBase() {
		return idCustomStudyProgramBase;
	}

	/**
	 * @param idCustomStudyProgramBase the idCustomStudyProgramBase to set
	 */
	public void setIdCustomStudyProgramBase(String idCustomStudyProgramBase) {
		this.idCustomStudyProgramBase = idCustomStudyProgramBase;
	}

	/**
	 * @return the idYear
	 */
	public String getIdYear() {
		return idYear;
	}

	/**
	 * @param idYear the idYear to set
	 */
	public void setIdYear(String idYear) {
		this.idYear = idYear;
	}

	/**
	 * @return the career
	 */
	public CareerVO getCareer() {
		return career;
	}

	/**
	 * @param career the career to set
	 */
	public void setCareer(CareerVO career) {
		this.career = career;
	}

	/**
	 * @return the courseType
	 */
	public CourseTypeVO getCourseType() {
		return courseType;
	}

	/**
	 * @param courseType the courseType to set
	 */
	public void setCourseType(CourseTypeVO courseType) {
		this.courseType = courseType;
	}

	/**
	 * @return the course
	 */
	public CourseVO getCourse() {
		return course;
	}

	/**
	 * @param course the course to set
	 */
	public void setCourse(CourseVO course) {
		this.course = course;
	}

	/**
	 * @return the subGroupList
	 */
	public Collection getSubGroupList() {
		return subGroupList;
	}

	/**
	 * @param subGroupList the subGroupList to set
	 */
	public void setSubGroupList(Collection subGroupList) {
		this.subGroupList = subGroupList;
	}

	/**
	 * @return the terminal
	 */
	public Boolean getTerminal() {
		return terminal;
	}

	/**
	 * @param terminal the terminal to set
	 */
	public void setTerminal(Boolean terminal) {
		this.terminal = terminal;
	}

}
