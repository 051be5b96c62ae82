/*
 * Pairs a named Double total and a label for that total with a collection of related row objects
 * for one report section. It can be built empty, built in one call, or copied with the copy
 * constructor or copy(). The collection is a raw Collection, so its elements are untyped and
 * readers must cast them.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * TotalGeneralReportsDSSVO is a data value object with empty constructor.
 * and all-arguments constructor. 
 * 
 */
public class TotalGeneralReportsDSSVO implements Serializable {
	
	private static final long serialVersionUID = 4662113642762713287L;
	
	private String name;
    private Double total;
    /**
     * Both copy paths store this same collection reference rather than a new collection. For
     * example, if listVO holds 3 items and one is added through the copy's getListVO(), the
     * original also shows 4.
     */
    private Collection listVO;
    private String totalName;
	
	public TotalGeneralReportsDSSVO() {
		name = null;
		total = null;
		listVO = null;
		totalName = null;
	}
	
	public TotalGeneralReportsDSSVO(String name, 
			Double total, 
			Collection listVO,
			String totalName)
	{
		this.name = name;
		this.total = total;
		this.listVO = listVO;
		this.totalName = totalName;
	}
    
	//Copy constructor  
    public TotalGeneralReportsDSSVO(TotalGeneralReportsDSSVO otherBean) {
        // Arguments follow the order name, total, listVO, totalName; a null otherBean throws
        // NullPointerException.
        this(otherBean.getName(), 
        	otherBean.getTotal(),
        	otherBean.getListVO(), 
            otherBean.getTotalName());
    }

    //Copy all fields from another object into this one using the setters  
    public void copy(TotalGeneralReportsDSSVO otherBean) {
        this.setName(otherBean.getName());
        this.setTotal(otherBean.getTotal());
        this.setListVO(otherBean.getListVO());
        this.setTotalName(otherBean.getTotalName());
    }

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Double getTotal() {
		return total;
	}

	public void setTotal(Double total) {
		this.total = total;
	}

	public Collection getListVO() {
		return listVO;
	}

	public void setListVO(Collection listVO) {
		this.listVO = listVO;
	}

	public String getTotalName() {
		return totalName;
	}

	public void setTotalName(String totalName) {
		this.totalName = totalName;
	}
	
}
