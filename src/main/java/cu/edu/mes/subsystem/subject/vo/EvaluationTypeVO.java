package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;

/**
 * This class represents the value object for an evaluation type,
 * including its cancelled state.
 *
 */
public class EvaluationTypeVO
    extends BasicEvaluationTypeVO
    implements Serializable
{
    /**
    * Simple constructor of EvaluationTypeVO instances.
    */
    public EvaluationTypeVO()
    {
        // cancelled is a Boolean and can stay null, so callers that unbox it must handle null.
        cancelled = null;
    }

    /**
    * Constructor of EvaluationTypeVO instances given all field values.
    * @param cancelled
    * @param evaluationTypeId
    * @param name
    */
    public EvaluationTypeVO( final Boolean cancelled, final String evaluationTypeId, final String name )
    {
        // cancelled comes first among the parameters, but the inherited fields are set before it.
        super( evaluationTypeId, name );
        this.cancelled = cancelled;
    }

    /**
    * Copy constructor, creates a new instance of EvaluationTypeVO based on an existing one.
    * Generally can be used to create a copy of the instance:
    * <pre>
    * EvaluationTypeVO copy = new EvaluationTypeVO(original);
    * </pre>
    * @param otherBean the bean to be copied.
    */
    public EvaluationTypeVO( final EvaluationTypeVO otherBean )
    {
        // Throws NullPointerException when otherBean is null. All fields are Strings or Boolean,
        // so nothing mutable is shared.
        this( otherBean.getCancelled(), 
              otherBean.getEvaluationTypeId(), 
              otherBean.getName() );
    }

    /**
    * Fills this value object with the values from another one.
    * Generally can be used to revert to a previously saved state:
    * <pre>
    * bean.copy(previouslySavedState);
    * </pre>
    * @param otherBean the bean to copy from.
    */
    public void copy( final EvaluationTypeVO otherBean )
    {
        // Replaces the inherited fields as well.
        this.setCancelled( otherBean.getCancelled() );
        this.setEvaluationTypeId( otherBean.getEvaluationTypeId() );
        this.setName( otherBean.getName() );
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
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -8611332476117964468L;

    private Boolean cancelled;
}
