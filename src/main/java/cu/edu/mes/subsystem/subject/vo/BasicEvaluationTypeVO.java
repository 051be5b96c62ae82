package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;

/**
 * This class represents the value object for an evaluation type.
 *
 */
public class BasicEvaluationTypeVO
    implements Serializable
{
    /**
    * Simple constructor of BasicEvaluationTypeVO instances.
    */
    public BasicEvaluationTypeVO()
    {
        // Both fields start as null.
        evaluationTypeId = null;
        name = null;
    }

    /**
    * Constructor of BasicEvaluationTypeVO instances given all field values.
    * @param evaluationTypeId
    * @param name
    */
    public BasicEvaluationTypeVO( final String evaluationTypeId, final String name )
    {
        this.evaluationTypeId = evaluationTypeId;
        this.name = name;
    }

    /**
    * Copy constructor, creates a new instance of BasicEvaluationTypeVO based on an existing one.
    * Generally can be used to create a copy of the instance:
    * <pre>
    * BasicEvaluationTypeVO copy = new BasicEvaluationTypeVO(original);
    * </pre>
    * @param otherBean the bean to be copied.
    */
    public BasicEvaluationTypeVO( final BasicEvaluationTypeVO otherBean )
    {
        // Throws NullPointerException when otherBean is null. Both fields are Strings, so the copy
        // shares no mutable state with the original.
        this( otherBean.getEvaluationTypeId(), otherBean.getName() );
    }

    /**
    * Fills this value object with the values from another one.
    * Generally can be used to revert to a previously saved state:
    * <pre>
    * bean.copy(previouslySavedState);
    * </pre>
    * @param otherBean the bean to copy from.
    */
    public void copy( final BasicEvaluationTypeVO otherBean )
    {
        // Goes through the setters, so a subclass overriding them sees the copied values. Null
        // fields in otherBean overwrite existing values with null.
        this.setEvaluationTypeId( otherBean.getEvaluationTypeId() );
        this.setName( otherBean.getName() );
    }
    
    public String getEvaluationTypeId()
    {
        return evaluationTypeId;
    }

    public void setEvaluationTypeId( String evaluationTypeId )
    {
        this.evaluationTypeId = evaluationTypeId;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }
    
    /**
    * Represents this bean as a string.
    * @return a string representation of this bean.
    */
    public String toString()
    {
        // Returns null when no name has been set.
        return name;
    }
    
    /**
     * Keep this value fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 355488610297731183L;

    private String evaluationTypeId;
    private String name;
}
