package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Holds one faculty's five column totals plus an overall total, all as Doubles. A null field means
 * unset, not 0.0. All field types are serializable, so default serialization works.
 */
public class TotalsByFacultyAndCPVO implements Serializable {
	/**
	 * Keep this value fixed while the fields stay compatible, or stored instances stop
	 * deserializing.
	 */
	private static final long serialVersionUID = 6855624762162326689L;
	private String facultyName;
	private Double totalCRD;
	private Double totalCPE;
	private Double totalCED;
	private Double totalCCE;
	private Double totalCVN;
	/**
	 * This total is stored on its own and never checked against the five column totals. Summing
	 * the columns as Doubles can also differ from it by rounding.
	 */
	private Double total;
		
	public TotalsByFacultyAndCPVO() {
		this.facultyName = null;
		this.totalCRD = null;
		this.totalCPE = null;
		this.totalCED = null;
		this.totalCCE = null;
		this.totalCVN = null;
		this.total = null;
	}
	/**
	 * The five column totals are adjacent Doubles in the fixed order CRD, CPE, CED, CCE, CVN.
	 * Swapping two of them still compiles, so callers must keep this order.
	 */
	public TotalsByFacultyAndCPVO(String facultyName, Double totalCRD,
			Double totalCPE, Double totalCED, Double totalCCE, Double totalCVN,
			Double total) {
		this.facultyName = facultyName;
		this.totalCRD = totalCRD;
		this.totalCPE = totalCPE;
		this.totalCED = totalCED;
		this.totalCCE = totalCCE;
		this.totalCVN = totalCVN;
		this.total = total;
	}
	
	/**
	 * This passes getters in the same order as the constructor above; a null otherBean throws
	 * NullPointerException.
	 */
	public TotalsByFacultyAndCPVO(TotalsByFacultyAndCPVO otherBean) {
		this(otherBean.getFacultyName(), otherBean.getTotalCRD(),
				otherBean.getTotalCPE(), otherBean.getTotalCED(), 
				otherBean.getTotalCCE(), otherBean.getTotalCVN(),
				otherBean.getTotal());
	}
	/**
	 * This overwrites every field, nulls included, so it fully replaces the contents rather than
	 * merging. A field added to the class must also be copied here.
	 */
	public void copy (TotalsByFacultyAndCPVO otherBean) {
		this.setFacultyName(otherBean.getFacultyName());
		this.setTotalCRD(otherBean.getTotalCRD());
		this.setTotalCPE(otherBean.getTotalCPE());
		this.setTotalCED(otherBean.getTotalCED());
		this.setTotalCCE(otherBean.getTotalCCE());
		this.setTotalCVN(otherBean.getTotalCVN());
		this.setTotal(otherBean.getTotal());
	}	
	
	/** \brief 'Get' access method for attribute facultyName
	*/
	public String getFacultyName() {
		return this.facultyName;
	}
	/** \brief 'Set' access method for attribute facultyName
	*/
	public void setFacultyName(String f) {
		this.facultyName = f;
	}
	/** \brief 'Get' access method for attribute totalCRD
	*/
	public Double getTotalCRD() {
		return this.totalCRD;
	}
	/** \brief 'Set' access method for attribute totalCRD
	*/
	public void setTotalCRD(Double t) {
		this.totalCRD = t;		
	}
	/** \brief 'Get' access method for attribute totalCPE
	*/
	public Double getTotalCPE() {
		return this.totalCPE;
	}
	/** \brief 'Set' access method for attribute totalCPE
	*/
	public void setTotalCPE(Double t) {
		this.totalCPE = t;		
	}
	/** \brief 'Get' access method for attribute totalCED
	*/
	public Double getTotalCED() {
		return this.totalCED;
	}
	/** \brief 'Set' access method for attribute totalCED
	*/
	public void setTotalCED(Double t) {
		this.totalCED = t;		
	}
	/** \brief 'Get' access method for attribute totalCCE
	*/
	public Double getTotalCCE() {
		return this.totalCCE;
	}
	/** \brief 'Set' access method for attribute totalCCE
	*/
	public void setTotalCCE(Double t) {
		this.totalCCE = t;		
	}
	/** \brief 'Get' access method for attribute totalCVN
	*/
	public Double getTotalCVN() {
		return this.totalCVN;
	}
	/** \brief 'Set' access method for attribute totalCVN
	*/
	public void setTotalCVN(Double t) {
		this.totalCVN = t;		
	}
	/** \brief 'Get' access method for attribute total
	*/
	public Double getTotal() {
		return this.total;
	}
	/** \brief 'Set' access method for attribute total
	*/
	public void setTotal(Double t) {
		this.total = t;		
	}
	
}
