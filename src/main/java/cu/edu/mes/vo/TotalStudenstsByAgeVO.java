/*
 * A serializable value holder for one row of figures labelled by a career string, where every
 * field is a String. Values arrive through the all-args constructor, the copy constructor, copy()
 * or the setters, and leave through the matching getters. No method parses, validates or computes
 * anything, so counts and percentages are whatever text the caller stored, and nothing keeps a
 * percent field consistent with its count or the bucket fields consistent with total. Adding a
 * field means changing the field list, the all-args constructor, the copy constructor's argument
 * list, copy() and the accessors together, keeping the same order everywhere.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class TotalStudenstsByAgeVO implements Serializable {
	/**
	 * Java serialization compares this value with the one recorded in a serialized stream, so
	 * changing it makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6238897262314136500L;

	/**
	 * The row label, which is stored and returned as given and never interpreted.
	 */
	private String career;
	/**
	 * Counts are kept as text rather than numbers, so callers must parse and format them
	 * themselves, and each is null until set; the suffix after total names a bucket and pairs it
	 * with the percent and women fields carrying the same suffix.
	 */
	private String total18;
	private String total19;
	private String total20;
	private String total21;
	private String total22;
	private String total23;
	private String total24;
	private String total25a29;
	private String total30a34;
	private String total35a38;
	private String total39;
	/**
	 * Percent fields are independent of their counts: setting total18 to "5" leaves percent18
	 * unchanged, so the caller must set both.
	 */
	private String percent18;
	private String percent19;
	private String percent20;
	private String percent21;
	private String percent22;
	private String percent23;
	private String percent24;
	private String percent25a29;
	private String percent30a34;
	private String percent35a38;
	private String percent39;
	/**
	 * total and totalPercent are not derived from the bucket fields; changing total18 never
	 * changes total.
	 */
	private String total;
	private String totalPercent;
	/**
	 * The women figures follow, stored as count/percent pairs per bucket; this interleaved order
	 * is the order used by the all-args constructor and by copy().
	 */
	private String totalWomen;
	private String totalWomen18;
	private String percentWomen18;
	private String totalWomen19;
	private String percentWomen19;
	private String totalWomen20;
	private String percentWomen20;
	private String totalWomen21;
	private String percentWomen21;
	private String totalWomen22;
	private String percentWomen22;
	private String totalWomen23;
	private String percentWomen23;
	private String totalWomen24;
	private String percentWomen24;
	private String totalWomen25a29;
	private String percentWomen25a29;
	private String totalWomen30a34;
	private String percentWomen30a34;
	private String totalWomen35a38;
	private String percentWomen35a38;
	private String totalWomen39;
	private String percentWomen39;

	/**
	 * Leaves all 48 fields null, which is also Java's default for reference fields, so every
	 * getter returns null until the matching setter is called and readers must handle null.
	 */
	public TotalStudenstsByAgeVO() {
		career = null;
		total18 = null;
		total19 = null;
		total20 = null;
		total21 = null;
		total22 = null;
		total23 = null;
		total24 = null;
		total25a29 = null;
		total30a34 = null;
		total35a38 = null;
		total39 = null;
		percent18 = null;
		percent19 = null;
		percent20 = null;
		percent21 = null;
		percent22 = null;
		percent23 = null;
		percent24 = null;
		percent25a29 = null;
		percent30a34 = null;
		percent35a38 = null;
		percent39 = null;
		total = null;
		totalPercent = null;
		totalWomen = null;
		totalWomen18 = null;
		percentWomen18 = null;
		totalWomen19 = null;
		percentWomen19 = null;
		totalWomen20 = null;
		percentWomen20 = null;
		totalWomen21 = null;
		percentWomen21 = null;
		totalWomen22 = null;
		percentWomen22 = null;
		totalWomen23 = null;
		percentWomen23 = null;
		totalWomen24 = null;
		percentWomen24 = null;
		totalWomen25a29 = null;
		percentWomen25a29 = null;
		totalWomen30a34 = null;
		percentWomen30a34 = null;
		totalWomen35a38 = null;
		percentWomen35a38 = null;
		totalWomen39 = null;
		percentWomen39 = null;
	}

	/**
	 * Takes 48 positional String parameters of one type, so the compiler cannot catch swapped
	 * arguments: passing a percent18 value in the total18 slot compiles and silently stores it as
	 * a count. The order is career, eleven bucket counts, eleven bucket percents, total,
	 * totalPercent, totalWomen, then a count/percent pair for each of the eleven women buckets.
	 */
	public TotalStudenstsByAgeVO(String career, String total18, String total19, String total20, String total21,
			String total22, String total23, String total24, String total25a29, String total30a34, String total35a38,
			String total39, String percent18, String percent19, String percent20, String percent21, String percent22,
			String percent23, String percent24, String percent25a29, String percent30a34, String percent35a38,
			String percent39, String total, String totalPercent, String totalWomen, String totalWomen18,
			String percentWomen18, String totalWomen19, String percentWomen19, String totalWomen20,
			String percentWomen20, String totalWomen21, String percentWomen21, String totalWomen22,
			String percentWomen22, String totalWomen23, String percentWomen23, String totalWomen24,
			String percentWomen24, String totalWomen25a29, String percentWomen25a29, String totalWomen30a34,
			String percentWomen30a34, String totalWomen35a38, String percentWomen35a38, String totalWomen39,
			String percentWomen39) {
		// References are stored directly; because Strings are immutable, sharing them with the
		// caller or with another instance cannot let either side change this object's values.
		this.career = career;
		this.total18 = total18;
		this.total19 = total19;
		this.total20 = total20;
		this.total21 = total21;
		this.total22 = total22;
		this.total23 = total23;
		this.total24 = total24;
		this.total25a29 = total25a29;
		this.total30a34 = total30a34;
		this.total35a38 = total35a38;
		this.total39 = total39;
		this.percent18 = percent18;
		this.percent19 = percent19;
		this.percent20 = percent20;
		this.percent21 = percent21;
		this.percent22 = percent22;
		this.percent23 = percent23;
		this.percent24 = percent24;
		this.percent25a29 = percent25a29;
		this.percent30a34 = percent30a34;
		this.percent35a38 = percent35a38;
		this.percent39 = percent39;
		this.total = total;
		this.totalPercent = totalPercent;
		this.totalWomen = totalWomen;
		this.totalWomen18 = totalWomen18;
		this.percentWomen18 = percentWomen18;
		this.totalWomen19 = totalWomen19;
		this.percentWomen19 = percentWomen19;
		this.totalWomen20 = totalWomen20;
		this.percentWomen20 = percentWomen20;
		this.totalWomen21 = totalWomen21;
		this.percentWomen21 = percentWomen21;
		this.totalWomen22 = totalWomen22;
		this.percentWomen22 = percentWomen22;
		this.totalWomen23 = totalWomen23;
		this.percentWomen23 = percentWomen23;
		this.totalWomen24 = totalWomen24;
		this.percentWomen24 = percentWomen24;
		this.totalWomen25a29 = totalWomen25a29;
		this.percentWomen25a29 = percentWomen25a29;
		this.totalWomen30a34 = totalWomen30a34;
		this.percentWomen30a34 = percentWomen30a34;
		this.totalWomen35a38 = totalWomen35a38;
		this.percentWomen35a38 = percentWomen35a38;
		this.totalWomen39 = totalWomen39;
		this.percentWomen39 = percentWomen39;
	}
	
	/**
	 * Builds an independent instance by reading every field of otherBean through its public
	 * getters and passing the results to the all-args constructor, so the argument order here must
	 * mirror that constructor's parameter order exactly. A null otherBean throws
	 * NullPointerException on the first getter call, and a subclass that overrides a getter
	 * changes what is copied.
	 */
	public TotalStudenstsByAgeVO(TotalStudenstsByAgeVO otherBean) {
		this(otherBean.getCareer(),
				otherBean.getTotal18(),
				otherBean.getTotal19(),
				otherBean.getTotal20(),
				otherBean.getTotal21(),
				otherBean.getTotal22(),
				otherBean.getTotal23(),
				otherBean.getTotal24(),
				otherBean.getTotal25a29(),
				otherBean.getTotal30a34(),
				otherBean.getTotal35a38(),
				otherBean.getTotal39(),
				otherBean.getPercent18(),
				otherBean.getPercent19(),
				otherBean.getPercent20(),
				otherBean.getPercent21(),
				otherBean.getPercent22(),
				otherBean.getPercent23(),
				otherBean.getPercent24(),
				otherBean.getPercent25a29(),
				otherBean.getPercent30a34(),
				otherBean.getPercent35a38(),
				otherBean.getPercent39(),
				otherBean.getTotal(),
				otherBean.getTotalPercent(),
				otherBean.getTotalWomen(),
				otherBean.getTotalWomen18(),
				otherBean.getPercentWomen18(),
				otherBean.getTotalWomen19(),
				otherBean.getPercentWomen19(),
				otherBean.getTotalWomen20(),
				otherBean.getPercentWomen20(),
				otherBean.getTotalWomen21(),
				otherBean.getPercentWomen21(),
				otherBean.getTotalWomen22(),
				otherBean.getPercentWomen22(),
				otherBean.getTotalWomen23(),
				otherBean.getPercentWomen23(),
				otherBean.getTotalWomen24(),
				otherBean.getPercentWomen24(),
				otherBean.getTotalWomen25a29(),
				otherBean.getPercentWomen25a29(),
				otherBean.getTotalWomen30a34(),
				otherBean.getPercentWomen30a34(),
				otherBean.getTotalWomen35a38(),
				otherBean.getPercentWomen35a38(),
				otherBean.getTotalWomen39(),
				otherBean.getPercentWomen39());
	}

	/**
	 * Overwrites every field of this existing instance with otherBean's values, including nulls,
	 * so a null field in the source clears the matching field here. A null otherBean throws
	 * NullPointerException when getCareer() is called, before any setter runs, so nothing is
	 * changed; calling it with this as the argument leaves every value the same.
	 */
	public void copy(TotalStudenstsByAgeVO otherBean){
		// Each field is set on its own, so the order of these calls does not affect the result.
		this.setCareer(otherBean.getCareer());
		this.setTotal18(otherBean.getTotal18());;
		this.setTotal19(otherBean.getTotal19());;
		this.setTotal20(otherBean.getTotal20());;
		this.setTotal21(otherBean.getTotal21());;
		this.setTotal22(otherBean.getTotal22());;
		this.setTotal23(otherBean.getTotal23());;
		this.setTotal24(otherBean.getTotal24());;
		this.setTotal25a29(otherBean.getTotal25a29());;
		this.setTotal30a34(otherBean.getTotal30a34());;
		this.setTotal35a38(otherBean.getTotal35a38());;
		this.setTotal39(otherBean.getTotal39());;
		this.setPercent18(otherBean.getPercent18());;
		this.setPercent19(otherBean.getPercent19());;
		this.setPercent20(otherBean.getPercent20());;
		this.setPercent21(otherBean.getPercent21());;
		this.setPercent22(otherBean.getPercent22());;
		this.setPercent23(otherBean.getPercent23());;
		this.setPercent24(otherBean.getPercent24());;
		this.setPercent25a29(otherBean.getPercent25a29());;
		this.setPercent30a34(otherBean.getPercent30a34());;
		this.setPercent35a38(otherBean.getPercent35a38());;
		this.setPercent39(otherBean.getPercent39());;
		// The overall figures are copied as they are and not recomputed from the buckets just
		// copied.
		this.setTotal(otherBean.getTotal());;
		this.setTotalPercent(otherBean.getTotalPercent());;
		this.setTotalWomen(otherBean.getTotalWomen());;
		// The women pairs are copied count first, then percent, bucket by bucket, matching the
		// field order.
		this.setTotalWomen18(otherBean.getTotalWomen18());;
		this.setPercentWomen18(otherBean.getPercentWomen18());;
		this.setTotalWomen19(otherBean.getTotalWomen19());;;
		this.setPercentWomen19(otherBean.getPercentWomen19());;
		this.setTotalWomen20(otherBean.getTotalWomen20());;
		this.setPercentWomen20(otherBean.getPercentWomen20());;
		this.setTotalWomen21(otherBean.getTotalWomen21());;
		this.setPercentWomen21(otherBean.getPercentWomen21());;
		this.setTotalWomen22(otherBean.getTotalWomen22());;
		this.setPercentWomen22(otherBean.getPercentWomen22());;
		this.setTotalWomen23(otherBean.getTotalWomen23());;
		this.setPercentWomen23(otherBean.getPercentWomen23());;
		this.setTotalWomen24(otherBean.getTotalWomen24());;
		this.setPercentWomen24(otherBean.getPercentWomen24());;
		this.setTotalWomen25a29(otherBean.getTotalWomen25a29());;
		this.setPercentWomen25a29(otherBean.getPercentWomen25a29());;
		this.setTotalWomen30a34(otherBean.getTotalWomen30a34());;
		this.setPercentWomen30a34(otherBean.getPercentWomen30a34());;
		this.setTotalWomen35a38(otherBean.getTotalWomen35a38());;
		this.setPercentWomen35a38(otherBean.getPercentWomen35a38());;
		this.setTotalWomen39(otherBean.getTotalWomen39());;
		this.setPercentWomen39(otherBean.getPercentWomen39());;
	}
	
	/**
	 * Returns the stored reference, which may be null.
	 */
	public String getCareer(){
		return career;
	}
	
	/**
	 * Accepts any text, including null or an empty string, without trimming or checking.
	 */
	public void setCareer(String parameterValue){
		career = parameterValue;
	}

	public String getTotal18() {
		return total18;
	}

	/**
	 * No check is made that the text is numeric; "abc" is stored just as "12" would be.
	 */
	public void setTotal18(String total18) {
		this.total18 = total18;
	}

	public String getTotal19() {
		return total19;
	}

	public void setTotal19(String total19) {
		this.total19 = total19;
	}

	public String getTotal20() {
		return total20;
	}

	public void setTotal20(String total20) {
		this.total20 = total20;
	}

	public String getTotal21() {
		return total21;
	}

	public void setTotal21(String total21) {
		this.total21 = total21;
	}

	public String getTotal22() {
		return total22;
	}

	public void setTotal22(String total22) {
		this.total22 = total22;
	}

	public String getTotal23() {
		return total23;
	}

	public void setTotal23(String total23) {
		this.total23 = total23;
	}

	public String getTotal24() {
		return total24;
	}

	public void setTotal24(String total24) {
		this.total24 = total24;
	}

	/**
	 * The range buckets work the same way as the single-age ones; only the suffix differs.
	 */
	public String getTotal25a29() {
		return total25a29;
	}

	public void setTotal25a29(String total25a29) {
		this.total25a29 = total25a29;
	}

	public String getTotal30a34() {
		return total30a34;
	}

	public void setTotal30a34(String total30a34) {
		this.total30a34 = total30a34;
	}

	public String getTotal35a38() {
		return total35a38;
	}

	public void setTotal35a38(String total35a38) {
		this.total35a38 = total35a38;
	}

	public String getTotal39() {
		return total39;
	}

	public void setTotal39(String total39) {
		this.total39 = total39;
	}

	
	/**
	 * Returns the text exactly as stored, in whatever format the caller used, for example "12.5"
	 * or "12.5%".
	 */
	public String getPercent18() {
		return percent18;
	}

	
	public void setPercent18(String percent18) {
		this.percent18 = percent18;
	}

	
	public String getPercent19() {
		return percent19;
	}

	
	public void setPercent19(String percent19) {
		this.percent19 = percent19;
	}

	
	public String getPercent20() {
		return percent20;
	}

	
	public void setPercent20(String percent20) {
		this.percent20 = percent20;
	}

	
	public String getPercent21() {
		return percent21;
	}

	
	public void setPercent21(String percent21) {
		this.percent21 = percent21;
	}

	
	public String getPercent22() {
		return percent22;
	}

	
	public void setPercent22(String percent22) {
		this.percent22 = percent22;
	}

	
	public String getPercent23() {
		return percent23;
	}

	
	public void setPercent23(String percent23) {
		this.percent23 = percent23;
	}

	
	public String getPercent24() {
		return percent24;
	}

	
	public void setPercent24(String percent24) {
		this.percent24 = percent24;
	}

	
	public String getPercent25a29() {
		return percent25a29;
	}

	
	public void setPercent25a29(String percent25a29) {
		this.percent25a29 = percent25a29;
	}

	
	public String getPercent30a34() {
		return percent30a34;
	}

	
	public void setPercent30a34(String percent30a34) {
		this.percent30a34 = percent30a34;
	}

	
	public String getPercent35a38() {
		return percent35a38;
	}

	
	public void setPercent35a38(String percent35a38) {
		this.percent35a38 = percent35a38;
	}

	
	public String getPercent39() {
		return percent39;
	}

	
	public void setPercent39(String percent39) {
		this.percent39 = percent39;
	}

	/**
	 * Returns the stored overall count, which is not checked against the sum of the bucket counts.
	 */
	public String getTotal() {
		return total;
	}

	
	/**
	 * Changing total updates neither totalPercent nor any bucket field.
	 */
	public void setTotal(String total) {
		this.total = total;
	}

	
	public String getTotalPercent() {
		return totalPercent;
	}

	
	public void setTotalPercent(String totalPercent) {
		this.totalPercent = totalPercent;
	}

	
	/**
	 * Returns the stored women total, independent of the per-bucket women counts.
	 */
	public String getTotalWomen() {
		return totalWomen;
	}

	
	public void setTotalWomen(String totalWomen) {
		this.totalWomen = totalWomen;
	}

	
	public String getTotalWomen18() {
		return totalWomen18;
	}

	
	/**
	 * Sets only the count; percentWomen18 keeps its previous value until it is set separately.
	 */
	public void setTotalWomen18(String totalWomen18) {
		this.totalWomen18 = totalWomen18;
	}

	
	public String getPercentWomen18() {
		return percentWomen18;
	}

	
	public void setPercentWomen18(String percentWomen18) {
		this.percentWomen18 = percentWomen18;
	}

	
	public String getTotalWomen19() {
		return totalWomen19;
	}

	
	public void setTotalWomen19(String totalWomen19) {
		this.totalWomen19 = totalWomen19;
	}

	
	public String getPercentWomen19() {
		return percentWomen19;
	}

	
	public void setPercentWomen19(String percentWomen19) {
		this.percentWomen19 = percentWomen19;
	}

	
	public String getTotalWomen20() {
		return totalWomen20;
	}

	
	public void setTotalWomen20(String totalWomen20) {
		this.totalWomen20 = totalWomen20;
	}

	
	public String getPercentWomen20() {
		return percentWomen20;
	}

	
	public void setPercentWomen20(String percentWomen20) {
		this.percentWomen20 = percentWomen20;
	}

	
	public String getTotalWomen21() {
		return totalWomen21;
	}

	
	public void setTotalWomen21(String totalWomen21) {
		this.totalWomen21 = totalWomen21;
	}

	
	public String getPercentWomen21() {
		return percentWomen21;
	}

	
	public void setPercentWomen21(String percentWomen21) {
		this.percentWomen21 = percentWomen21;
	}

	
	public String getTotalWomen22() {
		return totalWomen22;
	}

	
	public void setTotalWomen22(String totalWomen22) {
		this.totalWomen22 = totalWomen22;
	}

	
	public String getPercentWomen22() {
		return percentWomen22;
	}
	
	
	public void setPercentWomen22(String percentWomen22) {
		this.percentWomen22 = percentWomen22;
	}

	
	public String getTotalWomen23() {
		return totalWomen23;
	}
	
	
	public void setTotalWomen23(String totalWomen23) {
		this.totalWomen23 = totalWomen23;
	}
	
	
	public String getPercentWomen23() {
		return percentWomen23;
	}
	
	
	public void setPercentWomen23(String percentWomen23) {
		this.percentWomen23 = percentWomen23;
	}

	
	public String getTotalWomen24() {
		return totalWomen24;
	}
	
	
	public void setTotalWomen24(String totalWomen24) {
		this.totalWomen24 = totalWomen24;
	}
	
	
	public String getPercentWomen24() {
		return percentWomen24;
	}
	
	
	public void setPercentWomen24(String percentWomen24) {
		this.percentWomen24 = percentWomen24;
	}
	
	
	/**
	 * Same pairing as the single-age women buckets, with the range suffix.
	 */
	public String getTotalWomen25a29() {
		return totalWomen25a29;
	}
	
	
	public void setTotalWomen25a29(String totalWomen25a29) {
		this.totalWomen25a29 = totalWomen25a29;
	}
	
	
	public String getPercentWomen25a29() {
		return percentWomen25a29;
	}
	
	
	public void setPercentWomen25a29(String percentWomen25a29) {
		this.percentWomen25a29 = percentWomen25a29;
	}
	
	
	public String getTotalWomen30a34() {
		return totalWomen30a34;
	}
	
	
	public void setTotalWomen30a34(String totalWomen30a34) {
		this.totalWomen30a34 = totalWomen30a34;
	}
	
	
	public String getPercentWomen30a34() {
		return percentWomen30a34;
	}
	
	
	public void setPercentWomen30a34(String percentWomen30a34) {
		this.percentWomen30a34 = percentWomen30a34;
	}
	
	
	public String getTotalWomen35a38() {
		return totalWomen35a38;
	}
	
	
	public void setTotalWomen35a38(String totalWomen35a38) {
		this.totalWomen35a38 = totalWomen35a38;
	}
	
	
	public String getPercentWomen35a38() {
		return percentWomen35a38;
	}
	
	
	public void setPercentWomen35a38(String percentWomen35a38) {
		this.percentWomen35a38 = percentWomen35a38;
	}

	
	public String getTotalWomen39() {
		return totalWomen39;
	}

	
	public void setTotalWomen39(String totalWomen39) {
		this.totalWomen39 = totalWomen39;
	}

	
	public String getPercentWomen39() {
		return percentWomen39;
	}

	
	/**
	 * The last field in the shared order; any field added after it must also be appended to both
	 * constructors and to copy().
	 */
	public void setPercentWomen39(String percentWomen39) {
		this.percentWomen39 = percentWomen39;
	}
	
}
