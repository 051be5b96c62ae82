/*
 * Persists a group row through abstract CMP accessors, resolves its career and study program
 * version keys to local entities, and copies its fields into value objects. The private fill step,
 * shared by both basic value objects, reads the career on every call. So building a BasicGroupVO
 * or BasicNewGroupVO costs one career lookup whenever careerFk is set.
 */
package cu.edu.mes.domain.common;

import cu.edu.mes.domain.plan.StudyProgramVersion;
import cu.edu.mes.domain.plan.StudyProgramVersionUtil;
import cu.edu.mes.subsystem.professor.vo.YearVO;
import cu.edu.mes.subsystem.university.vo.BasicGroupVO;
import cu.edu.mes.subsystem.university.vo.BasicNewGroupVO;
import cu.edu.mes.utils.GroupTypeId;

import java.util.ArrayList;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * CMP entity for a group (table xgroup): a year of a career, a brigade of a year (its father) or
 * a group below them, typed by GroupTypeId.
 */
public abstract class GroupBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getIdGroup();
	public abstract void setIdGroup(String idGroup);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getGroupTypeFk();
	public abstract void setGroupTypeFk(String groupTypeFk);
	public abstract String getCareerFk();
	public abstract void setCareerFk(String careerFk);
	public abstract String getFatherFk();
	public abstract void setFatherFk(String fatherFk);
	public abstract Integer getYear();
	public abstract void setYear(Integer year);
	public abstract boolean getTerminal();
	public abstract void setTerminal(boolean terminal);
	public abstract String getStudyProgramVersionFk();
	public abstract void setStudyProgramVersionFk(String studyProgramVersionFk);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	/**
	 * Unlike getStudyProgramVersion, this opens and closes its own InitialContext on each call and
	 * writes the JNDI name as a literal instead of using CareerUtil's cached home. A null key
	 * returns null before any lookup.
	 */
	public Career getCareer() {
		if (getCareerFk() == null) {
			return null;
		}
		try {
			InitialContext ic = new InitialContext();
			try {
				return ((CareerLocalHome) ic.lookup("ejb/cu.edu.mes.domain.common.Career/Local")).findByPrimaryKey(getCareerFk());
			} finally {
				ic.close();
			}
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * A null key gives null; a missing row or a failed lookup becomes EJBException.
	 */
	public StudyProgramVersion getStudyProgramVersion() {
		try {
			return getStudyProgramVersionFk() == null ? null
					: StudyProgramVersionUtil.getLocalHome().findByPrimaryKey(getStudyProgramVersionFk());
		} catch (FinderException e) {
			throw new EJBException(e);
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	public BasicGroupVO getBasicGroupVO() {
		BasicGroupVO groupVO = new BasicGroupVO();
		fill(groupVO);
		return groupVO;
	}

	/** The group as planned for the subject; the caller adds its activity types. */
	public BasicNewGroupVO getBasicNewGroup(String subjectId) {
		// fill runs before the subject id is set, and the activity type list starts as an empty
		// ArrayList for the caller to add to.
		BasicNewGroupVO groupVO = new BasicNewGroupVO();
		fill(groupVO);
		groupVO.setSubjectId(subjectId);
		groupVO.setHeavyActivityTypeVOs(new ArrayList());
		return groupVO;
	}

	public YearVO getYearVO() {
		YearVO yearVO = new YearVO();
		yearVO.setYearId(getIdGroup());
		yearVO.setYearName(getName());
		return yearVO;
	}

	/**
	 * The group type key goes through GroupTypeId.fromString, and the course type id is taken from
	 * the career, not from the group itself.
	 */
	private void fill(BasicGroupVO groupVO) {
		groupVO.setGroupId(getIdGroup());
		groupVO.setName(getName());
		groupVO.setType(GroupTypeId.fromString(getGroupTypeFk()));
		groupVO.setCareerId(getCareerFk());
		// The primitive terminal flag is boxed for the value object's setter.
		groupVO.setTerminal(Boolean.valueOf(getTerminal()));
		groupVO.setYear(getYear());
		Career career = getCareer();
		// A group without a career gets a null course type id.
		groupVO.setCourseTypeId(career == null ? null : career.getCourseTypeFk());
	}
}
