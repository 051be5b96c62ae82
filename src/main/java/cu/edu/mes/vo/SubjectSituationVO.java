/*
 * Holds one subject situation as a serializable bean of an id, a situation text and a cancelled
 * flag. A bean can be built empty, from the three values, or from another bean, and copy()
 * overwrites an existing one. Both copy paths go through the source's getters, so a subclass that
 * overrides a getter changes what gets copied.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Esta clase mantiene los datos de la situación de una asignatura de un plan de estudios de un
 * estudiante
 */
public class SubjectSituationVO implements Serializable {

	private static final long serialVersionUID = -8314065309884168791L;

	private String idSubjectSituation;
	private String situation;
	private boolean cancelled;

	/**
	 * Starts with both text fields null and the flag false.
	 */
	public SubjectSituationVO() {
		this.idSubjectSituation = null;
		this.situation = null;
		this.cancelled = false;
	}

	public SubjectSituationVO(String idSubjectSituation, String situation, boolean cancelled) {
		super();
		this.idSubjectSituation = idSubjectSituation;
		this.situation = situation;
		this.cancelled = cancelled;
	}

	public SubjectSituationVO(SubjectSituationVO otherBean) {
		this(otherBean.getIdSubjectSituation(), otherBean.getSituation(), otherBean.isCancelled());
	}

	/**
	 * Overwrites all three fields; passing this bean itself leaves its values unchanged, and null
	 * throws NullPointerException before any assignment.
	 */
	public void copy(SubjectSituationVO otherBean) {
		this.setIdSubjectSituation(otherBean.getIdSubjectSituation());
		this.setSituation(otherBean.getSituation());
		this.setCancelled(otherBean.isCancelled());
	}

	public String getIdSubjectSituation() {
		return this.idSubjectSituation;
	}

	public void setIdSubjectSituation(String idSubjectSituation) {
		this.idSubjectSituation = idSubjectSituation;
	}

	public String getSituation() {
		return this.situation;
	}

	public void setSituation(String situation) {
		this.situation = situation;
	}

	public boolean isCancelled() {
		return this.cancelled;
	}

	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}

}
