/*
 * Holds four values of its own (course type, career and assigned-subject identifiers and a
 * terminal flag) on top of the seven group fields passed to BasicGroupVO, as a serializable value
 * object. It can be built empty, from all eleven values, or from another instance, and copy
 * overwrites an existing instance in place. Both copying paths read through getters, so references
 * are shared rather than duplicated; for String and Boolean this is harmless because they are
 * immutable.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

public class LightMatriculatedStudentGroupVO extends BasicGroupVO implements
        Serializable
{
    /**
     * Pinned so streams written earlier still deserialize after a recompile; changing it makes
     * them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 2624780560729990958L;

    private String            idCourseType;

    private String            idCareer;

    private String            idAssignedSubject;

    /**
     * A Boolean, not a boolean, so it has a third state, null, which the no-argument constructor
     * leaves in place; unboxing it into a boolean while null throws NullPointerException.
     */
    private Boolean           terminal;

    /**
     * The implicit super() call means the group fields come from BasicGroupVO's no-argument
     * constructor.
     */
    public LightMatriculatedStudentGroupVO()
    {
        idCourseType = null;
        idCareer = null;
        idAssignedSubject = null;
        terminal = null;
    }

    /**
     * Own fields come first and group fields last, but Java runs super first, so the group part is
     * set before these four; many neighbouring parameters share a type, so swapping two still
     * compiles.
     */
    public LightMatriculatedStudentGroupVO(String idCourseType, String idCareer,
            String idAssignedSubject, Boolean terminal, String idGroup,
            String name, Integer periodIni, Integer periodEnd, Integer year,
            Boolean cancelled, String idGroupType)
    {
        super(idGroup, name, periodIni, periodEnd, year, cancelled, idGroupType);

        this.idCourseType = idCourseType;
        this.idCareer = idCareer;
        this.idAssignedSubject = idAssignedSubject;
        this.terminal = terminal;
    }

    /**
     * A null argument throws NullPointerException at the first getter; the getter order must match
     * the eleven-parameter constructor exactly.
     */
    public LightMatriculatedStudentGroupVO(LightMatriculatedStudentGroupVO otherBean)
    {
        this(otherBean.getIdCourseType(), otherBean.getIdCareer(), otherBean
                .getIdAssignedSubject(), otherBean.getTerminal(), otherBean
                .getIdGroup(), otherBean.getName(), otherBean.getPeriodIni(),
                otherBean.getPeriodEnd(), otherBean.getYear(), otherBean
                        .getCancelled(), otherBean.getIdGroupType());
    }

    /**
     * Writes through setters, so a subclass overriding one sees each value; a null argument fails
     * at the first getter before anything changes, and a.copy(a) leaves a as it was.
     */
    public void copy(LightMatriculatedStudentGroupVO otherBean)
    {
        setIdCourseType(otherBean.getIdCourseType());
        setIdCareer(otherBean.getIdCareer());
        setIdAssignedSubject(otherBean.getIdAssignedSubject());
        setTerminal(otherBean.getTerminal());
        setIdGroup(otherBean.getIdGroup());
        setName(otherBean.getName());
        setPeriodIni(otherBean.getPeriodIni());
        setPeriodEnd(otherBean.getPeriodEnd());
        setYear(otherBean.getYear());
        setCancelled(otherBean.getCancelled());
        setIdGroupType(otherBean.getIdGroupType());
    }

    public String getIdCourseType()
    {
        return idCourseType;
    }

    public void setIdCourseType(String idCourseType)
    {
        this.idCourseType = idCourseType;
    }

    public String getIdCareer()
    {
        return idCareer;
    }

    public void setIdCareer(String idCareer)
    {
        this.idCareer = idCareer;
    }

    public String getIdAssignedSubject()
    {
        return idAssignedSubject;
    }

    public void setIdAssignedSubject(String idAssignedSubject)
    {
        this.idAssignedSubject = idAssignedSubject;
    }
    public Boolean getTerminal() {
		return terminal;
	}
    public void setTerminal(Boolean terminal) {
		this.terminal = terminal;
	}    
}
