/*
 * Serializable value holder for one report trace: an id, a timestamp and an access code, all null
 * after the no-argument constructor. Both the copy constructor and copy() go through getters and
 * setters, so the same Timestamp object is shared with the source bean.
 */
package cu.edu.mes.subsystem.security.dsstracing.vo;

import java.io.Serializable;

public class DSSReportTraceVO implements Serializable {

	private static final long serialVersionUID = -3454926841756858095L;

	private java.lang.String traceId;

	private java.sql.Timestamp dateTime;

	private java.lang.String accessCode;

	public DSSReportTraceVO() {

		this.traceId = null;
		this.dateTime = null;
		this.accessCode = null;

	}

	public DSSReportTraceVO(java.lang.String traceId,
			java.sql.Timestamp dateTime, java.lang.String accessCode) {

		this.traceId = traceId;
		this.dateTime = dateTime;
		this.accessCode = accessCode;

	}

	/**
	 * Throws NullPointerException when otherBean is null.
	 */
	public DSSReportTraceVO(DSSReportTraceVO otherBean) {

		this(otherBean.getTraceId(), otherBean.getDateTime(), otherBean
				.getAccessCode());

	}

	/**
	 * Replaces every field in place, so fields that are null in otherBean become null here too.
	 */
	public void copy(DSSReportTraceVO otherBean) {

		this.setTraceId(otherBean.getTraceId());
		this.setDateTime(otherBean.getDateTime());
		this.setAccessCode(otherBean.getAccessCode());

	}

	public java.lang.String getTraceId() {
		return traceId;
	}

	public void setTraceId(java.lang.String traceId) {
		this.traceId = traceId;
	}

	public java.sql.Timestamp getDateTime() {
		return dateTime;
	}

	public void setDateTime(java.sql.Timestamp dateTime) {
		this.dateTime = dateTime;
	}

	public java.lang.String getAccessCode() {
		return accessCode;
	}

	public void setAccessCode(java.lang.String accessCode) {
		this.accessCode = accessCode;
	}

}
