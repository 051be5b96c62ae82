package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * Holds one career's counts, each with a percentage beside it. Every field is a boxed type, so
 * null means a value was never set, which is not the same as zero. All field types are
 * serializable, so default Java serialization works; any new field must be serializable too, or
 * writing the object fails.
 */
public class TotalsByCareerVO implements Serializable {
	/**
	 * Keep this value fixed while the field layout stays compatible. Changing it makes instances
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -4877095157681817175L;
	private String career;
	private Long total;
	/**
	 * Each percentage is stored as given and never derived from its count here. Nothing keeps
	 * totalPercent in line with total, or any other pair, so whoever fills the object must set
	 * both.
	 */
	private Float totalPercent;
	private Long woman;
	private Float womanPercent;
	
	/**
	 * The spellings in this group (foregeins, forgeinsWoman, foregiensWomanPercent) carry into the
	 * getter and setter names. Renaming a field means renaming its accessors and every call site
	 * with it.
	 */
	private Long foregeins;
	private Float foregeinsPercent;
	private Long forgeinsWoman;
	private Float foregiensWomanPercent; 
	
	private Long interns;
	private Float internsPercent;
	private Long internsWoman;
	private Float internsWomanPercent;
	
	private Long white;
	private Float whitePercent;
	private Long whiteWomans;
	private Float whiteWomanPercent;
	
	private Long mizte;
	private Float miztePercent;
	private Long mizteWoman;
	private Float mizteWomanPercent;

	private Long black;
	private Float blackPercent;
	private Long blackWoman;
	private Float blackWomanPercent;
	
	private Long ujc;
	private Float ujcPercent;
	private Long ujcWoman;
	private Float ujcWomanPercent;
	
	/**
	 * These null assignments match the defaults Java already gives reference fields. Every getter
	 * returns null until its setter is called.
	 */
	public TotalsByCareerVO() {
		this.career = null;
		this.total = null;
		this.totalPercent = null;
		this.woman = null;
		this.womanPercent = null;
		this.foregeins = null;
		this.foregeinsPercent = null;
		this.forgeinsWoman = null;
		this.foregiensWomanPercent = null;
		this.interns = null; 
		this.internsPercent = null;
		this.internsWoman = null;
		this.internsWomanPercent = null;
		this.white = null;
		this.whitePercent = null;
		this.whiteWomans = null;
		this.whiteWomanPercent = null;
		this.mizte = null;
		this.miztePercent = null;
		this.mizteWoman = null;
		this.mizteWomanPercent = null;
		this.black = null;
		this.blackPercent = null;
		this.blackWoman = null;
		this.blackWomanPercent = null;
		this.ujc = null;
		this.ujcPercent = null;
		this.ujcWoman = null;
		this.ujcWomanPercent = null;
	}
		
	/**
	 * This takes twenty-nine positional arguments, with long runs of Long and Float next to each
	 * other. A swapped pair of same-typed arguments still compiles and silently puts values in the
	 * wrong fields. The copy constructor below passes getters in this exact order, so any change
	 * here must be made there too.
	 */
	public TotalsByCareerVO(String career, Long total, Float totalPercent,
			Long woman, Float womanPercent, Long foregeins,
			Float foregeinsPercent, Long forgeinsWoman,
			Float foregiensWomanPercent, Long interns, Float internsPercent,
			Long internsWoman, Float internsWomanPercent, Long white,
			Float whitePercent, Long whiteWomans, Float whiteWomanPercent,
			Long mizte, Float miztePercent, Long mizteWoman,
			Float mizteWomanPercent, Long black, Float blackPercent,
			Long blackWoman, Float blackWomanPercent, Long ujc,
			Float ujcPercent, Long ujcWoman, Float ujcWomanPercent) {
		this.career = career;
		this.total = total;
		this.totalPercent = totalPercent;
		this.woman = woman;
		this.womanPercent = womanPercent;
		this.foregeins = foregeins;
		this.foregeinsPercent = foregeinsPercent;
		this.forgeinsWoman = forgeinsWoman;
		this.foregiensWomanPercent = foregiensWomanPercent;
		this.interns = interns;
		this.internsPercent = internsPercent;
		this.internsWoman = internsWoman;
		this.internsWomanPercent = internsWomanPercent;
		this.white = white;
		this.whitePercent = whitePercent;
		this.whiteWomans = whiteWomans;
		this.whiteWomanPercent = whiteWomanPercent;
		this.mizte = mizte;
		this.miztePercent = miztePercent;
		this.mizteWoman = mizteWoman;
		this.mizteWomanPercent = mizteWomanPercent;
		this.black = black;
		this.blackPercent = blackPercent;
		this.blackWoman = blackWoman;
		this.blackWomanPercent = blackWomanPercent;
		this.ujc = ujc;
		this.ujcPercent = ujcPercent;
		this.ujcWoman = ujcWoman;
		this.ujcWomanPercent = ujcWomanPercent;
	}
	/**
	 * This makes a shallow copy through the getters. Sharing the values is harmless because
	 * String, Long and Float are immutable. A null otherBean throws NullPointerException.
	 */
	public TotalsByCareerVO(TotalsByCareerVO otherBean) {
		this( otherBean.getCareer(), otherBean.getTotal(),
				otherBean.getTotalPercent(), otherBean.getWoman(),
				otherBean.getWomanPercent(), otherBean.getForegeins(),
				otherBean.getForegeinsPercent(), otherBean.getForgeinsWoman(),
				otherBean.getForegiensWomanPercent(), otherBean.getInterns(),
				otherBean.getInternsPercent(), otherBean.getInternsWoman(),
				otherBean.getInternsWomanPercent(), otherBean.getWhite(),
				otherBean.getWhitePercent(), otherBean.getWhiteWomans(),
				otherBean.getWhiteWomanPercent(), otherBean.getMizte(),
				otherBean.getMiztePercent(), otherBean.getMizteWoman(),
				otherBean.getMizteWomanPercent(), otherBean.getBlack(),
				otherBean.getBlackPercent(), otherBean.getBlackWoman(),
				otherBean.getBlackWomanPercent(), otherBean.getUjc(),
				otherBean.getUjcPercent(), otherBean.getUjcWoman(), 
				otherBean.getUjcWomanPercent());
	}
	/**
	 * This overwrites every field, nulls included, so it fully replaces the contents rather than
	 * merging. Passing this object itself leaves it unchanged. A null otherBean throws
	 * NullPointerException at the first getter, before any field is touched. A field added to the
	 * class must also be added here, or copies will keep the old value.
	 */
	public void copy (TotalsByCareerVO otherBean) {
		this.setCareer(otherBean.getCareer());
		this.setTotal(otherBean.getTotal());
		this.setTotalPercent(otherBean.getTotalPercent());
		this.setWoman(otherBean.getWoman());
		this.setWomanPercent(otherBean.getWomanPercent());
		this.setForegeins(otherBean.getForegeins());
		this.setForegeinsPercent(otherBean.getForegeinsPercent());
		this.setForgeinsWoman(otherBean.getForgeinsWoman());
		this.setForegiensWomanPercent(otherBean.getForegiensWomanPercent());
		this.setInterns(otherBean.getInterns());
		this.setInternsPercent(otherBean.getInternsPercent());
		this.setInternsWoman(otherBean.getInternsWoman());
		this.setInternsWomanPercent(otherBean.getInternsWomanPercent());
		this.setWhite(otherBean.getWhite());
		this.setWhitePercent(otherBean.getWhitePercent());
		this.setWhiteWomans(otherBean.getWhiteWomans());
		this.setWhiteWomanPercent(otherBean.getWhiteWomanPercent());
		this.setMizte(otherBean.getMizte());
		this.setMiztePercent(otherBean.getMiztePercent());
		this.setMizteWoman(otherBean.getMizteWoman());
		this.setMizteWomanPercent(otherBean.getMizteWomanPercent());
		this.setBlack(otherBean.getBlack());
		this.setBlackPercent(otherBean.getBlackPercent());
		this.setBlackWoman(otherBean.getBlackWoman());
		this.setBlackWomanPercent(otherBean.getBlackWomanPercent());
		this.setUjc(otherBean.getUjc());
		this.setUjcPercent(otherBean.getUjcPercent());
		this.setUjcWoman(otherBean.getUjcWoman());
		this.setUjcWomanPercent(otherBean.getUjcWomanPercent());
	}	
	
	/** \brief 'Get' access method for attribute career
	*/
	public String getCareer() {
		return this.career;
	}
	/** \brief 'Set' access method for attribute career
	*/
	public void setCareer(String c) {
		this.career = c;
	}
	/** \brief 'Get' access method for attribute total
	*/
	public Long getTotal() {
		return this.total;
	}
	/** \brief 'Set' access method for attribute total
	*/
	public void setTotal(Long t) {
		this.total = t;		
	}
	/** \brief 'Get' access method for attribute totalPercent
	*/
	public Float getTotalPercent() {
		return this.totalPercent;
	}
	/** \brief 'Set' access method for attribute totalPercent
	*/
	public void setTotalPercent(Float p) {
		this.totalPercent = p;		
	}
	
	/** \brief 'Get' access method for attribute woman
	*/
	public Long getWoman() {
		return this.woman;
	}
	/** \brief 'Set' access method for attribute woman
	*/
	public void setWoman(Long w) {
		this.woman = w;		
	}
	/** \brief 'Get' access method for attribute womanPercent
	*/
	public Float getWomanPercent() {
		return this.womanPercent;
	}
	/** \brief 'Set' access method for attribute womanPercent
	*/
	public void setWomanPercent(Float f) {
		this.womanPercent = f;		
	}
	
	/** \brief 'Get' access method for attribute foregeins
	*/
	public Long getForegeins() {
		return this.foregeins;
	}
	/** \brief 'Set' access method for attribute foregeins
	*/
	public void setForegeins(Long f) {
		this.foregeins = f;		
	}
	/** \brief 'Get' access method for attribute foregeinsPercent
	*/
	public Float getForegeinsPercent() {
		return this.foregeinsPercent;
	}
	/** \brief 'Set' access method for attribute foregeinsPercent
	*/
	public void setForegeinsPercent(Float f) {
		this.foregeinsPercent = f;		
	}
	/** \brief 'Get' access method for attribute forgeinsWoman
	*/
	public Long getForgeinsWoman() {
		return this.forgeinsWoman;
	}
	/** \brief 'Set' access method for attribute forgeinsWoman
	*/
	public void setForgeinsWoman(Long f) {
		this.forgeinsWoman = f;		
	}
	/** \brief 'Get' access method for attribute foregiensWomanPercent
	*/
	public Float getForegiensWomanPercent() {
		return this.foregiensWomanPercent;
	}
	/** \brief 'Set' access method for attribute foregiensWomanPercent
	*/
	public void setForegiensWomanPercent(Float f) {
		this.foregiensWomanPercent = f;		
	}
	
	/** \brief 'Get' access method for attribute interns
	*/
	public Long getInterns() {
		return this.interns;
	}
	/** \brief 'Set' access method for attribute interns
	*/
	public void setInterns(Long i) {
		this.interns = i;		
	}
	/** \brief 'Get' access method for attribute internsPercent
	*/
	public Float getInternsPercent() {
		return this.internsPercent;
	}
	/** \brief 'Set' access method for attribute internsPercent
	*/
	public void setInternsPercent(Float internsPercent) {
		this.internsPercent = internsPercent;		
	}
	/** \brief 'Get' access method for attribute internsWoman
	*/
	public Long getInternsWoman() {
		return this.internsWoman;
	}
	/** \brief 'Set' access method for attribute internsWoman
	*/
	public void setInternsWoman(Long i) {
		this.internsWoman = i;		
	}
	/** \brief 'Get' access method for attribute internsWomanPercent
	*/
	public Float getInternsWomanPercent() {
		return this.internsWomanPercent;
	}
	/** \brief 'Set' access method for attribute internsWomanPercent
	*/
	public void setInternsWomanPercent(Float f) {
		this.internsWomanPercent = f;		
	}
	
	/** \brief 'Get' access method for attribute white
	*/
	public Long getWhite() {
		return this.white;
	}
	/** \brief 'Set' access method for attribute white
	*/
	public void setWhite(Long l) {
		this.white = l;		
	}
	/** \brief 'Get' access method for attribute whitePercent
	*/
	public Float getWhitePercent() {
		return this.whitePercent;
	}
	/** \brief 'Set' access method for attribute whitePercent
	*/
	public void setWhitePercent(Float f) {
		this.whitePercent = f;		
	} 
	/** \brief 'Get' access method for attribute whiteWomans
	*/
	public Long getWhiteWomans() {
		return this.whiteWomans;
	}
	/** \brief 'Set' access method for attribute whiteWomans
	*/
	public void setWhiteWomans(Long l) {
		this.whiteWomans = l;		
	}
	/** \brief 'Get' access method for attribute whiteWomanPercent
	*/
	public Float getWhiteWomanPercent() {
		return this.whiteWomanPercent;
	}
	/** \brief 'Set' access method for attribute whiteWomanPercent
	*/
	public void setWhiteWomanPercent(Float f) {
		this.whiteWomanPercent = f;		
	}
	
	/** \brief 'Get' access method for attribute mizte
	*/
	public Long getMizte() {
		return this.mizte;
	}
	/** \brief 'Set' access method for attribute mizte
	*/
	public void setMizte(Long l) {
		this.mizte = l;		
	}
	/** \brief 'Get' access method for attribute miztePercent
	*/
	public Float getMiztePercent() {
		return this.miztePercent;
	}
	/** \brief 'Set' access method for attribute miztePercent
	*/
	public void setMiztePercent(Float f) {
		this.miztePercent = f;		
	}
	/** \brief 'Get' access method for attribute mizteWoman
	*/
	public Long getMizteWoman() {
		return this.mizteWoman;
	}
	/** \brief 'Set' access method for attribute mizteWoman
	*/
	public void setMizteWoman(Long l) {
		this.mizteWoman = l;		
	}
	/** \brief 'Get' access method for attribute mizteWomanPercent
	*/
	public Float getMizteWomanPercent() {
		return this.mizteWomanPercent;
	}
	/** \brief 'Set' access method for attribute mizteWomanPercent
	*/
	public void setMizteWomanPercent(Float f) {
		this.mizteWomanPercent = f;		
	}
	
	/** \brief 'Get' access method for attribute black
	*/
	public Long getBlack() {
		return this.black;
	}
	/** \brief 'Set' access method for attribute black
	*/
	public void setBlack(Long l) {
		this.black = l;		
	}
	/** \brief 'Get' access method for attribute blackPercent
	*/
	public Float getBlackPercent() {
		return this.blackPercent;
	}
	/** \brief 'Set' access method for attribute blackPercent
	*/
	public void setBlackPercent(Float f) {
		this.blackPercent = f;		
	}
	/** \brief 'Get' access method for attribute blackWoman
	*/
	public Long getBlackWoman() {
		return this.blackWoman;
	}
	/** \brief 'Set' access method for attribute blackWoman
	*/
	public void setBlackWoman(Long l) {
		this.blackWoman = l;		
	}
	/** \brief 'Get' access method for attribute blackWomanPercent
	*/
	public Float getBlackWomanPercent() {
		return this.blackWomanPercent;
	}
	/** \brief 'Set' access method for attribute blackWomanPercent
	*/
	public void setBlackWomanPercent(Float f) {
		this.blackWomanPercent = f;		
	}
	
	/** \brief 'Get' access method for attribute ujc
	*/
	public Long getUjc() {
		return this.ujc;
	}
	/** \brief 'Set' access method for attribute ujc
	*/
	public void setUjc(Long l) {
		this.ujc = l;		
	}
	/** \brief 'Get' access method for attribute ujcPercent
	*/
	public Float getUjcPercent() {
		return this.ujcPercent;
	}
	/** \brief 'Set' access method for attribute ujcPercent
	*/
	public void setUjcPercent(Float f) {
		this.ujcPercent = f;		
	}
	/** \brief 'Get' access method for attribute ujcWoman
	*/
	public Long getUjcWoman() {
		return this.ujcWoman;
	}
	/** \brief 'Set' access method for attribute ujcWoman
	*/
	public void setUjcWoman(Long l) {
		this.ujcWoman = l;		
	}
	/** \brief 'Get' access method for attribute ujcWomanPercent
	*/
	public Float getUjcWomanPercent() {
		return this.ujcWomanPercent;
	}
	/** \brief 'Set' access method for attribute ujcWomanPercent
	*/
	public void setUjcWomanPercent(Float f) {
		this.ujcWomanPercent = f;		
	}
		
}
