/*
 * Holds one row of per-career statistics: ids and names for the career, faculty and town
 * university, a count and a percent for each entry-source category, the same figures for women,
 * worker figures and several totals. No method here computes or checks a value. Within the class,
 * values are set by the 60-argument constructor, the setters, the copy constructor or copy. The
 * copy constructor reads a source through its getters and feeds the full constructor, while copy
 * overwrites an existing instance field by field through the setters. Boxed Long and Float fields
 * start as null, and only the two primitive float percents start at zero.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StatisticsByEntrySourceAndCareerVO implements Serializable {
	/**
	 * Java serialization compares this value when it reads back a stored or transmitted instance.
	 * Keeping it fixed lets older serialized forms still load after compatible field changes,
	 * while changing it makes those forms fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -6948425014539058111L;
	
	/**
	 * Career id and display name. idFaculty/faculty and idTownUniversity/townUniversity below
	 * follow the same pairing of id and name. All are plain strings, and no format or emptiness is
	 * checked anywhere in this class.
	 */
	private String idCareer;
	private String careerName;
	/**
	 * Per-category counts. Each is a boxed Long, so null can mark a value that was never set, and
	 * a caller must tell that apart from zero before unboxing or adding. Adding a null Long to a
	 * long throws NullPointerException.
	 */
	private Long contestCount;
	private Long minintCount;
	private Long farCount;
	private Long order18Count;
	private Long precollegeCount;
	private Long foregiensCount;
	private Long highPerformanceCount;
	private Long polytechnicCount;
	private String idFaculty;
	private String faculty;
	private Long disabledCount;
	/**
	 * Row totals. Nothing here keeps total equal to the sum of the category counts or ties
	 * totalWoman to the women counts below, so whoever fills the object sets each one
	 * independently and must keep them consistent.
	 */
	private Long total;
	private Long totalWoman;
	private String idTownUniversity;
	private String townUniversity;
	
	/**
	 * A count placed at the head of the percent block; its percent is othersPercent and its women
	 * split is othersWomenCount further down.
	 */
	private Long othersCount;
	/**
	 * Per-category percents, stored exactly as given. No method derives them from the counts or
	 * checks their range, so a percent can disagree with its count if only one of the two is
	 * updated.
	 */
	private Float contestPercent;
	private Float minintPercent;
	private Float farPercent;
	private Float order18Percent;
	private Float precollegePercent;
	private Float foregiensPercent;
	private Float highPerformancePercent;
	private Float polytechnicPercent;
	
	/**
	 * womanPercent pairs with totalWoman and totalPercent with total in the same loose way:
	 * separate values that a caller must set together, with no link enforced here.
	 */
	private Float disabledPercent;
	private Float womanPercent;
	private Float othersPercent;
	private Float totalPercent;
	
	/**
	 * Women subsets of the category counts, declared in an order that differs from the category
	 * block above (disabled first, order18 last). The full constructor and the copy code follow
	 * this declaration order, not the earlier one.
	 */
	private Long disabledWomenCount;
	private Long contestWomenCount;
	private Long farWomenCount;
	private Long foregiensWomenCount;
	private Long minintWomenCount;
	private Long highPerformanceWomenCount;
	private Long polytechnicWomenCount;
	private Long order18WomenCount;
	
	/**
	 * Women percents, in yet another order. The precollege women count and percent sit at the end
	 * of this block rather than with the other women counts, and positional code follows that
	 * placement.
	 */
	private Float disabledWomenPercent;
	private Float contestWomenPercent;
	private Float minintWomenPercent;
	private Float farWomenPercent;
	private Float order18WomenPercent;
	private Float foregiensWomenPercent;
	private Float highPerformanceWomenPercent;
	private Float polytechnicWomenPercent;
	private Long precollegeWomenCount;
	private Float precollegeWomenPercent;
	
	/**
	 * Worker figures have no entry in the category block above and appear only here, each with a
	 * women split. othersWomenCount and othersWomenPercent complete the others group begun by
	 * othersCount and othersPercent.
	 */
	private Long workersCount;
	private Float workersPercent;
	private Long workerWomenCount;
	private Float workerWomenPercent;
	private Long othersWomenCount;
	private Float othersWomenPercent;
	
	/**
	 * Name only, with no matching id field, unlike career, faculty and town university.
	 */
	private String courseTypeName;
	
	private Long initMat;//total inicial de matricula
	private Long totalDV;//total matricula, dada de baja,favor,contra
	private Long totalWomanDV;//total de mujeres matriculas dada de baja, a favor, definitiva
	/**
	 * Primitive float, unlike every other percent field, so it can never be null. An unset value
	 * reads as 0.0, and a caller can't tell an unset percent from a real zero. The same holds for
	 * totalWomanDVPercent.
	 */
	private float totalDVPercent;//porciento dada de baja,favor,contra
	private float totalWomanDVPercent;//porciento de mujeres matriculadas dada de baja, a favor, definitiva
	
	/**
	 * Starts every boxed and String field at null and the two primitive percents at 0.00f. Java
	 * would give these same defaults, so the assignments only make the starting state explicit; a
	 * caller then fills what it needs through the setters.
	 */
	public StatisticsByEntrySourceAndCareerVO() {
		idCareer = null;
		careerName = null;
		contestCount = null;
		minintCount = null;		
		farCount = null;
		order18Count = null; 
		precollegeCount = null;
		foregiensCount = null;
		highPerformanceCount = null;
		polytechnicCount = null;
		idFaculty = null;
		faculty = null;
		disabledCount = null;
		total = null;
		totalWoman = null;
		idTownUniversity = null;
		townUniversity = null;
		
		othersCount = null; 
		contestPercent = null; 
		minintPercent = null;
		farPercent = null;
		order18Percent = null; 
		precollegePercent = null; 
		foregiensPercent = null; 
		highPerformancePercent = null;
		polytechnicPercent = null;
		
		disabledPercent = null; 
		womanPercent = null; 
		othersPercent = null;
		totalPercent = null; 
		
		disabledWomenCount = null; 
		contestWomenCount = null; 
		farWomenCount = null;
		foregiensWomenCount = null; 
		minintWomenCount = null; 
		highPerformanceWomenCount = null; 
		polytechnicWomenCount = null;
		order18WomenCount = null;
		
		disabledWomenPercent = null; 
		contestWomenPercent = null; 
		minintWomenPercent = null;
		farWomenPercent = null;
		order18WomenPercent = null;
		foregiensWomenPercent = null; 
		highPerformanceWomenPercent = null; 
		polytechnicWomenPercent = null; 
		precollegeWomenCount = null; 
		precollegeWomenPercent = null; 
		
		workersCount = null; 
		workersPercent = null; 
		workerWomenCount = null; 
		workerWomenPercent = null; 
		othersWomenCount = null; 
		othersWomenPercent = null; 
		
		courseTypeName = null;
		
		initMat = null;
		totalDV = null;
		totalWomanDV = null;
		// A primitive float can't hold null, so zero is the only neutral starting value for these
		// two.
		totalDVPercent = 0.00f;
		totalWomanDVPercent = 0.00f;
	}

	/**
	 * Takes one argument for each of the 60 fields, in field declaration order, and stores each
	 * reference as given, with no check. Long runs of neighbouring Long and Float parameters mean
	 * that a swapped argument still compiles, so call sites must match this order exactly. The
	 * last two parameters are primitive float, so passing a Float variable that holds null fails
	 * with NullPointerException on unboxing.
	 */
	public StatisticsByEntrySourceAndCareerVO(String idCareer,
			String careerName, Long contestCount, Long minintCount,
			Long farCount, Long order18Count, Long precollegeCount, Long foregiensCount,
			Long highPerformanceCount,Long polytechnicCount, String idFaculty, String faculty,
			Long disabledCount, Long total, Long totalWoman, String idTownUniversity, String townUniversity,
			
			Long othersCount, Float contestPercent, Float minintPercent, Float farPercent, 
			Float order18Percent, Float precollegePercent, Float foregiensPercent, Float highPerformancePercent,
			Float polytechnicPercent, Float disabledPercent, Float womanPercent, Float othersPercent, Float totalPercent,
			
			Long disabledWomenCount, Long contestWomenCount, Long farWomenCount, Long foregiensWomenCount,
			Long minintWomenCount, Long highPerformanceWomenCount, Long polytechnicWomenCount, Long order18WomenCount,
			
			Float disabledWomenPercent, Float contestWomenPercent, Float minintWomenPercent, Float farWomenPercent,
			Float order18WomenPercent, Float foregiensWomenPercent, Float highPerformanceWomenPercent, Float polytechnicWomenPercent,
			Long precollegeWomenCount, Float precollegeWomenPercent, Long workersCount, Float workersPercent, Long workerWomenCount,
			Float workerWomenPercent, Long othersWomenCount, Float othersWomenPercent,
			
			String courseTypeName, Long initMat, Long totalDV, Long totalWomanDV, float totalDVPercent, float totalWomanDVPercent) {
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
		
		this.initMat = initMat;
		this.totalDV = totalDV;
		this.totalWomanDV = totalWomanDV;
		this.totalDVPercent = totalDVPercent;
		this.totalWomanDVPercent = totalWomanDVPercent;
	}
	
	/**
	 * Builds a separate instance by reading every getter of otherBean and passing the values
	 * positionally to the full constructor. A field added to the class must be added here, to the
	 * full constructor and to copy, or copies silently lose it. Strings and boxed numbers are
	 * immutable, so sharing them with the source lets neither object change the other's values. A
	 * null otherBean throws NullPointerException on the first getter call.
	 */
	public StatisticsByEntrySourceAndCareerVO(StatisticsByEntrySourceAndCareerVO otherBean) {
		// This argument list must mirror the full constructor's parameter order. Reading the wrong
		// getter into a slot of the same type compiles without error.
		this(
			otherBean.getIdCareer(), 
			otherBean.getCareerName(),
			otherBean.getContestCount(),
			otherBean.getMinintCount(), 
			otherBean.getFarCount(), 
			otherBean.getOrder18Count(),
			otherBean.getPrecollegeCount(),
			otherBean.getForegiensCount(),
			otherBean.getHighPerformanceCount(),
			otherBean.getPolytechnicCount(),
			otherBean.getIdFaculty(), 
			otherBean.getFaculty(),
			otherBean.getDisabledCount(), 
			otherBean.getTotal(), 
			otherBean.getTotalWoman(),
			otherBean.getIdTownUniversity(), 
			otherBean.getTownUniversity(),
			
			otherBean.getOthersCount(), 
			otherBean.getContestPercent(), 
			otherBean.getMinintPercent(),			
			otherBean.getFarPercent(), 
			otherBean.getOrder18Percent(), 
			otherBean.getPrecollegePercent(),
			otherBean.getForegiensPercent(),
			otherBean.getHighPerformancePercent(), 
			otherBean.getPolytechnicPercent(), 
			
			otherBean.getDisabledPercent(), 
			otherBean.getWomanPercent(), 
			otherBean.getOthersPercent(), 
			otherBean.getTotalPercent(),
			
			otherBean.getDisabledWomenCount(), 
			otherBean.getContestWomenCount(), 
			otherBean.getFarWomenCount(),
			otherBean.getForegiensWomenCount(), 
			otherBean.getMinintWomenCount(), 
			otherBean.getHighPerformanceWomenCount(), 
			otherBean.getPolytechnicWomenCount(),
			otherBean.getOrder18WomenCount(),
			
			otherBean.getDisabledWomenPercent(), 
			otherBean.getContestWomenPercent(), 
			otherBean.getMinintWomenPercent(),
			otherBean.getFarWomenPercent(),
			otherBean.getOrder18WomenPercent(),
			otherBean.getForegiensWomenPercent(), 
			otherBean.getHighPerformanceWomenPercent(), 
			otherBean.getPolytechnicWomenPercent(),
			otherBean.getPrecollegeWomenCount(), 
			otherBean.getPrecollegeWomenPercent(), 
			otherBean.getWorkersCount(), 
			otherBean.getWorkersPercent(), 
			otherBean.getWorkerWomenCount(), 
			otherBean.getWorkerWomenPercent(),
			otherBean.getOthersWomenCount(), 
			otherBean.getOthersWomenPercent(),
			
			otherBean.getCourseTypeName(),
			otherBean.getInitMat(), 
			otherBean.getTotalDV(), 
			otherBean.getTotalWomanDV(), 
			otherBean.getTotalDVPercent(), 
			otherBean.getTotalWomanDVPercent()
		);
	}

	/**
	 * Overwrites every one of the 60 fields of this object with otherBean's value through the
	 * setters. The instance keeps its identity while taking the source's state, so any reference
	 * to it held elsewhere sees the new values. Nulls in the source replace existing values here
	 * rather than being skipped. copy(this) leaves the object unchanged, and a null otherBean
	 * throws NullPointerException before any field changes.
	 */
	public void copy(StatisticsByEntrySourceAndCareerVO otherBean) {
		this.setIdCareer(otherBean.getIdCareer()); 
		this.setCareerName(otherBean.getCareerName());
		this.setContestCount(otherBean.getContestCount());
		this.setMinintCount(otherBean.getMinintCount()); 
		this.setFarCount(otherBean.getFarCount()); 
		this.setOrder18Count(otherBean.getOrder18Count());
		this.setPrecollegeCount(otherBean.getPrecollegeCount());
		this.setForegiensCount(otherBean.getForegiensCount());
		this.setHighPerformanceCount(otherBean.getHighPerformanceCount());
		this.setPolytechnicCount(otherBean.getPolytechnicCount());
		this.setIdFaculty(otherBean.getIdFaculty()); 
		this.setFaculty(otherBean.getFaculty()); 
		this.setDisabledCount(otherBean.getDisabledCount()); 
		this.setTotal(otherBean.getTotal()); 
		this.setTotalWoman(otherBean.getTotalWoman());
		this.setIdTownUniversity(otherBean.getIdTownUniversity()); 
		this.setTownUniversity(otherBean.getTownUniversity());
		this.setOthersCount(otherBean.getOthersCount()); 
		this.setContestPercent(otherBean.getContestPercent()); 
		this.setMinintPercent(otherBean.getMinintPercent());
		this.setFarPercent(otherBean.getFarPercent());
		this.setOrder18Percent(otherBean.getOrder18Percent()); 
		this.setPrecollegePercent(otherBean.getPrecollegePercent()); 
		this.setForegiensPercent(otherBean.getForegiensPercent()); 
		this.setHighPerformancePercent(otherBean.getHighPerformancePercent());
		this.setPolytechnicPercent(otherBean.getPolytechnicPercent());
		this.setDisabledPercent(otherBean.getDisabledPercent()); 
		this.setWomanPercent(otherBean.getWomanPercent()); 
		this.setOthersPercent(otherBean.getOthersPercent());
		this.setTotalPercent(otherBean.getTotalPercent());
		
		// The women counts are copied in their declaration order. That order is independent of the
		// category block, so each setter must pair with its own getter by name.
		this.setDisabledWomenCount(otherBean.getDisabledWomenCount()); 
		this.setContestWomenCount(otherBean.getContestWomenCount()); 
		this.setFarWomenCount(otherBean.getFarWomenCount());
		this.setForegiensWomenCount(otherBean.getForegiensWomenCount()); 
		this.setMinintWomenCount(otherBean.getMinintWomenCount()); 
		this.setHighPerformanceWomenCount(otherBean.getHighPerformanceWomenCount());
		this.setPolytechnicWomenCount(otherBean.getPolytechnicWomenCount());
		this.setOrder18WomenCount(otherBean.getOrder18WomenCount());
		
		this.setDisabledWomenPercent(otherBean.getDisabledWomenPercent());
		this.setContestWomenPercent(otherBean.getContestWomenPercent());
		this.setMinintWomenPercent(otherBean.getMinintWomenPercent());
		this.setFarWomenPercent(otherBean.getFarWomenPercent());
		this.setOrder18WomenPercent(otherBean.getOrder18WomenPercent());
		this.setForegiensWomenPercent(otherBean.getForegiensWomenPercent());
		this.setHighPerformanceWomenPercent(otherBean.getHighPerformanceWomenPercent());
		this.setPolytechnicWomenPercent(otherBean.getPolytechnicWomenPercent());
		this.setPrecollegeWomenCount(otherBean.getPrecollegeWomenCount());
		this.setPrecollegeWomenPercent(otherBean.getPrecollegeWomenPercent());
		this.setWorkersCount(otherBean.getWorkersCount());
		this.setWorkersPercent(otherBean.getWorkersPercent());
		this.setWorkerWomenCount(otherBean.getWorkerWomenCount());
		this.setWorkerWomenPercent(otherBean.getWorkerWomenPercent());
		this.setOthersWomenCount(otherBean.getOthersWomenCount());
		this.setOthersWomenPercent(otherBean.getOthersWomenPercent());
		
		
		this.setCourseTypeName(otherBean.getCourseTypeName());
		
		this.setInitMat(otherBean.getInitMat());
		this.setTotalDV(otherBean.getTotalDV());
		this.setTotalWomanDV(otherBean.getTotalWomanDV());
		// These primitive percents copy as plain float values, so they arrive as 0.0 when the
		// source never set them.
		this.setTotalDVPercent(otherBean.getTotalDVPercent());
		this.setTotalWomanDVPercent(otherBean.getTotalWomanDVPercent());
	}
	
	//Getters And Setters
	public String getIdCareer() {
		return idCareer;
	}

	public void setIdCareer(String idCareer) {
		this.idCareer = idCareer;
	}

	public String getCareerName() {
		return careerName;
	}

	public void setCareerName(String careerName) {
		this.careerName = careerName;
	}

	/**
	 * Returns the stored Long, which may be null. Assigning it to a primitive long unboxes it and
	 * throws NullPointerException when the count is unset.
	 */
	public Long getContestCount() {
		return contestCount;
	}

	public void setContestCount(Long contestCount) {
		this.contestCount = contestCount;
	}

	public Long getMinintCount() {
		return minintCount;
	}

	public void setMinintCount(Long minintCount) {
		this.minintCount = minintCount;
	}

	public Long getFarCount() {
		return farCount;
	}

	public void setFarCount(Long farCount) {
		this.farCount = farCount;
	}

	public Long getOrder18Count() {
		return order18Count;
	}

	public void setOrder18Count(Long order18Count) {
		this.order18Count = order18Count;
	}

	public Long getPrecollegeCount() {
		return precollegeCount;
	}

	public void setPrecollegeCount(Long precollegeCount) {
		this.precollegeCount = precollegeCount;
	}

	public Long getForegiensCount() {
		return foregiensCount;
	}

	public void setForegiensCount(Long foregiensCount) {
		this.foregiensCount = foregiensCount;
	}

	public Long getHighPerformanceCount() {
		return highPerformanceCount;
	}

	public void setHighPerformanceCount(Long highPerformanceCount) {
		this.highPerformanceCount = highPerformanceCount;
	}

	public Long getPolytechnicCount() {
		return polytechnicCount;
	}

	public void setPolytechnicCount(Long polytechnicCount) {
		this.polytechnicCount = polytechnicCount;
	}

	public String getIdFaculty() {
		return idFaculty;
	}

	public void setIdFaculty(String idFaculty) {
		this.idFaculty = idFaculty;
	}

	public String getFaculty() {
		return faculty;
	}

	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}

	public Long getDisabledCount() {
		return disabledCount;
	}

	public void setDisabledCount(Long disabledCount) {
		this.disabledCount = disabledCount;
	}

	/**
	 * Returned as stored, not summed from the category counts at call time.
	 */
	public Long getTotal() {
		return total;
	}

	/**
	 * Changes only the total. The percents stay as they were, so a caller that changes a total
	 * also has to reset the percents that depend on it.
	 */
	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotalWoman() {
		return totalWoman;
	}

	public void setTotalWoman(Long totalWoman) {
		this.totalWoman = totalWoman;
	}

	public String getIdTownUniversity() {
		return idTownUniversity;
	}

	public void setIdTownUniversity(String idTownUniversity) {
		this.idTownUniversity = idTownUniversity;
	}

	public String getTownUniversity() {
		return townUniversity;
	}

	public void setTownUniversity(String townUniversity) {
		this.townUniversity = townUniversity;
	}

	public Long getOthersCount() {
		return othersCount;
	}

	public void setOthersCount(Long othersCount) {
		this.othersCount = othersCount;
	}

	/**
	 * Returns the stored value with no rounding or scaling applied, so display formatting is left
	 * to the caller.
	 */
	public Float getContestPercent() {
		return contestPercent;
	}

	public void setContestPercent(Float contestPercent) {
		this.contestPercent = contestPercent;
	}

	public Float getMinintPercent() {
		return minintPercent;
	}

	public void setMinintPercent(Float minintPercent) {
		this.minintPercent = minintPercent;
	}

	public Float getFarPercent() {
		return farPercent;
	}

	public void setFarPercent(Float farPercent) {
		this.farPercent = farPercent;
	}

	public Float getOrder18Percent() {
		return order18Percent;
	}

	public void setOrder18Percent(Float order18Percent) {
		this.order18Percent = order18Percent;
	}

	public Float getPrecollegePercent() {
		return precollegePercent;
	}

	public void setPrecollegePercent(Float precollegePercent) {
		this.precollegePercent = precollegePercent;
	}

	public Float getForegiensPercent() {
		return foregiensPercent;
	}

	public void setForegiensPercent(Float foregiensPercent) {
		this.foregiensPercent = foregiensPercent;
	}

	public Float getHighPerformancePercent() {
		return highPerformancePercent;
	}

	public void setHighPerformancePercent(Float highPerformancePercent) {
		this.highPerformancePercent = highPerformancePercent;
	}

	public Float getPolytechnicPercent() {
		return polytechnicPercent;
	}

	public void setPolytechnicPercent(Float polytechnicPercent) {
		this.polytechnicPercent = polytechnicPercent;
	}

	public Float getDisabledPercent() {
		return disabledPercent;
	}

	public void setDisabledPercent(Float disabledPercent) {
		this.disabledPercent = disabledPercent;
	}

	/**
	 * May be null even when totalWoman and total are set, since neither setter fills this percent.
	 */
	public Float getWomanPercent() {
		return womanPercent;
	}

	public void setWomanPercent(Float womanPercent) {
		this.womanPercent = womanPercent;
	}

	public Float getOthersPercent() {
		return othersPercent;
	}

	public void setOthersPercent(Float othersPercent) {
		this.othersPercent = othersPercent;
	}

	public Float getTotalPercent() {
		return totalPercent;
	}

	public void setTotalPercent(Float totalPercent) {
		this.totalPercent = totalPercent;
	}

	public Long getDisabledWomenCount() {
		return disabledWomenCount;
	}

	public void setDisabledWomenCount(Long disabledWomenCount) {
		this.disabledWomenCount = disabledWomenCount;
	}

	public Long getContestWomenCount() {
		return contestWomenCount;
	}

	public void setContestWomenCount(Long contestWomenCount) {
		this.contestWomenCount = contestWomenCount;
	}

	public Long getFarWomenCount() {
		return farWomenCount;
	}

	public void setFarWomenCount(Long farWomenCount) {
		this.farWomenCount = farWomenCount;
	}

	public Long getForegiensWomenCount() {
		return foregiensWomenCount;
	}

	public void setForegiensWomenCount(Long foregiensWomenCount) {
		this.foregiensWomenCount = foregiensWomenCount;
	}

	public Long getMinintWomenCount() {
		return minintWomenCount;
	}

	public void setMinintWomenCount(Long minintWomenCount) {
		this.minintWomenCount = minintWomenCount;
	}

	public Long getHighPerformanceWomenCount() {
		return highPerformanceWomenCount;
	}

	public void setHighPerformanceWomenCount(Long highPerformanceWomenCount) {
		this.highPerformanceWomenCount = highPerformanceWomenCount;
	}

	public Long getPolytechnicWomenCount() {
		return polytechnicWomenCount;
	}

	public void setPolytechnicWomenCount(Long polytechnicWomenCount) {
		this.polytechnicWomenCount = polytechnicWomenCount;
	}

	public Long getOrder18WomenCount() {
		return order18WomenCount;
	}

	public void setOrder18WomenCount(Long order18WomenCount) {
		this.order18WomenCount = order18WomenCount;
	}

	public Float getDisabledWomenPercent() {
		return disabledWomenPercent;
	}

	public void setDisabledWomenPercent(Float disabledWomenPercent) {
		this.disabledWomenPercent = disabledWomenPercent;
	}

	public Float getContestWomenPercent() {
		return contestWomenPercent;
	}

	public void setContestWomenPercent(Float contestWomenPercent) {
		this.contestWomenPercent = contestWomenPercent;
	}

	public Float getMinintWomenPercent() {
		return minintWomenPercent;
	}

	public void setMinintWomenPercent(Float minintWomenPercent) {
		this.minintWomenPercent = minintWomenPercent;
	}

	public Float getFarWomenPercent() {
		return farWomenPercent;
	}

	public void setFarWomenPercent(Float farWomenPercent) {
		this.farWomenPercent = farWomenPercent;
	}
	
	public Float getOrder18WomenPercent() {
		return order18WomenPercent;
	}

	public void setOrder18WomenPercent(Float order18WomenPercent) {
		this.order18WomenPercent = order18WomenPercent;
	}

	public Float getForegiensWomenPercent() {
		return foregiensWomenPercent;
	}

	public void setForegiensWomenPercent(Float foregiensWomenPercent) {
		this.foregiensWomenPercent = foregiensWomenPercent;
	}

	public Float getHighPerformanceWomenPercent() {
		return highPerformanceWomenPercent;
	}

	public void setHighPerformanceWomenPercent(Float highPerformanceWomenPercent) {
		this.highPerformanceWomenPercent = highPerformanceWomenPercent;
	}

	public Float getPolytechnicWomenPercent() {
		return polytechnicWomenPercent;
	}

	public void setPolytechnicWomenPercent(Float polytechnicWomenPercent) {
		this.polytechnicWomenPercent = polytechnicWomenPercent;
	}

	/**
	 * Returns the precollege women count, which is set independently of precollegeCount; nothing
	 * checks that it stays at or below that count.
	 */
	public Long getPrecollegeWomenCount() {
		return precollegeWomenCount;
	}

	public void setPrecollegeWomenCount(Long precollegeWomenCount) {
		this.precollegeWomenCount = precollegeWomenCount;
	}

	public Float getPrecollegeWomenPercent() {
		return precollegeWomenPercent;
	}

	public void setPrecollegeWomenPercent(Float precollegeWomenPercent) {
		this.precollegeWomenPercent = precollegeWomenPercent;
	}

	public Long getWorkersCount() {
		return workersCount;
	}

	public void setWorkersCount(Long workersCount) {
		this.workersCount = workersCount;
	}

	public Float getWorkersPercent() {
		return workersPercent;
	}

	public void setWorkersPercent(Float workersPercent) {
		this.workersPercent = workersPercent;
	}

	public Long getWorkerWomenCount() {
		return workerWomenCount;
	}

	public void setWorkerWomenCount(Long workerWomenCount) {
		this.workerWomenCount = workerWomenCount;
	}

	public Float getWorkerWomenPercent() {
		return workerWomenPercent;
	}

	public void setWorkerWomenPercent(Float workerWomenPercent) {
		this.workerWomenPercent = workerWomenPercent;
	}

	public Long getOthersWomenCount() {
		return othersWomenCount;
	}

	public void setOthersWomenCount(Long othersWomenCount) {
		this.othersWomenCount = othersWomenCount;
	}

	public Float getOthersWomenPercent() {
		return othersWomenPercent;
	}

	public void setOthersWomenPercent(Float othersWomenPercent) {
		this.othersWomenPercent = othersWomenPercent;
	}
	
	public String getCourseTypeName() {
		return courseTypeName;
	}

	public void setCourseTypeName(String courseTypeName) {
		this.courseTypeName = courseTypeName;
	}

	/**
	 * Independent of total and totalDV, since no method relates the initial figure to either.
	 */
	public Long getInitMat() {
		return initMat;
	}

	public void setInitMat(Long initMat) {
		this.initMat = initMat;
	}

	public Long getTotalDV() {
		return totalDV;
	}

	public void setTotalDV(Long totalDV) {
		this.totalDV = totalDV;
	}

	public Long getTotalWomanDV() {
		return totalWomanDV;
	}

	public void setTotalWomanDV(Long totalWomanDV) {
		this.totalWomanDV = totalWomanDV;
	}

	/**
	 * Returns a primitive, so an unset value comes back as 0.0 rather than null, unlike the other
	 * percent getters.
	 */
	public float getTotalDVPercent() {
		return totalDVPercent;
	}

	public void setTotalDVPercent(float totalDVPercent) {
		this.totalDVPercent = totalDVPercent;
	}

	public float getTotalWomanDVPercent() {
		return totalWomanDVPercent;
	}

	/**
	 * Takes a primitive float. A caller passing a Float that holds null fails with
	 * NullPointerException before this method runs.
	 */
	public void setTotalWomanDVPercent(float totalWomanDVPercent) {
		this.totalWomanDVPercent = totalWomanDVPercent;
	}
}
