/*
 * Persists an adjustment subject through abstract CMP accessors, with its subject name as a
 * container-managed relationship, and converts it to and from value objects. Creation fills the
 * key and every plain field, while the subject name is left for a later call.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.studyprogram.vo.AdjustmentSubjectVO;
import cu.edu.mes.subsystem.studyprogram.vo.BasicAdjustmentSubjectVO;

import java.rmi.server.UID;

import javax.ejb.CreateException;

/**
 * CMP entity for an adjustment subject (table adjustment_subject): a subject name given to a
 * career with its estimated and real time and its programs.
 */
public abstract class AdjustmentSubjectBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getAdjustmentSubjectId();
	public abstract void setAdjustmentSubjectId(String adjustmentSubjectId);
	public abstract int getRealTime();
	public abstract void setRealTime(int realTime);
	public abstract int getEstimatedTime();
	public abstract void setEstimatedTime(int estimatedTime);
	public abstract String getAnalyticalProgram();
	public abstract void setAnalyticalProgram(String analyticalProgram);
	public abstract String getTopicsProgram();
	public abstract void setTopicsProgram(String topicsProgram);
	public abstract String getCareerId();
	public abstract void setCareerId(String careerId);

	public abstract SubjectName getSubjectName();
	public abstract void setSubjectName(SubjectName subjectName);

	/**
	 * Returns null, as CMP creation methods do; the container takes the primary key from the
	 * fields set here.
	 */
	public String ejbCreate(String adjustmentSubjectId, int realTime, int estimatedTime, String analyticalProgram,
			String topicsProgram, String careerId) throws CreateException {
		// A null id is replaced by a fresh java.rmi.server.UID string, so callers may omit the
		// key; a given id is kept as it is.
		setAdjustmentSubjectId(adjustmentSubjectId != null ? adjustmentSubjectId : new UID().toString());
		setRealTime(realTime);
		setEstimatedTime(estimatedTime);
		setAnalyticalProgram(analyticalProgram);
		setTopicsProgram(topicsProgram);
		setCareerId(careerId);
		return null;
	}

	/**
	 * Nothing happens after creation; the subject name relationship is set by a later
	 * setSubjectName call.
	 */
	public void ejbPostCreate(String adjustmentSubjectId, int realTime, int estimatedTime,
			String analyticalProgram, String topicsProgram, String careerId) {
	}

	public AdjustmentSubjectVO getAdjustmentSubjectVO() {
		// The subject name id is null when no subject name is linked.
		return new AdjustmentSubjectVO(getAdjustmentSubjectId(), getRealTime(), getEstimatedTime(),
				getAnalyticalProgram(), getTopicsProgram(),
				getSubjectName() != null ? getSubjectName().getSubjectNameId() : null, getCareerId());
	}

	/** Sets the fields; the subject name is set by the caller. */
	public void setAdjustmentSubjectVO(AdjustmentSubjectVO adjustmentSubjectVO) {
		// The key is never overwritten, and any subject name id in the value object is ignored.
		setRealTime(adjustmentSubjectVO.getRealTime());
		setEstimatedTime(adjustmentSubjectVO.getEstimatedTime());
		setAnalyticalProgram(adjustmentSubjectVO.getAnalyticalProgram());
		setTopicsProgram(adjustmentSubjectVO.getTopicsProgram());
		setCareerId(adjustmentSubjectVO.getCareerId());
	}

	public BasicAdjustmentSubjectVO getBasicAdjustmentSubjectVO() {
		// Read once, so that the name and the abbreviation come from the same related entity; each
		// is null when none is linked.
		SubjectName subjectName = getSubjectName();
		return new BasicAdjustmentSubjectVO(getAdjustmentSubjectId(), subjectName != null ? subjectName.getName()
				: null, subjectName != null ? subjectName.getAbbreviation() : null);
	}
}
