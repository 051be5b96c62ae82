package cu.edu.mes.subsystem.subject.vo;

import cu.edu.mes.subsystem.university.vo.BasicAreaVO;
import cu.edu.mes.subsystem.university.vo.FacultyVO;

import java.io.Serializable;

/**
 * This class represents the value object for a discipline.
 *
 */
public class DisciplineVO
    extends BasicDisciplineVO
    implements Serializable
{
    /**
    * Simple constructor of DisciplineVO instances.
    */
    public DisciplineVO()
    {
        // cancelled is a primitive, so it starts false and can never be null, unlike the Boolean
        // cancelled of EvaluationTypeVO.
        code = null;
        objectives = null;
        program = null;
        cancelled = false;
        faculty = null;
        careerId = null;
        disciplineNameId = null;
        area = null;
    }

    /**
    * Constructor of DisciplineVO instances given all field values.
    * @param code
    * @param objectives
    * @param program
    * @param cancelled
    * @param faculty
    * @param careerId
    * @param disciplineNameId
    * @param area
    * @param name
    * @param disciplineId
    */
    public DisciplineVO( final String code, final String objectives, final String program, final boolean cancelled, final FacultyVO faculty, final String careerId, final String disciplineNameId, final BasicAreaVO area, final String name, final String disciplineId )
    {
        // The inherited name and disciplineId come last in the parameter list but are handed to
        // the superclass first, as (name, disciplineId).
        super( name, disciplineId );
        this.code = code;
        this.objectives = objectives;
        this.program = program;
        this.cancelled = cancelled;
        // faculty and area are stored by reference, not copied.
        this.faculty = faculty;
        this.careerId = careerId;
        this.disciplineNameId = disciplineNameId;
        this.area = area;
    }

    /**
    * Copy constructor, creates a new instance of DisciplineVO based on an existing one.
    * Generally can be used to create a copy of the instance:
    * <pre>
    * DisciplineVO copy = new DisciplineVO(original);
    * </pre>
    * @param otherBean the bean to be copied.
    */
    public DisciplineVO( final DisciplineVO otherBean )
    {
        // Argument order must follow the ten-parameter constructor exactly; adjacent String
        // parameters would still compile if swapped. faculty and area end up shared between the
        // copy and the original.
        this( otherBean.getCode(), 
              otherBean.getObjectives(), 
              otherBean.getProgram(), 
              otherBean.isCancelled(), 
              otherBean.getFaculty(), 
              otherBean.getCareerId(), 
              otherBean.getDisciplineNameId(), 
              otherBean.getArea(), 
              otherBean.getName(), 
              otherBean.getDisciplineId() );
    }

    /**
    * Fills this value object with the values from another one.
    * Generally can be used to revert to a previously saved state:
    * <pre>
    * bean.copy(previouslySavedState);
    * </pre>
    * @param otherBean the bean to copy from.
    */
    public void copy( final DisciplineVO otherBean )
    {
        // Also sets the inherited name and disciplineId, so the whole state is replaced; faculty
        // and area become shared with otherBean.
        this.setCode( otherBean.getCode() );
        this.setObjectives( otherBean.getObjectives() );
        this.setProgram( otherBean.getProgram() );
        this.setCancelled( otherBean.isCancelled() );
        this.setFaculty( otherBean.getFaculty() );
        this.setCareerId( otherBean.getCareerId() );
        this.setDisciplineNameId( otherBean.getDisciplineNameId() );
        this.setArea( otherBean.getArea() );
        this.setName( otherBean.getName() );
        this.setDisciplineId( otherBean.getDisciplineId() );
    }
    
    public String getCode()
    {
        return code;
    }

    public void setCode( String code )
    {
        this.code = code;
    }

    public String getObjectives()
    {
        return objectives;
    }

    public void setObjectives( String objectives )
    {
        this.objectives = objectives;
    }

    public String getProgram()
    {
        return program;
    }

    public void setProgram( String program )
    {
        this.program = program;
    }

    public boolean isCancelled()
    {
        return cancelled;
    }

    public void setCancelled( boolean cancelled )
    {
        this.cancelled = cancelled;
    }

    public FacultyVO getFaculty()
    {
        return faculty;
    }

    public void setFaculty( FacultyVO faculty )
    {
        this.faculty = faculty;
    }

    public String getCareerId()
    {
        return careerId;
    }

    public void setCareerId( String careerId )
    {
        this.careerId = careerId;
    }

    public String getDisciplineNameId()
    {
        return disciplineNameId;
    }

    public void setDisciplineNameId( String disciplineNameId )
    {
        this.disciplineNameId = disciplineNameId;
    }

    public BasicAreaVO getArea()
    {
        return area;
    }

    public void setArea( BasicAreaVO area )
    {
        this.area = area;
    }
    
    /**
    * Represents this bean as a string.
    * @return a string representation of this bean.
    */
    public String toString()
    {
        // Uses the inherited getter, so the result is null when no name has been set.
        return getName();
    }
    
    /**
     * Keep fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = -5671039046027214528L;

    private String code;
    private String objectives;
    private String program;
    private boolean cancelled;
    private FacultyVO faculty;
    private String careerId;
    private String disciplineNameId;
    private BasicAreaVO area;
}
