/*
 * A serializable holder pairing an academic-situation label with a nullable Double total; the copy
 * constructor and copy() both move the two fields through the getters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class TotalsByAcademicSituationVO implements Serializable {
	private static final long serialVersionUID = -3059847732941943627L;
	
	private String academicSituation;
	/**
	 * A boxed Double, so null means unset, and unboxing it to a primitive double while null throws
	 * NullPointerException.
	 */
	private Double total;

	public TotalsByAcademicSituationVO() {
		academicSituation = null;
		total = null;
	}

	public TotalsByAcademicSituationVO(String academicSituation, Double total) {
		this.academicSituation = academicSituation;
		this.total = total;
	}

	public TotalsByAcademicSituationVO(TotalsByAcademicSituationVO otherBean) {
		this(otherBean.getAcademicSituation(),
				otherBean.getTotal());
	}

	/**
	 * Overwrites both fields, including nulls; a null otherBean throws NullPointerException before
	 * anything changes.
	 */
	public void copy(TotalsByAcademicSituationVO otherBean) {
		this.setAcademicSituation(otherBean.getAcademicSituation());
		this.setTotal(otherBean.getTotal());
	}
	
	public String getAcademicSituation() {
		return academicSituation;
	}

	public void setAcademicSituation(String academicSituation) {
		this.academicSituation = academicSituation;
	}

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

}
