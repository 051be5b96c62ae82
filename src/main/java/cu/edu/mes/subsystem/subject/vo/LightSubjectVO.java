/*
 * Carries a subject together with the ids of its subject name, evaluation type and discipline, a
 * period number, an examination type name and an assigned subject. The year, topics program,
 * hours, analytical program, cancelled flag, subject id and name go to the SubjectVO constructor,
 * and the rest is kept in fields declared here. The copy constructor and copy move every one of
 * these values by assigning references rather than cloning them.
 */
package cu.edu.mes.subsystem.subject.vo;

import cu.edu.mes.subsystem.studyprogram.vo.AssignedSubjectVO;

import java.io.Serializable;

/**
 * Subject value object that also carries identifiers and names of related elements.
 *
 */
public class LightSubjectVO
    extends SubjectVO
    implements Serializable
{
    /**
    * Simple constructor of LightSubjectVO instances.
    */
    public LightSubjectVO()
    {
    	// Period defaults to 0 rather than null because it is a primitive int.
    	subjectNameId = null;
        evaluationTypeId = null;
        disciplineId = null;
        period = 0; 
        examinationTypeName = null;
        assignedSubjectVO = null;
    }

   
    /**
     * Parameters declared in this class come first, then the inherited subject values, with the
     * assigned subject last. The evaluation type id is passed to the superclass constructor and is
     * also stored in this class's own field.
     */
    public LightSubjectVO( final String subjectNameId,
    					   final String evaluationTypeId,
    					   final String disciplineId,
    					   int    period,
    					   String examinationTypeName,
    					   Integer year, 
        				   String topicsProgram,
        				   int hours,
        				   String analyticalProgram,
        				   Boolean cancelled,
        				   String subjectId, 
                           String name,
                           AssignedSubjectVO assignedSubjectVO )
    {
    	super(year, 
			  topicsProgram,
			  hours,
			  analyticalProgram,
			  cancelled,	
			  subjectId, 
			  name,
			  evaluationTypeId);
    	
        this.subjectNameId = subjectNameId;
        this.evaluationTypeId = evaluationTypeId;
        this.disciplineId = disciplineId;
        this.period = period;
        this.examinationTypeName = examinationTypeName ;
        this.assignedSubjectVO = assignedSubjectVO;
    }

    /**
    * Copy constructor, creates a new instance of LightSubjectVO based on an existing one.
    * Generally can be used to create a copy of the instance:
    * <pre>
    * LightSubjectVO copy = new LightSubjectVO(original);
    * </pre>
    * @param otherBean the bean to be copied.
    */
    public LightSubjectVO( final LightSubjectVO otherBean )
    {
        // The copy and the original end up sharing the same AssignedSubjectVO instance, so a
        // change made through one shows through the other.
        this(otherBean.getSubjectNameId(),
             otherBean.getEvaluationTypeId(), 
             otherBean.getDisciplineId(),
             otherBean.getPeriod(),
             otherBean.getExaminationTypeName(),
        	 otherBean.getYear(),
             otherBean.getTopicsProgram(),
             otherBean.getHours(),
             otherBean.getAnalyticalProgram(),
             otherBean.getCancelled(),
             otherBean.getSubjectId(), 
             otherBean.getName(), 
             otherBean.getAssignedSubjectVO());
    }

    /**
    * Fills this value object with the values from another one.
    * Generally can be used to revert to a previously saved state:
    * <pre>
    * bean.copy(previouslySavedState);
    * </pre>
    * @param otherBean the bean to copy from.
    */
    public void copy( final LightSubjectVO otherBean )
    {
    	this.setSubjectNameId( otherBean.getSubjectNameId() );
        // This calls the setter declared in this class, which writes only the field declared here;
        // unlike the constructor, copy does not hand the id to the superclass.
        this.setEvaluationTypeId( otherBean.getEvaluationTypeId() );
        this.setDisciplineId( otherBean.getDisciplineId() );
        this.setPeriod( otherBean.getPeriod() );
        this.setExaminationTypeName( otherBean.getExaminationTypeName() );
        this.setYear( otherBean.getYear() );
        this.setTopicsProgram( otherBean.getTopicsProgram() );
        this.setHours( otherBean.getHours() );
        this.setAnalyticalProgram( otherBean.getAnalyticalProgram() );
        this.setCancelled( otherBean.getCancelled() );
        this.setSubjectId( otherBean.getSubjectId() );
        this.setName( otherBean.getName() );
        this.setAssignedSubjectVO( otherBean.getAssignedSubjectVO() );
    }
    
    public String getSubjectNameId()
    {
        return subjectNameId;
    }
    
    public void setSubjectNameId( String subjectNameId )
    {
        this.subjectNameId = subjectNameId;
    }
    
    /**
     * Returns the field declared in this class, which is the one the copy constructor and copy
     * read and write.
     */
    public String getEvaluationTypeId()
    {
        return evaluationTypeId;
    }

    public void setEvaluationTypeId( String evaluationTypeId )
    {
        this.evaluationTypeId = evaluationTypeId;
    }

    public String getDisciplineId()
    {
        return disciplineId;
    }

    public void setDisciplineId( String disciplineId )
    {
        this.disciplineId = disciplineId;
    }
    
    public int getPeriod()
    {
        return period;
    }

    /**
     * Any int is accepted, because no range is checked.
     */
    public void setPeriod( int period )
    {
        this.period = period;
    }

    
    public String getExaminationTypeName()
    {
        return examinationTypeName;
    }

    public void setExaminationTypeName( String examinationTypeName )
    {
        this.examinationTypeName = examinationTypeName;
    }

   
  
    public AssignedSubjectVO getAssignedSubjectVO()
    {
        return assignedSubjectVO;
    }

    public void setAssignedSubjectVO( AssignedSubjectVO assignedSubjectVO )
    {
        this.assignedSubjectVO = assignedSubjectVO;
    }

    private static final long serialVersionUID = 7821051494885209742L;

    /**
     * Id of the related subject name, kept separate from the subject id that is passed to the
     * superclass.
     */
    private String subjectNameId;     
    private String evaluationTypeId;
    private String disciplineId;
    private int period;
    private String examinationTypeName; 
    /**
     * The related assigned subject, held by reference; it is null after the no-argument
     * constructor.
     */
    private AssignedSubjectVO assignedSubjectVO;
}
