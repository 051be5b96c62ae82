/*
 * Serializable outcome of a group operation, pairing an Integer success count with a raw
 * Collection of failures. Both values start null and are set through the constructor or the
 * setters.
 */
package cu.edu.mes.subsystem.university.vo;

import java.io.Serializable;
import java.util.Collection;

public class GroupOperationResult
implements Serializable
{
	private static final long serialVersionUID = -2695521433098990622L;
	/**
	 * Boxed; null means no count was recorded, which is distinct from 0.
	 */
	private Integer successful;
	private Collection fails;
	public GroupOperationResult() {
		this.successful=null;
		this.fails=null;
	}
	public GroupOperationResult(
		Integer successful,
		Collection fails) {
		this.successful=successful;
		this.fails=fails;
	}
	/**
	 * Shares otherBean's fails collection instead of duplicating it.
	 */
	public GroupOperationResult(GroupOperationResult otherBean) {
		this(
			otherBean.getSuccessful(),
			otherBean.getFails());
	}
	public void copy(GroupOperationResult otherBean) {
		this.setSuccessful(otherBean.getSuccessful());
		this.setFails(otherBean.getFails());
	}
	public Integer getSuccessful() {
		return successful;
	}
	public void setSuccessful(Integer successful) {
		this.successful=successful;
	}
	public Collection getFails() {
		return fails;
	}
	public void setFails(Collection fails) {
		this.fails=fails;
	}
}
