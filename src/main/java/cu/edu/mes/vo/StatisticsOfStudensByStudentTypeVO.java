/*
 * Holds one row of student statistics as a serializable bean: a career label plus Long counts,
 * each paired with a Float field named as its percentage. The counts cover a total, a women total,
 * and eight categories, each split into an all-students value and a women value. Nothing here
 * computes or checks the numbers: callers fill them through the full constructor or the setters
 * and read them back through the getters. An instance starts with every field null. It can be
 * cloned with the copy constructor or overwritten in place from another instance with copy.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StatisticsOfStudensByStudentTypeVO implements Serializable {
	/**
	 * Java serialization compares this value with the one in the stream, so keeping it fixed lets
	 * instances serialized earlier still load after compatible edits; for example, a newly added
	 * field reads as null.
	 */
	private static final long serialVersionUID = 8214137386541576927L;
	/**
	 * Every statistic uses boxed Long or Float, so an unset value is null rather than 0; unboxing
	 * an unset value, for example in arithmetic, throws NullPointerException.
	 */
	private Long total;
	private Float totalPercent;
	private Long totalWomen;
	private Float totalWomenPercent;
	private Long becNac;
	private Float becNacPercent;
	private Long womenBecNac;
	private Float womenBecNacPercent;
	private Long semi;
	private Float semiPercent;
	private Long womenSemi;
	private Float womenSemiPercent;
	private Long ext;
	private Float extPercent;
	/**
	 * This is named extWomen rather than womenExt, unlike the other women counts, but it holds the
	 * same place in its group of four: count, percent, women count, women percent.
	 */
	private Long extWomen;
	private Float extWomenPercent;
	private Long bea;
	private Float beaPercent;
	private Long womenBea;
	private Float womenBeaPercent;
	private Long bec;
	private Float becPercent;
	private Long womenBEC;
	private Float womenBECPercent;
	private Long bna;
	private Float bnaPercent;
	private Long womenBNA;
	private Float womenBNAPercent;
	private Long ee;
	private Float eePercent;
	private Long womenEE;
	private Float womenEEPercent;
	/**
	 * This is the only non-numeric field. In the full constructor it comes after the ee group and
	 * before the eExtAuto group, not at the end.
	 */
	private String career;
	
	/**
	 * This group of four was appended after career, so in the full and copy constructors its
	 * arguments follow the career argument.
	 */
	private Long eExtAuto;
	private Float eExtAutoPercent;
	private Long	womenEExtAuto ;
	private Float	womenEExtAutoPercent;
	
	
	/** default constructor */
	public StatisticsOfStudensByStudentTypeVO() {
		// These explicit null assignments match Java's defaults for reference fields, so every
		// getter returns null until a setter or copy supplies a value.
		this.total = null;
		this.totalPercent = null;
		this.totalWomen = null;
		this.totalWomenPercent = null;
		this.becNac = null;
		this.becNacPercent = null;
		this.womenBecNac = null;
		this.womenBecNacPercent = null;
		this.semi = null;
		this.semiPercent = null;
		this.womenSemi = null;
		this.womenSemiPercent = null;
		this.ext = null;
		this.extPercent = null;
		this.extWomen = null;
		this.extWomenPercent = null;
		this.bea = null;
		this.beaPercent = null;
		this.womenBea = null;
		this.womenBeaPercent = null;
		this.bec = null;
		this.becPercent = null;
		this.womenBEC = null;
		this.womenBECPercent = null;
		this.bna = null;
		this.bnaPercent = null;
		this.womenBNA = null;
		this.womenBNAPercent = null;
		this.ee = null;
		this.eePercent = null;
		this.womenEE = null;
		this.womenEEPercent = null;
		this.career = null;
		this.eExtAuto = null;
		this.eExtAutoPercent = null;
		this.womenEExtAuto = null;
		this.womenEExtAutoPercent = null;
		
	}

	/** full constructor */
	public StatisticsOfStudensByStudentTypeVO(Long total,
			Float totalPercent, Long totalWomen, Float totalWomenPercent,
			Long becNac, Float becNacPercent, Long womenBecNac,
			Float womenBecNacPercent, Long semi, Float semiPercent,
			Long womenSemi, Float womenSemiPercent, Long ext, Float extPercent,
			Long extWomen, Float extWomenPercent, Long bea, Float beaPercent,
			Long womenBea, Float womenBeaPercent, Long bec, Float becPercent,
			Long womenBEC, Float womenBECPercent, Long bna, Float bnaPercent,
			Long womenBNA, Float womenBNAPercent, Long ee, Float eePercent,
			Long womenEE, Float womenEEPercent, String career, Long eExtAuto, Float eExtAutoPercent,Long womenEExtAuto, Float womenEExtAutoPercent) {
		// The 37 parameters are positional and alternate between Long and Float. Swapping two
		// arguments of the same type, say becPercent and semiPercent, still compiles and silently
		// stores each value under the other field, so callers must follow this order exactly.
		this.total = total;
		this.totalPercent = totalPercent;
		this.totalWomen = totalWomen;
		this.totalWomenPercent = totalWomenPercent;
		this.becNac = becNac;
		this.becNacPercent = becNacPercent;
		this.womenBecNac = womenBecNac;
		this.womenBecNacPercent = womenBecNacPercent;
		this.semi = semi;
		this.semiPercent = semiPercent;
		this.womenSemi = womenSemi;
		this.womenSemiPercent = womenSemiPercent;
		this.ext = ext;
		this.extPercent = extPercent;
		this.extWomen = extWomen;
		this.extWomenPercent = extWomenPercent;
		this.bea = bea;
		this.beaPercent = beaPercent;
		this.womenBea = womenBea;
		this.womenBeaPercent = womenBeaPercent;
		this.bec = bec;
		this.becPercent = becPercent;
		this.womenBEC = womenBEC;
		this.womenBECPercent = womenBECPercent;
		this.bna = bna;
		this.bnaPercent = bnaPercent;
		this.womenBNA = womenBNA;
		this.womenBNAPercent = womenBNAPercent;
		this.ee = ee;
		this.eePercent = eePercent;
		this.womenEE = womenEE;
		this.womenEEPercent = womenEEPercent;
		this.career = career;
		this.eExtAuto = eExtAuto;
		this.eExtAutoPercent = eExtAutoPercent;
		this.womenEExtAuto = womenEExtAuto;
		this.womenEExtAutoPercent = womenEExtAutoPercent;
	}
	
	/** copy constructor */
    public StatisticsOfStudensByStudentTypeVO(StatisticsOfStudensByStudentTypeVO otherBean) {
    	// This delegates to the full constructor, so the argument order here must track that
    	// constructor's parameter list. The copy shares the Long, Float and String objects, which
    	// is harmless because those types are immutable. A null otherBean throws
    	// NullPointerException at the first getter.
    	this(otherBean.getTotal(), otherBean.getTotalPercent(), 
    		otherBean.getTotalWomen(), otherBean.getTotalWomenPercent(),
    		otherBean.getBecNac(), otherBean.getBecNacPercent(), 
    		otherBean.getWomenBecNac(), otherBean.getWomenBecNacPercent(),
    		otherBean.getSemi(), otherBean.getSemiPercent(), 
    		otherBean.getWomenSemi(), otherBean.getWomenSemiPercent(),
    		otherBean.getExt(), otherBean.getExtPercent(), 
    		otherBean.getExtWomen(), otherBean.getExtWomenPercent(),
    		otherBean.getBea(), otherBean.getBeaPercent(), 
    		otherBean.getWomenBea(), otherBean.getWomenBeaPercent(),
    		otherBean.getBec(), otherBean.getBecPercent(), 
    		otherBean.getWomenBEC(), otherBean.getWomenBECPercent(),
    		otherBean.getBna(), otherBean.getBnaPercent(), 
    		otherBean.getWomenBNA(), otherBean.getWomenBNAPercent(),
    		otherBean.getEe(), otherBean.getEePercent(),
    		otherBean.getWomenEE(), otherBean.getWomenEEPercent(),
    		otherBean.getCareer(),otherBean.getEExtAuto(),otherBean.getEExtAutoPercent(),otherBean.getWomenEExtAuto(),otherBean.getWomenEExtAutoPercent());
    }

	/**
	 * Unlike the copy constructor, this overwrites an existing instance field by field through the
	 * setters. Nulls in otherBean replace the current values, so it is a full replacement, not a
	 * merge. Any field added to the class must also be added here, in both constructors and in the
	 * getter and setter pairs, or copies will silently leave it out.
	 */
	public void copy(StatisticsOfStudensByStudentTypeVO otherBean) {
		
		this.setTotal(otherBean.getTotal());
		this.setTotalPercent(otherBean.getTotalPercent());
		this.setTotalWomen(otherBean.getTotalWomen());
		this.setTotalWomenPercent(otherBean.getTotalWomenPercent());
		this.setBecNac(otherBean.getBecNac());
		this.setBecNacPercent(otherBean.getBecNacPercent());
		this.setWomenBecNac(otherBean.getWomenBecNac());
		this.setWomenBecNacPercent(otherBean.getWomenBecNacPercent());
		this.setSemi(otherBean.getSemi());
		this.setSemiPercent(otherBean.getSemiPercent());
		this.setWomenSemi(otherBean.getWomenSemi());
		this.setWomenSemiPercent(otherBean.getWomenSemiPercent());
		this.setExt(otherBean.getExt());
		this.setExtPercent(otherBean.getExtPercent());
		this.setExtWomen(otherBean.getExtWomen());
		this.setExtWomenPercent(otherBean.getExtWomenPercent());
		this.setBea(otherBean.getBea());
		this.setBeaPercent(otherBean.getBeaPercent());
		this.setWomenBea(otherBean.getWomenBea());
		this.setWomenBeaPercent(otherBean.getWomenBeaPercent());
		this.setBec(otherBean.getBec());
		this.setBecPercent(otherBean.getBecPercent());
		this.setWomenBEC(otherBean.getWomenBEC());
		this.setWomenBECPercent(otherBean.getWomenBECPercent());
		this.setBna(otherBean.getBna());
		this.setBnaPercent(otherBean.getBnaPercent());
		this.setWomenBNA(otherBean.getWomenBNA());
		this.setWomenBNAPercent(otherBean.getWomenBNAPercent());
		this.setEe(otherBean.getEe());
		this.setEePercent(otherBean.getEePercent());
		this.setWomenEE(otherBean.getWomenEE());
		this.setWomenEEPercent(otherBean.getWomenEEPercent());
		this.setCareer(otherBean.getCareer());
		this.setEExtAuto(otherBean.getEExtAuto());
		this.setEExtAutoPercent(otherBean.getEExtAutoPercent());
		this.setWomenEExtAuto(otherBean.getWomenEExtAuto());
		this.setWomenEExtAutoPercent(otherBean.getWomenEExtAutoPercent());
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	/**
	 * This and the other accessors below store and return the field as is, with no range check, so
	 * a percent field holds whatever Float the caller computed, including null or values outside 0
	 * to 100.
	 */
	public Float getTotalPercent() {
		return totalPercent;
	}


	public void setTotalPercent(Float totalPercent) {
		this.totalPercent = totalPercent;
	}

	public Long getTotalWomen() {
		return totalWomen;
	}


	public void setTotalWomen(Long totalWomen) {
		this.totalWomen = totalWomen;
	}

	public Float getTotalWomenPercent() {
		return totalWomenPercent;
	}

	public void setTotalWomenPercent(Float totalWomenPercent) {
		this.totalWomenPercent = totalWomenPercent;
	}

	public Long getBecNac() {
		return becNac;
	}


	public void setBecNac(Long becNac) {
		this.becNac = becNac;
	}


	public Float getBecNacPercent() {
		return becNacPercent;
	}

	public void setBecNacPercent(Float becNacPercent) {
		this.becNacPercent = becNacPercent;
	}

	public Long getWomenBecNac() {
		return womenBecNac;
	}


	public void setWomenBecNac(Long womenBecNac) {
		this.womenBecNac = womenBecNac;
	}


	public Float getWomenBecNacPercent() {
		return womenBecNacPercent;
	}

	public void setWomenBecNacPercent(Float womenBecNacPercent) {
		this.womenBecNacPercent = womenBecNacPercent;
	}

	public Long getSemi() {
		return semi;
	}


	public void setSemi(Long semi) {
		this.semi = semi;
	}

	public Float getSemiPercent() {
		return semiPercent;
	}


	public void setSemiPercent(Float semiPercent) {
		this.semiPercent = semiPercent;
	}

	public Long getWomenSemi() {
		return womenSemi;
	}

	public void setWomenSemi(Long womenSemi) {
		this.womenSemi = womenSemi;
	}

	public Float getWomenSemiPercent() {
		return womenSemiPercent;
	}

	public void setWomenSemiPercent(Float womenSemiPercent) {
		this.womenSemiPercent = womenSemiPercent;
	}

	public Long getExt() {
		return ext;
	}

	public void setExt(Long ext) {
		this.ext = ext;
	}

	public Float getExtPercent() {
		return extPercent;
	}
	public void setExtPercent(Float extPercent) {
		this.extPercent = extPercent;
	}

	/**
	 * The JavaBeans property name is extWomen, in the field's own word order, so bindings by
	 * property name must use extWomen rather than womenExt.
	 */
	public Long getExtWomen() {
		return extWomen;
	}

	public void setExtWomen(Long extWomen) {
		this.extWomen = extWomen;
	}

	public Float getExtWomenPercent() {
		return extWomenPercent;
	}
	
	public void setExtWomenPercent(Float extWomenPercent) {
		this.extWomenPercent = extWomenPercent;
	}

	public Long getBea() {
		return bea;
	}

	public void setBea(Long bea) {
		this.bea = bea;
	}

	public Float getBeaPercent() {
		return beaPercent;
	}

	
	public void setBeaPercent(Float beaPercent) {
		this.beaPercent = beaPercent;
	}

	public Long getWomenBea() {
		return womenBea;
	}

	public void setWomenBea(Long womenBea) {
		this.womenBea = womenBea;
	}

	public Float getWomenBeaPercent() {
		return womenBeaPercent;
	}
	
	public void setWomenBeaPercent(Float womenBeaPercent) {
		this.womenBeaPercent = womenBeaPercent;
	}

	public Long getBec() {
		return bec;
	}

	public void setBec(Long bec) {
		this.bec = bec;
	}

	public Float getBecPercent() {
		return becPercent;
	}

	public void setBecPercent(Float becPercent) {
		this.becPercent = becPercent;
	}

	/**
	 * JavaBeans introspection turns getWomenBEC into the property womenBEC, keeping BEC in upper
	 * case. Lookups by reflection or expression must use that spelling, while the all-students
	 * count is exposed as bec.
	 */
	public Long getWomenBEC() {
		return womenBEC;
	}

	public void setWomenBEC(Long womenBEC) {
		this.womenBEC = womenBEC;
	}

	public Float getWomenBECPercent() {
		return womenBECPercent;
	}
	
	public void setWomenBECPercent(Float womenBECPercent) {
		this.womenBECPercent = womenBECPercent;
	}
	
	public Long getBna() {
		return bna;
	}

	public void setBna(Long bna) {
		this.bna = bna;
	}

	public Float getBnaPercent() {
		return bnaPercent;
	}

	public void setBnaPercent(Float bnaPercent) {
		this.bnaPercent = bnaPercent;
	}

	public Long getWomenBNA() {
		return womenBNA;
	}

	public void setWomenBNA(Long womenBNA) {
		this.womenBNA = womenBNA;
	}

	public Float getWomenBNAPercent() {
		return womenBNAPercent;
	}
	
	public void setWomenBNAPercent(Float womenBNAPercent) {
		this.womenBNAPercent = womenBNAPercent;
	}
	
	public Long getEe() {
		return ee;
	}

	public void setEe(Long ee) {
		this.ee = ee;
	}
	
	public Float getEePercent() {
		return eePercent;
	}
	
	public void setEePercent(Float eePercent) {
		this.eePercent = eePercent;
	}

	public Long getWomenEE() {
		return womenEE;
	}

	public void setWomenEE(Long womenEE) {
		this.womenEE = womenEE;
	}
	
	public Float getWomenEEPercent() {
		return womenEEPercent;
	}
	
	public void setWomenEEPercent(Float womenEEPercent) {
		this.womenEEPercent = womenEEPercent;
	}

	/**
	 * This stays null until set; nothing in this class ties the counts to any particular career
	 * value.
	 */
	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}
	
	/**
	 * The name after "get" begins with two upper-case letters, so JavaBeans introspection keeps it
	 * unchanged and reports the property as EExtAuto, not as the field name eExtAuto; tools that
	 * bind by property name must use EExtAuto.
	 */
	public Long getEExtAuto() {
		return eExtAuto;
	}

	public void setEExtAuto(Long eExtAuto) {
		this.eExtAuto = eExtAuto;
	}
	
	public Float getEExtAutoPercent() {
		return eExtAutoPercent;
	}
	
	public void setEExtAutoPercent(Float eExtAutoPercent) {
		this.eExtAutoPercent = eExtAutoPercent;
	}

	public Long getWomenEExtAuto() {
		return womenEExtAuto;
	}

	public void setWomenEExtAuto(Long womenEExtAuto) {
		this.womenEExtAuto = womenEExtAuto;
	}
	
	/**
	 * Like every percent field, this returns whatever the caller stored. It is not derived here
	 * from womenEExtAuto and eExtAuto, so the stored percentage and the counts can disagree.
	 */
	public Float getWomenEExtAutoPercent() {
		return womenEExtAutoPercent;
	}
	
	public void setWomenEExtAutoPercent(Float womenEExtAutoPercent) {
		this.womenEExtAutoPercent = womenEExtAutoPercent;
	}
}
