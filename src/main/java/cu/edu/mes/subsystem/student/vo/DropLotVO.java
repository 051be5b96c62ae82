/*
 * Pairs a career identifier with a DropVO, with empty, two-value and copy constructors plus an
 * in-place copy().
 */
package cu.edu.mes.subsystem.student.vo;

import cu.edu.mes.vo.DropVO;

import java.io.Serializable;

/**
 * @hibernate.class  
 */
public class DropLotVO
implements Serializable
{
	public DropLotVO(){
		idCareer = null;
		dropVO = null;
	}
	
	public DropLotVO(String idCareer, DropVO dropVO){
		this.idCareer = idCareer;
		this.dropVO = dropVO;
	}
	
	/**
	 * Shares the same DropVO object with otherBean rather than building a new one, so changes made
	 * through either instance's DropVO affect both; copy() does the same.
	 */
	public DropLotVO(DropLotVO otherBean){
		this(otherBean.getIdCareer(), otherBean.getDropVO());
	}
	
	public void copy(DropLotVO otherBean){
		this.setIdCareer(otherBean.getIdCareer());
		this.setDropVO(otherBean.getDropVO());
	}
	
	private String idCareer;
	private DropVO dropVO;
	
	/**
	 * @hibernate.property
	 */
	public String getIdCareer() {
		return idCareer;
	}
	public void setIdCareer(String idCareer) {
		this.idCareer = idCareer;
	}
	/**
	 * @hibernate.property
	 */
	public DropVO getDropVO() {
		return dropVO;
	}
	public void setDropVO(DropVO dropVO) {
		this.dropVO = dropVO;
	}
	
	private static final long serialVersionUID = -3662674483634812825L;
}
