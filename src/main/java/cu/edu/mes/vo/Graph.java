/*
 * Wraps a single raw Map as a serializable value. The copy constructor and copy() pass on the same
 * Map reference, so both Graph instances then see any change made to its entries.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Map;

public class Graph implements Serializable
{
	private static final long serialVersionUID = -3897011303366433765L;

	private Map vertex;

	public Graph() {
		super();

		this.vertex = null;
	}

	public Graph(Map vertex) {
		super();

		this.vertex = vertex;
	}

	public Graph(Graph otherBean) {
		this(otherBean.getVertex());
	}

	public void copy(Graph otherBean) {
		this.setVertex(otherBean.getVertex());
	}

	/**
	 * @return the vertex
	 */
	public Map getVertex() {
		return vertex;
	}

	/**
	 * @param vertex the vertex to set
	 */
	public void setVertex(Map vertex) {
		this.vertex = vertex;
	}
}
