/*
 * Serializable value object that holds a subject id, a name and a code, built empty and filled by
 * setters or through the three-argument constructor.
 */
package cu.edu.mes.subsystem.subject.vo;

import java.io.Serializable;

public class BasicSubjectNameVO
    implements Serializable
{
    public BasicSubjectNameVO()
    {
    }

    /**
     * The argument order is subjectId, name, code; all three are Strings, so a call with name and
     * code swapped still compiles.
     */
    public BasicSubjectNameVO( final String subjectId, final String name, final String code )
    {
        this.subjectId = subjectId;
        this.name = name;
        this.code = code;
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

    public String getCode()
    {
        return code;
    }

    public void setCode( String code )
    {
        this.code = code;
    }

    private static final long serialVersionUID = 1L;

    private String subjectId;
    private String name;
    private String code;
}
