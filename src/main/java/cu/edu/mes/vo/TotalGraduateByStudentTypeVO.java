/*
 * Carries one graduate row keyed by name: an overall total, women count and women percent, the
 * same three for a BNac group, and total and women counts for a BNAsis group that has no percent
 * field. Values arrive through the nine-argument constructor or the setters and can be duplicated
 * with the copy constructor or copy(). Nothing here calculates or checks them, so each percent is
 * stored exactly as passed.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * TotalGraduateByStudentTypeVO is a data value object with empty constructor.
 * and all-arguments constructor.
 * 
 * 
 */
public class TotalGraduateByStudentTypeVO implements Serializable {
	
	private static final long serialVersionUID = -5302520822082400931L;
	private String name;
    private Long total;
    private Long totalWomen;
    /**
     * The two percent fields start with an upper-case letter, but their accessors are
     * getWomenPercent and getWomenBNacPercent, so bean-property lookups use womenPercent and
     * womenBNacPercent. The field spelling matters only inside this class and to default
     * serialization, where renaming a field would make older streams load it as null.
     */
    private Float WomenPercent;
    private Long totalBNac;
    private Long totalWomenBNac;
    private Float WomenBNacPercent;
    private Long totalBNAsis;
    private Long totalWomenBNAsis;
	
	/**
	 * Every field starts null, the same value Java gives object fields by default.
	 */
	public TotalGraduateByStudentTypeVO() {
		name = null;
		total = null;
		totalWomen = null;
		WomenPercent = null;	
		totalBNac = null;
		totalWomenBNac = null;
		WomenBNacPercent = null;	
		totalBNAsis = null;
		totalWomenBNAsis = null;
	}
	
	/**
	 * Nine positional arguments, six of them Long; a swap such as totalBNac with totalWomenBNac
	 * compiles and places each value under the wrong field.
	 */
	public TotalGraduateByStudentTypeVO(String name, 
			Long total, 
			Long totalWomen,
			Float WomenPercent, 
			Long totalBNac,
			Long totalWomenBNac,
			Float WomenBNacPercent, 
			Long totalBNAsis,
			Long totalWomenBNAsis)
	{
		this.name = name;
		this.total = total;
		this.totalWomen = totalWomen;
		this.WomenPercent = WomenPercent;
		this.totalBNac = totalBNac;
		this.totalWomenBNac = totalWomenBNac;
		this.WomenBNacPercent = WomenBNacPercent;
		this.totalBNAsis = totalBNAsis;
		this.totalWomenBNAsis = totalWomenBNAsis;
	}
    
	//Copy constructor  
    public TotalGraduateByStudentTypeVO(TotalGraduateByStudentTypeVO otherBean) {
        // Delegates to the nine-argument constructor, so these getter calls must keep its exact
        // order; a new field needs a parameter there, a getter call here and a setter line in
        // copy(). A null otherBean throws NullPointerException.
        this(otherBean.getName(), 
        	otherBean.getTotal(),
        	otherBean.getTotalWomen(), 
            otherBean.getWomenPercent(), 
            otherBean.getTotalBNac(),
            otherBean.getTotalWomenBNac(),
            otherBean.getWomenBNacPercent(), 
            otherBean.getTotalBNAsis(), 
            otherBean.getTotalWomenBNAsis());
    }

    //Copy all fields from another object into this one using the setters  
    public void copy(TotalGraduateByStudentTypeVO otherBean) {
        // Overwrites all nine fields through the setters, so nulls in otherBean replace existing
        // values; the wrapper and String values are immutable, so the two rows stay independent
        // afterwards.
        this.setName(otherBean.getName());
        this.setTotal(otherBean.getTotal());
        this.setTotalWomen(otherBean.getTotalWomen());
        this.setWomenPercent(otherBean.getWomenPercent());
        this.setTotalBNac(otherBean.getTotalBNac());
        this.setTotalWomenBNac(otherBean.getTotalWomenBNac());
        this.setWomenBNacPercent(otherBean.getWomenBNacPercent());
        this.setTotalBNAsis(otherBean.getTotalBNAsis());
        this.setTotalWomenBNAsis(otherBean.getTotalWomenBNAsis());        
    }

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getTotal() {
		return total;
	}

	public void setTotal(Long total) {
		this.total = total;
	}

	public Long getTotalWomen() {
		return totalWomen;
	}

	public void setTotalWomen(Long totalWomen) {
		this.totalWomen = totalWomen;
	}

	public Float getWomenPercent() {
		return WomenPercent;
	}

	public void setWomenPercent(Float WomenPercent) {
		this.WomenPercent = WomenPercent;
	}

	public Long getTotalBNac() {
		return totalBNac;
	}

	public void setTotalBNac(Long totalBNac) {
		this.totalBNac = totalBNac;
	}

	public Long getTotalWomenBNac() {
		return totalWomenBNac;
	}

	public void setTotalWomenBNac(Long totalWomenBNac) {
		this.totalWomenBNac = totalWomenBNac;
	}

	public Float getWomenBNacPercent() {
		return WomenBNacPercent;
	}

	public void setWomenBNacPercent(Float WomenBNacPercent) {
		this.WomenBNacPercent = WomenBNacPercent;
	}

	public Long getTotalBNAsis() {
		return totalBNAsis;
	}

	public void setTotalBNAsis(Long totalBNAsis) {
		this.totalBNAsis = totalBNAsis;
	}

	public Long getTotalWomenBNAsis() {
		return totalWomenBNAsis;
	}

	public void setTotalWomenBNAsis(Long totalWomenBNAsis) {
		this.totalWomenBNAsis = totalWomenBNAsis;
	}
	
	

}
