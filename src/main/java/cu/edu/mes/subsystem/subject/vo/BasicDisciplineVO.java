/*
 * Serializable value object that carries a discipline's name and id. It can be built empty and
 * filled through setters, or built with the name first and then the id.
 */
package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;

public class BasicDisciplineVO
    implements Serializable
{
    public BasicDisciplineVO()
    {
    }

    public BasicDisciplineVO( final String name, final String disciplineId )
    {
        this.name = name;
        this.disciplineId = disciplineId;
    }

    public String getName()
    {
        return name;
    }

    public void setName( String name )
    {
        this.name = name;
    }

    public String getDisciplineId()
    {
        return disciplineId;
    }

    public void setDisciplineId( String disciplineId )
    {
        this.disciplineId = disciplineId;
    }

    /**
     * Declared explicitly so Java serialization does not derive the id from the class's shape.
     */
    private static final long serialVersionUID = 1L;

    private String name;
    private String disciplineId;
}
