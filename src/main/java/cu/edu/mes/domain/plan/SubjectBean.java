/*
 * Persists a subject and builds its value objects. Creation and update share one path: ejbCreate
 * picks the id and calls update, which copies every editable field from a LightSubjectVO through
 * setFields. Name and evaluation type entities are resolved on demand with a JNDI lookup per call,
 * and naming and finder failures are rethrown as EJBException. The displayed name falls back from
 * the subject name entity to the assigned subject's name.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.studyprogram.utils.AssignedSubjectTypeUtils;
import cu.edu.mes.subsystem.studyprogram.vo.AssignedSubjectVO;
import cu.edu.mes.subsystem.subject.vo.BasicSubjectVO;
import cu.edu.mes.subsystem.subject.vo.LightSubjectVO;

import java.rmi.server.UID;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/**
 * CMP entity for a subject (table subject) of an assigned subject. Its name, evaluation type and
 * discipline are kept as their key columns; the name and evaluation type entities are found
 * through their homes when asked for.
 */
public abstract class SubjectBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getSubjectId();
	public abstract void setSubjectId(String subjectId);
	public abstract int getHours();
	public abstract void setHours(int hours);
	public abstract int getPeriod();
	public abstract void setPeriod(int period);
	public abstract String getTopicsProgram();
	public abstract void setTopicsProgram(String topicsProgram);
	public abstract String getAnalyticalProgram();
	public abstract void setAnalyticalProgram(String analyticalProgram);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
	public abstract String getDisciplineId();
	public abstract void setDisciplineId(String disciplineId);
	public abstract String getSubjectNameId();
	public abstract void setSubjectNameId(String subjectNameId);
	public abstract String getEvaluationTypeId();
	public abstract void setEvaluationTypeId(String evaluationTypeId);

	public abstract AssignedSubject getAssignedSubject();
	public abstract void setAssignedSubject(AssignedSubject assignedSubject);

	public SubjectName getSubjectName() {
		if (getSubjectNameId() == null) {
			return null;
		}
		try {
			// Does a fresh lookup on every call; a missing name row surfaces as EJBException
			// rather than null.
			return ((SubjectNameLocalHome) lookup(SubjectNameLocalHome.JNDI_NAME)).findByPrimaryKey(getSubjectNameId());
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	public EvaluationType getEvaluationType() {
		if (getEvaluationTypeId() == null) {
			return null;
		}
		try {
			return ((EvaluationTypeLocalHome) lookup(EvaluationTypeLocalHome.JNDI_NAME)).findByPrimaryKey(getEvaluationTypeId());
		} catch (FinderException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * Opens a context for each lookup and closes it in finally, even when the lookup throws. A
	 * NamingException from the constructor, the lookup or close becomes EJBException.
	 */
	private static Object lookup(String name) {
		try {
			InitialContext context = new InitialContext();
			try {
				return context.lookup(name);
			} finally {
				context.close();
			}
		} catch (NamingException e) {
			throw new EJBException(e);
		}
	}

	/**
	 * A VO without subject id gets a new UID.
	 */
	public String ejbCreate(LightSubjectVO vo) throws CreateException {
		setSubjectId(vo.getSubjectId() != null ? vo.getSubjectId() : new UID().toString());
		// Fields are filled through the same update path used for later edits, so create and
		// update stay consistent.
		update(vo);
		return null;
	}

	/**
	 * Sets no relationship, so a new subject has no assigned subject until setAssignedSubject is
	 * called.
	 */
	public void ejbPostCreate(LightSubjectVO vo) throws CreateException {
	}

	/**
	 * Overwrites every editable field, so a VO with null name or evaluation type ids clears those
	 * keys. The id and the assigned subject link are left alone.
	 */
	public void update(LightSubjectVO vo) {
		setFields(vo);
	}

	private void setFields(LightSubjectVO vo) {
		setHours(vo.getHours());
		setPeriod(vo.getPeriod());
		setTopicsProgram(vo.getTopicsProgram());
		setAnalyticalProgram(vo.getAnalyticalProgram());
		// A null cancelled flag in the VO counts as false.
		setCancelled(Boolean.TRUE.equals(vo.getCancelled()));
		setDisciplineId(vo.getDisciplineId());
		setSubjectNameId(vo.getSubjectNameId());
		setEvaluationTypeId(vo.getEvaluationTypeId());
	}

	private String getNameText() {
		// Example: with no name id and an assigned subject named X, the result is X; with neither,
		// the result is null.
		if (getSubjectNameId() != null) {
			// Non-null here because the id is set; a dangling id throws EJBException from
			// getSubjectName.
			return getSubjectName().getName();
		}
		return getAssignedSubject() != null ? getAssignedSubject().getName() : null;
	}

	public BasicSubjectVO getBasicSubjectVO() {
		// The third argument is the evaluation type id, not its name.
		return new BasicSubjectVO(getSubjectId(), getNameText(), getEvaluationTypeId());
	}

	/**
	 * Its assigned subject VO carries the assigned subject's own fields and no subject.
	 */
	public LightSubjectVO getLightSubjectVO() {
		LightSubjectVO vo = new LightSubjectVO();
		vo.setSubjectId(getSubjectId());
		vo.setName(getNameText());
		vo.setSubjectNameId(getSubjectNameId());
		vo.setEvaluationTypeId(getEvaluationTypeId());
		// The evaluation type name needs an entity lookup, which runs only when an id is set.
		vo.setExaminationTypeName(getEvaluationTypeId() != null ? getEvaluationType().getName() : null);
		vo.setDisciplineId(getDisciplineId());
		vo.setPeriod(getPeriod());
		vo.setHours(getHours());
		vo.setTopicsProgram(getTopicsProgram());
		vo.setAnalyticalProgram(getAnalyticalProgram());
		vo.setCancelled(Boolean.valueOf(getCancelled()));
		AssignedSubject assignedSubject = getAssignedSubject();
		// Without an assigned subject, the year and the nested assigned subject VO stay unset.
		if (assignedSubject != null) {
			vo.setYear(Integer.valueOf(assignedSubject.getYear()));
			AssignedSubjectVO assignedSubjectVO = new AssignedSubjectVO();
			assignedSubjectVO.setAssignedSubjectId(assignedSubject.getAssignedSubjectId());
			assignedSubjectVO.setName(assignedSubject.getName());
			assignedSubjectVO.setYear(Integer.valueOf(assignedSubject.getYear()));
			assignedSubjectVO.setPeriod(Integer.valueOf(assignedSubject.getPeriod()));
			assignedSubjectVO.setCancelled(Boolean.valueOf(assignedSubject.getCancelled()));
			// The type id is converted with AssignedSubjectTypeUtils.fromString, and basic is true
			// only when the result equals BASIC.
			AssignedSubjectTypeUtils type = AssignedSubjectTypeUtils.fromString(assignedSubject.getAssignedSubjectType().getAssignedSubjectTypeId());
			assignedSubjectVO.setType(type);
			assignedSubjectVO.setAssignedSubjectTypeName(assignedSubject.getAssignedSubjectType().getName());
			assignedSubjectVO.setBasic(Boolean.valueOf(AssignedSubjectTypeUtils.BASIC.equals(type)));
			vo.setAssignedSubjectVO(assignedSubjectVO);
		}
		return vo;
	}
}
