package cu.edu.mes.domain.plan;

import cu.edu.mes.subsystem.subject.vo.DisciplineNameVO;

import java.rmi.server.UID;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;

/**
 * CMP entity for a discipline name (table discipline_name).
 */
public abstract class DisciplineNameBean implements EntityBean {

	private static final long serialVersionUID = 1L;

	protected EntityContext context;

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
		return new DisciplineNameVO(getCode(), getName(), getDisciplineNameId());
	}

	public void setDisciplineNameVO(DisciplineNameVO disciplineNameVO) {
		setCode(disciplineNameVO.getCode());
		setName(disciplineNameVO.getName());
	}

	public void setEntityContext(EntityContext ctx) {
		context = ctx;
	}

	public void unsetEntityContext() {
		context = null;
	}

	public void ejbRemove() {}
	public void ejbActivate() {}
	public void ejbPassivate() {}
	public void ejbLoad() {}
	public void ejbStore() {}
}
