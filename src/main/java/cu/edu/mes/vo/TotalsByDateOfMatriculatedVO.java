package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Holds a date and a career with a total. All three are plain strings, and nothing here parses or
 * checks their format. Callers that sort by date or add totals must convert the values themselves.
 */
public class TotalsByDateOfMatriculatedVO implements Serializable {
	/**
	 * Keep this value fixed so instances serialized earlier can still be read back.
	 */
	private static final long serialVersionUID = -5821052062359294476L;
	private String date;
	private String career;
	private String total;
	
	public TotalsByDateOfMatriculatedVO() {
		this.date = null;
		this.career = null;
		this.total = null;
	}
	public TotalsByDateOfMatriculatedVO(String date, String career, String total) {
		this.date = date;
		this.career = career;
		this.total = total;
	}
	/**
	 * This makes a shallow copy through the getters; a null otherBean throws NullPointerException.
	 */
	public TotalsByDateOfMatriculatedVO(TotalsByDateOfMatriculatedVO otherBean) {
		this(otherBean.getDate(), otherBean.getCareer(), otherBean.getTotal());
	}
	/**
	 * This overwrites all three fields, nulls included, so it fully replaces the contents rather
	 * than merging.
	 */
	public void copy (TotalsByDateOfMatriculatedVO otherBean) {
		this.setDate(otherBean.getDate());
		this.setCareer(otherBean.getCareer());
		this.setTotal(otherBean.getTotal());
	}	
	
	/** \brief 'Get' access method for attribute date
	*/
	public String getDate() {
		return this.date;
	}
	/** \brief 'Set' access method for attribute date
	*/
	public void setDate(String d) {
		this.date = d;		
	}
	/** \brief 'Get' access method for attribute career
	*/
	public String getCareer() {
		return this.career;
	}
	/** \brief 'Set' access method for attribute career
	*/
	public void setCareer(String c) {
		this.career = c;		
	}
	/** \brief 'Get' access method for attribute total
	*/
	public String getTotal() {
		return this.total;
	}
	/** \brief 'Set' access method for attribute total
	*/
	public void setTotal(String i) {
		this.total = i;		
	}
}
