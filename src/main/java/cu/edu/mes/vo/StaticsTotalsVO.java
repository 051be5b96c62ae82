/*
 * Holds three boxed Double figures as plain serializable data, with no computation of its own.
 * Values come from the constructor, the setters, or another instance through the copy constructor
 * or copy(), both of which take each field as is.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class StaticsTotalsVO implements Serializable{

	private static final long serialVersionUID = 6199749319605414321L;

	/**
	 * Boxed so null can mean unset; unboxing a null into a double throws NullPointerException.
	 */
	private Double generalAverage;
	
	private Double addTotalPremium;
	
	private Double bonus;
	
	
	
	public StaticsTotalsVO() {
		this.generalAverage 	= null;
		this.addTotalPremium 	= null;
		this.bonus 				= null;
	}
	
	

	/**
	 * All three parameters are Double, so swapped arguments compile silently.
	 */
	public StaticsTotalsVO(Double generalAverage, Double addTotalPremium, Double bonus) {
		this.generalAverage = generalAverage;
		this.addTotalPremium = addTotalPremium;
		this.bonus = bonus;
	}



	public StaticsTotalsVO(final StaticsTotalsVO otherBean) {
		this(otherBean.getGeneralAverage(),
			 otherBean.getAddTotalPremium(),
			 otherBean.getBonus());
	}
	
	/**
	 * Overwrites all three fields, nulls included; a null otherBean throws before any field
	 * changes.
	 */
	public void copy(final StaticsTotalsVO otherBean){
		this.setGeneralAverage(otherBean.getGeneralAverage());
		this.setAddTotalPremium(otherBean.getAddTotalPremium());
		this.setBonus(otherBean.getBonus());
	}



	public Double getGeneralAverage() {
		return generalAverage;
	}



	public void setGeneralAverage(Double generalAverage) {
		this.generalAverage = generalAverage;
	}



	public Double getAddTotalPremium() {
		return addTotalPremium;
	}



	public void setAddTotalPremium(Double addTotalPremium) {
		this.addTotalPremium = addTotalPremium;
	}



	public Double getBonus() {
		return bonus;
	}



	public void setBonus(Double bonus) {
		this.bonus = bonus;
	}
	
	
	
	
	
	
}
