/*
 * Holds search criteria for trace records: a bean name and a date range bounded by fromRange and
 * toRange. Nothing here checks that fromRange precedes toRange or that either bound is set. After
 * the empty constructor, all three fields are null.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Date;

public class BasicSearcherTraceVO implements Serializable {

	private static final long serialVersionUID = 7627275262230404027L;

	private String bean;

	private Date fromRange;

	private Date toRange;

	public BasicSearcherTraceVO() {
		this.bean = null;
		this.fromRange = null;
		this.toRange = null;
	}

	/**
	 * The third argument fills toRange.
	 */
	public BasicSearcherTraceVO(String bean, Date fromRange, Date toRangue) {
		this.bean = bean;
		this.fromRange = fromRange;
		this.toRange = toRangue;
	}

	/**
	 * Both Date objects are shared with otherBean, not cloned, so mutating a bound through one
	 * instance changes it in the other.
	 */
	public BasicSearcherTraceVO(BasicSearcherTraceVO otherBean) {
		this(otherBean.getBean(), otherBean.getFromRange(), otherBean
				.getToRange());
	}

	public void copy(BasicSearcherTraceVO otherBean) {
		this.setBean(otherBean.getBean());
		this.setFromRange(otherBean.getFromRange());
		this.setToRange(otherBean.getToRange());
	}

	public String getBean() {
		return this.bean;
	}

	public void setBean(String bean) {
		this.bean = bean;
	}

	public Date getFromRange() {
		return this.fromRange;
	}

	public void setFromRange(Date fromRange) {
		this.fromRange = fromRange;
	}

	public Date getToRange() {
		return this.toRange;
	}

	public void setToRange(Date toRange) {
		this.toRange = toRange;
	}

}
