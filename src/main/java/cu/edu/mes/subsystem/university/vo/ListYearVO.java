/*
 * Holds a group as a BasicGroupVO plus a student count and a collection of its subgroups. One
 * constructor takes every value except the subgroups and leaves them null, another also takes the
 * collection. The copy constructor and copy() pass that collection on by reference, so a copy and
 * its source share the same collection.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.utils.GroupTypeId;

import java.io.Serializable;
import java.util.Collection;

/**
 * Este Objeto contiene los SubGrupos de este Grupo
 */
public class ListYearVO extends BasicGroupVO implements Serializable{
	private static final long serialVersionUID = -4701696337885707599L;
	private int cantStudents;
	/**
	 * Declared as a raw Collection, so the element type is not checked here; readers must cast the
	 * elements themselves.
	 */
	private Collection subGroups;

	/**
	 * Leaves subGroups null, so callers must check for null before iterating.
	 */
	public ListYearVO()
	{
		this.cantStudents = 0;
	}

	/**
	 * Same as the next constructor but without subGroups, which stays null.
	 */
	public ListYearVO(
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
		super(name, groupId, type, careerId, terminal, courseTypeId, year, groupPlanningId);
		this.cantStudents = cantStudents;
	}

	public ListYearVO(
		int cantStudents,
		java.lang.String name,
		java.lang.String groupId,
		GroupTypeId type,
		java.lang.String careerId,
		java.lang.Boolean terminal,
		java.lang.String courseTypeId,
		java.lang.Integer year,
		java.lang.String groupPlanningId,
		Collection subGroups)
	{
		super(name, groupId, type, careerId, terminal, courseTypeId, year, groupPlanningId);
		this.cantStudents = cantStudents;
		this.subGroups = subGroups;
	}

	/**
	 * The collection returned by getSubGroups is handed over as is. Adding or removing a subgroup
	 * through one instance is therefore visible through the other.
	 */
	public ListYearVO(ListYearVO otherBean)
	{
		this(
			otherBean.getCantStudents(),
			otherBean.getName(),
			otherBean.getGroupId(),
			otherBean.getType(),
			otherBean.getCareerId(),
			otherBean.getTerminal(),
			otherBean.getCourseTypeId(),
			otherBean.getYear(),
			otherBean.getGroupPlanningId(),
			otherBean.getSubGroups()
		);
	}

	/**
	 * Like the copy constructor, this shares the source's subGroups collection instead of copying
	 * its elements.
	 */
	public void copy(ListYearVO otherBean)
	{
		this.setCantStudents(otherBean.getCantStudents());
		this.setName(otherBean.getName());
		this.setGroupId(otherBean.getGroupId());
		this.setType(otherBean.getType());
		this.setCareerId(otherBean.getCareerId());
		this.setTerminal(otherBean.getTerminal());
		this.setCourseTypeId(otherBean.getCourseTypeId());
		this.setYear(otherBean.getYear());
		this.setGroupPlanningId(otherBean.getGroupPlanningId());
		this.setSubGroups(otherBean.getSubGroups());
	}

	public int getCantStudents() {
		return cantStudents;
	}

	public void setCantStudents(int cantStudents) {
		this.cantStudents = cantStudents;
	}

	public Collection getSubGroups() {
		return subGroups;
	}

	public void setSubGroups(Collection subGroups) {
		this.subGroups = subGroups;
	}

}
