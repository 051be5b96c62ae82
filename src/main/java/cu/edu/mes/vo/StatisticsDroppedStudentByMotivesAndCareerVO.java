/*
 * Carries one row of dropped-student statistics: a career and year label, an overall total, and
 * thirteen motive categories, each held as a count and a percentage. Instances are built empty,
 * from every value at once, or by copying another instance, and copy() overwrites an existing
 * instance in place through the setters. The class only holds data: nothing here computes a
 * percentage or checks that the per-motive counts add up to total. Every motive field is a boxed
 * Long or Double, so null can mark a value that was never filled in, while total is a primitive
 * long and is zero at least.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Serializable so rows can be written as Java object streams; every field is a String, long, Long
 * or Double, all themselves serializable, so default serialization covers the whole object.
 */
public class StatisticsDroppedStudentByMotivesAndCareerVO implements
		Serializable {
	/**
	 * Fixed version id: a stream written with this id reads back only into a class declaring the
	 * same id, so changing it makes previously stored instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 5652281012158938010L;
	/**
	 * Career and year are free text; nothing here parses or validates them, and both may be null.
	 */
	private String career;
	private String year;
	/**
	 * Primitive, unlike every motive count, so it can never be null; an empty instance reports 0
	 * here.
	 */
	private long total;

	/**
	 * Each motive from here down is a count/percent pair sharing a name prefix. A new motive must
	 * be added to the fields, the default constructor, the full constructor, the copy constructor
	 * and copy(), plus a getter and setter pair.
	 */
	private Long insufficientTotal;
	/**
	 * No range or scale is enforced on percentages; whether 25.0 or 0.25 is stored depends
	 * entirely on whoever sets it.
	 */
	private Double insufficientPercent;

	private Long sanctionTotal;
	private Double sanctionPercent;

	private Long voluntaryTotal;
	private Double voluntaryPercent;

	private Long desertionTotal;
	private Double desertionPercent;

	private Long nonattendanceTotal;
	private Double nonattendancePercent;

	private Long definitelyTotal;
	private Double definitelyPercent;

	private Long defuntionTotal;
	private Double defuntionPercent;

	private Long requirementTotal;
	private Double requirementPercent;

	private Long licenceTotal;
	private Double licencePercent;

	private Long outOfProgramTotal;
	private Double outOfProgramPercent;

	private Long changeWorkTotal;
	private Double changeWorkPercent;

	private Long transferInTotal;
	private Double transferInPercent;

	private Long transferOutTotal;
	private Double transferOutPercent;

	// -- Constructors --

	public StatisticsDroppedStudentByMotivesAndCareerVO() {
		// Sets the same values the fields would get by default, leaving every motive count and
		// percent null rather than zero, so a caller can tell an unset motive from a real count of
		// 0.
		career = null;
		year = null;
		total = 0;
		insufficientTotal = null;
		insufficientPercent = null;
		sanctionTotal = null;
		sanctionPercent = null;
		voluntaryTotal = null;
		voluntaryPercent = null;
		desertionTotal = null;
		desertionPercent = null;
		nonattendanceTotal = null;
		nonattendancePercent = null;
		definitelyTotal = null;
		definitelyPercent = null;
		defuntionTotal = null;
		defuntionPercent = null;
		requirementTotal = null;
		requirementPercent = null;
		licenceTotal = null;
		licencePercent = null;
		outOfProgramTotal = null;
		outOfProgramPercent = null;
		changeWorkTotal = null;
		changeWorkPercent = null;
		transferInTotal = null;
		transferInPercent = null;
		transferOutTotal = null;
		transferOutPercent = null;

	}

	/**
	 * Takes every field positionally, with each motive's count followed directly by its percent;
	 * since many adjacent parameters share the type Long or Double, swapping two of them in a call
	 * still compiles and stores values under the wrong motive.
	 */
	public StatisticsDroppedStudentByMotivesAndCareerVO(String career,
			String year, long total, Long insufficientTotal,
			Double insufficientPercent, Long sanctionTotal,
			Double sanctionPercent, Long voluntaryTotal,
			Double voluntaryPercent, Long desertionTotal,
			Double desertionPercent, Long nonattendanceTotal,
			Double nonattendancePercent, Long definitelyTotal,
			Double definitelyPercent, Long defuntionTotal,
			Double defuntionPercent, Long requirementTotal,
			Double requirementPercent, Long licenceTotal,
			Double licencePercent, Long outOfProgramTotal,
			Double outOfProgramPercent, Long changeWorkTotal,
			Double changeWorkPercent, Long transferInTotal,
			Double transferInPercent, Long transferOutTotal,
			Double transferOutPercent) {

		this.career = career;
		this.year = year;
		// Stored as a primitive; a caller passing a null Long for this parameter fails with
		// NullPointerException at the call site through auto-unboxing.
		this.total = total;
		this.insufficientTotal = insufficientTotal;
		this.insufficientPercent = insufficientPercent;
		this.sanctionTotal = sanctionTotal;
		this.sanctionPercent = sanctionPercent;
		this.voluntaryTotal = voluntaryTotal;
		this.voluntaryPercent = voluntaryPercent;
		this.desertionTotal = desertionTotal;
		this.desertionPercent = desertionPercent;
		this.nonattendanceTotal = nonattendanceTotal;
		this.nonattendancePercent = nonattendancePercent;
		this.definitelyTotal = definitelyTotal;
		this.definitelyPercent = definitelyPercent;
		this.defuntionTotal = defuntionTotal;
		this.defuntionPercent = defuntionPercent;
		this.requirementTotal = requirementTotal;
		this.requirementPercent = requirementPercent;
		this.licenceTotal = licenceTotal;
		this.licencePercent = licencePercent;
		this.outOfProgramTotal = outOfProgramTotal;
		this.outOfProgramPercent = outOfProgramPercent;
		this.changeWorkTotal = changeWorkTotal;
		this.changeWorkPercent = changeWorkPercent;
		this.transferInTotal = transferInTotal;
		this.transferInPercent = transferInPercent;
		this.transferOutTotal = transferOutTotal;
		this.transferOutPercent = transferOutPercent;
	}

	/**
	 * Copy constructor
	 * 
	 * @param otherBean
	 *            the other bean
	 */
	public StatisticsDroppedStudentByMotivesAndCareerVO(
			StatisticsDroppedStudentByMotivesAndCareerVO otherBean) {
		// Delegates to the full constructor, so the argument order here must track its parameter
		// list exactly. A null otherBean throws NullPointerException on the first getter call.
		// References are shared, which is harmless because String, Long and Double are immutable.
		this(otherBean.getCareer(), otherBean.getYear(), otherBean.getTotal(),
				otherBean.getInsufficientTotal(),
				otherBean.getInsufficientPercent(),
				otherBean.getSanctionTotal(), otherBean.getSanctionPercent(),
				otherBean.getVoluntaryTotal(), otherBean.getVoluntaryPercent(),
				otherBean.getDesertionTotal(), otherBean.getDesertionPercent(),
				otherBean.getNonattendanceTotal(),
				otherBean.getNonattendancePercent(),
				otherBean.getDefinitelyTotal(), otherBean.getDefinitelyPercent(),
				otherBean.getDefuntionTotal(), otherBean.getDefuntionPercent(),
				otherBean.getRequirementTotal(),
				otherBean.getRequirementPercent(), otherBean.getLicenceTotal(),
				otherBean.getLicencePercent(), otherBean.getOutOfProgramTotal(),
				otherBean.getOutOfProgramPercent(),
				otherBean.getChangeWorkTotal(),
				otherBean.getChangeWorkPercent(),
				otherBean.getTransferInTotal(),
				otherBean.getTransferInPercent(),
				otherBean.getTransferOutTotal(),
				otherBean.getTransferOutPercent());
	}

	/**
	 * Copies the contents of the specified bean, overwriting the contents of
	 * this bean.
	 * 
	 * @param otherBean
	 *            the bean to be copied
	 */
	public void copy(StatisticsDroppedStudentByMotivesAndCareerVO otherBean) {

		// Goes through the setters rather than the fields, so any logic later placed in a setter
		// also runs here. A null argument throws NullPointerException on the first getter call,
		// before any field of this bean has changed.
		this.setCareer(otherBean.getCareer());
		this.setYear(otherBean.getYear());
		// Copying total cannot fail, since getTotal returns a primitive; a null motive value in
		// otherBean overwrites this bean's value with null rather than keeping the old one, so
		// copy() replaces and never merges.
		this.setTotal(otherBean.getTotal());
		this.setInsufficientTotal(otherBean.getInsufficientTotal());
		this.setInsufficientPercent(otherBean.getInsufficientPercent());
		this.setSanctionTotal(otherBean.getSanctionTotal());
		this.setSanctionPercent(otherBean.getSanctionPercent());
		this.setVoluntaryTotal(otherBean.getVoluntaryTotal());
		this.setVoluntaryPercent(otherBean.getVoluntaryPercent());
		this.setDesertionTotal(otherBean.getDesertionTotal());
		this.setDesertionPercent(otherBean.getDesertionPercent());
		this.setNonattendanceTotal(otherBean.getNonattendanceTotal());
		this.setNonattendancePercent(otherBean.getNonattendancePercent());
		this.setDefinitelyTotal(otherBean.getDefinitelyTotal());
		this.setDefinitelyPercent(otherBean.getDefinitelyPercent());
		this.setDefuntionTotal(otherBean.getDefuntionTotal());
		this.setDefuntionPercent(otherBean.getDefuntionPercent());
		this.setRequirementTotal(otherBean.getRequirementTotal());
		this.setRequirementPercent(otherBean.getRequirementPercent());
		this.setLicenceTotal(otherBean.getLicenceTotal());
		this.setLicencePercent(otherBean.getLicencePercent());
		this.setOutOfProgramTotal(otherBean.getOutOfProgramTotal());
		this.setOutOfProgramPercent(otherBean.getOutOfProgramPercent());
		this.setChangeWorkTotal(otherBean.getChangeWorkTotal());
		this.setChangeWorkPercent(otherBean.getChangeWorkPercent());
		this.setTransferInTotal(otherBean.getTransferInTotal());
		this.setTransferInPercent(otherBean.getTransferInPercent());
		this.setTransferOutTotal(otherBean.getTransferOutTotal());
		this.setTransferOutPercent(otherBean.getTransferOutPercent());

	}

	// -- Getters and Setters --
	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	public String getYear() {
		return year;
	}

	public void setYear(String year) {
		this.year = year;
	}

	/**
	 * Returns 0 when never set, whereas the motive getters return null.
	 */
	public long getTotal() {
		return total;
	}

	/**
	 * Changes only total; any percent computed elsewhere from the old total is left as it was.
	 */
	public void setTotal(long total) {
		this.total = total;
	}

	/**
	 * May return null; for example long x = getInsufficientTotal() on an empty instance throws
	 * NullPointerException through unboxing, so callers doing arithmetic must check first.
	 */
	public Long getInsufficientTotal() {
		return insufficientTotal;
	}

	public void setInsufficientTotal(Long insufficientTotal) {
		this.insufficientTotal = insufficientTotal;
	}

	/**
	 * Returned as stored; nothing ties this value to insufficientTotal or total, so it can
	 * disagree with insufficientTotal divided by total.
	 */
	public Double getInsufficientPercent() {
		return insufficientPercent;
	}

	public void setInsufficientPercent(Double insufficientPercent) {
		this.insufficientPercent = insufficientPercent;
	}

	public Long getSanctionTotal() {
		return sanctionTotal;
	}

	public void setSanctionTotal(Long sanctionTotal) {
		this.sanctionTotal = sanctionTotal;
	}

	public Double getSanctionPercent() {
		return sanctionPercent;
	}

	public void setSanctionPercent(Double sanctionPercent) {
		this.sanctionPercent = sanctionPercent;
	}

	public Long getVoluntaryTotal() {
		return voluntaryTotal;
	}

	public void setVoluntaryTotal(Long voluntaryTotal) {
		this.voluntaryTotal = voluntaryTotal;
	}

	public Double getVoluntaryPercent() {
		return voluntaryPercent;
	}

	public void setVoluntaryPercent(Double voluntaryPercent) {
		this.voluntaryPercent = voluntaryPercent;
	}

	public Long getDesertionTotal() {
		return desertionTotal;
	}

	public void setDesertionTotal(Long desertionTotal) {
		this.desertionTotal = desertionTotal;
	}

	public Double getDesertionPercent() {
		return desertionPercent;
	}

	public void setDesertionPercent(Double desertionPercent) {
		this.desertionPercent = desertionPercent;
	}

	public Long getNonattendanceTotal() {
		return nonattendanceTotal;
	}

	public void setNonattendanceTotal(Long nonattendanceTotal) {
		this.nonattendanceTotal = nonattendanceTotal;
	}

	public Double getNonattendancePercent() {
		return nonattendancePercent;
	}

	public void setNonattendancePercent(Double nonattendancePercent) {
		this.nonattendancePercent = nonattendancePercent;
	}

	public Long getDefinitelyTotal() {
		return definitelyTotal;
	}

	public void setDefinitelyTotal(Long definitelyTotal) {
		this.definitelyTotal = definitelyTotal;
	}

	public Double getDefinitelyPercent() {
		return definitelyPercent;
	}

	public void setDefinitelyPercent(Double definitelyPercent) {
		this.definitelyPercent = definitelyPercent;
	}

	public Long getDefuntionTotal() {
		return defuntionTotal;
	}

	public void setDefuntionTotal(Long defuntionTotal) {
		this.defuntionTotal = defuntionTotal;
	}

	public Double getDefuntionPercent() {
		return defuntionPercent;
	}

	public void setDefuntionPercent(Double defuntionPercent) {
		this.defuntionPercent = defuntionPercent;
	}

	public Long getRequirementTotal() {
		return requirementTotal;
	}

	public void setRequirementTotal(Long requirementTotal) {
		this.requirementTotal = requirementTotal;
	}

	public Double getRequirementPercent() {
		return requirementPercent;
	}

	public void setRequirementPercent(Double requirementPercent) {
		this.requirementPercent = requirementPercent;
	}

	public Long getLicenceTotal() {
		return licenceTotal;
	}

	public void setLicenceTotal(Long licenceTotal) {
		this.licenceTotal = licenceTotal;
	}

	public Double getLicencePercent() {
		return licencePercent;
	}

	public void setLicencePercent(Double licencePercent) {
		this.licencePercent = licencePercent;
	}

	public Long getOutOfProgramTotal() {
		return outOfProgramTotal;
	}

	public void setOutOfProgramTotal(Long outOfProgramTotal) {
		this.outOfProgramTotal = outOfProgramTotal;
	}

	public Double getOutOfProgramPercent() {
		return outOfProgramPercent;
	}

	public void setOutOfProgramPercent(Double outOfProgramPercent) {
		this.outOfProgramPercent = outOfProgramPercent;
	}

	public Long getChangeWorkTotal() {
		return changeWorkTotal;
	}

	public void setChangeWorkTotal(Long changeWorkTotal) {
		this.changeWorkTotal = changeWorkTotal;
	}

	public Double getChangeWorkPercent() {
		return changeWorkPercent;
	}

	public void setChangeWorkPercent(Double changeWorkPercent) {
		this.changeWorkPercent = changeWorkPercent;
	}

	/**
	 * Transfer counts are stored like the other motives; nothing here adds them to or subtracts
	 * them from total.
	 */
	public Long getTransferInTotal() {
		return transferInTotal;
	}

	public void setTransferInTotal(Long transferInTotal) {
		this.transferInTotal = transferInTotal;
	}

	public Double getTransferInPercent() {
		return transferInPercent;
	}

	public void setTransferInPercent(Double transferInPercent) {
		this.transferInPercent = transferInPercent;
	}

	public Long getTransferOutTotal() {
		return transferOutTotal;
	}

	public void setTransferOutTotal(Long transferOutTotal) {
		this.transferOutTotal = transferOutTotal;
	}

	public Double getTransferOutPercent() {
		return transferOutPercent;
	}

	/**
	 * Like every setter in this class, this stores its argument unchanged, null included, with no
	 * validation and no recomputation of related fields.
	 */
	public void setTransferOutPercent(Double transferOutPercent) {
		this.transferOutPercent = transferOutPercent;
	}

}
