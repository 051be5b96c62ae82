/*
 * Holds one student's identification and full name, a subjMat counter, and two groups of four
 * grade counters for grades two through five, the second group prefixed "all". The counters are
 * primitive longs, so an unset counter reads as 0 rather than null, and only the two strings can
 * be null. Instances are built empty, from all eleven values, or as a copy of another instance,
 * and copy() overwrites one in place.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StatisticsByStudentsIndicatorsVO implements Serializable {
	
	/**
	 * Serialization version id; changing it breaks deserialization of previously serialized
	 * instances.
	 */
	private static final long serialVersionUID = -4619473861496634019L;
	private String identification;
	private String completeName;
	private long subjMat;
	private long withTwo;
	private long withThree;
	private long withFour;
	private long withFive;
	private long allWithTwo;
	private long allWithThree;
	private long allWithFour;
	private long allWithFive;
    
	/**
	 * The explicit zeros repeat Java's default for long fields. A fresh instance therefore reports
	 * a count of 0 for every grade, which readers cannot tell apart from a real zero.
	 */
	public StatisticsByStudentsIndicatorsVO() {
		super();
		this.identification = null;
		this.completeName = null;
		this.subjMat = 0;
		this.withTwo = 0;
		this.withThree = 0;
		this.withFour = 0;
		this.withFive = 0;
		this.allWithTwo = 0;
		this.allWithThree = 0;
		this.allWithFour = 0;
		this.allWithFive = 0;
	}

	/**
	 * All nine counters are positional longs, so swapping withTwo and allWithTwo, for example,
	 * compiles without error. Call sites must keep this exact order.
	 */
	public StatisticsByStudentsIndicatorsVO(String identification, String completeName, long subjMat, long withTwo,
			long withThree, long withFour, long withFive, long allWithTwo, long allWithThree, long allWithFour,
			long allWithFive) {
		super();
		this.identification = identification;
		this.completeName = completeName;
		this.subjMat = subjMat;
		this.withTwo = withTwo;
		this.withThree = withThree;
		this.withFour = withFour;
		this.withFive = withFive;
		this.allWithTwo = allWithTwo;
		this.allWithThree = allWithThree;
		this.allWithFour = allWithFour;
		this.allWithFive = allWithFive;
	}

	/**
	 * Passes the source's getter values to the full constructor. The longs are copied by value and
	 * the strings are immutable, so later changes to either object don't affect the other. A null
	 * source throws a NullPointerException.
	 */
	public StatisticsByStudentsIndicatorsVO(StatisticsByStudentsIndicatorsVO otherBean) {
		this(otherBean.getIdentification(), 
				otherBean.getCompleteName(), 
				otherBean.getSubjMat(), 
				otherBean.getWithTwo(), 
				otherBean.getWithThree(), 
				otherBean.getWithFour(), 
				otherBean.getWithFive(),
				otherBean.getAllWithTwo(),
				otherBean.getAllWithThree(),
				otherBean.getAllWithFour(),
				otherBean.getAllWithFive());
	}
	
	/**
	 * Mutates this instance field by field; a withFive of 3 here becomes 7 if the source holds 7.
	 */
	public void copy(StatisticsByStudentsIndicatorsVO otherBean) {
		this.setIdentification(otherBean.getIdentification());
		this.setCompleteName(otherBean.getCompleteName());
		this.setSubjMat(otherBean.getSubjMat());
		this.setWithTwo(otherBean.getWithTwo());
		this.setWithThree(otherBean.getWithThree());
		this.setWithFour(otherBean.getWithFour());
		this.setWithFive(otherBean.getWithFive());
		this.setAllWithTwo(otherBean.getAllWithTwo());
		this.setAllWithThree(otherBean.getAllWithThree());
		this.setAllWithFour(otherBean.getAllWithFour());
		this.setAllWithFive(otherBean.getAllWithFive());
	}
	
	

	// Setter and getters
	public String getIdentification() {
		return identification;
	}

	public void setIdentification(String identification) {
		this.identification = identification;
	}

	public String getCompleteName() {
		return completeName;
	}

	public void setCompleteName(String completeName) {
		this.completeName = completeName;
	}

	public long getSubjMat() {
		return subjMat;
	}

	public void setSubjMat(long subjMat) {
		this.subjMat = subjMat;
	}

	public long getWithTwo() {
		return withTwo;
	}

	/**
	 * Accepts any long, including negatives, and is not tied to allWithTwo.
	 */
	public void setWithTwo(long withTwo) {
		this.withTwo = withTwo;
	}

	public long getWithThree() {
		return withThree;
	}

	public void setWithThree(long withThree) {
		this.withThree = withThree;
	}

	public long getWithFour() {
		return withFour;
	}

	public void setWithFour(long withFour) {
		this.withFour = withFour;
	}

	public long getWithFive() {
		return withFive;
	}

	public void setWithFive(long withFive) {
		this.withFive = withFive;
	}
	
	public long getAllWithTwo() {
		return allWithTwo;
	}

	public void setAllWithTwo(long allWithTwo) {
		this.allWithTwo = allWithTwo;
	}

	public long getAllWithThree() {
		return allWithThree;
	}

	public void setAllWithThree(long allWithThree) {
		this.allWithThree = allWithThree;
	}

	public long getAllWithFour() {
		return allWithFour;
	}

	public void setAllWithFour(long allWithFour) {
		this.allWithFour = allWithFour;
	}

	public long getAllWithFive() {
		return allWithFive;
	}

	public void setAllWithFive(long allWithFive) {
		this.allWithFive = allWithFive;
	}
	
}
