/*
 * Persists an examination type through abstract CMP accessors, holds its actas as a
 * container-managed relationship, and builds a small value object for clients.
 */
package cu.edu.mes.domain.management;

import cu.edu.mes.domain.common.AbstractEntityBean;
import cu.edu.mes.subsystem.student.vo.BasicExaminationTypeVO;

import java.util.Collection;

/**
 * CMP entity for an examination type (table examination_type), a catalogue row; priority orders
 * the types a group goes through.
 */
public abstract class ExaminationTypeBean extends AbstractEntityBean {

	private static final long serialVersionUID = 1L;

	public abstract String getExaminationTypeId();
	public abstract void setExaminationTypeId(String examinationTypeId);
	public abstract String getName();
	public abstract void setName(String name);
	public abstract int getPriority();
	public abstract void setPriority(int priority);
	public abstract boolean getCancelled();
	public abstract void setCancelled(boolean cancelled);

	/**
	 * The bean side uses a raw Collection here, while the local interface declares a Collection of
	 * ExaminationActa for the same relationship.
	 */
	public abstract Collection getExaminationActas();
	public abstract void setExaminationActas(Collection examinationActas);

	/**
	 * Copies only the id and name; the priority, the cancelled flag and the actas stay out of the
	 * value object.
	 */
	public BasicExaminationTypeVO getBasicExaminationTypeVO() {
		BasicExaminationTypeVO vo = new BasicExaminationTypeVO();
		vo.setExaminationTypeId(getExaminationTypeId());
		vo.setName(getName());
		return vo;
	}
}
