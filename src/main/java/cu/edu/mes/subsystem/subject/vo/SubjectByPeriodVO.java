package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * Value object holding a period and its collection of subjects.
 *
 */
public class SubjectByPeriodVO
    implements Serializable
{
    /**
    * Simple constructor of SubjectByPeriodVO instances.
    */
    public SubjectByPeriodVO()
    {
        // period starts at 0 and listSubject at null, so callers iterating it must check for null.
        this.period = 0;
        this.listSubject = null;
    }

    /**
    * Constructor of SubjectByPeriodVO instances given all field values.
    * @param period
    * @param listSubject
    */
    public SubjectByPeriodVO( final int period, final Collection listSubject )
    {
        this.period = period;
        this.listSubject = listSubject;
    }

    /**
    * Copy constructor, creates a new instance of SubjectByPeriodVO based on an existing one.
    * Generally can be used to create a copy of the instance:
    * <pre>
    * SubjectByPeriodVO copy = new SubjectByPeriodVO(original);
    * </pre>
    * @param otherBean the bean to be copied.
    */
    public SubjectByPeriodVO( final SubjectByPeriodVO otherBean )
    {
        // The same Collection instance ends up in both objects; changes made through one are seen
        // by the other.
        this( otherBean.getPeriod(), 
              otherBean.getListSubject() );
    }

    /**
    * Fills this value object with the values from another one.
    * Generally can be used to revert to a previously saved state:
    * <pre>
    * bean.copy(previouslySavedState);
    * </pre>
    * @param otherBean the bean to copy from.
    */
    public void copy( final SubjectByPeriodVO otherBean )
    {
        this.setPeriod( otherBean.getPeriod() );
        // Shares the Collection reference rather than copying its elements.
        this.setListSubject( otherBean.getListSubject() );
    }
    
    public int getPeriod()
    {
        return period;
    }

    public void setPeriod( int period )
    {
        this.period = period;
    }

    public Collection getListSubject()
    {
        return listSubject;
    }

    public void setListSubject( Collection listSubject )
    {
        this.listSubject = listSubject;
    }

    private static final long serialVersionUID = -733782105823478779L;

    private int period;
    /**
     * Raw Collection, so the element type is not checked.
     */
    private Collection listSubject;
}
