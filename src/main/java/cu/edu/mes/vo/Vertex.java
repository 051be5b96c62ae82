/*
 * Pairs an arbitrary info object with a raw map of edges as a serializable value object; copies
 * share that same map, so an edge added through one is seen by the other.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Map;

public class Vertex implements Serializable {

	private static final long serialVersionUID = 1564008805625461778L;
	
	private Object info;
	private Map edges;

	public Vertex() {
		info = null;
		edges = null;
	}

	public Vertex(Object info, Map edges) {
		this.info = info;
		this.edges = edges;
	}

	public Vertex (Vertex otherBean) {
		this(
				otherBean.getInfo(),
				otherBean.getEdges()
		);
	}

	public void copy (Vertex otherBean) {
		this.setInfo(otherBean.getInfo());
		this.setEdges(otherBean.getEdges());
	}

	public Object getInfo () {
		return this.info;
	}

	public void setInfo (Object info) {
		this.info = info;
	}

	public Map getEdges () {
		return this.edges;
	}

	public void setEdges (Map edges) {
		this.edges = edges;
	}

}
