/*
 * Pairs a year number with a raw collection of periods, so the code does not fix the element type
 * and readers must cast. The no-argument constructor leaves the year at 0 and the collection null.
 */
package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Value object holding a year and its collection of periods.
 *
 */
public class OrderSubjectVO
    implements Serializable
{
    /**
    * Simple constructor of OrderSubjectVO instances.
    */
    public OrderSubjectVO()
    {
        this.year = 0;
        this.listPeriod = null;
    }

    public OrderSubjectVO( final int year, final Collection listPeriod)
    {
        this.year = year;
        this.listPeriod = listPeriod;
    }

    /**
     * The copy keeps a reference to the same Collection, so adding or removing periods through one
     * object shows through the other; copy behaves the same way.
     */
    public OrderSubjectVO( final OrderSubjectVO otherBean )
    {
        this( otherBean.getYear(),
              otherBean.getListPeriod() );
    }

    public void copy( final OrderSubjectVO otherBean )
    {
        this.setYear( otherBean.getYear() );
        this.setListPeriod( otherBean.getListPeriod() );
    }
    
    public int getYear() {
		return year;
	}

    public void setYear(int year) {
		this.year = year;
	}

    public Collection getListPeriod() {
		return listPeriod;
	}

    public void setListPeriod(Collection listPeriod) {
		this.listPeriod = listPeriod;
	}

    private static final long serialVersionUID = -1104096554201836957L;

    private int year;
    private Collection listPeriod; 
}
