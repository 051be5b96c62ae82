/*
 * Pairs a collection with an int count. The count is stored on its own and never derived from the
 * collection, so setList leaves cant unchanged and nothing here keeps the two in step.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * @hibernate.class  
 */
public class DragStudentsListVO
implements Serializable
{
	/**
	 * Starts with a count of 0 and a null list, so code that iterates the list must check for
	 * null.
	 */
	public DragStudentsListVO(){
		cant = 0;
		list = null;
	}
	
	public DragStudentsListVO(int cant, Collection list){
		this.cant = cant;
		this.list = list;
	}
	
	public DragStudentsListVO(DragStudentsListVO otherBean){
		this(otherBean.getCant(), otherBean.getList());
	}
	
	public void copy(DragStudentsListVO otherBean){
		this.setCant(otherBean.getCant());
		this.setList(otherBean.getList());
	}
	
	private int cant;
	private Collection list;
	
	/**
	 * @hibernate.property
	 */
	public int getCant() {
		return cant;
	}
	public void setCant(int cant) {
		this.cant = cant;
	}
	/**
	 * @hibernate.property
	 */
	public Collection getList() {
		return list;
	}
	public void setList(Collection list) {
		this.list = list;
	}
	
	private static final long serialVersionUID = -1385751285089152268L;

}
