/*
 * Carries paging bounds, an offset and a limit, as two boxed Integers. The values are stored as
 * given, with no range check.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class PageFilterVO implements Serializable {

	private final static long serialVersionUID = 5101308363895832655L;
	/**
	 * Null by default, so reading code must handle an unset offset; unboxing null throws
	 * NullPointerException.
	 */
	private Integer offset;
	private Integer limit;

	public PageFilterVO() {
		super();
		this.offset = null;
		this.limit = null;
	} // PageFilterVO

	public PageFilterVO(Integer offset, Integer limit) {
		super();
		this.offset = offset;
		this.limit = limit;
	} // PageFilterVO

	/**
	 * A null source throws NullPointerException.
	 */
	public PageFilterVO(PageFilterVO otherBean) {
		this(otherBean.getOffset(), otherBean.getLimit());
	} // PageFilterVO

	public void copy(PageFilterVO otherBean) {
		this.setOffset(otherBean.getOffset());
		this.setLimit(otherBean.getLimit());
	} // copy

	public Integer getOffset() {
		return offset;
	} // getOffset

	public void setOffset(Integer offset) {
		this.offset = offset;
	} // setOffset

	public Integer getLimit() {
		return limit;
	} // getLimit

	public void setLimit(Integer limit) {
		this.limit = limit;
	} // setLimit

} // PageFilterVO
