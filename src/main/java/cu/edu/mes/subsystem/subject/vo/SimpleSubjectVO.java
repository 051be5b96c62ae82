package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;

/**
 * This class represents the value object for a subject,
 * including its cancelled state.
 *
 */
public class SimpleSubjectVO
    extends BasicSubjectVO
    implements Serializable
{
    /**
    * Simple constructor of SimpleSubjectVO instances.
    */
    public SimpleSubjectVO()
    {
        // cancelled can remain null, so callers that unbox it must handle null.
        cancelled = null;
    }

    /**
    * Constructor of SimpleSubjectVO instances given all field values.
    * @param cancelled
    * @param subjectId
    * @param name
    * @param evaluationTypeId
    */
    public SimpleSubjectVO( final Boolean cancelled, final String subjectId, final String name, final String evaluationTypeId )
    {
        // cancelled comes first among the parameters but is set after the inherited fields.
        super( subjectId, name, evaluationTypeId );
        this.cancelled = cancelled;
    }

    /**
    * Copy constructor, creates a new instance of SimpleSubjectVO based on an existing one.
    * Generally can be used to create a copy of the instance:
    * <pre>
    * SimpleSubjectVO copy = new SimpleSubjectVO(original);
    * </pre>
    * @param otherBean the bean to be copied.
    */
    public SimpleSubjectVO( final SimpleSubjectVO otherBean )
    {
        // Throws NullPointerException when otherBean is null; all fields are immutable values, so
        // nothing mutable is shared.
        this( otherBean.getCancelled(), 
              otherBean.getSubjectId(), 
              otherBean.getName(), 
              otherBean.getEvaluationTypeId() );
    }

    /**
    * Fills this value object with the values from another one.
    * Generally can be used to revert to a previously saved state:
    * <pre>
    * bean.copy(previouslySavedState);
    * </pre>
    * @param otherBean the bean to copy from.
    */
    public void copy( final SimpleSubjectVO otherBean )
    {
        // Replaces the inherited fields as well, with null wherever otherBean holds null.
        this.setCancelled( otherBean.getCancelled() );
        this.setSubjectId( otherBean.getSubjectId() );
        this.setName( otherBean.getName() );
        this.setEvaluationTypeId( otherBean.getEvaluationTypeId() );
    }
    
    public Boolean getCancelled()
    {
        return cancelled;
    }

    public void setCancelled( Boolean cancelled )
    {
        this.cancelled = cancelled;
    }

    /**
    * Represents this bean as a string.
    * @return a string representation of this bean.
    */
    public String toString()
    {
        // Null when no name has been set.
        return getName();
    }
    
    private static final long serialVersionUID = -7847478218947359058L;

    private Boolean cancelled;
}
