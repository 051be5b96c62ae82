/*
 * Reports the outcome of an operation as an Integer for the successes and a raw collection of
 * failures. Both copying routes pass the same failure collection along.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

public class OperationResultVO implements Serializable {

	private static final long serialVersionUID = 3827676629345553756L;
	/**
	 * Starts null, not zero, so unboxing it before it is set throws NullPointerException.
	 */
	private Integer successful;
	/**
	 * Raw Collection, so nothing here restricts what a failure entry is.
	 */
	private Collection failed;

	public OperationResultVO() {
		super();
		this.successful = null;
		this.failed = null;
	} // OperationResultVO

	public OperationResultVO(Integer successful, Collection failed) {
		super();
		this.successful = successful;
		this.failed = failed;
	} // OperationResultVO

	/**
	 * A null source throws NullPointerException.
	 */
	public OperationResultVO(OperationResultVO otherBean) {
		this(otherBean.getSuccessful(), otherBean.getFailed());
	} // OperationResultVO

	public void copy(OperationResultVO otherBean) {
		this.setSuccessful(otherBean.getSuccessful());
		this.setFailed(otherBean.getFailed());
	} // copy

	public Integer getSuccessful() {
		return successful;
	} // getSuccessful

	public void setSuccessful(Integer successful) {
		this.successful = successful;
	} // setSuccessful

	public Collection getFailed() {
		return failed;
	} // getFailed

	public void setFailed(Collection failed) {
		this.failed = failed;
	} // setFailed

} // OperationResultVO
