/*
 * Holds one drop record: an id, a Timestamp begin date, a free-text comment, and references to its
 * course, transfer, licence and drop motive objects. The seven-argument constructor fills every
 * field. The five-argument one leaves transferVO and licenceVO null, so a drop built that way
 * reports no transfer or licence until the setters are called. The copy constructor and copy()
 * share the same nested objects and Timestamp with the source rather than duplicating them.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class DropVO implements Serializable {
	private static final long serialVersionUID = -5591212222199135682L;
	private String idDrop;
	private Timestamp beginDate;
	private String comment;
	private CourseVO courseVO;
	private TransferVO transferVO;
	private LicenceVO licenceVO;
	private DropMotiveVO dropMotiveVO;

	/**
	 * transferVO and licenceVO are not assigned here but start null by Java's defaults, so every
	 * field is null after this constructor.
	 */
	public DropVO() {
		idDrop = null;
		beginDate = null;
		comment = null;
		courseVO = null;
		dropMotiveVO = null;
	}

	/**
	 * Suits a drop with no transfer or licence attached; both stay null.
	 */
	public DropVO(String idDrop, Timestamp beginDate, String comment, CourseVO courseVO, DropMotiveVO dropMotiveVO) {
		this.idDrop = idDrop;
		this.beginDate = beginDate;
		this.comment = comment;
		this.courseVO = courseVO;
		this.dropMotiveVO = dropMotiveVO;
	}

	public DropVO(String idDrop, Timestamp beginDate, String comment, CourseVO courseVO, TransferVO transferVO,
			LicenceVO licenceVO, DropMotiveVO dropMotiveVO) {
		this.idDrop = idDrop;
		this.beginDate = beginDate;
		this.comment = comment;
		this.courseVO = courseVO;
		this.transferVO = transferVO;
		this.licenceVO = licenceVO;
		this.dropMotiveVO = dropMotiveVO;
	}

	/**
	 * Goes through the seven-argument constructor so transfer and licence are carried over; a null
	 * otherBean throws NullPointerException.
	 */
	public DropVO(DropVO otherBean) {
		this(otherBean.getIdDrop(), otherBean.getBeginDate(), otherBean.getComment(), otherBean.getCourseVO(),
				otherBean.getTransferVO(), otherBean.getLicenceVO(), otherBean.getDropMotiveVO());
	}
	
	/**
	 * Replaces all seven fields; afterwards this and otherBean point to the same CourseVO,
	 * TransferVO, LicenceVO and DropMotiveVO, so changes made through one are seen through the
	 * other.
	 */
	public void copy(DropVO otherBean) {
		this.setIdDrop(otherBean.getIdDrop());
		this.setBeginDate(otherBean.getBeginDate());
		this.setComment(otherBean.getComment());
		this.setCourseVO(otherBean.getCourseVO());
		this.setTransferVO(otherBean.getTransferVO());
		this.setLicenceVO(otherBean.getLicenceVO());
		this.setDropMotiveVO(otherBean.getDropMotiveVO());
	}

	public String getIdDrop() {
		return idDrop;
	}

	public void setIdDrop(String idDrop) {
		this.idDrop = idDrop;
	}

	public Timestamp getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Timestamp beginDate) {
		this.beginDate = beginDate;
	}

	public String getComment() {
		return comment;
	}

	public void setComment(String comment) {
		this.comment = comment;
	}

	public CourseVO getCourseVO() {
		return courseVO;
	}

	public void setCourseVO(CourseVO courseVO) {
		this.courseVO = courseVO;
	}

	public TransferVO getTransferVO() {
		return transferVO;
	}

	public void setTransferVO(TransferVO transferVO) {
		this.transferVO = transferVO;
	}

	public LicenceVO getLicenceVO() {
		return licenceVO;
	}

	public void setLicenceVO(LicenceVO licenceVO) {
		this.licenceVO = licenceVO;
	}

	public DropMotiveVO getDropMotiveVO() {
		return dropMotiveVO;
	}

	public void setDropMotiveVO(DropMotiveVO dropMotiveVO) {
		this.dropMotiveVO = dropMotiveVO;
	}

}
