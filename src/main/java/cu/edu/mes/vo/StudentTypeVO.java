/*
 * Adds a cancelled flag to BasicStudentTypeVO and fills the inherited id and kind through super or
 * the inherited setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StudentTypeVO extends BasicStudentTypeVO implements Serializable {
	private static final long serialVersionUID = 5887250628610102850L;

	private boolean cancelled;

	// Constructors

	/** default constructor */
	public StudentTypeVO() {
		// The implicit super() runs first, so BasicStudentTypeVO must offer an accessible
		// no-argument constructor.
		this.cancelled = false;
	}

	/** full constructor */
	public StudentTypeVO(boolean cancelled, String idStudentType, String kind) {
		// cancelled is the first parameter, while idStudentType and kind go on to the superclass
		// in that order.
		super(idStudentType, kind);
		this.cancelled = cancelled;
	}

	public StudentTypeVO(StudentTypeVO otherBean) {
		this(otherBean.isCancelled(), otherBean.getIdStudentType(),
				otherBean.getKind());
	}

	public void copy(StudentTypeVO otherBean) {
		this.setCancelled(otherBean.isCancelled());
		this.setIdStudentType(otherBean.getIdStudentType());
		this.setKind(otherBean.getKind());
	}

	// Property accessors

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
