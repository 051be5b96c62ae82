package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;

/**
 * This class represents the value object for a subject name.
 *
 */
public class SubjectNameVO
    extends BasicSubjectNameVO
    implements Serializable
{
    /**
    * Simple constructor of SubjectNameVO instances.
    */
    public SubjectNameVO()
    {
        abbreviation = null;
        // cancelled is a primitive, so it starts false and cannot be null.
        cancelled = false;
    }

    /**
    * Constructor of SubjectNameVO instances given all field values.
    * @param abbreviation
    * @param cancelled
    * @param subjectId
    * @param name
    * @param code
    */
    public SubjectNameVO( final String abbreviation, final boolean cancelled, final String subjectId, final String name, final String code )
    {
        // The inherited fields are passed as (subjectId, name, code), while this constructor takes
        // abbreviation and cancelled first.
        super(subjectId, name, code );
        this.abbreviation = abbreviation;
        this.cancelled = cancelled;
    }

    /**
    * Copy constructor, creates a new instance of SubjectNameVO based on an existing one.
    * Generally can be used to create a copy of the instance:
    * <pre>
    * SubjectNameVO copy = new SubjectNameVO(original);
    * </pre>
    * @param otherBean the bean to be copied.
    */
    public SubjectNameVO( final SubjectNameVO otherBean )
    {
        // Argument order must follow the five-parameter constructor; adjacent String parameters
        // would still compile if swapped.
        this( otherBean.getAbbreviation(), 
              otherBean.isCancelled(), 
              otherBean.getSubjectId(), 
              otherBean.getName(), 
              otherBean.getCode() );
    }

    /**
    * Fills this value object with the values from another one.
    * Generally can be used to revert to a previously saved state:
    * <pre>
    * bean.copy(previouslySavedState);
    * </pre>
    * @param otherBean the bean to copy from.
    */
    public void copy( final SubjectNameVO otherBean )
    {
        // Replaces the inherited subjectId, name and code as well.
        this.setAbbreviation( otherBean.getAbbreviation() );
        this.setCancelled( otherBean.isCancelled() );
        this.setSubjectId( otherBean.getSubjectId() );
        this.setName( otherBean.getName() );
        this.setCode( otherBean.getCode() );
    }
    
    public String getAbbreviation()
    {
        return abbreviation;
    }

    public void setAbbreviation( String abbreviation )
    {
        this.abbreviation = abbreviation;
    }

    public boolean isCancelled()
    {
        return cancelled;
    }

    public void setCancelled( boolean cancelled )
    {
        this.cancelled = cancelled;
    }

    /**
     * Keep fixed so serialized instances stay readable. This class keeps the inherited toString.
     */
    private static final long serialVersionUID = -2052760003606164840L;

    private String abbreviation;
    private boolean cancelled;
}
