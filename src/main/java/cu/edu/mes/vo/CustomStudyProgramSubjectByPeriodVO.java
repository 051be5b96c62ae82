/*
 * Extends the basic custom study program, whose getters supply the id, name, approved and
 * cancelled flags, periods per course, periods amount and career-and-course-type text, with one
 * raw Map. The full constructor takes the map first and hands the other seven values to the
 * superclass. The copy constructor and the copy method move all eight values and pass the map by
 * reference, so both objects share it.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * Clase CustomStudyProgramSubjectByPeriodVO Objeto de valor del programa de estudios personalizado por periodo
 * lista con las asignaturas impartidas por periodo docente, con informacion detallada sobre estas
 *
 */
public class CustomStudyProgramSubjectByPeriodVO extends BasicCustomStudyProgramVO implements Serializable {

    private static final long serialVersionUID = -7417134523514442658L;
	/**
	 * Raw Map, so key and value types are not checked and readers must cast what they take out. It
	 * is null after the no-argument constructor.
	 */
	private Map SubjectByPeriodColl;

    /**
     * Only the map is set here. The seven inherited values come from the superclass no-argument
     * constructor, which runs implicitly first.
     */
    public CustomStudyProgramSubjectByPeriodVO() {
        this.SubjectByPeriodColl = null;
    }
    
    public CustomStudyProgramSubjectByPeriodVO(
            Map SubjectByPeriodColl,
            String idCustomStudyProgram,
            String name,
            boolean approved,
            boolean cancelled,
            int periodsPerCourse,
            int periodsAmount,
            String careerAndCourseType
    ) {
        super(
                 idCustomStudyProgram,
                 name,
                 approved,
                 cancelled,
                 periodsPerCourse,
                 periodsAmount,
                 careerAndCourseType
        );
        this.SubjectByPeriodColl = SubjectByPeriodColl;
    }

    public CustomStudyProgramSubjectByPeriodVO(CustomStudyProgramSubjectByPeriodVO otherBean) {
        this(
             otherBean.getSubjectByPeriodColl(),
             otherBean.getIdCustomStudyProgram(),
             otherBean.getName(),
             otherBean.isApproved(),
             otherBean.isCancelled(),
             otherBean.getPeriodsPerCourse(),
             otherBean.getPeriodsAmount(),
             otherBean.getCareerAndCourseType()
        );
    }

    /**
     * Replaces the map reference and the seven inherited values through setters. After this,
     * entries put into the shared map are visible from both objects.
     */
    public void copy(CustomStudyProgramSubjectByPeriodVO otherBean) {
        this.setSubjectByPeriodColl(otherBean.getSubjectByPeriodColl());
        this.setIdCustomStudyProgram(otherBean.getIdCustomStudyProgram());
        this.setName(otherBean.getName());
        this.setApproved(otherBean.isApproved());
        this.setCancelled(otherBean.isCancelled());
        this.setPeriodsPerCourse(otherBean.getPeriodsPerCourse());
        this.setPeriodsAmount(otherBean.getPeriodsAmount());
        this.setCareerAndCourseType(otherBean.getCareerAndCourseType());
    }

    public Map getSubjectByPeriodColl() {
        return SubjectByPeriodColl;
    }

    public void setSubjectByPeriodColl(Map SubjectByPeriodColl) {
        this.SubjectByPeriodColl = SubjectByPeriodColl;
    }
}
