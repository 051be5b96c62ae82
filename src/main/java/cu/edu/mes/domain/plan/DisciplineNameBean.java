/*
 * Implements the discipline name as a container-managed entity with a key, code and name; it is
 * created with a given or fresh key and copied to and from DisciplineNameVO.
 */
package cu.edu.mes.domain.plan;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;

import java.rmi.server.UID;

import javax.ejb.CreateException;

/**
 * CMP entity for a discipline name (table discipline_name).
 */
public abstract class DisciplineNameBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getDisciplineNameId();
	public abstract void setDisciplineNameId(String disciplineNameId);
	public abstract String getCode();
	public abstract void setCode(String code);
	public abstract String getName();
	public abstract void setName(String name);

	public String ejbCreate(String disciplineNameId, String code, String name) throws CreateException {
		setDisciplineNameId(disciplineNameId != null ? disciplineNameId : new UID().toString());
		setCode(code);
		setName(name);
		return null;
	}

	public void ejbPostCreate(String disciplineNameId, String code, String name) {
	}

	public DisciplineNameVO getDisciplineNameVO() {
		// The VO constructor takes code, name, then id.
		return new DisciplineNameVO(getCode(), getName(), getDisciplineNameId());
	}

	/**
	 * Copies code and name only; the key stays as it is.
	 */
	public void setDisciplineNameVO(DisciplineNameVO disciplineNameVO) {
		setCode(disciplineNameVO.getCode());
		setName(disciplineNameVO.getName());
	}
}
