/*
 * Groups three totals: a general average, the addTotalPremium value and a bonus, each a nullable
 * Double. The no-argument constructor leaves all three null, and nothing here computes or checks
 * them; the copy constructor and copy just move the three values from another instance.
 */
package cu.edu.mes.subsystem.student.vo;

import java.io.Serializable;

public class StaticsTotalsVO implements Serializable{

	private static final long serialVersionUID = 6199749319605414321L;
	/**
	 * Getters return these wrappers unchanged, so unboxing one to a double when it was never set
	 * throws NullPointerException.
	 */
	private Double generalAverage;
    private Double addTotalPremium;
    private Double bonus;

    public StaticsTotalsVO(){
        this.generalAverage = null;
        this.addTotalPremium = null;
        this.bonus = null;
    }

    public StaticsTotalsVO(Double generalAverage, Double addTotalPremium, Double bonus){
        this.generalAverage = generalAverage;
        this.addTotalPremium = addTotalPremium;
        this.bonus = bonus;
    }

    public StaticsTotalsVO(StaticsTotalsVO otherBean){
        // Argument order is average, premium, bonus; all three are Doubles, so a swap compiles.
        this(otherBean.getGeneralAverage(), otherBean.getAddTotalPremium(), otherBean.getBonus());
    }

    public void copy(StaticsTotalsVO otherBean){
        this.setGeneralAverage(otherBean.getGeneralAverage());
        this.setAddTotalPremium(otherBean.getAddTotalPremium());
        this.setBonus(otherBean.getBonus());
    }

    public Double getGeneralAverage(){
        return this.generalAverage;
    }

    public void setGeneralAverage(Double generalAverage){
        this.generalAverage = generalAverage;
    }

    public Double getAddTotalPremium(){
        return this.addTotalPremium;
    }

    public void setAddTotalPremium(Double addTotalPremium){
        this.addTotalPremium = addTotalPremium;
    }

    public Double getBonus(){
        return this.bonus;
    }

    public void setBonus(Double bonus){
        this.bonus = bonus;
    }
}
