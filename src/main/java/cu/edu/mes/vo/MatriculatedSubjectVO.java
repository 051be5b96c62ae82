/*
 * Carries one subject enrolment as a serializable value object, adding a cancelled flag, a course,
 * an evaluation and a subject description to the id, period number, approved and evaluated values
 * of BasicMatriculatedSubjectVO. Instances are built empty, from all eight values, or cloned from
 * another instance through the copy constructor or copy(), and both clones share references rather
 * than duplicating them.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/** 
 * MatriculatedSubject entity.
 */

public class MatriculatedSubjectVO
extends BasicMatriculatedSubjectVO  
    implements Serializable {


    private static final long serialVersionUID = -281946539987736922L;
    
    // Fields    
     
     private boolean cancelled;
     /**
      * course and evaluationVO are typed Object, so any value is accepted and callers must cast on
      * reading; a wrong type surfaces only as a ClassCastException at that cast.
      */
     private Object course;
     private Object evaluationVO;
     private AbstractSubjectVO abstractSubjectVO;


    // Constructors

    /** default constructor */
    public MatriculatedSubjectVO() {
		super();
		this.cancelled = false;
		this.course = null;
		this.evaluationVO = null;
		this.abstractSubjectVO = null;
    }

	/** full constructor */
    public MatriculatedSubjectVO(boolean cancelled, Object course,
            Object evaluationVO, String idMatriculatedSubject,
            int periodNumber, boolean approved, boolean evaluated, AbstractSubjectVO abstractSubjectVO) {
        // The parameter order differs from the field order: the three own fields come first, then
        // the four base values, and abstractSubjectVO comes last.
        super(idMatriculatedSubject, periodNumber, approved, evaluated);
        this.cancelled = cancelled;
        this.course = course;
        this.evaluationVO = evaluationVO;
        this.abstractSubjectVO = abstractSubjectVO;
    }
    
    public MatriculatedSubjectVO (MatriculatedSubjectVO otherBean) {
    	// A null otherBean throws NullPointerException on the first getter call, before anything
    	// is assigned.
    	this(otherBean.isCancelled(), otherBean.getCourse(),
    			otherBean.getEvaluationVO(), otherBean.getIdMatriculatedSubject(),
    			otherBean.getPeriodNumber(), otherBean.isApproved(), otherBean.isEvaluated(),
    			otherBean.getAbstractSubjectVO());
    }

    /**
     * Goes through the setters, so a subclass override of any of them runs here, and each
     * reference field ends up shared with otherBean.
     */
    public void copy(MatriculatedSubjectVO otherBean) {
		this.setCancelled(otherBean.isCancelled());
		this.setCourse(otherBean.getCourse());
		this.setEvaluationVO(otherBean.getEvaluationVO());
		this.setIdMatriculatedSubject(otherBean.getIdMatriculatedSubject());
		this.setPeriodNumber(otherBean.getPeriodNumber());
		this.setApproved(otherBean.isApproved());
		this.setEvaluated(otherBean.isEvaluated());
		this.setAbstractSubjectVO(otherBean.getAbstractSubjectVO());
    }

    // Property accessors

    public boolean isCancelled() {
        return this.cancelled;
    }
    
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public Object getCourse() {
        return this.course;
    }
    
    public void setCourse(Object course) {
        this.course = course;
    }

    public Object getEvaluationVO() {
        return this.evaluationVO;
    }
    
    public void setEvaluationVO(Object evaluationVO) {
        this.evaluationVO = evaluationVO;
    }

	/**
	 * @return the abstractSubjectVO
	 */
	public AbstractSubjectVO getAbstractSubjectVO() {
		return abstractSubjectVO;
	}

	/**
	 * @param abstractSubjectVO the abstractSubjectVO to set
	 */
	public void setAbstractSubjectVO(AbstractSubjectVO abstractSubjectVO) {
		this.abstractSubjectVO = abstractSubjectVO;
	}
}
