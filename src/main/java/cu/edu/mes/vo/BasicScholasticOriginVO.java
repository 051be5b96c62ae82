/*
 * Holds an identifier and a name for a scholastic origin, with an empty constructor, a two-value
 * constructor, a copy constructor and an in-place copy.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class BasicScholasticOriginVO implements Serializable {

	private static final long serialVersionUID = 7043362848476397346L;

	private String idScholasticOrigin;

	private String name;

	public BasicScholasticOriginVO() {
		this.idScholasticOrigin = null;
		this.name = null;
	}

	public BasicScholasticOriginVO(String idScholasticOrigin, String name) {
		this.idScholasticOrigin = idScholasticOrigin;
		this.name = name;
	}

	/**
	 * Both fields are immutable Strings, so the new instance is fully independent of otherBean
	 * after construction.
	 */
	public BasicScholasticOriginVO(BasicScholasticOriginVO otherBean) {
		this(otherBean.getIdScholasticOrigin(), otherBean.getName());
	}

	/**
	 * Overwrites both fields, including with nulls taken from otherBean.
	 */
	public void copy(BasicScholasticOriginVO otherBean) {
		this.setIdScholasticOrigin(otherBean.getIdScholasticOrigin());
		this.setName(otherBean.getName());
	}

	public String getIdScholasticOrigin() {
		return this.idScholasticOrigin;
	}

	public void setIdScholasticOrigin(String idScholasticOrigin) {
		this.idScholasticOrigin = idScholasticOrigin;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

}
