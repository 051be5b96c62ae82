/*
 * Holds a code identifier and a display name as a serializable pair. The copy constructor and
 * copy() both take the two String fields from another instance, so one can either clone an
 * instance or overwrite it.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class GeneralVO implements Serializable
{
	private static final long serialVersionUID = -888148953999499817L;

	private String idCodifiers;

	private String name;
	
	public GeneralVO() {
		super();
		
		this.idCodifiers = null;
		this.name = null;
	}

	public GeneralVO(String idCodifiers, String name) {
		super();
		
		this.idCodifiers = idCodifiers;
		this.name = name;
	}

	/**
	 * Delegates to the two-argument constructor. A null otherBean throws NullPointerException
	 * before any field is set.
	 */
	public GeneralVO(GeneralVO otherBean) {
		this(otherBean.getIdCodifiers(), otherBean.getName());
	}

	public void copy(GeneralVO otherBean) {
		this.setIdCodifiers(otherBean.getIdCodifiers());
		this.setName(otherBean.getName());
	}

	/**
	 * @return the idCodifiers
	 */
	public String getIdCodifiers() {
		return idCodifiers;
	}

	/**
	 * @param idCodifiers the idCodifiers to set
	 */
	public void setIdCodifiers(String idCodifiers) {
		this.idCodifiers = idCodifiers;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

}
