/*
 * Holds one row of grade statistics for a single exam scope. It pairs count fields with matching
 * percentage fields for all examined students, for women, and for each grade from 5 down to 2,
 * alongside descriptive names and an academic index. Values are only stored and returned; nothing
 * here derives a percentage from its counts, so whoever fills the object must keep each count and
 * its percentage consistent. Instances start empty, from a full argument list, or as a copy of
 * another instance, and copy() later overwrites an existing one in place.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StatisticsByEvaluationVO implements Serializable {
	/**
	 * Version id used by Java serialization; changing it makes previously serialized instances of
	 * this class fail to deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 9170389162390108431L;


	/**
	 * Produces an object whose twenty-four fields are all null. The field declarations have no
	 * initializers, so these assignments equal Java's defaults. Every field is a boxed type, so a
	 * caller that unboxes a count to a primitive long must check for null first or get a
	 * NullPointerException.
	 */
	public StatisticsByEvaluationVO() {
		totalExam = null;
		totalExamWomen = null;
		totalWomenPercent = null;
		evaluated5 = null;
		evaluated5Percent = null;
		evaluated5Women = null;
		evaluated5WomenPercent = null;
		evaluated4 = null;
		evaluated4Percent = null;
		evaluated4Women = null;
		evaluated4WomenPercent = null;
		evaluated3 = null;
		evaluated3Percent = null;
		evaluated3Women = null;
		evaluated3WomenPercent = null;
		evaluated2 = null;
		evaluated2Percent = null;
		evaluated2Women = null;
		evaluated2WomenPercent = null;
		careerName = null;
		academicIndex = null;
		studyProgramName = null;
		assignedSubjectName = null;
		courseName = null;
	}

	/**
	 * Stores each argument exactly as given, with no null or range checks. The arguments are
	 * positional and many share a type, so swapping two Long or two Float values, such as
	 * evaluated5 and evaluated5Women, still compiles. This order must stay aligned with the copy
	 * constructor below.
	 */
	public StatisticsByEvaluationVO(Long totalExam, Long totalExamWomen,
			Float totalWomenPercent, Long evaluated5, Float evaluated5Percent,
			Long evaluated5Women, Float evaluated5WomenPercent,
			Long evaluated4, Float evaluated4Percent, Long evaluated4Women,
			Float evaluated4WomenPercent, Long evaluated3,
			Float evaluated3Percent, Long evaluated3Women,
			Float evaluated3WomenPercent, Long evaluated2,
			Float evaluated2Percent, Long evaluated2Women,
			Float evaluated2WomenPercent, String careerName, Float academicIndex,
			String studyProgramName, String assignedSubjectName,
			String courseName) {
		this.totalExam = totalExam;
		this.totalExamWomen = totalExamWomen;
		this.totalWomenPercent = totalWomenPercent;
		this.evaluated5 = evaluated5;
		this.evaluated5Percent = evaluated5Percent;
		this.evaluated5Women = evaluated5Women;
		this.evaluated5WomenPercent = evaluated5WomenPercent;
		this.evaluated4 = evaluated4;
		this.evaluated4Percent = evaluated4Percent;
		this.evaluated4Women = evaluated4Women;
		this.evaluated4WomenPercent = evaluated4WomenPercent;
		this.evaluated3 = evaluated3;
		this.evaluated3Percent = evaluated3Percent;
		this.evaluated3Women = evaluated3Women;
		this.evaluated3WomenPercent = evaluated3WomenPercent;
		this.evaluated2 = evaluated2;
		this.evaluated2Percent = evaluated2Percent;
		this.evaluated2Women = evaluated2Women;
		this.evaluated2WomenPercent = evaluated2WomenPercent;
		this.careerName = careerName;
		this.academicIndex = academicIndex;
		this.studyProgramName = studyProgramName;
		this.assignedSubjectName = assignedSubjectName;
		this.courseName = courseName;
	}

	/**
	 * Builds a copy by reading every getter of the source and passing the values to the full
	 * constructor in the same order, so a new field means extending both argument lists together.
	 * Long, Float and String are immutable, so sharing references with the source cannot leak
	 * later changes. A null source throws a NullPointerException on the first getter call.
	 */
	public StatisticsByEvaluationVO(StatisticsByEvaluationVO statisticsByEvaluationVO) {
		this(statisticsByEvaluationVO.getTotalExam(), 
				statisticsByEvaluationVO.getTotalExamWomen(), 
				statisticsByEvaluationVO.getTotalWomenPercent(), 
				statisticsByEvaluationVO.getEvaluated5(),
				statisticsByEvaluationVO.getEvaluated5Percent(),
				statisticsByEvaluationVO.getEvaluated5Women(),
				statisticsByEvaluationVO.getEvaluated5WomenPercent(),
				statisticsByEvaluationVO.getEvaluated4(),
				statisticsByEvaluationVO.getEvaluated4Percent(),
				statisticsByEvaluationVO.getEvaluated4Women(),
				statisticsByEvaluationVO.getEvaluated4WomenPercent(),
				statisticsByEvaluationVO.getEvaluated3(),
				statisticsByEvaluationVO.getEvaluated3Percent(),
				statisticsByEvaluationVO.getEvaluated3Women(),
				statisticsByEvaluationVO.getEvaluated3WomenPercent(),
				statisticsByEvaluationVO.getEvaluated2(),
				statisticsByEvaluationVO.getEvaluated2Percent(),
				statisticsByEvaluationVO.getEvaluated2Women(),
				statisticsByEvaluationVO.getEvaluated2WomenPercent(),
				statisticsByEvaluationVO.getCareerName(), 
				statisticsByEvaluationVO.getAcademicIndex(),
				statisticsByEvaluationVO.getStudyProgramName(),
				statisticsByEvaluationVO.getAssignedSubjectName(),
				statisticsByEvaluationVO.getCourseName());
	}

	/**
	 * Overwrites every field of this instance with the source's value, nulls included. For
	 * example, if this object holds totalExam 12 and the source holds 30, it ends at 30, and a
	 * null evaluated2 in the source clears this object's evaluated2. Unlike the copy constructor
	 * it mutates in place, so any other code holding a reference to this object sees the new
	 * values.
	 */
	public void copy(StatisticsByEvaluationVO statisticsByEvaluationVO) {
		setTotalExam(statisticsByEvaluationVO.getTotalExam());
		setTotalExamWomen(statisticsByEvaluationVO.getTotalExamWomen());
		setTotalWomenPercent(statisticsByEvaluationVO.getTotalWomenPercent());
		setEvaluated5(statisticsByEvaluationVO.getEvaluated5());
		setEvaluated5Percent(statisticsByEvaluationVO.getEvaluated5Percent());
		setEvaluated5Women(statisticsByEvaluationVO.getEvaluated5Women());
		setEvaluated5WomenPercent(statisticsByEvaluationVO.getEvaluated5WomenPercent());
		setEvaluated4(statisticsByEvaluationVO.getEvaluated4());
		setEvaluated4Percent(statisticsByEvaluationVO.getEvaluated4Percent());
		setEvaluated4Women(statisticsByEvaluationVO.getEvaluated4Women());
		setEvaluated4WomenPercent(statisticsByEvaluationVO.getEvaluated4WomenPercent());
		setEvaluated3(statisticsByEvaluationVO.getEvaluated3());
		setEvaluated3Percent(statisticsByEvaluationVO.getEvaluated3Percent());
		setEvaluated3Women(statisticsByEvaluationVO.getEvaluated3Women());
		setEvaluated3WomenPercent(statisticsByEvaluationVO.getEvaluated3WomenPercent());
		setEvaluated2(statisticsByEvaluationVO.getEvaluated2());
		setEvaluated2Percent(statisticsByEvaluationVO.getEvaluated2Percent());
		setEvaluated2Women(statisticsByEvaluationVO.getEvaluated2Women());
		setEvaluated2WomenPercent(statisticsByEvaluationVO.getEvaluated2WomenPercent());
		setCareerName(statisticsByEvaluationVO.getCareerName());
		setAcademicIndex(statisticsByEvaluationVO.getAcademicIndex());
		setStudyProgramName(statisticsByEvaluationVO.getStudyProgramName());
		setAssignedSubjectName(statisticsByEvaluationVO.getAssignedSubjectName());
		setCourseName(statisticsByEvaluationVO.getCourseName());
	}

	/**
	 * Class attributes
	 **/
	/** Total students examined **/
	private Long totalExam;
	/** Women examined **/
	private Long totalExamWomen;
	/** Women percentage **/
	private Float totalWomenPercent;
	/** Students evaluated with 5 **/
	private Long evaluated5;
	/** Students evaluated with 5 (%) **/
	private Float evaluated5Percent;
	/** Women evaluated with 5 **/
	private Long evaluated5Women;
	/** Women evaluated with 5 (%) **/
	private Float evaluated5WomenPercent;
	/** Students evaluated with 4 **/
	private Long evaluated4;
	/** Students evaluated with 4 (%) **/
	private Float evaluated4Percent;
	/** Women evaluated with 4 **/
	private Long evaluated4Women;
	/** Women evaluated with 4 (%) **/
	private Float evaluated4WomenPercent;
	/** Students evaluated with 3 **/
	private Long evaluated3;
	/** Students evaluated with 3 (%) **/
	private Float evaluated3Percent;
	/** Women evaluated with 3 **/
	private Long evaluated3Women;
	/** Women evaluated with 3 (%) **/
	private Float evaluated3WomenPercent;
	/** Students evaluated with 2 **/
	private Long evaluated2;
	/** Students evaluated with 2 (%) **/
	private Float evaluated2Percent;
	/** Women evaluated with 2 **/
	private Long evaluated2Women;
	/** Women evaluated with 2 (%) **/
	private Float evaluated2WomenPercent;
	/** Career name **/
	private String careerName;
	/** Career academic index **/
	private Float academicIndex;
	/** Study Program name **/
	private String studyProgramName;
	/** Subject name **/
	private String assignedSubjectName;
	/** Course name **/
	private String courseName;

	/**
	 * Class getters and setters
	 **/
	public Long getTotalExam() {
		// Returns the boxed value, which is null on an object made by the no-argument constructor;
		// writing long n = vo.getTotalExam() would then throw.
		return totalExam;
	}

	public void setTotalExam(Long totalExam) {
		// Replaces the total with no check against totalExamWomen or the per-grade counts. Setting
		// it from 30 to 40 leaves totalWomenPercent and each evaluatedNPercent unchanged, so the
		// caller must update them if they came from the old total.
		this.totalExam = totalExam;
	}

	public Long getTotalExamWomen() {
		return totalExamWomen;
	}

	public void setTotalExamWomen(Long totalExamWomen) {
		this.totalExamWomen = totalExamWomen;
	}

	public Float getTotalWomenPercent() {
		return totalWomenPercent;
	}

	public void setTotalWomenPercent(Float totalWomenPercent) {
		this.totalWomenPercent = totalWomenPercent;
	}

	public Long getEvaluated5() {
		return evaluated5;
	}

	public void setEvaluated5(Long evaluated5) {
		this.evaluated5 = evaluated5;
	}

	public Float getEvaluated5Percent() {
		return evaluated5Percent;
	}

	public void setEvaluated5Percent(Float evaluated5Percent) {
		// Stores the Float exactly as passed. This class fixes no scale, such as 0 to 1 or 0 to
		// 100, so producers and readers of the row must agree on one.
		this.evaluated5Percent = evaluated5Percent;
	}

	public Long getEvaluated5Women() {
		return evaluated5Women;
	}

	public void setEvaluated5Women(Long evaluated5Women) {
		// No relation to evaluated5 is enforced, so a women count larger than the grade total is
		// accepted as is.
		this.evaluated5Women = evaluated5Women;
	}

	public Float getEvaluated5WomenPercent() {
		return evaluated5WomenPercent;
	}

	public void setEvaluated5WomenPercent(Float evaluated5WomenPercent) {
		this.evaluated5WomenPercent = evaluated5WomenPercent;
	}

	public Long getEvaluated4() {
		return evaluated4;
	}

	public void setEvaluated4(Long evaluated4) {
		this.evaluated4 = evaluated4;
	}

	public Float getEvaluated4Percent() {
		return evaluated4Percent;
	}

	public void setEvaluated4Percent(Float evaluated4Percent) {
		this.evaluated4Percent = evaluated4Percent;
	}

	public Long getEvaluated4Women() {
		return evaluated4Women;
	}

	public void setEvaluated4Women(Long evaluated4Women) {
		this.evaluated4Women = evaluated4Women;
	}

	public Float getEvaluated4WomenPercent() {
		return evaluated4WomenPercent;
	}

	public void setEvaluated4WomenPercent(Float evaluated4WomenPercent) {
		// Like every percentage setter, this one is independent of its count, so evaluated4Women
		// and evaluated4WomenPercent can disagree until both are set.
		this.evaluated4WomenPercent = evaluated4WomenPercent;
	}

	public Long getEvaluated3() {
		return evaluated3;
	}

	public void setEvaluated3(Long evaluated3) {
		this.evaluated3 = evaluated3;
	}

	public Float getEvaluated3Percent() {
		return evaluated3Percent;
	}

	public void setEvaluated3Percent(Float evaluated3Percent) {
		this.evaluated3Percent = evaluated3Percent;
	}

	public Long getEvaluated3Women() {
		return evaluated3Women;
	}

	public void setEvaluated3Women(Long evaluated3Women) {
		this.evaluated3Women = evaluated3Women;
	}

	public Float getEvaluated3WomenPercent() {
		return evaluated3WomenPercent;
	}

	public void setEvaluated3WomenPercent(Float evaluated3WomenPercent) {
		this.evaluated3WomenPercent = evaluated3WomenPercent;
	}

	public Long getEvaluated2() {
		return evaluated2;
	}

	public void setEvaluated2(Long evaluated2) {
		// Grade counts are not checked against totalExam. Nothing requires evaluated5 through
		// evaluated2 to add up to the examined total.
		this.evaluated2 = evaluated2;
	}

	public Float getEvaluated2Percent() {
		return evaluated2Percent;
	}

	public void setEvaluated2Percent(Float evaluated2Percent) {
		this.evaluated2Percent = evaluated2Percent;
	}

	public Long getEvaluated2Women() {
		return evaluated2Women;
	}

	public void setEvaluated2Women(Long evaluated2Women) {
		this.evaluated2Women = evaluated2Women;
	}

	public Float getEvaluated2WomenPercent() {
		return evaluated2WomenPercent;
	}

	public void setEvaluated2WomenPercent(Float evaluated2WomenPercent) {
		this.evaluated2WomenPercent = evaluated2WomenPercent;
	}

	public String getCareerName() {
		return careerName;
	}

	public void setCareerName(String careerName) {
		this.careerName = careerName;
	}

	public Float getAcademicIndex() {
		// Returns the academic index as stored. It is a separate value, not calculated from the
		// grade counts in this class.
		return academicIndex;
	}

	public void setAcademicIndex(Float academicIndex) {
		this.academicIndex = academicIndex;
	}

	public String getStudyProgramName() {
		return studyProgramName;
	}

	public void setStudyProgramName(String studyProgramName) {
		this.studyProgramName = studyProgramName;
	}

	public String getAssignedSubjectName() {
		return assignedSubjectName;
	}

	public void setAssignedSubjectName(String assignedSubjectName) {
		this.assignedSubjectName = assignedSubjectName;
	}

	public String getCourseName() {
		return courseName;
	}

	public void setCourseName(String courseName) {
		// Free text with no null or empty check, like the other descriptive names.
		this.courseName = courseName;
	}
}
