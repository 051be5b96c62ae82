/*
 * Stores a subject name row and converts it to and from SubjectNameVO. ejbCreate accepts an id or
 * generates a UID, and ejbPostCreate has nothing to link. getSubjectNameVO reads every field,
 * while setSubjectNameVO writes all fields but the id, so the key never changes after creation.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.subject.vo.SubjectNameVO;

import java.rmi.server.UID;

import javax.ejb.CreateException;

/**
 * CMP entity for a subject name (table subject_name).
 */
public abstract class SubjectNameBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getSubjectNameId();
	public abstract void setSubjectNameId(String subjectNameId);
	public abstract String getCode();
	public abstract void setCode(String code);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract String getAbbreviation();
	public abstract void setAbbreviation(String abbreviation);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	public String ejbCreate(String subjectNameId, String code, String name, String abbreviation, boolean cancelled)
			throws CreateException {
		setSubjectNameId(subjectNameId != null ? subjectNameId : new UID().toString());
		setCode(code);
		setName(name);
		setAbbreviation(abbreviation);
		setCancelled(cancelled);
		// Returning null leaves the key to the container, which reads it from the id field set
		// above.
		return null;
	}

	public void ejbPostCreate(String subjectNameId, String code, String name, String abbreviation,
			boolean cancelled) {
	}

	public SubjectNameVO getSubjectNameVO() {
		// The constructor order is abbreviation, cancelled, id, name, code; keep it in step with
		// SubjectNameVO when editing.
		return new SubjectNameVO(getAbbreviation(), getCancelled(), getSubjectNameId(), getName(), getCode());
	}

	public void setSubjectNameVO(SubjectNameVO subjectNameVO) {
		setCode(subjectNameVO.getCode());
		setName(subjectNameVO.getName());
		setAbbreviation(subjectNameVO.getAbbreviation());
		setCancelled(subjectNameVO.isCancelled());
	}
}
