/*
 * Holds a named graduate count with its women count and women percent, four nullable fields in
 * all. A row is built empty and filled by setters, built in one call, or copied from another row;
 * womenPercent is stored as given rather than computed from totalWomen and total.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * TotalGraduateVO is a data value object with empty constructor.
 * and all-arguments constructor.
 * 
 * 
 */
public class TotalGraduateVO implements Serializable {
	
	private static final long serialVersionUID = -437170443109992747L;
	private String name;
    private Long total;
    private Long totalWomen;
    private Float womenPercent;
	
	/**
	 * All four fields start null, so every getter returns null until a setter runs.
	 */
	public TotalGraduateVO() {
		name = null;
		total = null;
		totalWomen = null;
		womenPercent = null;
	}
	
	public TotalGraduateVO(String name, 
			Long total, 
			Long totalWomen,
			Float womenPercent)
	{
		this.name = name;
		this.total = total;
		this.totalWomen = totalWomen;
		this.womenPercent = womenPercent;
	}
    
	//Copy constructor  
    public TotalGraduateVO(TotalGraduateVO otherBean) {
        // Getter calls must follow the order name, total, totalWomen, womenPercent; a null
        // otherBean throws NullPointerException on the first call.
        this(otherBean.getName(), 
        	otherBean.getTotal(),
        	otherBean.getTotalWomen(), 
            otherBean.getWomenPercent());
    }

    //Copy all fields from another object into this one using the setters  
    public void copy(TotalGraduateVO otherBean) {
        // Replaces each field of this row through its setter, nulls included, so stale values from
        // earlier use are never kept.
        this.setName(otherBean.getName());
        this.setTotal(otherBean.getTotal());
        this.setTotalWomen(otherBean.getTotalWomen());
        this.setWomenPercent(otherBean.getWomenPercent());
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
		return womenPercent;
	}

	public void setWomenPercent(Float womenPercent) {
		this.womenPercent = womenPercent;
	}

	

}
