package cu.edu.mes.domain.common;

import cu.edu.mes.vo.LightCareerVO;

import java.util.ArrayList;

/**
 * CMP entity for a national career (table national_career): the career as the ministry names it,
 * given by faculties and town universities as careers (table career).
 */
public abstract class NationalCareerBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getIdNationalCareer();
	public abstract void setIdNationalCareer(String idNationalCareer);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	/** The career with an empty list of course types for the caller to fill. */
	public LightCareerVO getNewLightCareerVO() {
		return new LightCareerVO(new ArrayList(), getName(), getIdNationalCareer());
	}
}
