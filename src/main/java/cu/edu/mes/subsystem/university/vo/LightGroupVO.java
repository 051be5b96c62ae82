/*
 * Holds a group record that adds a group type id string and a study program version id to the
 * fields inherited from GroupVO. A LightGroupVO is built in one of three ways: with no arguments,
 * from all seventeen values, or by copying another instance; copy() overwrites an existing one.
 * Both copying paths read every value through getters and pass them on without cloning. Any
 * object-valued field, such as the GroupTypeId type, therefore ends up shared between the source
 * and the copy.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.utils.GroupTypeId;

import java.io.Serializable;

/**
 * Este Objeto contiene algunos atributos del Grupo
 */
public class LightGroupVO extends GroupVO implements Serializable {
	private static final long serialVersionUID = -2683824254750142246L;
	/**
	 * Kept as a plain string alongside the inherited GroupTypeId type; nothing here checks that
	 * the two agree.
	 */
	private String groupTypeId;
	private String studyProgramVersionId;

	/**
	 * Only this class's two fields are set to null here; inherited fields keep whatever the
	 * GroupVO no-argument constructor gives them.
	 */
	public LightGroupVO()
	{
		this.groupTypeId = null;
		this.studyProgramVersionId = null;
	}
    
	/**
	 * The two own fields come first, and the remaining fifteen are forwarded to GroupVO in the
	 * same order they are declared here.
	 */
	public LightGroupVO(
		java.lang.String groupTypeId,
		java.lang.String studyProgramVersionId,
		boolean cancelled,
		java.lang.Integer periodIni,
		java.lang.Integer periodEnd,
		java.lang.String careerName,
		java.lang.String courseTypeInitial,
		java.lang.String yearName,
		int cantStudents,
		java.lang.String name,
		java.lang.String groupId,
		GroupTypeId type,
		java.lang.String careerId,
		java.lang.Boolean terminal,
		java.lang.String courseTypeId,
		java.lang.Integer year,
		java.lang.String groupPlanningId)
	{
		super(cancelled, periodIni, periodEnd, careerName, courseTypeInitial, yearName, cantStudents, name, groupId, type, careerId, terminal, courseTypeId, year,groupPlanningId);
		this.groupTypeId = groupTypeId;
		this.studyProgramVersionId = studyProgramVersionId;
	}

	/**
	 * Copies by delegating to the full constructor, so a field added to this class or to GroupVO
	 * must be added here, in copy(), and in the constructor signature.
	 */
	public LightGroupVO(LightGroupVO otherBean)
	{
		this(
			otherBean.getGroupTypeId(),
			otherBean.getStudyProgramVersionId(),
			otherBean.isCancelled(),
			otherBean.getPeriodIni(),
			otherBean.getPeriodEnd(),
			otherBean.getCareerName(),
			otherBean.getCourseTypeInitial(),
			otherBean.getYearName(),
			otherBean.getCantStudents(),
			otherBean.getName(),
			otherBean.getGroupId(),
			otherBean.getType(),
			otherBean.getCareerId(),
			otherBean.getTerminal(),
			otherBean.getCourseTypeId(),
			otherBean.getYear(),
			otherBean.getGroupPlanningId()
		);
	}

	/**
	 * Assigns through the setters instead of the constructor, so it works on an existing instance;
	 * it must list the same seventeen values as the copy constructor.
	 */
	public void copy(LightGroupVO otherBean)
	{
		this.setGroupTypeId(otherBean.getGroupTypeId());
		this.setStudyProgramVersionId(otherBean.getStudyProgramVersionId());

		this.setCancelled(otherBean.isCancelled());
		this.setPeriodIni(otherBean.getPeriodIni());
		this.setPeriodEnd(otherBean.getPeriodEnd());
		this.setCareerName(otherBean.getCareerName());
		this.setCourseTypeInitial(otherBean.getCourseTypeInitial());
		this.setYearName(otherBean.getYearName());
		this.setCantStudents(otherBean.getCantStudents());
		this.setName(otherBean.getName());
		this.setGroupId(otherBean.getGroupId());
		this.setType(otherBean.getType());
		this.setCareerId(otherBean.getCareerId());
		this.setTerminal(otherBean.getTerminal());
		this.setCourseTypeId(otherBean.getCourseTypeId());
		this.setYear(otherBean.getYear());
		this.setGroupPlanningId(otherBean.getGroupPlanningId());
	}

	public String getGroupTypeId() {
		return groupTypeId;
	}

	public void setGroupTypeId(String groupTypeId) {
		this.groupTypeId = groupTypeId;
	}

	public String getStudyProgramVersionId() {
		return studyProgramVersionId;
	}

	public void setStudyProgramVersionId(String studyProgramVersionId) {
		this.studyProgramVersionId = studyProgramVersionId;
	}

}
