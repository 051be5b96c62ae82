/*
 * Implements the study program as a container-managed entity that is created and updated from a
 * LightStudyProgramVO plus a StudyProgramName. ejbCreate and update share setFields for the plain
 * fields, while ejbPostCreate and update set the name relation, because a relation can be set only
 * after ejbCreate. On the way out, fill writes the fields common to the light and heavy VOs; the
 * light one adds the related ids and the heavy one every version's heavy VO.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.studyprogram.vo.BasicStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.HeavyStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.LightStudyProgramVO;
import cu.edu.mes.subsystem.studyprogram.vo.StudyProgramVO;

import java.rmi.server.UID;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.CreateException;

/**
 * CMP entity for a study program of a career (table study_program). Its name is a catalogue row
 * (study_program_name); its versions point back at it.
 */
public abstract class StudyProgramBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getStudyProgramId();
	public abstract void setStudyProgramId(String studyProgramId);
	public abstract String getDescription();
	public abstract void setDescription(String description);
	public abstract int getPeriodsAmount();
	public abstract void setPeriodsAmount(int periodsAmount);
	public abstract int getYearsAmount();
	public abstract void setYearsAmount(int yearsAmount);
	public abstract boolean getApproved();
	public abstract void setApproved(boolean approved);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);
	public abstract String getStudyProgramTypeId();
	public abstract void setStudyProgramTypeId(String studyProgramTypeId);
	public abstract String getPeriodTypeId();
	public abstract void setPeriodTypeId(String periodTypeId);
	public abstract String getActivationCourseId();
	public abstract void setActivationCourseId(String activationCourseId);
	public abstract String getCareerId();
	public abstract void setCareerId(String careerId);

	public abstract StudyProgramName getStudyProgramName();
	public abstract void setStudyProgramName(StudyProgramName studyProgramName);
	public abstract Collection getStudyProgramVersions();
	public abstract void setStudyProgramVersions(Collection studyProgramVersions);

	/**
	 * A VO without id gets a new UID.
	 */
	public String ejbCreate(LightStudyProgramVO vo, StudyProgramName studyProgramName) throws CreateException {
		// The key comes from the VO when present, else from a fresh UID; studyProgramName is used
		// only in ejbPostCreate.
		setStudyProgramId(vo.getStudyProgramId() != null ? vo.getStudyProgramId() : new UID().toString());
		setFields(vo);
		return null;
	}

	public void ejbPostCreate(LightStudyProgramVO vo, StudyProgramName studyProgramName) throws CreateException {
		setStudyProgramName(studyProgramName);
	}

	/**
	 * Rewrites every plain field and the name relation but never the key, so a null name passed
	 * here clears the relation.
	 */
	public void update(LightStudyProgramVO vo, StudyProgramName studyProgramName) {
		setFields(vo);
		setStudyProgramName(studyProgramName);
	}

	private void setFields(LightStudyProgramVO vo) {
		setDescription(vo.getDescription());
		// Null amounts become 0 and null flags become false: a VO with periodAmount null and
		// yearsAmount 5 stores periodsAmount 0 and yearsAmount 5.
		setPeriodsAmount(vo.getPeriodAmount() != null ? vo.getPeriodAmount().intValue() : 0);
		setYearsAmount(vo.getYearsAmount() != null ? vo.getYearsAmount().intValue() : 0);
		setApproved(Boolean.TRUE.equals(vo.getApproved()));
		setCancelled(Boolean.TRUE.equals(vo.getCancelled()));
		setStudyProgramTypeId(vo.getStudyProgramTypeId());
		setPeriodTypeId(vo.getPeriodTypeId());
		setActivationCourseId(vo.getActivationCourseId());
		setCareerId(vo.getCareerId());
	}

	/**
	 * Null-safe name text, used by the basic VO and by fill.
	 */
	private String getNameText() {
		return getStudyProgramName() != null ? getStudyProgramName().getName() : null;
	}

	public BasicStudyProgramVO getBasicStudyProgramVO() {
		return new BasicStudyProgramVO(getStudyProgramId(), getNameText());
	}

	public LightStudyProgramVO getLightStudyProgramVO() {
		LightStudyProgramVO vo = new LightStudyProgramVO();
		fill(vo);
		// Null when no name is related.
		vo.setStudyProgramNameId(getStudyProgramName() != null ? getStudyProgramName().getStudyProgramNameId() : null);
		vo.setStudyProgramTypeId(getStudyProgramTypeId());
		vo.setPeriodTypeId(getPeriodTypeId());
		vo.setActivationCourseId(getActivationCourseId());
		vo.setCareerId(getCareerId());
		return vo;
	}

	public HeavyStudyProgramVO getHeavyStudyProgramVO() {
		HeavyStudyProgramVO vo = new HeavyStudyProgramVO();
		fill(vo);
		Collection versions = new ArrayList();
		// Each related version adds its heavy VO; the list is empty when the program has none.
		for (Object version : getStudyProgramVersions()) {
			versions.add(((StudyProgramVersion) version).getHeavyStudyProgramVersionVO());
		}
		vo.setHeavyStudyProgramVersionVOs(versions);
		return vo;
	}

	/** The fields the light and heavy value objects share. */
	private void fill(StudyProgramVO vo) {
		// Both LightStudyProgramVO and HeavyStudyProgramVO pass through here, so a field added in
		// this method shows up in both.
		vo.setStudyProgramId(getStudyProgramId());
		vo.setName(getNameText());
		vo.setCancelled(Boolean.valueOf(getCancelled()));
		// The entity's periodsAmount goes to the VO's periodAmount, the field setFields reads
		// back.
		vo.setPeriodAmount(Integer.valueOf(getPeriodsAmount()));
		vo.setYearsAmount(Integer.valueOf(getYearsAmount()));
		vo.setDescription(getDescription());
		vo.setApproved(Boolean.valueOf(getApproved()));
	}
}
