package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;

/**
 * This class represents the value object for a discipline name.
 *
 */
public class DisciplineNameVO
    implements Serializable
{
    /**
    * Simple constructor of DisciplineNameVO instances.
    */
    public DisciplineNameVO()
    {
        // All fields start as null.
        code = null;
        name = null;
        disciplineNameId = null;
    }

    /**
    * Constructor of DisciplineNameVO instances given all field values.
    * @param code
    * @param name
    * @param disciplineNameId
    */
    public DisciplineNameVO( final String code, final String name, final String disciplineNameId )
    {
        // Here the identifier comes last, after code and name.
        this.code = code;
        this.name = name;
        this.disciplineNameId = disciplineNameId;
    }

    /**
    * Copy constructor, creates a new instance of DisciplineNameVO based on an existing one.
    * Generally can be used to create a copy of the instance:
    * <pre>
    * DisciplineNameVO copy = new DisciplineNameVO(original);
    * </pre>
    * @param otherBean the bean to be copied.
    */
    public DisciplineNameVO( final DisciplineNameVO otherBean )
    {
        // Argument order must match the three-String constructor; swapped arguments would still
        // compile.
        this( otherBean.getCode(), 
              otherBean.getName(), 
              otherBean.getDisciplineNameId() );
    }

    /**
    * Fills this value object with the values from another one.
    * Generally can be used to revert to a previously saved state:
    * <pre>
    * bean.copy(previouslySavedState);
    * </pre>
    * @param otherBean the bean to copy from.
    */
    public void copy( final DisciplineNameVO otherBean )
    {
        // Every field is overwritten, nulls included.
        this.setCode( otherBean.getCode() );
        this.setName( otherBean.getName() );
        this.setDisciplineNameId( otherBean.getDisciplineNameId() );
    }
    
    public String getCode()
    {
        return code;
    }

    public void setCode( String code )
    {
        this.code = code;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getDisciplineNameId()
    {
        return disciplineNameId;
    }

    public void setDisciplineNameId( String disciplineNameId )
    {
        this.disciplineNameId = disciplineNameId;
    }

    /**
     * This class keeps Object's toString. Keep this value fixed so serialized instances stay
     * readable.
     */
    private static final long serialVersionUID = -2078811524620907221L;

    private String code;
    private String name;
    private String disciplineNameId;
}
