package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;

/**
 * This class represents the value object for a subject.
 *
 */
public class BasicSubjectVO
    implements Serializable
{
    /**
    * Simple constructor of BasicSubjectVO instances.
    */
    public BasicSubjectVO()
    {
        // All three fields start as null.
        subjectId = null;
        name = null;
        evaluationTypeId = null;
    }

    /**
    * Constructor of BasicSubjectVO instances given all field values.
    * @param subjectId
    * @param name
    * @param evaluationTypeId
    */
    public BasicSubjectVO( final String subjectId, final String name, final String evaluationTypeId )
    {
        // Parameter order is subjectId, name, evaluationTypeId; SimpleSubjectVO passes its
        // arguments in this order.
        this.subjectId = subjectId;
        this.name = name;
        this.evaluationTypeId = evaluationTypeId;
    }

    /**
    * Copy constructor, creates a new instance of BasicSubjectVO based on an existing one.
    * Generally can be used to create a copy of the instance:
    * <pre>
    * BasicSubjectVO copy = new BasicSubjectVO(original);
    * </pre>
    * @param otherBean the bean to be copied.
    */
    public BasicSubjectVO( final BasicSubjectVO otherBean )
    {
        // Throws NullPointerException when otherBean is null. Every field is a String, so nothing
        // mutable is shared.
        this( otherBean.getSubjectId(), 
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
    public void copy( final BasicSubjectVO otherBean )
    {
        // Overwrites every field, with null wherever otherBean holds null.
        this.setSubjectId( otherBean.getSubjectId() );
        this.setName( otherBean.getName() );
        this.setEvaluationTypeId( otherBean.getEvaluationTypeId() );
    }
    
    public String getSubjectId()
    {
        return subjectId;
    }

    public void setSubjectId( String subjectId )
    {
        this.subjectId = subjectId;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getEvaluationTypeId()
    {
        return evaluationTypeId;
    }

    public void setEvaluationTypeId( String evaluationTypeId )
    {
        this.evaluationTypeId = evaluationTypeId;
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
     * Keep fixed so previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 7792037242362162688L;

    private String subjectId;
    private String name;
    private String evaluationTypeId;
}
