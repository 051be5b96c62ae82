/*
 * Represents one node of a tree: an arbitrary payload object and a raw list of children. Both
 * copying routes share the payload and the child list with the source, so copying a node does not
 * copy its subtree.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.List;

public class Node implements Serializable {

	private static final long serialVersionUID = -1058203898774438694L;
	private Object info;
	/**
	 * Raw List, so nothing here restricts what the children are.
	 */
	private List childs;

	public Node() {
		super();
		this.info = null;
		this.childs = null;
	} // Node

	public Node(Object info, List childs) {
		super();
		this.info = info;
		this.childs = childs;
	} // Node

	/**
	 * A null source throws NullPointerException.
	 */
	public Node(Node otherBean) {
		this(otherBean.getInfo(), otherBean.getChilds());
	} // Node

	public void copy(Node otherBean) {
		this.setInfo(otherBean.getInfo());
		this.setChilds(otherBean.getChilds());
	} // copy

	public Object getInfo() {
		return info;
	} // getInfo

	public void setInfo(Object info) {
		this.info = info;
	} // setInfo

	public List getChilds() {
		return childs;
	} // getChilds

	public void setChilds(List childs) {
		this.childs = childs;
	} // setChilds

} // Node
