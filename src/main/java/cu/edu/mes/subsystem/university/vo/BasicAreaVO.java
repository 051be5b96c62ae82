/*
 * Serializable holder of one AreaType value; type stays null until setType is called.
 */
package cu.edu.mes.subsystem.university.vo;

import cu.edu.mes.subsystem.university.utils.AreaType;

import java.io.Serializable;

public class BasicAreaVO implements Serializable {

	private static final long serialVersionUID = 1L;

	private AreaType type;

	public AreaType getType() {
		return type;
	}

	public void setType(AreaType type) {
		this.type = type;
	}
}
