/*
 * Pairs a course's id, name and current-course flag with a raw collection of period objects. The
 * three-argument constructor leaves the collection null, while the four-argument one sets it. The
 * copy constructor and the copy method carry all four values and pass the collection by reference,
 * so both objects then share it.
 */
package cu.edu.mes.vo;

import java.io.Serializable;
import java.util.Collection;

/**
 * 
 * Clase CourseWithPeriodsVO Objeto de valor de un curso con sus periodos
 *
 */
public class CourseWithPeriodsVO implements Serializable {

    private static final long serialVersionUID = 7380580850098580067L;
	private String idCourse;
    private String name;
    private boolean actualCourse;
    /**
     * Raw Collection, so element types are not checked. It is not assigned by the no-argument or
     * three-argument constructors and is therefore null until set.
     */
    private Collection periodWithMatriculatedSubjectsVOs;

    public CourseWithPeriodsVO() {
        this.idCourse = null;
        this.name = null;
        this.actualCourse = false;
    }
    
    /**
     * Leaves the period collection null. Callers must allow for that until
     * setPeriodWithMatriculatedSubjectsVOs is called.
     */
    public CourseWithPeriodsVO(String idCourse, String name, boolean actualCourse) {
        this.idCourse = idCourse;
        this.name = name;
        this.actualCourse = actualCourse;
    }
    
    public CourseWithPeriodsVO(String idCourse, String name, boolean actualCourse, Collection periodWithMatriculatedSubjectsVOs) {
        this.idCourse = idCourse;
        this.name = name;
        this.actualCourse = actualCourse;
        this.periodWithMatriculatedSubjectsVOs = periodWithMatriculatedSubjectsVOs;
    }

    public CourseWithPeriodsVO(CourseWithPeriodsVO otherBean) {
        // Uses the four-argument constructor so the period collection is carried over, as the same
        // object and not a new list.
        this(otherBean.getIdCourse(), otherBean.getName(), otherBean.isActualCourse(), otherBean.getPeriodWithMatriculatedSubjectsVOs());
    }

    public void copy(CourseWithPeriodsVO otherBean) {
        this.setIdCourse(otherBean.getIdCourse());
        this.setName(otherBean.getName());
        this.setActualCourse(otherBean.isActualCourse());
        this.setPeriodWithMatriculatedSubjectsVOs(otherBean.getPeriodWithMatriculatedSubjectsVOs());
    }

    public String getIdCourse() {
        return idCourse;
    }

    public void setIdCourse(String idCourse) {
        this.idCourse = idCourse;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isActualCourse() {
        return actualCourse;
    }

    public void setActualCourse(boolean actualCourse) {
        this.actualCourse = actualCourse;
    }

    public Collection getPeriodWithMatriculatedSubjectsVOs() {
        return periodWithMatriculatedSubjectsVOs;
    }

    public void setPeriodWithMatriculatedSubjectsVOs(Collection periodWithMatriculatedSubjectsVOs) {
        this.periodWithMatriculatedSubjectsVOs = periodWithMatriculatedSubjectsVOs;
    }
    
    /**
     * esto no se puede utilizar para recuperar el objecto del curso seleccionado
     */
    @Override
    public String toString(){
        // Returns the name field directly, so the result is null until a name is set.
        return this.name;
    }
}
