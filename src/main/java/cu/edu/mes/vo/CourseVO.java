/*
 * Describes one course by id and name plus two flags, cancelled and matriculateCourse, both false
 * by default. The full constructor, the copy constructor and the in-place copy method all move the
 * same four values.
 */
package cu.edu.mes.vo;

import java.io.Serializable;

/**
 * 
 * Clase CourseVO Objeto de valor de cursos
 *
 */
public class CourseVO implements Serializable {
    
    private static final long serialVersionUID = -1840438460196051534L;
	private String idCourse;
    private String name;
    private boolean cancelled;
    /**
     * Independent of cancelled. The class sets no rule for combining the two flags, so both may be
     * true at once.
     */
    private boolean matriculateCourse;

    public CourseVO() {
        this.idCourse = null;
        this.name = null;
        this.cancelled = false;
        this.matriculateCourse = false;
    }
    
    public CourseVO(String idCourse, String name, boolean cancelled, boolean matriculateCourse) {
        this.idCourse = idCourse;
        this.name = name;
        this.cancelled = cancelled;
        this.matriculateCourse = matriculateCourse;
    }

    public CourseVO(CourseVO otherBean) {
        this(otherBean.getIdCourse(), otherBean.getName(), otherBean.isCancelled(), otherBean.isMatriculateCourse());
    }

    public void copy(CourseVO otherBean) {
        this.setIdCourse(otherBean.getIdCourse());
        this.setName(otherBean.getName());
        this.setCancelled(otherBean.isCancelled());
        this.setMatriculateCourse(otherBean.isMatriculateCourse());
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

    public boolean isCancelled() {
        return cancelled;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    public boolean isMatriculateCourse() {
        return matriculateCourse;
    }

    public void setMatriculateCourse(boolean matriculateCourse) {
        this.matriculateCourse = matriculateCourse;
    }
    
    /**
     * No apto para utilizar este metodo como metodo para recuperar el objecto del elemento seleccionado
     */
    @Override
    public String toString(){
        // Returns the name field itself, which is null until a name is set. In that case string
        // concatenation prints null, and any method called directly on the result throws
        // NullPointerException.
        return name;
    }
}
