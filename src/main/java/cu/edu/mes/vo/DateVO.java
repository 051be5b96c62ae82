/*
 * Pairs two java.util.Date values, longDate and dbDate, in a serializable bean that can be built
 * empty, from both values or from another instance, and that copy can overwrite in place.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class DateVO implements Serializable {

	private static final long serialVersionUID = 8783599881483879417L;

	// fields
	private Date longDate;
	private Date dbDate;

	// constructors
	public DateVO() {
		this.longDate = null;
		this.dbDate = null;
	}

	public DateVO(Date longDate, Date dbDate) {
		this.longDate = longDate;
		this.dbDate = dbDate;
	}

	/**
	 * Copies references only. Date is mutable, so changing a date obtained from one bean's getter
	 * changes it in the copy as well.
	 */
	public DateVO(DateVO otherBean) {
		this(otherBean.getLongDate(), otherBean.getDbDate());
	}

	public void copy(DateVO otherBean) {
		this.setLongDate(otherBean.getLongDate());
		this.setDbDate(otherBean.getDbDate());
	}

	// getters and setters
	public Date getLongDate() {
		return longDate;
	}

	public void setLongDate(Date longDate) {
		this.longDate = longDate;
	}

	public Date getDbDate() {
		return dbDate;
	}

	public void setDbDate(Date dbDate) {
		this.dbDate = dbDate;
	}
}
