/*
 * A serializable value holder for one row of enrollment statistics, grouped by admission source.
 * Each row carries a career, faculty, town university and course type label, a Long count for each
 * admission category and for its women subset, and a Float percentage beside most counts. The
 * class does no arithmetic: counts and percentages are stored exactly as callers pass them, and
 * nothing keeps them consistent with each other. An instance is filled in one of four ways: the
 * no-argument constructor followed by setters, the positional all-arguments constructor, the copy
 * constructor (which reads each getter of another instance and passes it positionally), or copy(),
 * which overwrites an existing instance through its setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances cross a serialization boundary. Every field is a
 * String, Long or Float, and each of those types is itself serializable, so no field needs custom
 * handling.
 */
public class StadisticOfMatriculateByIngSourceDSSVO implements Serializable {

	/**
	 * Deserialization compares this fixed value with the UID stored in the stream. Changing it
	 * makes previously serialized instances fail with InvalidClassException, even if the fields
	 * are unchanged.
	 */
	private static final long serialVersionUID = 4037844533083345966L;

	/**
	 * The career identifier is a plain String with no format check. It sits alongside careerName,
	 * and neither field is validated or required by any code here.
	 */
	private String idCareer;

	private String careerName;

	/**
	 * Counts are boxed Longs, so null and 0L are different states. Any caller that auto-unboxes a
	 * count that was never set gets a NullPointerException rather than zero.
	 */
	private Long contestCount;
	private Long minintCount;
	private Long farCount;
	private Long order18Count;
	private Long precollegeCount;
	private Long foregiensCount;
	private Long highPerformanceCount;
	private Long polytechnicCount;
	/**
	 * The faculty and town university identifiers are declared in the middle of the count fields.
	 * The all-arguments constructor follows this same order, so positional callers must pass them
	 * at those exact places.
	 */
	private String idFaculty;
	private String faculty;
	private Long disabledCount;
	/**
	 * total and totalWoman are set only by callers. No code here sums the per-category counts into
	 * them, so a row with contestCount 50 and farCount 30 keeps whatever total it was given, not
	 * 80.
	 */
	private Long total;
	private Long totalWoman;
	private String idTownUniversity;
	private String townUniversity;
	private Long othersCount;

	/**
	 * Percentages are stored as Floats exactly as supplied, and no method derives them from the
	 * counts. For example, setting contestCount to 50 and total to 200 leaves contestPercent
	 * unchanged rather than 25. Callers also decide whether the value is a fraction or is scaled
	 * to 100.
	 */
	private Float contestPercent;
	private Float minintPercent;
	private Float farPercent;
	private Float order18Percent;
	private Float precollegePercent;
	private Float foregiensPercent;
	private Float highPerformancePercent;
	private Float polytechnicPercent;
	private Float disabledPercent;
	private Float womanPercent;
	private Float othersPercent;
	private Float totalPercent;

	/**
	 * The per-category women counts are independent of totalWoman. No code checks that they add up
	 * to it, or that each is no larger than its matching overall count.
	 */
	private Long disabledWomenCount;
	private Long contestWomenCount;
	private Long farWomenCount;
	private Long foregiensWomenCount;
	private Long minintWomenCount;
	private Long highPerformanceWomenCount;
	private Long polytechnicWomenCount;
	private Long order18WomenCount;
	private Float disabledWomenPercent;
	private Float contestWomenPercent;
	private Float minintWomenPercent;
	private Float farWomenPercent;
	private Float order18WomenPercent;
	private Float foregiensWomenPercent;
	private Float highPerformanceWomenPercent;
	private Float polytechnicWomenPercent;

	/**
	 * These pairs are declared after the other women figures, and the constructor takes them in
	 * this same later position, after polytechnicWomenPercent.
	 */
	private Long precollegeWomenCount;
	private Float precollegeWomenPercent;
	private Long workersCount;
	private Float workersPercent;
	private Long workerWomenCount;
	private Float workerWomenPercent;
	private Long othersWomenCount;
	private Float othersWomenPercent;

	/**
	 * courseTypeName is the last constructor parameter and the last field copied, so it is easy to
	 * drop when parameters are added before it.
	 */
	private String courseTypeName;

	/**
	 * Every field is set to null explicitly, which is the same as Java's default for reference
	 * fields. A bean built this way reports null from every getter until its setters are called.
	 */
	public StadisticOfMatriculateByIngSourceDSSVO() {
		this.idCareer = null;
		this.careerName = null;
		this.contestCount = null;
		this.minintCount = null;
		this.farCount = null;
		this.order18Count = null;
		this.precollegeCount = null;
		this.foregiensCount = null;
		this.highPerformanceCount = null;
		this.polytechnicCount = null;
		this.idFaculty = null;
		this.faculty = null;
		this.disabledCount = null;
		this.total = null;
		this.totalWoman = null;
		this.idTownUniversity = null;
		this.townUniversity = null;
		this.othersCount = null;
		this.contestPercent = null;
		this.minintPercent = null;
		this.farPercent = null;
		this.order18Percent = null;
		this.precollegePercent = null;
		this.foregiensPercent = null;
		this.highPerformancePercent = null;
		this.polytechnicPercent = null;
		this.disabledPercent = null;
		this.womanPercent = null;
		this.othersPercent = null;
		this.totalPercent = null;
		this.disabledWomenCount = null;
		this.contestWomenCount = null;
		this.farWomenCount = null;
		this.foregiensWomenCount = null;
		this.minintWomenCount = null;
		this.highPerformanceWomenCount = null;
		this.polytechnicWomenCount = null;
		this.order18WomenCount = null;
		this.disabledWomenPercent = null;
		this.contestWomenPercent = null;
		this.minintWomenPercent = null;
		this.farWomenPercent = null;
		this.order18WomenPercent = null;
		this.foregiensWomenPercent = null;
		this.highPerformanceWomenPercent = null;
		this.polytechnicWomenPercent = null;
		this.precollegeWomenCount = null;
		this.precollegeWomenPercent = null;
		this.workersCount = null;
		this.workersPercent = null;
		this.workerWomenCount = null;
		this.workerWomenPercent = null;
		this.othersWomenCount = null;
		this.othersWomenPercent = null;

		this.courseTypeName = null;

	}

	/**
	 * Takes all 55 values by position. Many neighbouring parameters share the type Long or Float,
	 * so a swapped pair still compiles and silently stores figures in the wrong fields. Any call
	 * site must follow this parameter order exactly.
	 */
	public StadisticOfMatriculateByIngSourceDSSVO(String idCareer, String careerName, Long contestCount, Long minintCount, Long farCount, Long order18Count,
			Long precollegeCount, Long foregiensCount, Long highPerformanceCount, Long polytechnicCount, String idFaculty, String faculty, Long disabledCount, Long total,
			Long totalWoman, String idTownUniversity, String townUniversity, Long othersCount, Float contestPercent, Float minintPercent, Float farPercent, Float order18Percent,
			Float precollegePercent, Float foregiensPercent, Float highPerformancePercent, Float polytechnicPercent, Float disabledPercent, Float womanPercent, Float othersPercent,
			Float totalPercent, Long disabledWomenCount, Long contestWomenCount, Long farWomenCount, Long foregiensWomenCount, Long minintWomenCount,
			Long highPerformanceWomenCount, Long polytechnicWomenCount, Long order18WomenCount, Float disabledWomenPercent, Float contestWomenPercent, Float minintWomenPercent,
			Float farWomenPercent, Float order18WomenPercent, Float foregiensWomenPercent, Float highPerformanceWomenPercent, Float polytechnicWomenPercent,
			Long precollegeWomenCount, Float precollegeWomenPercent, Long workersCount, Float workersPercent, Long workerWomenCount, Float workerWomenPercent,
			Long othersWomenCount, Float othersWomenPercent,

			String courseTypeName) {
		this.idCareer = idCareer;
		this.careerName = careerName;
		this.contestCount = contestCount;
		this.minintCount = minintCount;
		this.farCount = farCount;
		this.order18Count = order18Count;
		this.precollegeCount = precollegeCount;
		this.foregiensCount = foregiensCount;
		this.highPerformanceCount = highPerformanceCount;
		this.polytechnicCount = polytechnicCount;
		this.idFaculty = idFaculty;
		this.faculty = faculty;
		this.disabledCount = disabledCount;
		this.total = total;
		this.totalWoman = totalWoman;
		this.idTownUniversity = idTownUniversity;
		this.townUniversity = townUniversity;
		this.othersCount = othersCount;
		this.contestPercent = contestPercent;
		this.minintPercent = minintPercent;
		this.farPercent = farPercent;
		this.order18Percent = order18Percent;
		this.precollegePercent = precollegePercent;
		this.foregiensPercent = foregiensPercent;
		this.highPerformancePercent = highPerformancePercent;
		this.polytechnicPercent = polytechnicPercent;
		this.disabledPercent = disabledPercent;
		this.womanPercent = womanPercent;
		this.othersPercent = othersPercent;
		this.totalPercent = totalPercent;
		this.disabledWomenCount = disabledWomenCount;
		this.contestWomenCount = contestWomenCount;
		this.farWomenCount = farWomenCount;
		this.foregiensWomenCount = foregiensWomenCount;
		this.minintWomenCount = minintWomenCount;
		this.highPerformanceWomenCount = highPerformanceWomenCount;
		this.polytechnicWomenCount = polytechnicWomenCount;
		this.order18WomenCount = order18WomenCount;
		this.disabledWomenPercent = disabledWomenPercent;
		this.contestWomenPercent = contestWomenPercent;
		this.minintWomenPercent = minintWomenPercent;
		this.farWomenPercent = farWomenPercent;
		this.order18WomenPercent = order18WomenPercent;
		this.foregiensWomenPercent = foregiensWomenPercent;
		this.highPerformanceWomenPercent = highPerformanceWomenPercent;
		this.polytechnicWomenPercent = polytechnicWomenPercent;
		this.precollegeWomenCount = precollegeWomenCount;
		this.precollegeWomenPercent = precollegeWomenPercent;
		this.workersCount = workersCount;
		this.workersPercent = workersPercent;
		this.workerWomenCount = workerWomenCount;
		this.workerWomenPercent = workerWomenPercent;
		this.othersWomenCount = othersWomenCount;
		this.othersWomenPercent = othersWomenPercent;

		this.courseTypeName = courseTypeName;

	}

	/**
	 * Delegates to the all-arguments constructor using otherBean's getters. Passing null throws
	 * NullPointerException at the first getter call. The copy is shallow, but String, Long and
	 * Float are immutable, so sharing their references cannot let one instance change the other.
	 */
	public StadisticOfMatriculateByIngSourceDSSVO(StadisticOfMatriculateByIngSourceDSSVO otherBean) {

		// This argument list must mirror the parameter order of the positional constructor, one
		// getter per parameter. Any field added there needs a getter inserted here at the same
		// position, or the values shift into the wrong fields.
		this(otherBean.getIdCareer(), otherBean.getCareerName(), otherBean.getContestCount(), otherBean.getMinintCount(), otherBean.getFarCount(), otherBean.getOrder18Count(),
				otherBean.getPrecollegeCount(), otherBean.getForegiensCount(), otherBean.getHighPerformanceCount(), otherBean.getPolytechnicCount(), otherBean.getIdFaculty(),
				otherBean.getFaculty(), otherBean.getDisabledCount(), otherBean.getTotal(), otherBean.getTotalWoman(), otherBean.getIdTownUniversity(),
				otherBean.getTownUniversity(), otherBean.getOthersCount(), otherBean.getContestPercent(), otherBean.getMinintPercent(), otherBean.getFarPercent(),
				otherBean.getOrder18Percent(), otherBean.getPrecollegePercent(), otherBean.getForegiensPercent(), otherBean.getHighPerformancePercent(),
				otherBean.getPolytechnicPercent(), otherBean.getDisabledPercent(), otherBean.getWomanPercent(), otherBean.getOthersPercent(), otherBean.getTotalPercent(),
				otherBean.getDisabledWomenCount(), otherBean.getContestWomenCount(), otherBean.getFarWomenCount(), otherBean.getForegiensWomenCount(),
				otherBean.getMinintWomenCount(), otherBean.getHighPerformanceWomenCount(), otherBean.getPolytechnicWomenCount(), otherBean.getOrder18WomenCount(),
				otherBean.getDisabledWomenPercent(), otherBean.getContestWomenPercent(), otherBean.getMinintWomenPercent(), otherBean.getFarWomenPercent(),
				otherBean.getOrder18WomenPercent(), otherBean.getForegiensWomenPercent(), otherBean.getHighPerformanceWomenPercent(), otherBean.getPolytechnicWomenPercent(),
				otherBean.getPrecollegeWomenCount(), otherBean.getPrecollegeWomenPercent(), otherBean.getWorkersCount(), otherBean.getWorkersPercent(),
				otherBean.getWorkerWomenCount(), otherBean.getWorkerWomenPercent(), otherBean.getOthersWomenCount(), otherBean.getOthersWomenPercent(),

				otherBean.getCourseTypeName());
	}

	/**
	 * Overwrites every field of this instance with otherBean's values through the setters, null
	 * values included, so nothing of the previous state survives. A null otherBean throws
	 * NullPointerException before any field changes. Copying an instance onto itself leaves it
	 * unchanged.
	 */
	public void copy(StadisticOfMatriculateByIngSourceDSSVO otherBean) {
		// The setters run in an order that does not matter, because no setter reads or changes any
		// field other than its own.
		setIdCareer(otherBean.getIdCareer());
		setCareerName(otherBean.getCareerName());
		setContestCount(otherBean.getContestCount());
		setMinintCount(otherBean.getMinintCount());
		setFarCount(otherBean.getFarCount());
		setOrder18Count(otherBean.getOrder18Count());
		setPrecollegeCount(otherBean.getPrecollegeCount());
		setForegiensCount(otherBean.getForegiensCount());
		setHighPerformanceCount(otherBean.getHighPerformanceCount());
		setPolytechnicCount(otherBean.getPolytechnicCount());
		setIdFaculty(otherBean.getIdFaculty());
		setFaculty(otherBean.getFaculty());
		setDisabledCount(otherBean.getDisabledCount());
		setTotal(otherBean.getTotal());
		setTotalWoman(otherBean.getTotalWoman());
		setIdTownUniversity(otherBean.getIdTownUniversity());
		setTownUniversity(otherBean.getTownUniversity());
		setOthersCount(otherBean.getOthersCount());
		setContestPercent(otherBean.getContestPercent());
		setMinintPercent(otherBean.getMinintPercent());
		setFarPercent(otherBean.getFarPercent());
		setOrder18Percent(otherBean.getOrder18Percent());
		setPrecollegePercent(otherBean.getPrecollegePercent());
		setForegiensPercent(otherBean.getForegiensPercent());
		setHighPerformancePercent(otherBean.getHighPerformancePercent());
		setPolytechnicPercent(otherBean.getPolytechnicPercent());
		setDisabledPercent(otherBean.getDisabledPercent());
		setWomanPercent(otherBean.getWomanPercent());
		setOthersPercent(otherBean.getOthersPercent());
		setTotalPercent(otherBean.getTotalPercent());
		setDisabledWomenCount(otherBean.getDisabledWomenCount());
		setContestWomenCount(otherBean.getContestWomenCount());
		setFarWomenCount(otherBean.getFarWomenCount());
		setForegiensWomenCount(otherBean.getForegiensWomenCount());
		setMinintWomenCount(otherBean.getMinintWomenCount());
		setHighPerformanceWomenCount(otherBean.getHighPerformanceWomenCount());
		setPolytechnicWomenCount(otherBean.getPolytechnicWomenCount());
		setOrder18WomenCount(otherBean.getOrder18WomenCount());
		setDisabledWomenPercent(otherBean.getDisabledWomenPercent());
		setContestWomenPercent(otherBean.getContestWomenPercent());
		setMinintWomenPercent(otherBean.getMinintWomenPercent());
		setFarWomenPercent(otherBean.getFarWomenPercent());
		setOrder18WomenPercent(otherBean.getOrder18WomenPercent());
		setForegiensWomenPercent(otherBean.getForegiensWomenPercent());
		setHighPerformanceWomenPercent(otherBean.getHighPerformanceWomenPercent());
		setPolytechnicWomenPercent(otherBean.getPolytechnicWomenPercent());
		setPrecollegeWomenCount(otherBean.getPrecollegeWomenCount());
		setPrecollegeWomenPercent(otherBean.getPrecollegeWomenPercent());
		setWorkersCount(otherBean.getWorkersCount());
		setWorkersPercent(otherBean.getWorkersPercent());
		setWorkerWomenCount(otherBean.getWorkerWomenCount());
		setWorkerWomenPercent(otherBean.getWorkerWomenPercent());
		setOthersWomenCount(otherBean.getOthersWomenCount());
		setOthersWomenPercent(otherBean.getOthersWomenPercent());
		// Any field added to the class also needs a line here. Otherwise copy() would leave that
		// field holding this instance's old value.
		setCourseTypeName(otherBean.getCourseTypeName());

	}

	/**
	 * Getters return the stored reference as is, with no defaulting, so an unset field comes back
	 * as null.
	 */
	public String getIdCareer() {
		return this.idCareer;
	}

	public void setIdCareer(String idCareer) {
		this.idCareer = idCareer;
	}

	public String getCareerName() {
		return this.careerName;
	}

	public void setCareerName(String careerName) {
		this.careerName = careerName;
	}

	public Long getContestCount() {
		return this.contestCount;
	}

	public void setContestCount(Long contestCount) {
		this.contestCount = contestCount;
	}

	public Long getMinintCount() {
		return this.minintCount;
	}

	public void setMinintCount(Long minintCount) {
		this.minintCount = minintCount;
	}

	public Long getFarCount() {
		return this.farCount;
	}

	public void setFarCount(Long farCount) {
		this.farCount = farCount;
	}

	public Long getOrder18Count() {
		return this.order18Count;
	}

	public void setOrder18Count(Long order18Count) {
		this.order18Count = order18Count;
	}

	public Long getPrecollegeCount() {
		return this.precollegeCount;
	}

	public void setPrecollegeCount(Long precollegeCount) {
		this.precollegeCount = precollegeCount;
	}

	public Long getForegiensCount() {
		return this.foregiensCount;
	}

	public void setForegiensCount(Long foregiensCount) {
		this.foregiensCount = foregiensCount;
	}

	public Long getHighPerformanceCount() {
		return this.highPerformanceCount;
	}

	public void setHighPerformanceCount(Long highPerformanceCount) {
		this.highPerformanceCount = highPerformanceCount;
	}

	public Long getPolytechnicCount() {
		return this.polytechnicCount;
	}

	public void setPolytechnicCount(Long polytechnicCount) {
		this.polytechnicCount = polytechnicCount;
	}

	public String getIdFaculty() {
		return this.idFaculty;
	}

	public void setIdFaculty(String idFaculty) {
		this.idFaculty = idFaculty;
	}

	public String getFaculty() {
		return this.faculty;
	}

	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}

	public Long getDisabledCount() {
		return this.disabledCount;
	}

	public void setDisabledCount(Long disabledCount) {
		this.disabledCount = disabledCount;
	}

	/**
	 * Returns the stored boxed Long, so code like long t = getTotal() on a fresh instance throws
	 * NullPointerException during unboxing.
	 */
	public Long getTotal() {
		return this.total;
	}

	/**
	 * Changing total does not recompute any percentage field. Callers that change counts must also
	 * update the matching percentages themselves if they want the two to agree.
	 */
	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotalWoman() {
		return this.totalWoman;
	}

	public void setTotalWoman(Long totalWoman) {
		this.totalWoman = totalWoman;
	}

	public String getIdTownUniversity() {
		return this.idTownUniversity;
	}

	public void setIdTownUniversity(String idTownUniversity) {
		this.idTownUniversity = idTownUniversity;
	}

	public String getTownUniversity() {
		return this.townUniversity;
	}

	public void setTownUniversity(String townUniversity) {
		this.townUniversity = townUniversity;
	}

	public Long getOthersCount() {
		return this.othersCount;
	}

	public void setOthersCount(Long othersCount) {
		this.othersCount = othersCount;
	}

	public Float getContestPercent() {
		return this.contestPercent;
	}

	public void setContestPercent(Float contestPercent) {
		this.contestPercent = contestPercent;
	}

	public Float getMinintPercent() {
		return this.minintPercent;
	}

	public void setMinintPercent(Float minintPercent) {
		this.minintPercent = minintPercent;
	}

	public Float getFarPercent() {
		return this.farPercent;
	}

	public void setFarPercent(Float farPercent) {
		this.farPercent = farPercent;
	}

	public Float getOrder18Percent() {
		return this.order18Percent;
	}

	public void setOrder18Percent(Float order18Percent) {
		this.order18Percent = order18Percent;
	}

	public Float getPrecollegePercent() {
		return this.precollegePercent;
	}

	public void setPrecollegePercent(Float precollegePercent) {
		this.precollegePercent = precollegePercent;
	}

	public Float getForegiensPercent() {
		return this.foregiensPercent;
	}

	public void setForegiensPercent(Float foregiensPercent) {
		this.foregiensPercent = foregiensPercent;
	}

	public Float getHighPerformancePercent() {
		return this.highPerformancePercent;
	}

	public void setHighPerformancePercent(Float highPerformancePercent) {
		this.highPerformancePercent = highPerformancePercent;
	}

	public Float getPolytechnicPercent() {
		return this.polytechnicPercent;
	}

	public void setPolytechnicPercent(Float polytechnicPercent) {
		this.polytechnicPercent = polytechnicPercent;
	}

	public Float getDisabledPercent() {
		return this.disabledPercent;
	}

	public void setDisabledPercent(Float disabledPercent) {
		this.disabledPercent = disabledPercent;
	}

	public Float getWomanPercent() {
		return this.womanPercent;
	}

	public void setWomanPercent(Float womanPercent) {
		this.womanPercent = womanPercent;
	}

	public Float getOthersPercent() {
		return this.othersPercent;
	}

	public void setOthersPercent(Float othersPercent) {
		this.othersPercent = othersPercent;
	}

	/**
	 * totalPercent is kept separately and is not forced to any fixed value such as 100. It holds
	 * only what was last set or passed to a constructor.
	 */
	public Float getTotalPercent() {
		return this.totalPercent;
	}

	public void setTotalPercent(Float totalPercent) {
		this.totalPercent = totalPercent;
	}

	public Long getDisabledWomenCount() {
		return this.disabledWomenCount;
	}

	public void setDisabledWomenCount(Long disabledWomenCount) {
		this.disabledWomenCount = disabledWomenCount;
	}

	public Long getContestWomenCount() {
		return this.contestWomenCount;
	}

	public void setContestWomenCount(Long contestWomenCount) {
		this.contestWomenCount = contestWomenCount;
	}

	public Long getFarWomenCount() {
		return this.farWomenCount;
	}

	public void setFarWomenCount(Long farWomenCount) {
		this.farWomenCount = farWomenCount;
	}

	public Long getForegiensWomenCount() {
		return this.foregiensWomenCount;
	}

	public void setForegiensWomenCount(Long foregiensWomenCount) {
		this.foregiensWomenCount = foregiensWomenCount;
	}

	public Long getMinintWomenCount() {
		return this.minintWomenCount;
	}

	public void setMinintWomenCount(Long minintWomenCount) {
		this.minintWomenCount = minintWomenCount;
	}

	public Long getHighPerformanceWomenCount() {
		return this.highPerformanceWomenCount;
	}

	public void setHighPerformanceWomenCount(Long highPerformanceWomenCount) {
		this.highPerformanceWomenCount = highPerformanceWomenCount;
	}

	public Long getPolytechnicWomenCount() {
		return this.polytechnicWomenCount;
	}

	public void setPolytechnicWomenCount(Long polytechnicWomenCount) {
		this.polytechnicWomenCount = polytechnicWomenCount;
	}

	public Long getOrder18WomenCount() {
		return this.order18WomenCount;
	}

	public void setOrder18WomenCount(Long order18WomenCount) {
		this.order18WomenCount = order18WomenCount;
	}

	public Float getDisabledWomenPercent() {
		return this.disabledWomenPercent;
	}

	public void setDisabledWomenPercent(Float disabledWomenPercent) {
		this.disabledWomenPercent = disabledWomenPercent;
	}

	public Float getContestWomenPercent() {
		return this.contestWomenPercent;
	}

	public void setContestWomenPercent(Float contestWomenPercent) {
		this.contestWomenPercent = contestWomenPercent;
	}

	public Float getMinintWomenPercent() {
		return this.minintWomenPercent;
	}

	public void setMinintWomenPercent(Float minintWomenPercent) {
		this.minintWomenPercent = minintWomenPercent;
	}

	public Float getFarWomenPercent() {
		return this.farWomenPercent;
	}

	public void setFarWomenPercent(Float farWomenPercent) {
		this.farWomenPercent = farWomenPercent;
	}

	public Float getOrder18WomenPercent() {
		return this.order18WomenPercent;
	}

	public void setOrder18WomenPercent(Float order18WomenPercent) {
		this.order18WomenPercent = order18WomenPercent;
	}

	public Float getForegiensWomenPercent() {
		return this.foregiensWomenPercent;
	}

	public void setForegiensWomenPercent(Float foregiensWomenPercent) {
		this.foregiensWomenPercent = foregiensWomenPercent;
	}

	public Float getHighPerformanceWomenPercent() {
		return this.highPerformanceWomenPercent;
	}

	public void setHighPerformanceWomenPercent(Float highPerformanceWomenPercent) {
		this.highPerformanceWomenPercent = highPerformanceWomenPercent;
	}

	public Float getPolytechnicWomenPercent() {
		return this.polytechnicWomenPercent;
	}

	public void setPolytechnicWomenPercent(Float polytechnicWomenPercent) {
		this.polytechnicWomenPercent = polytechnicWomenPercent;
	}

	public Long getPrecollegeWomenCount() {
		return this.precollegeWomenCount;
	}

	public void setPrecollegeWomenCount(Long precollegeWomenCount) {
		this.precollegeWomenCount = precollegeWomenCount;
	}

	public Float getPrecollegeWomenPercent() {
		return this.precollegeWomenPercent;
	}

	public void setPrecollegeWomenPercent(Float precollegeWomenPercent) {
		this.precollegeWomenPercent = precollegeWomenPercent;
	}

	public Long getWorkersCount() {
		return this.workersCount;
	}

	public void setWorkersCount(Long workersCount) {
		this.workersCount = workersCount;
	}

	public Float getWorkersPercent() {
		return this.workersPercent;
	}

	public void setWorkersPercent(Float workersPercent) {
		this.workersPercent = workersPercent;
	}

	public Long getWorkerWomenCount() {
		return this.workerWomenCount;
	}

	public void setWorkerWomenCount(Long workerWomenCount) {
		this.workerWomenCount = workerWomenCount;
	}

	public Float getWorkerWomenPercent() {
		return this.workerWomenPercent;
	}

	public void setWorkerWomenPercent(Float workerWomenPercent) {
		this.workerWomenPercent = workerWomenPercent;
	}

	public Long getOthersWomenCount() {
		return this.othersWomenCount;
	}

	public void setOthersWomenCount(Long othersWomenCount) {
		this.othersWomenCount = othersWomenCount;
	}

	public Float getOthersWomenPercent() {
		return this.othersWomenPercent;
	}

	public void setOthersWomenPercent(Float othersWomenPercent) {
		this.othersWomenPercent = othersWomenPercent;
	}

	/**
	 * Returns the course type label given at construction or through the setter. It is null after
	 * the no-argument constructor.
	 */
	public String getCourseTypeName() {
		return this.courseTypeName;
	}

	/**
	 * Like every other setter, this one accepts null without a check.
	 */
	public void setCourseTypeName(String courseTypeName) {
		this.courseTypeName = courseTypeName;
	}

}
