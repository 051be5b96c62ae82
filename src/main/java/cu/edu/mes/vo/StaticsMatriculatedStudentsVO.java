/*
 * Carries one row of enrolled-student statistics as plain data: four text labels (career, faculty,
 * townUniversity, courseType), boxed Long counts, and percentages held as preformatted strings,
 * each group repeated for a women-only subset. Nothing here computes, checks or links values;
 * whoever fills an instance must keep counts and percentages consistent. Values enter through the
 * 33-argument constructor, the setters, or a copy of another instance. The copy constructor reads
 * the other bean's getters and passes them positionally to the full constructor, while copy()
 * overwrites an existing instance field by field through the setters.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StaticsMatriculatedStudentsVO implements Serializable{

	/**
	 * Java serialization checks this fixed id when reading a stream; keeping it while adding a
	 * field lets older streams still load, with the new field left null, but changing it makes
	 * earlier serialized instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4750125518819095911L;

	/**
	 * Grouping labels for the row; any of them may be null, since no constructor or setter rejects
	 * null.
	 */
	private String career;
	
	private String faculty;
	
	private String townUniversity;
	
	private String courseType;
	
	/**
	 * Counts are boxed Long so null can mean "not filled"; a caller that unboxes one into a long
	 * gets a NullPointerException on null.
	 */
	private Long total;
	
	private Long totalWoman;
	
	private Long totalMan;
	
	private Long totalExt;
	
	private Long totalIntern;
	
	private Long totalUjc;
	
	private Long totalWhite;
	
	private Long totalMizte;
	
	private Long totalBlack;

	/**
	 * Percentages are stored as text, so their format and rounding are fixed by whoever sets them;
	 * nothing derives them from the counts, so totalWoman 30 with total 120 does not set
	 * womanPercent to 25.
	 */
	private String womanPercent;
	
	private String manPercent;
	
	private String extPercent;
	
	private String internPercent;
	
	private String ujcPercent;
	
	private String whitePercent;
	
	private String miztePercent;
	
	private String blackPercent;
	
	/**
	 * Women-only counts; nothing checks that one stays within its matching overall count, such as
	 * totalBlackWomen not exceeding totalBlack.
	 */
	private Long totalBecWomen;
	
	private Long totalExtWomen;
	
	private Long totalUjcWomen;
	
	private Long totalBlackWomen;
	
	private Long totalWhiteWomen;
	
	private Long totalMizteWomen;
	
	/**
	 * Women-only percentages, likewise plain text set independently of the counts above.
	 */
	private String internWomenPercent;
	
	private String extWomenPercent;
	
	private String ujcWomenPercent;
	
	private String whiteWomenPercent;
	
	private String mizteWomenPercent;
	
	private String blackWomenPercent;

	
	
	/**
	 * Yields a blank instance to be filled through the setters; the explicit nulls equal Java's
	 * defaults, so the result is the same without them.
	 */
	public StaticsMatriculatedStudentsVO() {
		this.career 		= null;
		this.faculty 		= null;
		this.townUniversity = null;
		this.courseType 	= null;
		this.total 			= null;
		this.totalWoman 	= null;
		this.totalMan 		= null;
		this.totalExt 		= null;
		this.totalIntern 	= null;
		this.totalUjc 		= null;
		this.totalWhite 	= null;
		this.totalMizte 	= null;
		this.totalBlack 	= null;
		this.womanPercent 	= null;
		this.manPercent 	= null;
		this.extPercent 	= null;
		this.internPercent 	= null;
		this.ujcPercent 	= null;
		this.whitePercent 	= null;
		this.miztePercent 	= null;
		this.blackPercent   = null;
		this.totalBecWomen 	= null;
		this.totalExtWomen 	= null;
		this.totalUjcWomen 	= null;
		this.totalBlackWomen = null;
		this.totalWhiteWomen = null;
		this.totalMizteWomen = null;
		this.internWomenPercent = null;
		this.extWomenPercent = null;
		this.ujcWomenPercent = null;
		this.whiteWomenPercent = null;
		this.mizteWomenPercent = null;
		this.blackWomenPercent = null;
	}



	/**
	 * Arguments are positional and follow the field declaration order; many neighbouring
	 * parameters share a type (runs of Long and of String), so two swapped arguments still compile
	 * and silently land in the wrong fields.
	 */
	public StaticsMatriculatedStudentsVO(String career, String faculty, String townUniversity, String courseType,
			Long total, Long totalWoman, Long totalMan, Long totalExt, Long totalIntern, Long totalUjc, Long totalWhite,
			Long totalMizte, Long totalBlack, String womanPercent, String manPercent, String extPercent,
			String internPercent, String ujcPercent, String whitePercent, String miztePercent, String blackPercent,
			Long totalBecWomen, Long totalExtWomen, Long totalUjcWomen, Long totalBlackWomen, Long totalWhiteWomen,
			Long totalMizteWomen, String internWomenPercent, String extWomenPercent, String ujcWomenPercent,
			String whiteWomenPercent, String mizteWomenPercent, String blackWomenPercent) {
		this.career = career;
		this.faculty = faculty;
		this.townUniversity = townUniversity;
		this.courseType = courseType;
		this.total = total;
		this.totalWoman = totalWoman;
		this.totalMan = totalMan;
		this.totalExt = totalExt;
		this.totalIntern = totalIntern;
		this.totalUjc = totalUjc;
		this.totalWhite = totalWhite;
		this.totalMizte = totalMizte;
		this.totalBlack = totalBlack;
		this.womanPercent = womanPercent;
		this.manPercent = manPercent;
		this.extPercent = extPercent;
		this.internPercent = internPercent;
		this.ujcPercent = ujcPercent;
		this.whitePercent = whitePercent;
		this.miztePercent = miztePercent;
		this.blackPercent = blackPercent;
		this.totalBecWomen = totalBecWomen;
		this.totalExtWomen = totalExtWomen;
		this.totalUjcWomen = totalUjcWomen;
		this.totalBlackWomen = totalBlackWomen;
		this.totalWhiteWomen = totalWhiteWomen;
		this.totalMizteWomen = totalMizteWomen;
		this.internWomenPercent = internWomenPercent;
		this.extWomenPercent = extWomenPercent;
		this.ujcWomenPercent = ujcWomenPercent;
		this.whiteWomenPercent = whiteWomenPercent;
		this.mizteWomenPercent = mizteWomenPercent;
		this.blackWomenPercent = blackWomenPercent;
	}
	
	public StaticsMatriculatedStudentsVO(final StaticsMatriculatedStudentsVO otherBean) {
		// Passes the other bean's values to the full constructor in its exact parameter order, so
		// any reordering or addition there must be mirrored here; a null otherBean throws
		// NullPointerException. Only references are taken, which is harmless because String and
		// Long are immutable, so later setter calls on either instance never show through in the
		// other.
		this(otherBean.getCareer(),
			 otherBean.getFaculty(),
			 otherBean.getTownUniversity(),
			 otherBean.getCourseType(),
			 otherBean.getTotal(),
			 otherBean.getTotalWoman(),
			 otherBean.getTotalMan(),
			 otherBean.getTotalExt(),
			 otherBean.getTotalIntern(),
			 otherBean.getTotalUjc(),
			 otherBean.getTotalWhite(),
			 otherBean.getTotalMizte(),
			 otherBean.getTotalBlack(),
			 otherBean.getWomanPercent(),
			 otherBean.getManPercent(),
			 otherBean.getExtPercent(),
			 otherBean.getInternPercent(),
			 otherBean.getUjcPercent(),
			 otherBean.getWhitePercent(),
			 otherBean.getMiztePercent(),
			 otherBean.getBlackPercent(),
			 otherBean.getTotalBecWomen(),
			 otherBean.getTotalExtWomen(),
			 otherBean.getTotalUjcWomen(),
			 otherBean.getTotalBlackWomen(),
			 otherBean.getTotalWhiteWomen(),
			 otherBean.getTotalMizteWomen(),
			 otherBean.getInternWomenPercent(),
			 otherBean.getExtWomenPercent(),
			 otherBean.getUjcWomenPercent(),
			 otherBean.getWhiteWomenPercent(),
			 otherBean.getMizteWomenPercent(),
			 otherBean.getBlackWomenPercent());
	}
	
	/**
	 * Overwrites every field, nulls included, so a partly filled source clears values already held
	 * here. A null otherBean fails on the first getter before any setter runs, leaving this
	 * instance unchanged. Because it calls setters, a subclass that overrides one also sees these
	 * writes, unlike the copy constructor. A new field must be added here and in the copy
	 * constructor, or copies will silently drop it.
	 */
	public void copy(final StaticsMatriculatedStudentsVO otherBean){
		this.setCareer(otherBean.getCareer());
		this.setFaculty(otherBean.getFaculty());
		this.setTownUniversity(otherBean.getTownUniversity());
		this.setCourseType(otherBean.getCourseType());
		this.setTotal(otherBean.getTotal());
		this.setTotalWoman(otherBean.getTotalWoman());
		this.setTotalMan(otherBean.getTotalMan());
		this.setTotalExt(otherBean.getTotalExt());
		this.setTotalIntern(otherBean.getTotalIntern());
		this.setTotalUjc(otherBean.getTotalUjc());
		this.setTotalWhite(otherBean.getTotalWhite());
		this.setTotalMizte(otherBean.getTotalMizte());
		this.setTotalBlack(otherBean.getTotalBlack());
		this.setWomanPercent(otherBean.getWomanPercent());
		this.setManPercent(otherBean.getManPercent());
		this.setExtPercent(otherBean.getExtPercent());
		this.setInternPercent(otherBean.getInternPercent());
		this.setUjcPercent(otherBean.getUjcPercent());
		this.setWhitePercent(otherBean.getWhitePercent());
		this.setMiztePercent(otherBean.getMiztePercent());
		this.setBlackPercent(otherBean.getBlackPercent());
		this.setTotalBecWomen(otherBean.getTotalBecWomen());
		this.setTotalExtWomen(otherBean.getTotalExtWomen());
		this.setTotalUjcWomen(otherBean.getTotalUjcWomen());
		this.setTotalBlackWomen(otherBean.getTotalBlackWomen());
		this.setTotalWhiteWomen(otherBean.getTotalWhiteWomen());
		this.setTotalMizteWomen(otherBean.getTotalMizteWomen());
		this.setInternWomenPercent(otherBean.getInternWomenPercent());
		this.setExtWomenPercent(otherBean.getExtWomenPercent());
		this.setUjcWomenPercent(otherBean.getUjcWomenPercent());
		this.setWhiteWomenPercent(otherBean.getWhiteWomenPercent());
		this.setMizteWomenPercent(otherBean.getMizteWomenPercent());
		this.setBlackWomenPercent(otherBean.getBlackWomenPercent());
	}



	public String getCareer() {
		return career;
	}



	public void setCareer(String career) {
		this.career = career;
	}



	public String getFaculty() {
		return faculty;
	}



	public void setFaculty(String faculty) {
		this.faculty = faculty;
	}



	public String getTownUniversity() {
		return townUniversity;
	}



	public void setTownUniversity(String townUniversity) {
		this.townUniversity = townUniversity;
	}



	public String getCourseType() {
		return courseType;
	}



	public void setCourseType(String courseType) {
		this.courseType = courseType;
	}



	/**
	 * May return null when the total was never set; nothing recomputes it from the other counts.
	 */
	public Long getTotal() {
		return total;
	}



	public void setTotal(Long total) {
		this.total = total;
	}



	public Long getTotalWoman() {
		return totalWoman;
	}



	public void setTotalWoman(Long totalWoman) {
		this.totalWoman = totalWoman;
	}



	public Long getTotalMan() {
		return totalMan;
	}



	public void setTotalMan(Long totalMan) {
		this.totalMan = totalMan;
	}



	public Long getTotalExt() {
		return totalExt;
	}



	public void setTotalExt(Long totalExt) {
		this.totalExt = totalExt;
	}



	public Long getTotalIntern() {
		return totalIntern;
	}



	public void setTotalIntern(Long totalIntern) {
		this.totalIntern = totalIntern;
	}



	public Long getTotalUjc() {
		return totalUjc;
	}



	public void setTotalUjc(Long totalUjc) {
		this.totalUjc = totalUjc;
	}



	public Long getTotalWhite() {
		return totalWhite;
	}



	public void setTotalWhite(Long totalWhite) {
		this.totalWhite = totalWhite;
	}



	public Long getTotalMizte() {
		return totalMizte;
	}



	public void setTotalMizte(Long totalMizte) {
		this.totalMizte = totalMizte;
	}



	public Long getTotalBlack() {
		return totalBlack;
	}



	public void setTotalBlack(Long totalBlack) {
		this.totalBlack = totalBlack;
	}



	/**
	 * Returns the text exactly as last set, with no formatting or recomputation.
	 */
	public String getWomanPercent() {
		return womanPercent;
	}



	public void setWomanPercent(String womanPercent) {
		this.womanPercent = womanPercent;
	}



	public String getManPercent() {
		return manPercent;
	}



	public void setManPercent(String manPercent) {
		this.manPercent = manPercent;
	}



	public String getExtPercent() {
		return extPercent;
	}



	public void setExtPercent(String extPercent) {
		this.extPercent = extPercent;
	}



	public String getInternPercent() {
		return internPercent;
	}



	public void setInternPercent(String internPercent) {
		this.internPercent = internPercent;
	}



	public String getUjcPercent() {
		return ujcPercent;
	}



	public void setUjcPercent(String ujcPercent) {
		this.ujcPercent = ujcPercent;
	}



	public String getWhitePercent() {
		return whitePercent;
	}



	public void setWhitePercent(String whitePercent) {
		this.whitePercent = whitePercent;
	}



	public String getMiztePercent() {
		return miztePercent;
	}



	public void setMiztePercent(String miztePercent) {
		this.miztePercent = miztePercent;
	}



	public String getBlackPercent() {
		return blackPercent;
	}



	public void setBlackPercent(String blackPercent) {
		this.blackPercent = blackPercent;
	}



	/**
	 * Returns the stored count as set, possibly null.
	 */
	public Long getTotalBecWomen() {
		return totalBecWomen;
	}



	public void setTotalBecWomen(Long totalBecWomen) {
		this.totalBecWomen = totalBecWomen;
	}



	public Long getTotalExtWomen() {
		return totalExtWomen;
	}



	public void setTotalExtWomen(Long totalExtWomen) {
		this.totalExtWomen = totalExtWomen;
	}



	public Long getTotalUjcWomen() {
		return totalUjcWomen;
	}



	public void setTotalUjcWomen(Long totalUjcWomen) {
		this.totalUjcWomen = totalUjcWomen;
	}



	public Long getTotalBlackWomen() {
		return totalBlackWomen;
	}



	public void setTotalBlackWomen(Long totalBlackWomen) {
		this.totalBlackWomen = totalBlackWomen;
	}



	public Long getTotalWhiteWomen() {
		return totalWhiteWomen;
	}



	public void setTotalWhiteWomen(Long totalWhiteWomen) {
		this.totalWhiteWomen = totalWhiteWomen;
	}



	public Long getTotalMizteWomen() {
		return totalMizteWomen;
	}



	public void setTotalMizteWomen(Long totalMizteWomen) {
		this.totalMizteWomen = totalMizteWomen;
	}



	public String getInternWomenPercent() {
		return internWomenPercent;
	}



	public void setInternWomenPercent(String internWomenPercent) {
		this.internWomenPercent = internWomenPercent;
	}



	public String getExtWomenPercent() {
		return extWomenPercent;
	}



	public void setExtWomenPercent(String extWomenPercent) {
		this.extWomenPercent = extWomenPercent;
	}



	public String getUjcWomenPercent() {
		return ujcWomenPercent;
	}



	public void setUjcWomenPercent(String ujcWomenPercent) {
		this.ujcWomenPercent = ujcWomenPercent;
	}



	public String getWhiteWomenPercent() {
		return whiteWomenPercent;
	}



	public void setWhiteWomenPercent(String whiteWomenPercent) {
		this.whiteWomenPercent = whiteWomenPercent;
	}



	public String getMizteWomenPercent() {
		return mizteWomenPercent;
	}



	public void setMizteWomenPercent(String mizteWomenPercent) {
		this.mizteWomenPercent = mizteWomenPercent;
	}



	public String getBlackWomenPercent() {
		return blackWomenPercent;
	}



	/**
	 * Stores the text as given; no check ties it to totalBlackWomen or totalBlack.
	 */
	public void setBlackWomenPercent(String blackWomenPercent) {
		this.blackWomenPercent = blackWomenPercent;
	}
	
	
}
