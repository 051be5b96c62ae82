/*
 * Holds one drop-motive row: the motive text, an initial enrollment, a student total, the women
 * among them and a women percentage. Every number is boxed, so null can mark a missing value. The
 * percentage is a Double and is never recomputed from womanTotal and total. Instances are built
 * empty, from the five values, or as a copy, and copy() overwrites one in place.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StatisticsDroppedStudentByDropMotiveVO implements Serializable {
	/**
	 * Serialization version id; changing it breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -6578741999073951102L;


	public StatisticsDroppedStudentByDropMotiveVO() {
		dropMotive = null;
		initialEnrollment = null;
		total = null;
		womanTotal = null;
		womanTotalPercent = null;
	}

	/**
	 * Stores the values unchecked. The three Long arguments sit side by side, so swapping total
	 * and womanTotal still compiles.
	 */
	public StatisticsDroppedStudentByDropMotiveVO(String dropMotive,
			Long initialEnrollment, Long total, Long womanTotal,
			Double womanTotalPercent) {
		this.dropMotive = dropMotive;
		this.initialEnrollment = initialEnrollment;
		this.total = total;
		this.womanTotal = womanTotal;
		this.womanTotalPercent = womanTotalPercent;
	}

	/**
	 * Delegates to the five-value constructor with the source's getters. A null source throws a
	 * NullPointerException.
	 */
	public StatisticsDroppedStudentByDropMotiveVO(StatisticsDroppedStudentByDropMotiveVO statisticsDroppedStudentByDropMotiveVO) {
		this(statisticsDroppedStudentByDropMotiveVO.getDropMotive(), 
				statisticsDroppedStudentByDropMotiveVO.getInitialEnrollment(), 
				statisticsDroppedStudentByDropMotiveVO.getTotal(),
				statisticsDroppedStudentByDropMotiveVO.getWomanTotal(),
				statisticsDroppedStudentByDropMotiveVO.getWomanTotalPercent()
			);
	}

	/**
	 * Overwrites every field, nulls included, mutating this instance in place.
	 */
	public void copy(StatisticsDroppedStudentByDropMotiveVO statisticsDroppedStudentByDropMotiveVO) {
		this.setDropMotive(statisticsDroppedStudentByDropMotiveVO.getDropMotive());
		this.setInitialEnrollment(statisticsDroppedStudentByDropMotiveVO.getInitialEnrollment());
		this.setTotal(statisticsDroppedStudentByDropMotiveVO.getTotal());
		this.setWomanTotal(statisticsDroppedStudentByDropMotiveVO.getWomanTotal());
		this.setWomanTotalPercent(statisticsDroppedStudentByDropMotiveVO.getWomanTotalPercent());
	}

	/** Drop Motive **/
	private String dropMotive;
	/** Initial Enrollment **/ 
	private Long initialEnrollment;
	/** Total Students **/
	private Long total;
	/** Total Students Woman **/
	private Long womanTotal;
	/** Total Students Woman (%) **/
	private Double womanTotalPercent;
	
	
	/** Getters and Setters **/
	public String getDropMotive() {
		return dropMotive;
	}
	public void setDropMotive(String dropMotive) {
		this.dropMotive = dropMotive;
	}
	public Long getInitialEnrollment() {
		return initialEnrollment;
	}
	public void setInitialEnrollment(Long initialEnrollment) {
		this.initialEnrollment = initialEnrollment;
	}
	public Long getTotal() {
		return total;
	}
	public void setTotal(Long total) {
		this.total = total;
	}
	public Long getWomanTotal() {
		return womanTotal;
	}
	public void setWomanTotal(Long womanTotal) {
		// Leaves womanTotalPercent untouched. Changing womanTotal from 4 to 6 keeps the old
		// percentage until it is set as well.
		this.womanTotal = womanTotal;
	}
	public Double getWomanTotalPercent() {
		return womanTotalPercent;
	}
	public void setWomanTotalPercent(Double womanTotalPercent) {
		this.womanTotalPercent = womanTotalPercent;
	}
	
	
}
