/*
 * Holds one row of dropout figures for a report: eight groups of four values, each a count, its
 * percent, a women count and the women percent, plus a career label and initMat, 34 fields in all,
 * every one a nullable wrapper object. A row is built empty and filled through setters, built in
 * one call through the all-argument constructor, or duplicated from another row by the copy
 * constructor or copy(). Nothing here computes, rounds or checks a value, so each percent is
 * exactly what the caller supplied and need not match its counts.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * TotalDroppedByStudentTypeVO is a data value object with empty constructor.
 * and all-arguments constructor.
 * 
 * 
 */
public class TotalDroppedByStudentTypeVO implements Serializable {
	
	/**
	 * Fixed version number that Java checks on deserialization; changing it makes streams written
	 * with the old value fail with InvalidClassException, while keeping it lets an added field
	 * load as null from older streams.
	 */
	private static final long serialVersionUID = 3648593078352196171L;
	/**
	 * Every field uses a wrapper type so a missing figure can be null; a caller that unboxes one,
	 * as in long n = vo.getTotal(), throws NullPointerException when the field was never set.
	 */
	private Long total; 
    private Float totalPercent; 
    private Long totalWomen; 
    private Float totalWomenPercent; 
    /**
     * Each following prefix repeats the same quartet of count, percent, women count and women
     * percent, in that order, and the constructors and copy() keep that order too.
     */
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
     * The ext group puts Women after the prefix (extWomen, extWomenPercent) while the other groups
     * put it first (womenSemi), so callers must use these exact spellings.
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
     * career and initMat stand outside the quartets and have no percent of their own.
     */
    private String career; 
    private Long initMat; 
	
	/**
	 * Leaves every field null, the same value Java gives object fields by default; a row built
	 * this way is meant to be filled through the setters, and any getter called before that
	 * returns null.
	 */
	public TotalDroppedByStudentTypeVO() {
		total = null;
	    totalPercent = null;
	    totalWomen = null;
	    totalWomenPercent = null; 
	    becNac = null;
	    becNacPercent = null;
	    womenBecNac = null;
	    womenBecNacPercent = null;
	    semi = null; 
	    semiPercent = null; 
	    womenSemi = null; 
	    womenSemiPercent = null;
	    ext = null; 
	    extPercent = null; 
	    extWomen = null; 
	    extWomenPercent = null; 
	    bea = null; 
	    beaPercent = null; 
	    womenBea = null; 
	    womenBeaPercent = null; 
	    bec = null; 
	    becPercent = null; 
	    womenBEC = null; 
	    womenBECPercent = null;
	    bna = null; 
	    bnaPercent = null; 
	    womenBNA = null; 
	    womenBNAPercent = null; 
	    ee = null; 
	    eePercent = null; 
	    womenEE = null; 
	    womenEEPercent = null; 
	    career = null; 
	    initMat = null; 
	}
	
	/**
	 * Assigns the 34 arguments by position; most neighbouring parameters share a type (Long then
	 * Float), so swapping two of the same type, such as womenSemi and semi, still compiles and
	 * silently files the value under the wrong field.
	 */
	public TotalDroppedByStudentTypeVO(Long total,
		    Float totalPercent,
		    Long totalWomen,
		    Float totalWomenPercent,  
		    Long becNac,
		    Float becNacPercent,
		    Long womenBecNac,
		    Float womenBecNacPercent,
		    Long semi, 
		    Float semiPercent, 
		    Long womenSemi,
		    Float womenSemiPercent,
		    Long ext, 
		    Float extPercent, 
		    Long extWomen,
		    Float extWomenPercent,
		    Long bea,
		    Float beaPercent, 
		    Long womenBea, 
		    Float womenBeaPercent, 
		    Long bec, 
		    Float becPercent, 
		    Long womenBEC,
		    Float womenBECPercent,
		    Long bna, 
		    Float bnaPercent, 
		    Long womenBNA, 
		    Float womenBNAPercent, 
		    Long ee, 
		    Float eePercent, 
		    Long womenEE, 
		    Float womenEEPercent,
		    String career,
		    Long initMat)
	{
		// References are stored as passed, with no null check and no derivation of a percent from
		// its count.
		this.total =total;
		this.totalPercent =totalPercent;
		this.totalWomen =totalWomen; 
		this.totalWomenPercent =totalWomenPercent; 
		
	    this.becNac =becNac;
	    this.becNacPercent =becNacPercent; 
	    this.womenBecNac =womenBecNac;
	    this.womenBecNacPercent =womenBecNacPercent;
	    
	    this.semi =semi;
	    this.semiPercent =semiPercent;
	    this.womenSemi =womenSemi;
	    this.womenSemiPercent =womenSemiPercent; 
	    
	    this.ext =ext; 
	    this.extPercent =extPercent; 
	    this.extWomen =extWomen; 
	    this.extWomenPercent =extWomenPercent; 
	    
	    this.bea =bea; 
	    this.beaPercent =beaPercent;
	    this.womenBea =womenBea; 
	    this.womenBeaPercent =womenBeaPercent; 
	    
	    this.bec =bec; 
	    this.becPercent =becPercent; 
	    this.womenBEC =womenBEC; 
	    this.womenBECPercent =womenBECPercent; 
	    
	    this.bna =bna; 
	    this.bnaPercent =bnaPercent; 
	    this.womenBNA =womenBNA; 
	    this.womenBNAPercent =womenBNAPercent; 
	    
	    this.ee =ee;
	    this.eePercent =eePercent; 
	    this.womenEE =womenEE; 
	    this.womenEEPercent =womenEEPercent; 

	    this.career =career;
	    this.initMat =initMat;
	}
    
	//Copy constructor  
    public TotalDroppedByStudentTypeVO(TotalDroppedByStudentTypeVO otherBean) {
        // Delegates to the all-argument constructor, so these getter calls must stay in its exact
        // parameter order; a new field needs a new parameter there, a new getter call here and a
        // new line in copy(). A null otherBean throws NullPointerException on the first getter.
        // Long, Float and String are immutable, so sharing their references gives a copy that
        // cannot be changed through the original.
        this(otherBean.getTotal(), 
        	otherBean.getTotalPercent(),
        	otherBean.getTotalWomen(), 
        	otherBean.getTotalWomenPercent(),
        	
            otherBean.getBecNac(), 
            otherBean.getBecNacPercent(),
            otherBean.getWomenBecNac(),
            otherBean.getWomenBecNacPercent(), 
            
            otherBean.getSemi(), 
            otherBean.getSemiPercent(),
            otherBean.getWomenSemi(),
            otherBean.getWomenSemiPercent(), 
            
            otherBean.getExt(), 
            otherBean.getExtPercent(),
            otherBean.getExtWomen(),
            otherBean.getExtWomenPercent(), 
               
            otherBean.getBea(), 
            otherBean.getBeaPercent(),
            otherBean.getWomenBea(),
            otherBean.getWomenBeaPercent(),
            
            otherBean.getBec(), 
            otherBean.getBecPercent(),
            otherBean.getWomenBEC(),
            otherBean.getWomenBECPercent(),
            
            otherBean.getBna(), 
            otherBean.getBnaPercent(),
            otherBean.getWomenBNA(),
            otherBean.getWomenBNAPercent(), 
            
            otherBean.getEe(), 
            otherBean.getEePercent(),
            otherBean.getWomenEE(),
            otherBean.getWomenEEPercent(), 
                        
            otherBean.getCareer(), 
            otherBean.getInitMat());
            
        
    }

    //Copy all fields from another object into this one using the setters  
    public void copy(TotalDroppedByStudentTypeVO otherBean) {
        // Overwrites every field of this existing row through its setters, whereas the copy
        // constructor assigns fields directly, so only this path runs a setter that a subclass
        // overrides. Null fields in otherBean replace non-null values here, and copy(this) leaves
        // the row unchanged.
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
        this.setInitMat(otherBean.getInitMat());
        
    }

	/**
	 * The accessors do no conversion: getters return the stored reference, possibly null, and
	 * setters accept null to clear a figure.
	 */
	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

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

	/**
	 * Accessors for the becNac quartet; the semi, ext, bea, bec, bna and ee groups below follow
	 * the same four-getter, four-setter layout.
	 */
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
	 * Named after the field extWomen, so the method is getExtWomen rather than getWomenExt; copy()
	 * and the copy constructor depend on this spelling.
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
	 * The women accessors of the bec, bna and ee groups use upper-case prefixes (getWomenBEC,
	 * getWomenBNA, getWomenEE) while the base ones do not, so JavaBeans introspection gives
	 * property names such as womenBEC and bec, and name-based lookups must match that case.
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
	 * The only String field; it is returned as stored, with no trimming or default.
	 */
	public String getCareer() {
		return career;
	}

	public void setCareer(String career) {
		this.career = career;
	}

	/**
	 * initMat is stored independently of total; nothing in this class relates the two.
	 */
	public Long getInitMat() {
		return initMat;
	}

	public void setInitMat(Long initMat) {
		this.initMat = initMat;
	}
	
	
	
}
