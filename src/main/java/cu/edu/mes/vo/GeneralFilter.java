/*
 * Holds a single optional Integer limit, with empty, value and copy constructors and an in-place
 * copy(). The limit is null by default, and copies carry a null over rather than 0.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class GeneralFilter implements Serializable
{
	private static final long serialVersionUID = -6350831167232800801L;

	private Integer limit;

	public GeneralFilter()
	{
		this.limit = null;
	}

	public GeneralFilter(Integer limit)
	{
		this.limit = limit;
	}

	public GeneralFilter(GeneralFilter otherBean)
	{
		this(otherBean.getLimit());
	}

	public void copy(GeneralFilter otherBean)
	{
		this.setLimit(otherBean.getLimit());
	}

	public Integer getLimit()
	{
		return limit;
	}

	public void setLimit(Integer limit)
	{
		this.limit = limit;
	}
}
