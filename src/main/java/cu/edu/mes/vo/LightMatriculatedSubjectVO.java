/*
 * Pairs a matriculated subject's identifier with its name in a small serializable value object,
 * which can be built empty, from both values or from another instance, and overwritten in place by
 * copy.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class LightMatriculatedSubjectVO implements Serializable
{
    /**
     * Pinned so serialized forms stay readable after a recompile.
     */
    private static final long serialVersionUID = -1827812301517587892L;

    private String            idMatriculatedSubject;

    private String            name;

    public LightMatriculatedSubjectVO()
    {
        idMatriculatedSubject = null;
        name = null;
    }

    public LightMatriculatedSubjectVO(String idMatriculatedSubject, String name)
    {
        this.idMatriculatedSubject = idMatriculatedSubject;
        this.name = name;
    }

    /**
     * A null argument throws NullPointerException; both fields are Strings, so sharing them with
     * the source is harmless.
     */
    public LightMatriculatedSubjectVO(LightMatriculatedSubjectVO otherBean)
    {
        this(otherBean.getIdMatriculatedSubject(), otherBean.getName());
    }

    public void copy(LightMatriculatedSubjectVO otherBean)
    {
        setIdMatriculatedSubject(otherBean.getIdMatriculatedSubject());
        setName(otherBean.getName());
    }

    public String getIdMatriculatedSubject()
    {
        return idMatriculatedSubject;
    }

    public void setIdMatriculatedSubject(String idMatriculatedSubject)
    {
        this.idMatriculatedSubject = idMatriculatedSubject;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }
}
