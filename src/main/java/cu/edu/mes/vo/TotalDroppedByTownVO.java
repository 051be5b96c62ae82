/*
 * Holds one dropout row grouped under a name: a total, a women count, the women percent and
 * initMat, all nullable. A row is built empty and filled by setters, built in one call, or
 * duplicated with the copy constructor or copy(); womenPercent is stored as given, never computed
 * from totalWomen and total.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * TotalDroppedByTownVO is a data value object with empty constructor.
 * and all-arguments constructor.
 * 
 * 
 */
public class TotalDroppedByTownVO implements Serializable {
	
	private static final long serialVersionUID = 8209858366204937908L;
	private String name;
    private Long total;
    private Long totalWomen;
    private Float womenPercent;
    private Long initMat;
	
	/**
	 * All five fields start null, matching Java's defaults, so getters return null until a setter
	 * runs.
	 */
	public TotalDroppedByTownVO() {
		name = null;
		total = null;
		totalWomen = null;
		womenPercent = null;
		initMat = null;
	}
	
	public TotalDroppedByTownVO(String name, Long total, Long totalWomen, 
			Float womenPercent, Long initMat)
	{
		this.name = name;
		this.total = total;
		this.totalWomen = totalWomen;
		this.womenPercent = womenPercent;
		this.initMat = initMat;
	}
    
	//Copy constructor  
    public TotalDroppedByTownVO(TotalDroppedByTownVO otherBean) {
        // Getters must follow the parameter order name, total, totalWomen, womenPercent, initMat;
        // total and totalWomen are both Long, so swapping them compiles unnoticed. A null
        // otherBean throws NullPointerException.
        this(otherBean.getName(), 
        	otherBean.getTotal(),
        	otherBean.getTotalWomen(), 
            otherBean.getWomenPercent(), 
            otherBean.getInitMat());
    }

    //Copy all fields from another object into this one using the setters  
    public void copy(TotalDroppedByTownVO otherBean) {
        // Replaces all five fields through the setters, so a null in otherBean overwrites a value
        // already held here.
        this.setName(otherBean.getName());
        this.setTotal(otherBean.getTotal());
        this.setTotalWomen(otherBean.getTotalWomen());
        this.setWomenPercent(otherBean.getWomenPercent());
        this.setInitMat(otherBean.getInitMat());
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

	public Long getInitMat() {
		return initMat;
	}

	public void setInitMat(Long initMat) {
		this.initMat = initMat;
	}
	
	
}
